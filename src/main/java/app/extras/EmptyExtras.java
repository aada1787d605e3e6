package app.extras;

import n.D0_2;

public final class EmptyExtras extends D0_2 {

    /**
     * Shared empty instance; MutableExtras copies from it when built without arguments.
     */
    public static final EmptyExtras INSTANCE = new EmptyExtras(1);

    public EmptyExtras(int i) {
        super(i);
    }
}
