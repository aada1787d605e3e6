/*
 * Tests for the permissions screen that MainActivity shows on a fresh start, before onboarding is
 * stored as done. start builds the activity, keeps its controller and waits for the screen's
 * heading; activity() and the pause/resume test read that controller, so start must run first. The
 * shadow RoleManager decides whether the call-screening role is offered or held. The tests check
 * which steps and buttons show, which intent or permission request each button starts, that
 * granted steps turn to done after a resume, and that Done is stored and skips onboarding on the
 * next start.
 */
package kz.pelnetor.callerid;

import android.Manifest;
import android.app.role.RoleManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import app.store.StoreRestart;

import java.util.Collections;


import kz.pelnetor.callerid.screening.Permissions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowRoleManager;
import org.robolectric.shadows.ShadowSettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final AldarApp app = (AldarApp) RuntimeEnvironment.getApplication();
    /**
     * Roles are added to this shadow before start to offer the role, and after start to mark it
     * held.
     */
    private final ShadowRoleManager roles = shadowOf(app.getSystemService(RoleManager.class));

    /** A fresh settings store and container, as after a process start (Robolectric keeps the store between tests). */
    @Before
    public void newProcess() {
        StoreRestart.newProcess(app);
    }

    /**
     * Set by start; activity() and controller.pause() need it, so they work only after start.
     */
    private ActivityController<MainActivity> controller;

    private View start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // Waits for the heading, since the screen can show after setup's looper work.
        Screen.waitFor(root, "Разрешения");
        return root;
    }

    private ShadowActivity activity() {
        return shadowOf(controller.get());
    }

    @Test
    public void freshStartShowsEveryStepAndTheXiaomiAndSettingsButtonsOpenTheirScreens() {
        // Set before start so that the screen reads this manufacturer and offers its
        // maker-specific settings button.
        ShadowBuild.setManufacturer("Xiaomi");
        View root = start();
        for (String shown : new String[]{"Недоступно на этом телефоне", "Разрешить показ", "Выдать разрешения",
                "Открыть настройки Xiaomi", "Открыть настройки приложения", "Готово"}) {
            assertTrue(shown + " in " + Screen.texts(root), Screen.texts(root).contains(shown));
        }
        // Nothing is granted yet, so no step may show as done.
        assertNull(Screen.find(root, "✓ Разрешено"));

        Screen.click(root, "Открыть настройки Xiaomi");
        assertEquals("miui.intent.action.APP_PERM_EDITOR", activity().getNextStartedActivity().getAction());
        // The test expects the maker settings step to show as done once its button has been
        // pressed.
        Screen.waitFor(root, "✓ Разрешено");
        Screen.click(root, "Открыть настройки приложения");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, activity().getNextStartedActivity().getAction());
    }

    @Test
    public void eachButtonStartsItsRequest() {
        roles.addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        View root = start();
        Screen.click(root, "Назначить");
        // The role request is started for a result, so it is read with
        // getNextStartedActivityForResult rather than getNextStartedActivity.
        Intent role = activity().getNextStartedActivityForResult().intent;
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, role.getAction());
        assertEquals(RoleManager.ROLE_CALL_SCREENING, role.getStringExtra(Intent.EXTRA_ROLE_NAME));

        Screen.click(root, "Выдать разрешения");
        // assertArrayEquals compares the arrays in order, so the request must list the permissions
        // in the same order as runtimePermissions().
        assertArrayEquals(Permissions.INSTANCE.runtimePermissions(),
                activity().getLastRequestedPermission().requestedPermissions);

        Screen.click(root, "Разрешить показ");
        Intent overlay = activity().getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + app.getPackageName(), overlay.getDataString());
    }

    @Test
    public void grantedStepsShowDoneWhenTheScreenResumes() {
        roles.addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        View root = start();
        roles.addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(Screen.texts(root).contains("Назначить"));

        // The pause and resume make the screen re-check the grants. Three done marks are expected,
        // one each for the role, the overlay and the runtime permissions, and all three buttons
        // must be gone.
        controller.pause().resume();
        Screen.waitFor(root, "✓ Разрешено");
        assertEquals(3, Collections.frequency(Screen.texts(root), "✓ Разрешено"));
        for (String button : new String[]{"Назначить", "Разрешить показ", "Выдать разрешения"}) {
            assertNull(Screen.find(root, button));
        }
    }

    @Test
    public void doneStoresOnboardingAndOpensHomeAlsoOnTheNextStart() {
        View root = start();
        Screen.click(root, "Готово");
        Screen.waitFor(root, "Главная");
        assertNull(Screen.find(root, "Разрешения"));
        // Polled because the store may write after the screen has already moved to home.
        Screen.waitUntil(() -> Screen.storedSettings(app).onboardingDone, () -> "onboarding_done never stored");

        // Called directly to act as a process restart; the next activity must open on home, with
        // no permissions screen.
        newProcess();
        View next = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitFor(next, "Главная");
        assertNull(Screen.find(next, "Разрешения"));
    }
}
