// Stand-in for androidx.savedstate.SavedStateRegistryController: the registry (d) of an owner, restored from the
// owner's Bundle.
package C;

import android.os.Bundle;

public final class V_2 {
    public final y1.f_2 owner;
    /** savedStateRegistry */
    public final y1.e_2 d = new y1.e_2();

    public V_2(y1.f_2 owner) {
        this.owner = owner;
    }

    /** performRestore */
    public void b(Bundle savedState) {
        d.performRestore(savedState);
    }
}
