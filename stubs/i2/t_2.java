// Stand-in for an R8-merged emoji2 processing callback (i2.t_2). Kind 1 is EmojiProcessor's MarkExclusionCallback:
// an emoji spanning the whole exclusion text gets its exclusion bit (4) set and the scan stops.
package i2;

public final class t_2 implements m1.n_2 {
    private final CharSequence text;
    private final int kind;

    public t_2(CharSequence text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean c(CharSequence charSequence, int start, int end, m1.s_2 emoji) {
        if (kind != 1) throw new IllegalStateException("i2.t_2 kind " + kind);
        if (start == 0 && end == text.length()) {
            emoji.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object b() {
        return this;
    }
}
