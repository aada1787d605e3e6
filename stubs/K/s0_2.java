// Stand-in for Compose's RecomposeScopeImpl: field d = the update block (restart lambda). Stored and never
// called: a state write re-runs the host's whole content.
package K;

public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
