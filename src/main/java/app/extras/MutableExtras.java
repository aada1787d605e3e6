package app.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import n.D0_2;

public final class MutableExtras extends D0_2 {

    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(D0_2 initialExtras) {
        super(1);
        // Copies the entries of initialExtras into this map; the source map is not changed.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
    }
}
