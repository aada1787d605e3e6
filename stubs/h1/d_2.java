// Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations) lambda (h1.d_2); hands on to it.
package h1;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<InitializerApi<Object>, Continuation<? super kotlin.Unit>, Object> {
    public final List migrations;

    public d_2(List migrations, Continuation completion) {
        this.migrations = migrations;
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super kotlin.Unit> continuation) {
        return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, continuation);
    }
}
