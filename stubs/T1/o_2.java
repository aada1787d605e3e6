// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (T1.o_2): a real property reference, also a KProperty
// under the name Z1.e_2.
package T1;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Z1.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
