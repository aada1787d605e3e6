/*
 * Tests for the complaint form, with the app's cloud client pointed at a local ScammerServer.
 * Setup starts the server and sets the cloud properties, then builds a fresh container and marks
 * onboarding as done; stopCloud closes the server and clears the properties. open builds
 * MainActivity with "open" and "phone" extras. rows reads the app's database file directly, and
 * cloudRows lists the server's rows. The tests check the saved report, the user's mark, the upload
 * and its synced flag; an invalid number that sends nothing; and Back, which saves nothing.
 */
package kz.pelnetor.callerid;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.scam.SupabaseClient;
import app.store.StoreRestart;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import supabase.ScammerServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReportFormTest {
    private static final String KEY = "test-anon-key";
    private static final String PHONE = "+77011234567";
    private final AldarApp app = (AldarApp) RuntimeEnvironment.getApplication();
    private ScammerServer server;

    /** The stand-in cloud base, then a fresh settings store and container (made after the cloud setting). */
    @Before
    public void newProcessWithCloud() throws IOException {
        server = new ScammerServer(KEY);
        System.setProperty("supabase.url", server.url());
        System.setProperty("supabase.key", KEY);
        StoreRestart.newProcess(app);
        Screen.setOnboardingDone(app, true);
    }

    @After
    public void stopCloud() {
        server.close();
        System.clearProperty("supabase.url");
        System.clearProperty("supabase.key");
    }

    private View open(String screen, String phone) {
        Intent intent = new Intent(app, MainActivity.class).putExtra("open", screen).putExtra("phone", phone);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    /** Rows of the app's database, each as its columns joined by "|". */
    private List<String> rows(String sql, String... args) {
        List<String> out = new ArrayList<>();
        // A separate read-only connection to the app's database file, closed together with its
        // cursor by try-with-resources.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("aldar_kose.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY); Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder(cursor.getString(0));
                for (int i = 1; i < cursor.getColumnCount(); i++) row.append('|').append(cursor.getString(i));
                out.add(row.toString());
            }
        }
        return out;
    }

    private String cloudRows() {
        // The server's rows as JSON text, with value and description only; the tests compare the
        // whole text.
        return new SupabaseClient().sendRequest("GET", "/rest/v1/scammers?select=value,description", null, null);
    }

    @Test
    public void reportFromTheNumberCheckSavesMarksUploadsAndTheCheckShowsTheMark() {
        // The phone extra fills in the number, so the lookup screen shows the complain button for
        // it.
        View root = open("lookup", PHONE);
        Screen.waitFor(root, "Пожаловаться");
        Screen.click(root, "Пожаловаться");
        Screen.waitFor(root, "Отправить жалобу");
        assertNotNull(Screen.find(root, PHONE));
        Screen.click(root, "Спам");
        assertTrue(Screen.clickable(root, "Спам").isSelected());
        Screen.type(root, "Подпись (необязательно)", " Служба безопасности ");
        Screen.click(root, "Отправить жалобу");

        // After sending, the test expects the lookup screen back, now showing the new mark.
        Screen.waitFor(root, "Удалить мою отметку");
        assertNotNull(Screen.find(root, "Проверка номера"));
        // reports.synced becomes "1" once the upload has gone through; the wait fails after five
        // seconds.
        Screen.waitUntil(() -> rows("SELECT synced FROM reports").equals(Collections.singletonList("1")),
                () -> "report never synced: " + rows("SELECT * FROM reports"));
        assertEquals(Collections.singletonList(PHONE + "|SPAM|Служба безопасности|null"),
                rows("SELECT phone, category, name, comment FROM reports"));
        assertEquals(Collections.singletonList("SPAM|Служба безопасности|USER"),
                rows("SELECT category, name, source FROM callers WHERE phone = ?", PHONE));
        // The uploaded description uses the "[category] — signature" form, here "[Спам] — Служба
        // безопасности".
        assertEquals("[{\"value\":\"" + PHONE + "\",\"description\":\"[Спам] — Служба безопасности\"}]", cloudRows());
    }

    @Test
    public void anInvalidPhoneShowsItsErrorAndNothingIsSent() {
        // "12" is far too short to be a phone number.
        View root = open("report", "12");
        Screen.waitFor(root, "Отправить жалобу");
        Screen.click(root, "Отправить жалобу");
        // The first send has no category chosen, and the test expects no phone error yet. The
        // second send, with a category picked, shows the error and stays on the form.
        assertNull(Screen.find(root, "Введите номер, например 8 701 123 45 67"));
        Screen.click(root, "Мошенник");
        Screen.click(root, "Отправить жалобу");
        Screen.waitFor(root, "Введите номер, например 8 701 123 45 67");
        assertNotNull(Screen.find(root, "Пожаловаться"));
        assertEquals(Collections.emptyList(), rows("SELECT * FROM reports"));
        // "[]" is an empty JSON array: nothing was uploaded.
        assertEquals("[]", cloudRows());
    }

    @Test
    public void backSavesNothing() {
        View root = open("report", PHONE);
        Screen.waitFor(root, "Отправить жалобу");
        Screen.click(root, "Спам");
        // Back returns to home with no report row and no caller mark for the number.
        Screen.click(root, "Назад");
        Screen.waitFor(root, "Главная");
        assertNull(Screen.find(root, "Отправить жалобу"));
        assertEquals(Collections.emptyList(), rows("SELECT * FROM reports"));
        assertEquals(Collections.emptyList(), rows("SELECT * FROM callers WHERE phone = ?", PHONE));
    }
}
