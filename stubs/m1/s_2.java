// Stand-in for emoji2's TypefaceEmojiRasterizer (androidx.emoji2.text): c = the has-glyph cache bits, c() = its metadata item.
package m1;

public final class s_2 {
    public int c;
    public final H1.f_2 metadata;

    public s_2(H1.f_2 metadata) {
        this.metadata = metadata;
    }

    public H1.f_2 c() {
        return metadata;
    }
}
