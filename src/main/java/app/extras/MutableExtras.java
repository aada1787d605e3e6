package app.extras;

import T1.j_2;

import java.util.LinkedHashMap;

import n.D0_2;

public final class MutableExtras extends D0_2 {

    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(D0_2 initialExtras) {
        super(1);
        // Copies the entries of initialExtras into this map; the source map is not changed.
        j_2.f(initialExtras, "initialExtras");
        ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
    }
}
