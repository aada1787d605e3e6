// Stand-in for emoji2's EmojiProcessor.ProcessorSm (androidx.emoji2.text): the walk through the emoji trie.
// b = state (2 = walking), f = current node, g = last matched node, c = last code point, d = matched length.
package H0;

import m1.r_2;

public final class b_2 {
    public final r_2 root;
    public int b = 1;
    public Object f;
    public Object g;
    public int c;
    public int d;

    public b_2(r_2 root) {
        this.root = root;
        this.f = root;
    }

    /** Back to the root. */
    public void d() {
        b = 1;
        f = root;
        d = 0;
    }

    /** A single code point counts as an emoji only with the emoji presentation selector (U+FE0F) after it. */
    public boolean e() {
        return c == 0xFE0F;
    }
}
