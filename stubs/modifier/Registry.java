// Stand-in for Compose's Modifier under the name modifier.Registry: add = then.
package modifier;

public final class Registry implements W.o_2 {
    private final W.o_2 chain;

    public Registry(W.o_2 chain) {
        this.chain = chain;
    }

    public Registry add(W.o_2 element) {
        return new Registry(chain.j(element));
    }

    @Override
    public void apply(android.view.View view) {
        chain.apply(view);
    }
}
