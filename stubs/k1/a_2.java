// Stand-in for DataStore's default produceMigrations lambda of preferencesDataStore() ({ emptyList() }).
package k1;

import java.util.Collections;
import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, List<?>> {
    public static final a_2 e = new a_2();

    @Override
    public List<?> invoke(Object context) {
        return Collections.emptyList();
    }
}
