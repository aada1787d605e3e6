// Stand-in for LazyColumn's restart lambda: kept by the restart scope and never called (the content re-runs whole).
package t;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public b_2(W.o_2 modifier, u_2 state, app.layout.Z_2 contentPadding, boolean reverseLayout, s.j_2 verticalArrangement,
            W.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
