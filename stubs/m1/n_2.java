// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (androidx.emoji2.text): c = handleEmoji, b = getResult.
package m1;

public interface n_2 {
    boolean c(CharSequence text, int start, int end, s_2 emoji);

    Object b();
}
