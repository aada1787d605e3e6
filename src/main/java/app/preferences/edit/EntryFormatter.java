package app.preferences.edit;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;
import runtime.SuspendLambdaBase;

import functions.ContentBuilder;

import java.util.Map;

// Formats a preference entry as "  key = value", byte arrays as bracketed lists.
public final class EntryFormatter extends SuspendLambdaBase implements ContentBuilder {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        Map.Entry entry = (Map.Entry) p0;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object value = entry.getValue();
        String rendered;
        // Byte arrays are listed element by element, because String.valueOf would give only type
        // and hash text. Bytes are signed, so {1, -1} renders as "[1, -1]".
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "[");
            int index = 0;

            for (final byte b : bytes) {
                int i = index++;
                // The separator goes only before the second and later elements; an empty array
                // gives "[]".
                if (i > 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append((CharSequence) String.valueOf((int) b));
            }
            sb.append((CharSequence) "]");
            rendered = sb.toString();
        } else {
            rendered = String.valueOf(entry.getValue());
        }

        // Every key must be a Preferences.Key, or the cast throws ClassCastException.
        final Preferences.Key key = (Preferences.Key) entry.getKey();

        return "  " + key.getName() + " = " + rendered;
    }
}
