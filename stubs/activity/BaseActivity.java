// Stand-in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle owner (state follows
// create/start/resume/pause/stop/destroy), view-model store owner (cleared when finally destroyed) and saved-state owner.
package activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class BaseActivity extends Activity implements t_2, androidx.lifecycle.Z_2, y1.f_2 {
    private final v_2 lifecycle = new v_2(this);
    private final Y_2 viewModelStore = new Y_2();
    private final y1.e_2 savedStateRegistry = new y1.e_2();
    /** OnBackPressedDispatcher: callbacks asked newest first; one answering true has handled the press. */
    public final ArrayList<BooleanSupplier> backCallbacks = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.d(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(n_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.a();
        }
        super.onDestroy();
    }

    @Override
    public v_2 e() {
        return lifecycle;
    }

    @Override
    public Y_2 d() {
        return viewModelStore;
    }

    @Override
    public y1.e_2 c() {
        return savedStateRegistry;
    }
}
