// Stand-in for Room's EntityUpsertionAdapter (androidx.room.EntityUpsertionAdapter) under the R8-merged name CallerDao
// builds it with: (insert adapter, merge tag, update adapter).
package A;

public final class z_2 extends upsert.CallerUpsertAdapter {
    public final int kind;

    public z_2(Object insertionAdapter, int kind, Object updateAdapter) {
        super((w1.j_2) insertionAdapter, (w1.t_2) updateAdapter);
        this.kind = kind;
    }
}
