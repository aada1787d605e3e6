// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (T1.h_2): a bound function reference (receiver, owner,
// name, signature). Not the real class: kotlin's FunctionReference is raw-typed, which Java could not combine with
// the generic function stand-ins its subclasses implemented (they now implement the raw kotlin FunctionN).
package T1;

public abstract class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
