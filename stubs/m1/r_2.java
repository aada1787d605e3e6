// Stand-in for emoji2's MetadataRepo.Node (androidx.emoji2.text.MetadataRepo): a = children by code point, b = the emoji.
package m1;

import android.util.SparseArray;

public final class r_2 {
    public SparseArray a;
    public s_2 b;
}
