// Stand-in for androidx.lifecycle.ViewModelProvider with the activity's default factory (SavedStateViewModelFactory /
// AndroidViewModelFactory): one view model per class in the owner's store, made with an (Application) or () constructor.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import java.lang.reflect.Constructor;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Class<T> modelClass) {
        ViewModelStore store = owner.getViewModelStore();
        // The key is built from getName here, so a nested class gets '$' where the library uses
        // the canonical name, and a local or anonymous class is accepted although the library
        // throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = create(application(owner), modelClass);
        store.put(key, created);
        return created;
    }

    private static Application application(Object owner) {
        Context context = owner instanceof Context ? (Context) owner : owner instanceof View ? ((View) owner).getContext() : null;
        if (context instanceof Activity) {
            return ((Activity) context).getApplication();
        }
        return context != null ? (Application) context.getApplicationContext() : null;
    }

    private static <T extends ViewModel> T create(Application app, Class<T> modelClass) {
        try {
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && app != null && p[0].isInstance(app)) {
                    return modelClass.cast(c.newInstance(app));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
