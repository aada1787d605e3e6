// Stand-in for kotlin.jvm.internal.Lambda (base of compiled non-suspend lambdas, ctor takes the arity).
package T1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
