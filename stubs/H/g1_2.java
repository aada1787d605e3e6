// Stand-in for Material 3's merged widget functions (androidx.compose.material3): AlertDialog (a), Button (b), Card (c),
// HorizontalDivider (f), IconButton (g), OutlinedButton (h), SnackbarHost (i), TextButton (j). Each becomes Android views
// in the host through the composer's node API; the slot helpers here run any Function0..3 or ComposableLambda.
package H;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class g1_2 {
    private static final Integer CHANGED = 0;
    /** The ColumnScope receiver handed to Card content: no file names a ColumnScope type, so it is a plain object. */
    private static final Object COLUMN_SCOPE = new Object();

    private g1_2() {
    }

    /** AlertDialog: shown in the host while called - icon, title, text, then the dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, W.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, K.p_2 c, int changed,
            int changed1) {
        c.push(box(c, modifier, true));
        slot(icon, c);
        slot(title, c);
        slot(text, c);
        c.push(box(c, null, false));
        slot(dismissButton, c);
        slot(confirmButton, c);
        c.pop();
        c.pop();
    }

    /** Button. enabled is honoured unless its defaults bit (4) is set. */
    public static void b(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** Card: a vertical layout running its content. */
    public static void c(W.o_2 modifier, Object shape, x_2 colors, Object elevation, Object border, Object content,
            K.p_2 c, int changed) {
        c.push(box(c, modifier, true));
        slot3(content, COLUMN_SCOPE, c);
        c.pop();
    }

    /** HorizontalDivider: an empty view. */
    public static void f(W.o_2 modifier, float thickness, long color, K.p_2 c, int changed) {
        View line = new View(c.getContext());
        line.setMinimumHeight(1);
        c.emit(line, modifier);
    }

    /** IconButton. Its third argument is a placeholder the files pass as false: the button stays enabled. */
    public static void g(Object onClick, W.o_2 modifier, boolean placeholder, Object colors,
            Object interactionSource, Object content, K.p_2 c, int changed) {
        button(onClick, modifier, true, content, c);
    }

    /** OutlinedButton: as Button. */
    public static void h(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** SnackbarHost: the current message of the host state as a text, nothing when there is none. */
    public static void i(Z1_2 hostState, W.o_2 modifier, Object snackbar, K.p_2 c, int changed) {
        Object message = hostState.a.getValue();
        if (message != null) {
            TextView view = new TextView(c.getContext());
            view.setText(message.toString());
            c.emit(view, modifier);
        }
    }

    /** TextButton: as Button. */
    public static void j(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    // ---- helpers shared by the widget stand-ins ----

    /** Emits a new linear layout with the modifier; the caller pushes it to fill it. */
    public static LinearLayout box(K.p_2 c, W.o_2 modifier, boolean vertical) {
        LinearLayout layout = new LinearLayout(c.getContext());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        c.emit(layout, modifier);
        return layout;
    }

    /** A clickable layout whose click calls onClick and whose content runs inside it with a RowScope. */
    public static LinearLayout button(Object onClick, W.o_2 modifier, boolean enabled, Object content, K.p_2 c) {
        LinearLayout layout = box(c, modifier, false);
        clickable(layout, onClick, enabled);
        c.push(layout);
        slot3(content, app.layout.h0_2.a, c);
        c.pop();
        describe(layout);
        return layout;
    }

    public static void clickable(View view, Object onClick, boolean enabled) {
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                call0(onClick);
            }
        });
    }

    /** A control without text of its own keeps the description of its first described child (an icon). */
    public static void describe(ViewGroup group) {
        if (text(group) == null) {
            group.setContentDescription(description(group));
        }
    }

    static CharSequence text(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence found = text(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static CharSequence description(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            CharSequence found = child.getContentDescription();
            if (found == null && child instanceof ViewGroup) {
                found = description((ViewGroup) child);
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }


    public static Object call0(Object function) {
        return function != null ? ((Function0<?>) function).invoke() : null;
    }

    public static void call1(Object function, Object argument) {
        if (function != null) {
            ((Function1<Object, ?>) function).invoke(argument);
        }
    }

    /** Runs a composable slot without receiver (Function2 of composer and changed), in a group of its own. */
    public static void slot(Object content, K.p_2 c) {
        slot3(content, null, c);
    }

    /** Runs a composable slot with a receiver scope (Function3 of scope, composer and changed) or without one,
     * whichever the lambda (or the block a ComposableLambda wraps) takes. */
    public static void slot3(Object content, Object scope, K.p_2 c) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        c.Q(block.getClass().hashCode());
        if (block instanceof Function3 && (scope != null || !(block instanceof Function2))) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, c, CHANGED);
        } else {
            ((Function2<Object, Object, ?>) content).invoke(c, CHANGED);
        }
        c.p(false);
    }
}
