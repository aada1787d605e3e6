/*
 * Checks the home tab. The seven-day tiles count only the week's calls from the journal, a list
 * row opens the number check and the journal link the journal tab, the empty state's cards start
 * the overlay-permission settings, the number check and onboarding, and the cloud badge follows
 * whether the supabase properties point at a server. Each test rebuilds the store and container
 * with onboarding done, and @After clears the properties so a later container is built without the
 * cloud.
 */
package kz.pelnetor.callerid;

import android.provider.Settings;
import android.view.View;

import app.store.StoreRestart;
import app.sync.SyncManager;

import callerid.model.CallAction;
import callerid.model.CallerCategory;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kz.pelnetor.callerid.data.db.CallEventEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import supabase.ScammerServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * One day in milliseconds, for placing calls before now.
     */
    private static final long DAY = 86_400_000L;
    private final AldarApp app = (AldarApp) RuntimeEnvironment.getApplication();

    /** A fresh settings store and container, as after a process start (Robolectric keeps the store between tests). */
    @Before
    public void newProcess() {
        StoreRestart.newProcess(app);
        Screen.setOnboardingDone(app, true);
    }

    @After
    public void cloudOff() {
        System.clearProperty("supabase.url");
        System.clearProperty("supabase.key");
    }

    /**
     * Inserts one journal entry straight into the DAO with the given number, name, category,
     * action and time; its score is 0 and its flag false.
     */
    private void call(String phone, String name, CallerCategory category, CallAction action, long timestamp)
            throws InterruptedException {
        CallEventEntity event = new CallEventEntity(0, phone, name, category, 0, action, false, timestamp);
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> app.getContainer().getDb().getCallEventDao().insert(event, cont));
    }

    private View openHome() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // The tiles' heading "За 7 дней" shows that the home screen is drawn.
        Screen.waitFor(root, "За 7 дней");
        return root;
    }

    /** The tile whose label is label shows value. */
    private static void assertTile(View root, String value, String label) {
        List<String> texts = Screen.texts(root);
        // Relies on each tile's value being the text just before its label.
        assertEquals(texts.toString(), value, texts.get(texts.indexOf(label) - 1));
    }

    @Test
    public void weekTilesCountTheWeeksCallsAndTheListOpensTheNumberCheckAndTheJournal() throws InterruptedException {
        long now = System.currentTimeMillis();
        // Calls at 1 hour, 2 days and 8 days ago; the last is outside the week, so the tiles read
        // 2 checked, 1 suspicious (SCAM) and 1 rejected.
        call("+77011112233", "Алия", CallerCategory.FAMILY, CallAction.ALLOWED, now - 3_600_000);
        call("+77014445566", "Мошенник", CallerCategory.SCAM, CallAction.BLOCKED, now - 2 * DAY);
        call("+77017778899", "Старый", CallerCategory.SCAM, CallAction.BLOCKED, now - 8 * DAY);
        View root = openHome();
        Screen.waitFor(root, "Алия");
        Screen.settle();
        assertTile(root, "2", "звонков проверено");
        assertTile(root, "1", "подозрительных");
        assertTile(root, "1", "сброшено");
        assertTrue(Screen.find(root, "Мошенник") != null);

        Screen.click(root, "Весь журнал");
        // The journal link selects the journal tab.
        assertTrue(Screen.clickable(root, "Журнал").isSelected());
        Screen.click(root, "Главная");
        // A row of the week's list opens the number check with that row's number.
        Screen.click(root, "Мошенник");
        Screen.waitFor(root, "+77014445566");
        assertTrue(Screen.clickable(root, "Проверка").isSelected());
    }

    @Test
    public void withNoCallsTheExampleCardAsksForTheOverlayPermissionAndTheCardsOpenTheirScreens() {
        View root = openHome();
        Screen.waitFor(root, "Звонков пока не было");
        Screen.click(root, "Показать пример плашки");
        // The example card's tap is expected to start the system's overlay-permission settings.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());

        Screen.click(root, "Проверить номер");
        assertTrue(Screen.clickable(root, "Проверка").isSelected());
        Screen.click(root, "Главная");
        // The protection card leads to the permissions step.
        Screen.click(root, "Защита выключена");
        Screen.waitFor(root, "Разрешения");
    }

    @Test
    public void badgeSaysNotConnectedWithoutTheCloudSettingAndConnectedAgainstTheServer() throws Exception {
        // With the properties cleared, the badge says the shared base is not connected.
        Screen.waitFor(openHome(), "Общая база не подключена, работаем на телефоне");
        // The properties are set before a new container is made, so that container sees the
        // server; try-with-resources closes the server after the check.
        try (ScammerServer server = new ScammerServer("test-key")) {
            System.setProperty("supabase.url", server.url());
            System.setProperty("supabase.key", "test-key");
            app.container = new SyncManager(app);
            Screen.waitFor(openHome(), "Общая база callerbase.example подключена");
        }
    }
}
