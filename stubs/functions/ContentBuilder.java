// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ContentBuilder: a S1.Function1, so a kotlin
// Function1 (method invoke).
package functions;

public interface ContentBuilder extends S1.Function1 {
}
