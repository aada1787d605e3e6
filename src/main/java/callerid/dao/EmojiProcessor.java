/*
 * Holds three untyped slots whose meaning depends on which constructor filled them, and each group
 * of methods casts the slots back to the types that constructor stored. With a layout, matcher
 * holds a tree of hit nodes and buffer a table from pointer id to node lists: addHitPath builds or
 * reuses one branch of that tree per pointer, and dispatchChanges passes an event to the root and
 * then to each top-level child. With the constructor that takes a set, process walks a code-point
 * trie whose root comes from matcher and reports each match to a callback, and hasGlyph caches per
 * emoji whether the Paint in buffer can draw it, so drawable matches can be skipped. With a
 * registry in source, unregister takes buffer out of the list kept under the matcher key.
 */
package callerid.dao;

import A.y_2;

import android.graphics.Paint;
import android.util.SparseArray;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import k.F;
import k.t_2;
import k.x_2;

import kz.pelnetor.callerid.data.db.AppDatabase_Impl;

import m1.r_2;
import m1.s_2;

public final class EmojiProcessor {

    /**
     * Each slot means something different per constructor, so a method must only be called on an
     * object built by the constructor that stored the types it casts to; otherwise the cast throws
     * ClassCastException.
     */
    public Object source;
    public Object matcher;
    public final Object buffer;

    public EmojiProcessor(Object source, Object matcher, Object buffer) {
        this.source = source;
        this.matcher = matcher;
        this.buffer = buffer;
    }

