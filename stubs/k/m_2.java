// Stand-in for an androidx.collection map type that EmojiProcessor.dispatchChanges casts to (the pointer changes).
package k;

public class m_2 {
}
