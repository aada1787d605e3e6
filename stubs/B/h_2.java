// Stand-in for Compose's placement lambda { placeable.placeRelative(0, 0) } (nothing to place in the stand-in).
package B;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final Object placeable;

    public h_2(Object placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
