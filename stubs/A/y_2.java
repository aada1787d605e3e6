// Stand-in for a merged lambda class (A.y_2). Kind 19 is DataStore's producePath lambda of
// PreferenceDataStoreFactory.create: the produced file as an okio Path, checked to end in ".preferences_pb".
package A;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 19) throw new IllegalStateException("A.y_2 kind " + kind);
        File file = (File) ((Function0) captured).invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
