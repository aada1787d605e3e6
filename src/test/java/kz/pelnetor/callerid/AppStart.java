package kz.pelnetor.callerid;

import android.app.Notification;
import android.app.NotificationManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import supabase.ScammerServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: Robolectric creates the application from the manifest, MainActivity is started to
 * resumed, and what the screen shows and the notifications posted are printed. The stand-in cloud server runs on
 * 127.0.0.1 and the app is pointed at it before the application is created, so the app starts with its cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static ScammerServer cloud;

    @BeforeClass
    public static void startCloud() throws java.io.IOException {
        cloud = new ScammerServer("start-key");
        System.setProperty("supabase.url", cloud.url());
        System.setProperty("supabase.key", cloud.key);
    }

    @AfterClass
    public static void stopCloud() {
        cloud.close();
        System.clearProperty("supabase.url");
        System.clearProperty("supabase.key");
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        System.out.println("== Screen ==");
        for (String text : Screen.texts(activity.getWindow().getDecorView())) System.out.println(text);
        System.out.println("== Notifications ==");
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println(n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
