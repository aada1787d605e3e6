/*
 * Coroutine body that acts once on a pending PhoneRecord. It opens the report or lookup screen for
 * the record's phone, chosen by the record's kind, and then calls onDone. create copies the
 * captured record, NavController and callback into a fresh instance, and invoke runs that
 * instance's invokeSuspend directly, which returns without suspending.
 */
package app.screening.viewmodel;

import android.net.Uri;

import app.sync.PhoneRecord;

public final class ReportLookupEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhoneRecord $record;
    public final androidx.navigation.NavController $navController;
    public final kotlin.jvm.functions.Function0 $onDone;

    public ReportLookupEffect(PhoneRecord phoneRecord, androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$record = phoneRecord;
        this.$navController = navController;
        this.$onDone = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ReportLookupEffect(this.$record, this.$navController, this.$onDone, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportLookupEffect reportLookupEffect = (ReportLookupEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reportLookupEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked first, so a failed resumption throws before any
        // navigation.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PhoneRecord phoneRecord = this.$record;
        // A null record returns at once, and onDone is not called.
        if (phoneRecord == null) {
            return unit;
        }
        String str = phoneRecord.kind;
        // For kind "report", an empty phone gives "report"; otherwise the route is "report?phone="
        // followed by the Uri.encode'd number.
        if (kotlin.jvm.internal.Intrinsics.areEqual(str, "report")) {
            String str2 = phoneRecord.phone;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "phone");
            androidx.navigation.NavController.navigate$default(this.$navController, str2.length() != 0 ? "report?phone=" + Uri.encode(str2) : "report", null, 6);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "lookup")) {
            String str3 = phoneRecord.phone;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "phone");
            // Unlike the report branch, lookup goes through navigate with StatelessLambdas(3).
            this.$navController.navigate(str3.length() != 0 ? "lookup?phone=" + Uri.encode(str3) : "lookup", new StatelessLambdas(3));
        }
        // onDone runs for every non-null record, including kinds that are neither "report" nor
        // "lookup", which navigate nowhere.
        this.$onDone.invoke();
        return unit;
    }
}
