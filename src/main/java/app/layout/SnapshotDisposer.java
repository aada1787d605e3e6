/*
 * A one-argument callback with two behaviours, selected by variant. Variant 0 calls b() on the
 * first f entries of the itemProvider's array d and returns Unit. Any other variant passes its
 * argument to itemProvider.b and returns true.
 */
package app.layout;

public final class SnapshotDisposer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int variant;
    public final M.d_2 itemProvider;

    public SnapshotDisposer(int variant, M.d_2 itemProvider) {
        super(1);
        this.variant = variant;
        this.itemProvider = itemProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                M.d_2 items = this.itemProvider;
                int size = items.f;
                // The do-while needs this guard because it would otherwise touch index 0 even when
                // f is 0.
                if (size > 0) {
                    Object[] content = items.d;
                    int index = 0;
                    do {
                        ((s0.G_2) content[index]).b();
                        index++;
                    } while (index < size);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The argument must be a W.m_2; any other type throws ClassCastException.
                W.m_2 element = (W.m_2) obj;
                this.itemProvider.b(element);
                return Boolean.TRUE;
        }
    }
}
