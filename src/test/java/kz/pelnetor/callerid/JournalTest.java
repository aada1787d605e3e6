/*
 * Checks the journal tab: calls are grouped under day headers, newest day and newest call first,
 * and clearing asks first, keeps everything on cancel and empties both the list and the call-event
 * table on confirm. Calls go straight into the DAO, all from one number with category UNKNOWN and
 * action ALLOWED, so only their names and times differ. Each test starts from a fresh store and
 * container, and onboarding is marked done before the activity opens.
 */
package kz.pelnetor.callerid;

import android.view.View;

import app.store.StoreRestart;

import callerid.dao.CallEventDao;
import callerid.model.CallAction;
import callerid.model.CallerCategory;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import kz.pelnetor.callerid.data.db.CallEventEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class JournalTest {
    private final AldarApp app = (AldarApp) RuntimeEnvironment.getApplication();

    private CallEventDao dao() {
        return app.getContainer().getDb().getCallEventDao();
    }

    /** A fresh settings store and container, as after a process start (Robolectric keeps the store between tests). */
    @Before
    public void newProcess() {
        StoreRestart.newProcess(app);
    }

    private void call(String name, long timestamp) throws InterruptedException {
        CallEventEntity event = new CallEventEntity(0, "+77010000000", name, CallerCategory.UNKNOWN, 0, CallAction.ALLOWED,
                false, timestamp);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> dao().insert(event, cont));
    }

    private View openJournal() {
        Screen.setOnboardingDone(app, true);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitFor(root, "Журнал");
        Screen.click(root, "Журнал");
        return root;
    }

    @Test
    public void callsAreGroupedByDayNewestFirst() throws InterruptedException {
        // Midnight today in the default time zone; the milliseconds are left as they are, which
        // moves it by less than a second.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        long today = midnight.getTimeInMillis();
        // Two calls 1 and 2 hours before midnight fall on yesterday and two 1 and 2 seconds after
        // it on today; they are inserted out of order so the screen must sort them.
        call("Дина", today - 7_200_000);
        call("Болат", today + 1_000);
        call("Ержан", today - 3_600_000);
        call("Алия", today + 2_000);
        View root = openJournal();
        Screen.waitFor(root, "Алия");
        List<String> texts = Screen.texts(root);
        // Expected: the +2 s call above the +1 s one under "Сегодня", then the -1 h call above the
        // -2 h one under "Вчера".
        List<String> order = Arrays.asList("Сегодня", "Алия", "Болат", "Вчера", "Ержан", "Дина");
        int last = -1;
        for (String text : order) {
            int at = texts.indexOf(text);
            // Each text must come after the previous one; a missing text gives -1, which fails as
            // well.
            assertTrue(text + " after " + last + " in " + texts, at > last);
            last = at;
        }
    }

    @Test
    public void clearingAsksFirstAndEmptiesTheJournalOnlyWhenConfirmed() throws InterruptedException {
        call("Алия", System.currentTimeMillis());
        View root = openJournal();
        Screen.waitFor(root, "Алия");

        Screen.click(root, "Очистить журнал");
        Screen.waitFor(root, "Очистить журнал?");
        Screen.click(root, "Отмена");
        // Cancel closes the question and keeps the entry.
        assertNull(Screen.find(root, "Очистить журнал?"));
        assertNotNull(Screen.find(root, "Алия"));

        Screen.click(root, "Очистить журнал");
        // Confirming shows the empty state, and a single read of observeAll must find no rows
        // left.
        Screen.click(root, "Очистить");
        Screen.waitFor(root, "Журнал пуст");
        assertNull(Screen.find(root, "Алия"));
        assertEquals(0, ((List) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> FlowKt.first(dao().observeAll(), cont))).size());
    }
}
