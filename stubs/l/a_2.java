// Stand-in for androidx.collection's ContainerHelpers (androidx.collection.internal): c = EMPTY_OBJECTS.
package l;

public final class a_2 {
    public static final Object[] c = new Object[0];

    private a_2() {
    }
}
