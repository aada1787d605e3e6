// Stand-in for Compose's collectIsPressedAsState effect body (androidx.compose.foundation.interaction): a LaunchedEffect
// block that watches an interaction source. Views report no interactions here, so the state keeps its value.
package r;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(j_2 source, Object state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
