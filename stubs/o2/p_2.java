// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.SaverKt's Saver): a save and a restore function.
package o2;

public final class p_2 {
    public final Object save, restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
