package kz.pelnetor.callerid;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import app.settings.AppSettings;
import app.store.StoreRestart;
import app.sync.SyncManager;

import callerid.model.CallerCategory;
import callerid.model.CallerSource;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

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
    private MainActivity activity;

    /** A fresh settings store and container, as after a process start (Robolectric keeps the store between tests). */
    @Before
    public void newProcess() {
        StoreRestart.restart();
        app.container = new SyncManager(app);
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

    private AppSettings stored() throws InterruptedException {
        return (AppSettings) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> FlowKt.first(app.getContainer().getSettings().getSettingsFlow(), cont));
    }

    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean switchOf(View root, String row) {
        return first(Screen.clickable(root, row), CompoundButton.class).isChecked();
    }

    @Test
    public void tappingASwitchRowFlipsTheSwitchAndTheStoredSetting() throws InterruptedException {
        View root = openSettings();
        assertFalse(switchOf(root, "Сбрасывать скрытые номера"));
        Screen.click(root, "Сбрасывать скрытые номера");
        for (long end = System.currentTimeMillis() + 5000; !switchOf(root, "Сбрасывать скрытые номера"); Screen.settle()) {
            assertTrue("the switch never turned on", System.currentTimeMillis() < end);
        }
        assertTrue(stored().blockHidden);
    }

    @Test
    public void theSliderStoresTheThresholdAndGoesAwayWithAutoBlockOff() throws InterruptedException {
        View root = openSettings();
        Screen.waitFor(root, "Сбрасывать при риске от 70%");
        first(root, SeekBar.class).setProgress(2);
        Screen.waitFor(root, "Сбрасывать при риске от 60%");
        assertEquals(60, stored().scamThreshold);

        Screen.click(root, "Сбрасывать мошенников");
        for (long end = System.currentTimeMillis() + 5000; first(root, SeekBar.class) != null; Screen.settle()) {
            assertTrue("the slider stayed", System.currentTimeMillis() < end);
        }
        assertNull(Screen.find(root, "Сбрасывать при риске от 60%"));
        assertFalse(stored().autoBlockScam);
    }

    @Test
    public void theOverlaySwitchWithoutThePermissionOpensThePermissionScreen() {
        View root = openSettings();
        assertFalse(Settings.canDrawOverlays(app));
        Screen.click(root, "Плашка поверх звонка");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void listRowsShowTheirCountsAndOpenTheirScreens() throws InterruptedException {
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> app.getContainer().getDb().getBlockedDao()
                .insert(new BlockedEntity(1, "+77010000001", null), cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> app.getContainer().getDb().getBlockedDao()
                .insert(new BlockedEntity(2, "+77010000002", null), cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> app.getContainer().getDb().getCallerDao()
                .upsert(new CallerEntity("+77010000003", "Курьер", CallerCategory.DELIVERY, "", 0, 0, false,
                        CallerSource.USER), cont));
        View root = openSettings();
        Screen.waitFor(root, "2");
        assertTrue(Screen.texts(Screen.clickable(root, "Чёрный список")).contains("2"));
        assertTrue(Screen.texts(Screen.clickable(root, "Мои отметки")).contains("1"));

        Screen.click(root, "Чёрный список");
        Screen.waitFor(root, "Назад");
        assertNull(Screen.find(root, "Мои отметки"));
        Screen.click(root, "Назад");
        Screen.click(root, "Мои отметки");
        Screen.waitFor(root, "Назад");
        assertNull(Screen.find(root, "Чёрный список"));
    }

    @Test
    public void theBannerOpensOnboarding() {
        View root = openSettings();
        Screen.click(root, "Не все разрешения выданы");
        Screen.waitFor(root, "Разрешения");
        assertNotNull(Screen.find(root, "Разрешения"));
    }
}
