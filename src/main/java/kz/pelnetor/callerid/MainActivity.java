/*
 * Single-screen activity that sets up edge-to-edge system bars and mounts Compose content. Intents
 * carrying an open extra become a PhoneRecord stored in an observable state holder that the
 * content can read. The launch intent is handled in onCreate, and later intents in onNewIntent,
 * through the same handleIntent path.
 */
package kz.pelnetor.callerid;

import activity.BarStyleDefaults;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import app.sync.ContentLambda;
import app.sync.PhoneRecord;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.EmptyMarker;
import runtime.Flags;
import runtime.StateHolder;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import ui.ComposeHostView;

public final class MainActivity extends ComponentActivity {
    /**
     * Holds the latest open request. It starts as null, so nothing is requested until an intent
     * with an open extra arrives.
     */
    public final StateHolder openRequest = Flags.stateOf(null, EmptyMarker.policy);

    /**
     * Only intents with an open extra count, and a missing phone extra becomes the empty string.
     * For open=details with no phone, the state becomes PhoneRecord("details", "").
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            String openKey = intent.getStringExtra("open");
            if (openKey != null) {
                String phone = intent.getStringExtra("phone");
                if (phone == null) {
                    phone = "";
                }

                this.openRequest.setValue(new PhoneRecord(openKey, phone));
                // Removing the extra marks this intent object as consumed, so a second
                // handleIntent on it leaves the state untouched.
                intent.removeExtra("open");
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        Function1 darkModeCheck = BarStyleDefaults.darkModeCheck;
        // The status bar style gets zero for both scrims, while the navigation bar uses the
        // library's default light and dark scrims. Both styles share darkModeCheck.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeCheck);
        int navigationLight = EdgeToEdge.DefaultLightScrim;
        int navigationDark = EdgeToEdge.DefaultDarkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationLight, navigationDark, darkModeCheck);
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // darkModeCheck decides from the decor view's resources whether each bar is treated as
        // dark. Both results feed the setUp call below.
        boolean statusBarDark = (Boolean) darkModeCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) darkModeCheck.invoke(navigationResources);
        EdgeToEdgeApi29 setup;
        // API 30 and above use the EdgeToEdgeApi30 setup and older levels use the API 29 one. Both
        // are driven through the same setUp and cutout calls.
        if (Build.VERSION.SDK_INT >= 30) {
            setup = new EdgeToEdgeApi30();
        } else {
            setup = new EdgeToEdgeApi29();
        }
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        setup.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(adjustedWindow, "window");
        setup.adjustLayoutInDisplayCutoutMode(adjustedWindow);
        // The launch intent is handled before content is set, so the first composition already
        // sees any open request.
        this.handleIntent(this.getIntent());
        ContentLambda contentLambda = new ContentLambda(this, 1);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(750611781, contentLambda, true);
        ViewGroup.LayoutParams defaultLayoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // If the first child of the content frame is already a ComposeHostView, only its content
        // is replaced. Otherwise a new host is built and attached.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
            View rootView = this.getWindow().getDecorView();
            // The decor view needs lifecycle, view-model-store and saved-state owners before the
            // host is attached. Each one is set to this activity only when none is found, so
            // owners set elsewhere are kept.
            if (ViewTreeOwners.findLifecycleOwner(rootView) == null) {
                ViewTreeOwners.setLifecycleOwner(rootView, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(rootView) == null) {
                rootView.setTag(ViewTreeOwners.VIEW_MODEL_STORE_OWNER, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                rootView.setTag(ViewTreeSavedStateRegistryOwner.OWNER, this);
            }
            this.setContentView(hostView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    /**
     * Intents delivered to an instance that is already running go through the same handling, which
     * replaces the open request.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }
}
