/*
 * Tests for the settings screen, reached from home through its tab. openSettings stores onboarding
 * as done, builds the activity, keeps it for the started-activity check, opens the tab and waits
 * for a switch row. switchOf reads the CompoundButton inside a clickable row. The tests check that
 * a switch flips both on screen and in the store, and that the threshold slider stores its value
 * and hides when auto-block is off. They also check that the overlay switch opens the permission
 * screen when the permission is missing, that list rows show their counts and open their screens,
 * and that the banner opens onboarding.
 */
package kz.pelnetor.callerid;

import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import app.store.StoreRestart;

import callerid.model.CallerCategory;
import callerid.model.CallerSource;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kz.pelnetor.callerid.data.db.BlockedEntity;
import kz.pelnetor.callerid.data.db.CallerEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final AldarApp app = (AldarApp) RuntimeEnvironment.getApplication();
    /**
     * Set by openSettings, so the overlay test must call openSettings before reading it.
     */
    private MainActivity activity;

    /** A fresh settings store and container, as after a process start (Robolectric keeps the store between tests). */
    @Before
    public void newProcess() {
        StoreRestart.newProcess(app);
    }

    private View openSettings() {
        Screen.setOnboardingDone(app, true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.waitFor(root, "Главная");
        Screen.click(root, "Настройки");
        Screen.waitFor(root, "Сбрасывать скрытые номера");
        return root;
    }

    private static boolean switchOf(View root, String row) {
        // Finds the row by its text, then reads the first switch inside that row.
        return Screen.first(Screen.clickable(root, row), CompoundButton.class).isChecked();
    }

    @Test
    public void tappingASwitchRowFlipsTheSwitchAndTheStoredSetting() {
        View root = openSettings();
        // Off in a fresh store.
        assertFalse(switchOf(root, "Сбрасывать скрытые номера"));
        Screen.click(root, "Сбрасывать скрытые номера");
        Screen.waitUntil(() -> switchOf(root, "Сбрасывать скрытые номера"), () -> "the switch never turned on");
        assertTrue(Screen.storedSettings(app).blockHidden);
    }

    @Test
    public void theSliderStoresTheThresholdAndGoesAwayWithAutoBlockOff() {
        View root = openSettings();
        Screen.waitFor(root, "Сбрасывать при риске от 70%");
        // Moves the slider from the label's 70% to progress 2, which the test expects to show as
        // 60% and to store as scamThreshold 60.
        Screen.first(root, SeekBar.class).setProgress(2);
        Screen.waitFor(root, "Сбрасывать при риске от 60%");
        assertEquals(60, Screen.storedSettings(app).scamThreshold);

        // Turning off auto-block for scammers must remove the slider and its label.
        Screen.click(root, "Сбрасывать мошенников");
        Screen.waitUntil(() -> Screen.first(root, SeekBar.class) == null, () -> "the slider stayed");
        assertNull(Screen.find(root, "Сбрасывать при риске от 60%"));
        assertFalse(Screen.storedSettings(app).autoBlockScam);
    }

    @Test
    public void theOverlaySwitchWithoutThePermissionOpensThePermissionScreen() {
        View root = openSettings();
        // Not granted here, so pressing the switch is expected to start the overlay permission
        // screen.
        assertFalse(Settings.canDrawOverlays(app));
        Screen.click(root, "Плашка поверх звонка");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void listRowsShowTheirCountsAndOpenTheirScreens() throws InterruptedException {
        // Two blocked numbers and one user mark, so the list rows should show 2 and 1.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> app.getContainer().getDb().getBlockedDao()
                .insert(new BlockedEntity(1, "+77010000001", null), cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> app.getContainer().getDb().getBlockedDao()
                .insert(new BlockedEntity(2, "+77010000002", null), cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> app.getContainer().getDb().getCallerDao()
                .upsert(new CallerEntity("+77010000003", "Курьер", CallerCategory.DELIVERY, "", 0, 0, false,
                        CallerSource.USER), cont));
        View root = openSettings();
        // Waits for the counts to load, then checks that each count sits inside its own row.
        Screen.waitFor(root, "2");
        assertTrue(Screen.texts(Screen.clickable(root, "Чёрный список")).contains("2"));
        assertTrue(Screen.texts(Screen.clickable(root, "Мои отметки")).contains("1"));

        Screen.click(root, "Чёрный список");
        Screen.waitFor(root, "Назад");
        // Each list screen replaces the settings rows; Back returns to them.
        assertNull(Screen.find(root, "Мои отметки"));
        Screen.click(root, "Назад");
        Screen.click(root, "Мои отметки");
        Screen.waitFor(root, "Назад");
        assertNull(Screen.find(root, "Чёрный список"));
    }

    @Test
    public void theBannerOpensOnboarding() {
        View root = openSettings();
        // The fresh store has no permissions granted, so the banner shows; tapping it must open
        // the permissions screen.
        Screen.click(root, "Не все разрешения выданы");
        Screen.waitFor(root, "Разрешения");
        assertNotNull(Screen.find(root, "Разрешения"));
    }
}
