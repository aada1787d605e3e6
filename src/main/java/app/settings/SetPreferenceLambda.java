/*
 * Serves as an edit block that writes one key/value pair into a preferences object of type l1.b_2
 * supplied at call time. create builds a fresh lambda that carries the same key and value and
 * holds the supplied object in L$0. invoke creates that lambda, runs it immediately and returns
 * Unit. invokeSuspend hands the key and value to the object's d method.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetPreferenceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Preferences.Key key;
    /**
     * Typed as Object, so nothing here checks that the value matches the key's declared type.
     */
    public final Object value;

    public SetPreferenceLambda(Preferences.Key key, Object value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SetPreferenceLambda lambda = new SetPreferenceLambda(key, value, completion);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not an l1.b_2 throws ClassCastException.
        SetPreferenceLambda lambda = (SetPreferenceLambda) create((l1.b_2) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned regardless.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        l1.b_2 preferences = (l1.b_2) L$0;
        // The key is checked for null before the write, so a null key fails here rather than
        // inside d.
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.d(key, value);
        return Unit.INSTANCE;
    }
}
