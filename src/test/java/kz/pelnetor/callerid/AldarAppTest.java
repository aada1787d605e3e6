/*
 * Checks the application start: both notification channels exist, caller_alerts at high importance
 * and after_call at default, named from the string resources, and the container has its database.
 * It then sets up MainActivity and expects a ComposeHostView as the first child of the content
 * view.
 */
package kz.pelnetor.callerid;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.ComposeHostView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AldarAppTest {
    @Test
    public void appStartsWithChannelsAndContainerAndMainActivityResumesWithComposeContent() {
        AldarApp app = (AldarApp) RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        NotificationChannel alerts = nm.getNotificationChannel("caller_alerts");
        NotificationChannel afterCall = nm.getNotificationChannel("after_call");
        assertEquals(app.getString(R.string.notif_channel_alerts), alerts.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, alerts.getImportance());
        assertEquals(app.getString(R.string.notif_channel_aftercall), afterCall.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, afterCall.getImportance());
        assertNotNull(app.getContainer().getDb());

        // setup() runs create, start and resume, so the content view has been filled by the next
        // line.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
    }
}