    public EmojiProcessor(View view) {
        this.source = view;
        // Mode NONE runs the initializer on first access with no locking, so the lazy value must
        // only be read from one thread.
        this.matcher = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new y_2(9, this));
        this.buffer = new A.F(view);
    }

    /**
     * Each code-point array in the set becomes a string that is run through process over its whole
     * length, with a limit of one match, the glyph check skipped and a fresh callback per string;
     * an empty set does no work.
     */
    public EmojiProcessor(h1.m_2 repo, A1.i_2 config, m1.c_2 checker, Set set) {
        this.buffer = checker;
        this.source = config;
        // matcher must be assigned before the loop below, because process reads the trie root from
        // it.
        this.matcher = repo;
        if (!set.isEmpty()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                int[] codePoints = (int[]) it.next();
                String text = new String(codePoints, 0, codePoints.length);
                i2.t_2 callback = new i2.t_2(text, 1);
                process(text, 0, text.length(), 1, true, callback);
            }
        }
    }

    public EmojiProcessor(AppDatabase_Impl database) {
        this.source = database;
        this.matcher = new BlockedInsertAdapter(database);
        this.buffer = new CallerDeleteStatement(database, 0);
    }

    /**
     * Kind 3 creates three weak-keyed maps; any other value sets only buffer and leaves source and
     * matcher null, so methods that read those two slots fail on such an object.
     */
    public EmojiProcessor(int i) {
        switch (i) {
            case 3:
                this.source = new WeakHashMap();
                this.matcher = new WeakHashMap();
                this.buffer = new WeakHashMap();
                return;
            default:
                A1.i_2 holder = new A1.i_2(6, false);
                this.buffer = holder;
                return;
        }
    }

    public EmojiProcessor(s0.p_2 layout) {
        this.source = layout;
        o0.h_2 tracker = new o0.h_2(0);
        this.matcher = tracker;
        t_2 map = new t_2();
        map.a = F.a;
        map.b = k.l_2.a;
        map.c = l.a_2.c;
        map.c(F.f(10));
        this.buffer = map;
    }

    /**
     * The table in buffer is emptied first, then list is walked from the root: while each entry
     * equals the b field of a child of the current node, that child is reused and its h is set;
     * after the first miss every remaining entry gets a new node appended under the previous one.
     * Every node on the path gets pointerId added and is appended to the table's list for that id.
     * With notifyChildren, each root child is then called with i for every table entry.
     */
    public void addHitPath(long pointerId, List list, boolean notifyChildren) {
        o0.h_2 root = (o0.h_2) this.matcher;
        t_2 pointerMap = (t_2) this.buffer;
        pointerMap.e = 0;
        long[] metadata = pointerMap.a;
        // Every metadata byte is set to 0x80, then the byte at index d is set to 0xFF; for d = 13
        // the word is 13 >> 3 = 1 and the shift is (13 & 7) * 8 = 40, so bits 40 to 47 of word 1
        // are set. This is skipped when the array is F.a itself.
        if (metadata != F.a) {
            kotlin.collections.ArraysKt.fill(metadata, 0x8080808080808080L, 0, metadata.length);
            long[] currentMetadata = pointerMap.a;
            int capacity = pointerMap.d;
            int groupIndex = capacity >> 3;
            long group = currentMetadata[groupIndex];
            long mask = ((long) 255) << ((capacity & 7) << 3);
            currentMetadata[groupIndex] = (group & (~mask)) | mask;
        }
        // Value slots 0 to d-1 are nulled so node lists from an earlier call are dropped; e was
        // reset to 0 above and f is recomputed from d and e.
        kotlin.collections.ArraysKt.fill(pointerMap.c, null, 0, pointerMap.d);
        pointerMap.f = F.c(pointerMap.d) - pointerMap.e;
        int size = list.size();
        o0.h_2 parent = root;
        // Stays true until the first entry with no equal child; from then on every entry gets a
        // new node without a lookup.
        boolean matching = true;

        for (int index = 0; index < size; index++) {
            W.n_2 modifierNode = (W.n_2) list.get(index);
            o0.g_2 node = null;
            if (matching) {
                // Linear scan over child items 0 to f-1, taking the first whose b equals the
                // current entry.
                M.d_2 children = parent.a;
                int count = children.f;
                if (count > 0) {
                    Object[] items = children.d;
                    int position = 0;
                    while (true) {
                        Object item = items[position];
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((o0.g_2) item).b, modifierNode)) {
                            node = (o0.g_2) item;
                            break;
                        }
                        position++;
                        if (position >= count) {
                            break;
                        }
                    }
                }
                if (node != null) {
                    node.h = true;
                    node.c.a(pointerId);
                    Object pointerNodes = pointerMap.b(pointerId);
                    if (pointerNodes == null) {
                        pointerNodes = new x_2();
                        pointerMap.d(pointerId, pointerNodes);
                    }
                    ((x_2) pointerNodes).a(node);
                    // The reused node becomes the parent for the next entry, and continue skips
                    // the node creation below.
                    parent = node;
                    continue;
                } else {
                    matching = false;
                }
            }
            node = new o0.g_2(modifierNode);
            node.c.a(pointerId);
            Object pointerNodes = pointerMap.b(pointerId);
            if (pointerNodes == null) {
                pointerNodes = new x_2();
                pointerMap.d(pointerId, pointerNodes);
            }
            ((x_2) pointerNodes).a(node);
            // The new node is attached under parent, which is the root for the first entry, so the
            // next entry nests beneath it.
            parent.a.b(node);
            parent = node;
        }
        if (notifyChildren) {
            long[] consumedBitmapFeeder = pointerMap.b;
            Object[] values = pointerMap.c;
            long[] groups = pointerMap.a;
            int lastGroup = groups.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long slots = groups[groupIndex];
                    // A word is skipped when each of its eight bytes has the top bit set and the
                    // lowest bit clear, as the 0x80 bytes written by the reset do;
                    // -9187201950435737472L equals 0x8080808080808080, the constant used there.
                    if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for every word before lastGroup and 7 for lastGroup: for
                        // groupIndex 2 and lastGroup 5, ~(-3) = 2 and 2 >>> 31 = 0, while at
                        // groupIndex == lastGroup, ~0 = -1 and -1 >>> 31 = 1.
                        int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A byte below 128 has its top bit clear and marks a used slot whose
                            // key and value sit at index groupIndex * 8 + slot.
                            if ((255 & slots) < 128) {
                                int entry = (groupIndex << 3) + slot;
                                long key = consumedBitmapFeeder[entry];
                                x_2 nodes = (x_2) values[entry];
                                M.d_2 rootChildren = root.a;
                                int childCount = rootChildren.f;
                                if (childCount > 0) {
                                    Object[] childItems = rootChildren.d;
                                    int child = 0;
                                    do {
                                        ((o0.g_2) childItems[child]).i(key, nodes);
                                        child++;
                                    } while (child < childCount);
                                }
                            }
                            // Shifts the next slot's byte into the low eight bits.
                            slots >>= 8;
                        }
                        // Only the last word yields fewer than eight slots, so this ends the scan
                        // after it.
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        return;
                    }
                    groupIndex++;
                }
            }
        }
    }

    /**
     * Returns false without touching children when the root's a call rejects the event; otherwise
     * every top-level child gets h, then every child gets g, root.c runs last, and the result is
     * true if any child call returned true.
     */
    public boolean dispatchChanges(ReportDao event, boolean propagate) {
        o0.h_2 root = (o0.h_2) this.matcher;
        if (!root.a((k.m_2) event.changes, (s0.p_2) this.source, event, propagate)) {
            return false;
        }
        M.d_2 children = root.a;
        int count = children.f;
        boolean dispatched = false;
        if (count > 0) {
            Object[] items = children.d;
            int index = 0;
            dispatched = false;
            do {
                // The child call sits before || so every child is still called after one has
                // returned true.
                dispatched = ((o0.g_2) items[index]).h(event, propagate) || dispatched;
                index++;
            } while (index < count);
        }
        // The count is read again, so the second pass covers the children present after the first
        // pass.
        int finalCount = children.f;
        boolean finished = false;
        if (finalCount > 0) {
            Object[] finalItems = children.d;
            int index = 0;
            finished = false;
            do {
                finished = ((o0.g_2) finalItems[index]).g(event) || finished;
                index++;
            } while (index < finalCount);
        }
        root.c(event);
        return finished || dispatched;
    }

    /**
     * Bits 0 and 1 of emoji.c cache the answer (0 unchecked, 1 absent, 2 present) and bit 2 is
     * kept; the Paint is asked only while the low bits are 0. For example c = 4 with a drawable
     * glyph becomes 4 | 2 = 6, and 6 & 3 == 2 returns true now and on later calls.
     */
    public boolean hasGlyph(CharSequence charSequence, int start, int end, s_2 emoji) {
        if ((emoji.c & 3) == 0) {
            m1.c_2 checker = (m1.c_2) this.buffer;
            H1.f_2 metadata = emoji.c();
            int offset = metadata.a(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.g).getShort(offset + metadata.d);
            }
            checker.getClass();
            ThreadLocal threadLocal = m1.c_2.b;
            // One StringBuilder per thread is reused and cleared before use, so threads never
            // write into a shared builder.
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            // Copies chars start to end-1; an empty range gives an empty string.
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            Paint paint = checker.a;
            String text = sb.toString();
            int sdkLevel = Y0.c_2.a;
            boolean found = paint.hasGlyph(text);
            int preserved = emoji.c & 4;
            emoji.c = found ? preserved | 2 : preserved | 1;
        }
        return (emoji.c & 3) == 2;
    }

    /**
     * The list under the matcher key is taken out of the map, buffer is removed from it, and the
     * list is put back only if entries remain, so a key loses its map entry with its last
     * listener; a key with no list leaves the map unchanged.
     */
    public void unregister() {
        T.l_2 registry = (T.l_2) this.source;
        Map map = registry.c;
        String key = (String) this.matcher;
        List list = (List) map.remove(key);
        if (list != null) {
            list.remove((y_2) this.buffer);
        }
        if (list != null && !list.isEmpty()) {
            registry.c.put(key, list);
        }
    }

    /**
     * Each step picks an action: 1 means no match begins at matchStart, so scanning restarts one
     * code point later; 2 means the code point extended the current path; 3 means a path ending in
     * a node with a non-null b closed just before start. A match goes to callback.c unless the
     * glyph check runs and hasGlyph is true; scanning stops after limit reported matches or when
     * callback.c returns false, and callback.b is returned.
     */
    public Object process(CharSequence charSequence, int start, int end, int limit, boolean skipGlyphCheck, m1.n_2 callback) {
        int action;
        r_2 node;
        H0.b_2 state = new H0.b_2((r_2) ((h1.m_2) this.matcher).c);
        // The first code point is read before the loop test, so start must be a valid index even
        // when it equals end.
        int codePointAt = Character.codePointAt(charSequence, start);
        int matchStart = start;
        boolean keepGoing = true;
        int matchCount = 0;
        while (start < end && matchCount < limit && keepGoing) {
            // b == 2 means a path is in progress; otherwise the code point is looked up among the
            // children of the node in f.
            if (state.b != 2) {
                SparseArray sparseArray = ((r_2) state.f).a;
                if (sparseArray == null) {
                    node = null;
                } else {
                    node = (r_2) sparseArray.get(codePointAt);
                }
                if (node == null) {
                    state.d();
                    action = 1;
                } else {
                    state.b = 2;
                    state.f = node;
                    state.d = 1;
                    action = 2;
                }
            } else {
                SparseArray children = ((r_2) state.f).a;
                r_2 next = children == null ? null : (r_2) children.get(codePointAt);
                if (next != null) {
                    state.f = next;
                    state.d++;
                    action = 2;
                } else if (codePointAt == 65038) {
                    state.d();
                    action = 1;
                } else if (codePointAt != 65039) {
                    r_2 current = (r_2) state.f;
                    // A match is accepted only if the node carries b and either more than one code
                    // point was matched or state.e() is true; the node is saved in g before d() is
                    // called, and g is what the report below uses.
                    if (current.b != null) {
                        if (state.d != 1) {
                            state.g = current;
                            state.d();
                            action = 3;
                        } else if (state.e()) {
                            state.g = (r_2) state.f;
                            state.d();
                            action = 3;
                        } else {
                            state.d();
                            action = 1;
                        }
                    } else {
                        state.d();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
            }
            state.c = codePointAt;
            if (action != 1) {
                if (action == 2) {
                    start = Character.charCount(codePointAt) + start;
                    if (start < end) {
                        codePointAt = Character.codePointAt(charSequence, start);
                    }
                } else if (action == 3) {
                    // start is not advanced for action 3, so the code point that ended the match
                    // is examined again on the next pass.
                    if (skipGlyphCheck || !hasGlyph(charSequence, matchStart, start, ((r_2) state.g).b)) {
                        keepGoing = callback.c(charSequence, matchStart, start, ((r_2) state.g).b);
                        matchCount++;
                    }
                    // matchStart moves to the end of the match even when the match was not
                    // reported.
                    matchStart = start;
                }
            } else {
                // Action 1 restarts one code point after matchStart, not after start, so a failed
                // path is retried from its second code point: a path that read two code points
                // from index 0 restarts at index 1, or 2 if the first was a surrogate pair.
                start = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
                if (start < end) {
                    codePointAt = Character.codePointAt(charSequence, start);
                }
                matchStart = start;
            }
        }
        // A path still open at end is reported under the same acceptance rules as action 3, but
        // the return of callback.c is ignored and matchCount is not changed.
        if (state.b == 2 && ((r_2) state.f).b != null && (state.d > 1 || state.e()) && matchCount < limit && keepGoing
                && (skipGlyphCheck || !hasGlyph(charSequence, matchStart, start, ((r_2) state.f).b))) {
            callback.c(charSequence, matchStart, start, ((r_2) state.f).b);
        }
        return callback.b();
    }
}
