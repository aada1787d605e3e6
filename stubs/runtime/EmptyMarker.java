// Stand-in for Compose's structuralEqualityPolicy() under the name runtime.EmptyMarker.policy (the R8 class that
// also holds the Composer.Empty marker, K.W_2).
package runtime;

public final class EmptyMarker {
    public static final K.W_2 policy = K.W_2.i;

    private EmptyMarker() {}
}
