/*
 * Immutable value pairing a resolved caller, which may be null, with a blocked flag, with
 * equality, hashing and text output over both fields.
 */
package app.scam.warning;

import callerid.model.ResolvedCaller;

public final class OverlayState {
    public final ResolvedCaller lookup;
    public final boolean blocked;

    public OverlayState(ResolvedCaller resolvedCaller, boolean z) {
        this.lookup = resolvedCaller;
        this.blocked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayState)) {
            return false;
        }
        OverlayState overlayState = (OverlayState) obj;
        // areEqual treats two null lookups as equal, so states that differ only in a null lookup
        // compare by the flag alone.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.lookup, overlayState.lookup) && this.blocked == overlayState.blocked;
    }

    @Override
    public final int hashCode() {
        ResolvedCaller resolvedCaller = this.lookup;
        // A null lookup hashes as 0. For example, a null lookup with blocked true gives 0 * 31 +
        // Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.blocked) + ((resolvedCaller == null ? 0 : resolvedCaller.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "OverlayState(lookup=" + this.lookup + ", blocked=" + this.blocked + ")";
    }
}
