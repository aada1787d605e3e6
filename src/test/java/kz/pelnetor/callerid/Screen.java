package kz.pelnetor.callerid;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.settings.AppSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import static org.robolectric.Shadows.shadowOf;

/** The main window as a test sees it: views found by their text, clicked, and waited for. */
public final class Screen {
    private Screen() {
    }

    /** Stores onboarding_done through the container's settings store, as the onboarding screen would. */
    static void setOnboardingDone(AldarApp app, boolean done) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> app.getContainer().getSettings().setOnboardingDone(done, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The settings as the container's store holds them now. */
    static AppSettings storedSettings(AldarApp app) {
        try {
            return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(app.getContainer().getSettings().getSettingsFlow(), cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The first visible view under root whose text or content description is text, else null. */
    static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        CharSequence t = root instanceof TextView ? ((TextView) root).getText() : null;
        if (text.contentEquals(t == null ? "" : t) || text.contentEquals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts (or content descriptions) of the visible views under root, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) return out;
        CharSequence t = root instanceof TextView ? ((TextView) root).getText() : null;
        if (t == null || t.length() == 0) t = root.getContentDescription();
        if (t != null && t.length() > 0) out.add(t.toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    /** The innermost clickable view showing text itself or in a child (a button, a tab, a row). */
    static View clickable(View root, String text) {
        View v = clickableIn(root, text);
        if (v == null) throw new AssertionError("nothing clickable shows \"" + text + "\": " + texts(root));
        return v;
    }

    private static View clickableIn(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = clickableIn(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return v.isClickable() && find(v, text) != null ? v : null;
    }

    /** The first view of the type under root, else null. */
    static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The first text field under root, else null. */
    static EditText field(View root) {
        return first(root, EditText.class);
    }

    static void type(View root, String text) {
        field(root).setText(text);
        settle();
    }

    /** Types text into the field shown under label (a text field's label, then its row with the EditText). */
    static void type(View root, String label, String text) {
        field((View) find(root, label).getParent()).setText(text);
        settle();
    }

    static void click(View root, String text) {
        clickable(root, text).performClick();
        settle();
    }

    /** Runs the main looper (background work included) until done holds, failing with failure's text after five seconds. */
    static void waitUntil(BooleanSupplier done, Supplier<String> failure) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean(); settle()) {
            if (System.currentTimeMillis() > end) throw new AssertionError(failure.get());
        }
    }

    /** Runs the main looper until text shows, failing after five seconds. */
    static void waitFor(View root, String text) {
        waitUntil(() -> find(root, text) != null, () -> "\"" + text + "\" never showed: " + texts(root));
    }

    /** Runs the main looper until text is gone, failing after five seconds. */
    static void waitGone(View root, String text) {
        waitUntil(() -> find(root, text) == null, () -> "\"" + text + "\" stayed: " + texts(root));
    }

    /** Lets queued main-thread work and a little background work run. */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
