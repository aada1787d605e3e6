/*
 * Checks where MainActivity starts and how it routes: on the home tab once onboarding is done, on
 * the permissions step with no tabs before it, and on the number check when an "open"=lookup
 * intent arrives at the start or later as a new intent. Tab clicks switch the selected tab, and a
 * handled open request is cleared from openRequest. Each test starts from a fresh settings store
 * and container.
 */
package kz.pelnetor.callerid;

import android.content.Intent;
import android.view.View;

import app.store.StoreRestart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private final AldarApp app = (AldarApp) RuntimeEnvironment.getApplication();

    /** A fresh settings store and container, as after a process start (Robolectric keeps the store between tests). */
    @Before
    public void newProcess() {
        StoreRestart.newProcess(app);
    }

    /**
     * Sets the activity up to resumed and lets the screen settle before the view is returned.
     */
    private View start(ActivityController<MainActivity> controller) {
        View root = controller.setup().get().getWindow().getDecorView();
        Screen.settle();
        return root;
    }

    @Test
    public void startsOnHomeOnceOnboardedAndTabsSwitchRoutes() {
        Screen.setOnboardingDone(app, true);
        View root = start(Robolectric.buildActivity(MainActivity.class));
        Screen.waitFor(root, "Главная");
        // The start tab is the selected one.
        assertTrue(Screen.clickable(root, "Главная").isSelected());

        Screen.click(root, "Журнал");
        Screen.waitFor(root, "Журнал пуст");
        assertTrue(Screen.clickable(root, "Журнал").isSelected());
        assertFalse(Screen.clickable(root, "Главная").isSelected());
    }

    @Test
    public void startsOnOnboardingWithoutTabsBeforeIt() {
        // Onboarding is not marked done in the fresh store, so the permissions step shows and the
        // tab bar does not.
        View root = start(Robolectric.buildActivity(MainActivity.class));
        Screen.waitFor(root, "Разрешения");
        assertNull(Screen.find(root, "Главная"));
    }

    @Test
    public void openLookupIntentOpensTheNumberCheckAtStartAndLater() {
        Screen.setOnboardingDone(app, true);
        Intent open = new Intent(app, MainActivity.class).putExtra("open", "lookup").putExtra("phone", "+77011234567");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, open);
        View root = start(controller);
        Screen.waitFor(root, "+77011234567");
        assertTrue(Screen.clickable(root, "Проверка").isSelected());
        // The handled request is cleared, so it is not acted on again.
        assertNull(controller.get().openRequest.getValue());

        // A second request delivered to the running activity; the number is expected on screen as
        // written in the intent.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("open", "lookup").putExtra("phone", "87017654321"));
        Screen.waitFor(root, "87017654321");
        assertTrue(Screen.clickable(root, "Проверка").isSelected());
        assertNull(controller.get().openRequest.getValue());
    }
}
