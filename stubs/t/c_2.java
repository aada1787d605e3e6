// Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content).
package t;

public final class c_2 {
    static final c_2 INSTANCE = new c_2();

    private c_2() {}
}
