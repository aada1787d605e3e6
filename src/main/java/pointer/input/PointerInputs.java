/*
 * Holds a shared default PointerInputTracker. pointerInput wraps a key and handler in a
 * SuspendPointerInputElement and returns the result of registry.add.
 */
package pointer.input;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import defaults.PointerDefaults;
import kotlin.jvm.functions.Function2;
import modifier.Registry;

public abstract class PointerInputs {
    public static final PointerInputTracker defaultTracker = new PointerInputTracker(PointerDefaults.tracker, null);

    public static final Registry pointerInput(Registry registry, Object key, Function2 pointerInputHandler) {
        return registry.add(new SuspendPointerInputElement(key, null, pointerInputHandler, 6));
    }
}
