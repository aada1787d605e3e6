// Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl, R8 names). The plain Compose stand-in:
// each run of a host's content walks the group tree (groups keyed by key and occurrence), keeps remembered values
// in their group's slots between runs, and builds Android views into the host (node API: getContext/emit/push/pop).
package K;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public class p_2 {
    /** A remembered value told when it enters (after the run) and leaves its slot (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** The composition context (field b): h() = effectCoroutineContext, the main thread. */
    public static final class Ctx {
        private static kotlin.coroutines.CoroutineContext main;

        public kotlin.coroutines.CoroutineContext h() {
            if (main == null) main = kotlinx.coroutines.Dispatchers.getMain();
            return main;
        }
    }

    static final class Group {
        final HashMap<Long, Group> kids = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int seen;
    }

    static final class Frame {
        Group g;
        int cursor, lastRead = -1, hash;
        boolean inserting, node, keep;
        View view;
        final HashMap<Integer, Integer> counts = new HashMap<>();
    }

    /** compoundKeyHash */
    public int P;
    /** inserting: the current group is new in this run */
    public boolean O;
    public final Ctx b = new Ctx();

    final ui.ComposeHostView host;
    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private n0_2 locals = n0_2.EMPTY;
    private int run;

    public p_2(ui.ComposeHostView host) {
        this.host = host;
    }

    // ---- runs ----

    /** Runs content(composer, 0) into the host, then tells remembered values that entered or left. */
    public void run(kotlin.jvm.functions.Function2 content) {
        run++;
        frames.clear();
        parents.clear();
        parents.add(host);
        locals = n0_2.EMPTY;
        Frame f = new Frame();
        f.g = root;
        frames.add(f);
        P = 0;
        O = root.seen == 0;
        root.seen = run;
        boolean ok = false;
        try {
            content.invoke(this, 0);
            ok = true;
        } finally {
            if (ok) close(frames.get(0));
            frames.clear();
            dispatch();
        }
    }

    /** Forgets every remembered value (the host left the window). */
    public void dispose() {
        drop(root);
        root.seen = 0;
        dispatch();
    }

    private void dispatch() {
        ArrayList<Remembered> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Remembered r : gone) r.onForgotten();
        for (Remembered r : come) r.onRemembered();
    }

    private void forget(Object v) {
        if (v instanceof Remembered) {
            if (!remembered.remove(v)) forgotten.add((Remembered) v);
        }
    }

    private void drop(Group g) {
        for (Object v : g.slots) forget(v);
        g.slots.clear();
        for (Group k : g.kids.values()) drop(k);
        g.kids.clear();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key) {
        Frame p = top();
        int n = p.counts.merge(key, 1, Integer::sum) - 1;
        Long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = p.g.kids.get(id);
        Frame f = new Frame();
        f.inserting = g == null;
        if (g == null) p.g.kids.put(id, g = new Group());
        g.seen = run;
        f.g = g;
        f.hash = p.hash * 31 + key + n;
        frames.add(f);
        O = f.inserting;
        P = f.hash;
    }

    private void end() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        close(f);
        if (f.node && f.view != null) parents.remove(parents.size() - 1);
        Frame p = top();
        O = p.inserting;
        P = p.hash;
    }

    private void close(Frame f) {
        if (f.keep) return;
        for (Iterator<Group> it = f.g.kids.values().iterator(); it.hasNext(); ) {
            Group k = it.next();
            if (k.seen != run) {
                drop(k);
                it.remove();
            }
        }
        while (f.g.slots.size() > f.cursor) forget(f.g.slots.remove(f.g.slots.size() - 1));
    }

    /** startRestartGroup */
    public void S(int key) {
        start(key);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        start(key);
    }

    /** startDefaults */
    public void N() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** defaultsInvalid: defaults are always computed again */
    public boolean w() {
        return true;
    }

    /** end(isNode): false = endReplaceGroup, true = endNode */
    public void p(boolean isNode) {
        end();
    }

    /** endRestartGroup: the scope's update block is kept and never called (the whole content re-runs). */
    public s0_2 r() {
        end();
        return new s0_2();
    }

    /** getSkipping: never skip */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keep the rest of the group as it is */
    public void L() {
        top().keep = true;
    }

    // ---- slots ----

    /** rememberedValue */
    public Object G() {
        Frame f = top();
        if (f.cursor < f.g.slots.size()) {
            f.lastRead = f.cursor;
            return f.g.slots.get(f.cursor++);
        }
        f.lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue */
    public void a0(Object v) {
        Object old = store(v);
        if (old != v) {
            forget(old);
            if (v instanceof Remembered) remembered.add((Remembered) v);
        }
    }

    private Object store(Object v) {
        Frame f = top();
        Object old = null;
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) {
            old = f.g.slots.set(f.lastRead, v);
        } else if (f.cursor < f.g.slots.size()) {
            old = f.g.slots.set(f.cursor++, v);
        } else {
            f.g.slots.add(v);
            f.cursor++;
        }
        f.lastRead = -1;
        return old;
    }

    private boolean changed(Object v, boolean same) {
        Object old = G();
        if (old == l_2.a || (same ? old != v : !Objects.equals(old, v))) {
            store(v);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean f(Object v) {
        return changed(v, false);
    }

    /** changedInstance */
    public boolean h(Object v) {
        return changed(v, true);
    }

    public boolean g(boolean v) {
        return changed(v, false);
    }

    public boolean d(int v) {
        return changed(v, false);
    }

    public boolean e(long v) {
        return changed(v, false);
    }

    public boolean c(float v) {
        return changed(v, false);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public n0_2 m() {
        return locals;
    }

    /** consume */
    public Object k(Y0_2 local) {
        for (n0_2 e = locals; e != n0_2.EMPTY; e = e.parent) {
            if (e.key == local) return e.value;
        }
        return local.defaultValue(this);
    }

    void provide(n0_2 entries, Runnable body) {
        n0_2 saved = locals;
        for (n0_2 e = entries; e != null && e != n0_2.EMPTY; e = e.parent) locals = new n0_2(e.key, e.value, locals);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    // ---- nodes ----

    /** startReusableNode: the node group; its view is made by the measure policy (or a FrameLayout). */
    public void U() {
        start(125);
        top().node = true;
    }

    /** createNode */
    public void l(u0.i_2 factory) {
    }

    /** useNode */
    public void d0() {
    }

    /** Updater.set for the layout node: SetMeasurePolicy makes the view, SetModifier applies the modifier. */
    void set(u0.h_2 setter, Object value) {
        Frame f = top();
        if (!f.node) return;
        if (setter == u0.j_2.f && f.view == null) {
            ViewGroup v = value instanceof s0.F ? ((s0.F) value).create(getContext()) : new FrameLayout(getContext());
            nodeView(f, v);
        } else if (setter == u0.j_2.d && value instanceof W.o_2) {
            ((W.o_2) value).apply(nodeView(f, null));
        }
    }

    private View nodeView(Frame f, ViewGroup v) {
        if (f.view == null) {
            if (v == null) v = new FrameLayout(getContext());
            f.view = v;
            parents.get(parents.size() - 1).addView(v);
            parents.add(v);
        }
        return f.view;
    }

    private ViewGroup parent() {
        Frame f = top();
        if (f.node && f.view == null) nodeView(f, null);
        return parents.get(parents.size() - 1);
    }

    /** The host view (LocalView). */
    public ui.ComposeHostView host() {
        return host;
    }

    /** The host view's context. */
    public Context getContext() {
        return host.getContext();
    }

    /** Adds view as the next child of the current parent and applies modifier (clickable -> click listener). */
    public void emit(View view, W.o_2 modifier) {
        parent().addView(view);
        if (modifier != null) modifier.apply(view);
    }

    /** Following emits go into group until pop(). */
    public void push(ViewGroup group) {
        parent();
        parents.add(group);
    }

    public void pop() {
        if (parents.size() > 1) parents.remove(parents.size() - 1);
    }
}
