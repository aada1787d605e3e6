// Stand-in for Compose's FlowRowOverflow (opaque in the stand-in).
package app.layout;

public class OverflowStrategy {
}
