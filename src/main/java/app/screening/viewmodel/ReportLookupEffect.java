package app.screening.viewmodel;

import android.net.Uri;

import app.sync.PhoneRecord;

/**
 * Coroutine body that routes one pending record. The "report" and "lookup" kinds navigate with the
 * phone as a query parameter, then onDone runs.
 */
public final class ReportLookupEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements S1.Function2 {
    public final PhoneRecord $record;
    public final t1.G_2 $navController;
    public final S1.a_2 $onDone;

    public ReportLookupEffect(PhoneRecord phoneRecord, t1.G_2 navController, S1.a_2 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$record = phoneRecord;
        this.$navController = navController;
        this.$onDone = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ReportLookupEffect(this.$record, this.$navController, this.$onDone, completion);
    }

    /**
     * invoke builds a fresh instance through create and runs its body directly with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportLookupEffect reportLookupEffect = (ReportLookupEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        F1.Unit unit = F1.Unit.a;
        reportLookupEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G1.B_2.C(obj);
        F1.Unit unit = F1.Unit.a;
        PhoneRecord phoneRecord = this.$record;
        // A null record returns before onDone, so the callback runs only when there is a record.
        if (phoneRecord == null) {
            return unit;
        }
        String str = phoneRecord.kind;
        if (T1.Intrinsics.areEqual(str, "report")) {
            String str2 = phoneRecord.phone;
            T1.Intrinsics.checkNotNullParameter(str2, "phone");
            t1.G_2.m(this.$navController, str2.length() != 0 ? "report?phone=" + Uri.encode(str2) : "report", null, 6);
        } else if (T1.Intrinsics.areEqual(str, "lookup")) {
            String str3 = phoneRecord.phone;
            T1.Intrinsics.checkNotNullParameter(str3, "phone");
            // Unlike the report branch, lookup goes through k with a2.j_2(3).
            this.$navController.k(str3.length() != 0 ? "lookup?phone=" + Uri.encode(str3) : "lookup", new a2.j_2(3));
        }
        // onDone also runs for a kind that matches neither branch, even though nothing was
        // navigated.
        this.$onDone.b();
        return unit;
    }
}
