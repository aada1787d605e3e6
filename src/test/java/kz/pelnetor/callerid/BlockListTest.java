/*
 * Drives the block list and "Мои отметки" screens from the settings tab through the Screen
 * helpers, and checks both the rows shown and the database behind them. Each test starts from a
 * fresh settings store and container and marks onboarding done before the activity is built. DAO
 * calls go from Java through runBlocking on the IO dispatcher. The tests cover an invalid number
 * that keeps the dialog open, a local number normalised and then unblocked, the order of a number
 * blocked from the number check against an older entry, and deleting and opening a user mark.
 */
package kz.pelnetor.callerid;

import android.content.Intent;
import android.view.View;

import app.store.StoreRestart;

import callerid.dao.BlockedDao;
import callerid.model.CallerCategory;
import callerid.model.CallerSource;

import java.util.List;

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

/** The block list and "my marks" screens, opened from the settings rows. */
@RunWith(RobolectricTestRunner.class)
public class BlockListTest {
    private final AldarApp app = (AldarApp) RuntimeEnvironment.getApplication();

    /** A fresh settings store and container, as after a process start (Robolectric keeps the store between tests). */
    @Before
    public void newProcess() {
        StoreRestart.newProcess(app);
    }

    private BlockedDao blockedDao() {
        return app.getContainer().getDb().getBlockedDao();
    }

    private boolean isBlocked(String phone) throws InterruptedException {
        // Bridges the suspend DAO call from Java: runBlocking hands in the continuation and the
        // result comes back boxed as a Boolean.
        return (Boolean) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> blockedDao().isBlocked(phone, cont));
    }

    /**
     * Opens the settings row with text row and returns the decor view once "Назад" is shown; each
     * click first waits for the text it needs.
     */
    private View open(String row) {
        Screen.setOnboardingDone(app, true);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitFor(root, "Главная");
        Screen.click(root, "Настройки");
        Screen.waitFor(root, row);
        Screen.click(root, row);
        Screen.waitFor(root, "Назад");
        return root;
    }

    @Test
    public void addingANumberListsAndStoresItAndItsUnblockButtonRemovesIt() throws InterruptedException {
        View root = open("Чёрный список");
        Screen.click(root, "Добавить номер");
        // Two digits are no valid number: the dialog's text field stays and nothing is stored.
        Screen.type(root, "12");
        Screen.click(root, "Добавить");
        assertNotNull("an invalid number keeps the dialog", Screen.field(root));
        assertFalse(isBlocked("12"));
        // Cancel closes the dialog, so no text field remains.
        Screen.click(root, "Отмена");
        assertNull(Screen.field(root));

        Screen.click(root, "Добавить номер");
        // The form with the leading 8 is stored as +77015554433 and listed as +7 701 555 44 33.
        Screen.type(root, "8 701 555 44 33");
        Screen.click(root, "Добавить");
        Screen.waitFor(root, "+7 701 555 44 33");
        assertNull(Screen.field(root));
        assertTrue(isBlocked("+77015554433"));

        // The unblock button's label names the number as it is listed.
        Screen.click(root, "Убрать +7 701 555 44 33 из чёрного списка");
        Screen.waitGone(root, "+7 701 555 44 33");
        assertFalse(isBlocked("+77015554433"));
    }

    @Test
    public void aNumberBlockedInTheNumberCheckIsListedFirst() throws InterruptedException {
        // An earlier blocked number with id 1; the number blocked next from the number check must
        // be listed above it.
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> blockedDao().insert(new BlockedEntity(1, "+77010000001", null), cont));
        Screen.setOnboardingDone(app, true);
        // An "open"=lookup intent with a phone starts on the number check for that number.
        Intent lookup = new Intent(app, MainActivity.class).putExtra("open", "lookup").putExtra("phone", "+77011234567");
        View root = Robolectric.buildActivity(MainActivity.class, lookup).setup().get().getWindow().getDecorView();
        Screen.waitFor(root, "Заблокировать");
        Screen.click(root, "Заблокировать");
        // The button turns into "Разблокировать" once the number is blocked.
        Screen.waitFor(root, "Разблокировать");

        Screen.click(root, "Настройки");
        Screen.waitFor(root, "Чёрный список");
        Screen.click(root, "Чёрный список");
        Screen.waitFor(root, "+7 701 000 00 01");
        List<String> texts = Screen.texts(root);
        int blockedNow = texts.indexOf("+7 701 123 45 67");
        // Both listed forms must be present with +77011234567 above +77010000001; the message
        // prints the texts on failure.
        assertTrue(texts.toString(), blockedNow >= 0 && blockedNow < texts.indexOf("+7 701 000 00 01"));
    }

    @Test
    public void aMarkIsListedDeletedAndOpensTheNumberCheck() throws InterruptedException {
        // Two marks of source USER, differing in their last field, 1 and 2.
        for (CallerEntity mark : new CallerEntity[] {
                new CallerEntity("+77010000003", "Курьер", CallerCategory.DELIVERY, "", 0, 0, false, CallerSource.USER, 1),
                new CallerEntity("+77010000004", "Тётя", CallerCategory.FAMILY, "", 0, 0, false, CallerSource.USER, 2)}) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> app.getContainer().getDb().getCallerDao()
                    .upsert(mark, cont));
        }
        View root = open("Мои отметки");
        Screen.waitFor(root, "Курьер");
        List<String> texts = Screen.texts(root);
        // The mark with the larger last field, +77010000004, must be listed above the other.
        assertTrue(texts.toString(), texts.indexOf("Тётя") < texts.indexOf("Курьер"));

        // Clicking the first delete button removes the top mark, which must then be gone from the
        // screen and the database.
        Screen.click(root, "Удалить отметку");
        Screen.waitGone(root, "Тётя");
        assertNull(BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> app.getContainer().getDb().getCallerDao()
                .findByPhone("+77010000004", cont)));

        // Open on the remaining mark goes to the number check with +77010000003 in its text field.
        Screen.click(root, "Открыть");
        Screen.waitFor(root, "+77010000003");
        assertEquals("+77010000003", Screen.field(root).getText().toString());
    }
}
