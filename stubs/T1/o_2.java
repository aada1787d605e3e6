// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (T1.o_2): a real property reference (a
// kotlin.reflect.KProperty).
package T1;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
