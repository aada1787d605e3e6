/*
 * A coroutine body that uploads local complaint reports to the scammers table. It keeps reports
 * whose category level is at least 1 and whose phone starts with "+", turns each into a JSON
 * object, and sends them all as one POSTed array. It returns true when nothing qualifies or the
 * request produced a response, and false when sendRequest returned null.
 */
package app.scam;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.pelnetor.callerid.data.db.ReportEntity;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportUploader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List reports;
    public final SupabaseClient client;

    public ReportUploader(List list, SupabaseClient supabaseClient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.reports = list;
        this.client = supabaseClient;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReportUploader(this.reports, this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportUploader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure passed in on resume is rethrown before any work starts.
            kotlin.ResultKt.throwOnFailure(obj);
            ArrayList pending = new ArrayList();
            Iterator iterator = this.reports.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ReportEntity entity = (ReportEntity) next;
                if (entity.category.level >= 1 && kotlin.text.StringsKt.startsWith(entity.phone, "+", false)) {
                    pending.add(next);
                }
            }
            // When nothing qualifies, this counts as success and no request is made.
            if (pending.isEmpty()) {
                return Boolean.TRUE;
            }
            JSONArray jsonArray = new JSONArray();
            Iterator it = pending.iterator();
            while (it.hasNext()) {
                ReportEntity reportEntity = (ReportEntity) it.next();
                // Joins the non-null name and comment with ". ", without truncation; for example,
                // name "Bank" with a null comment gives "Bank". A blank result falls back to a
                // fixed default text.
                String str = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{reportEntity.name, reportEntity.comment}), ". ", "", "", -1, "...", null);
                if (kotlin.text.StringsKt.isBlank(str)) {
                    str = "Жалоба из приложения";
                }
                // The description is "[label] — " followed by at most the first 500 characters of
                // that text. The location is a fixed label.
                jsonArray.put(new JSONObject().put("value", reportEntity.phone).put("description", "[" + reportEntity.category.label + "] — " + kotlin.text.StringsKt.take(str, 500)).put("location", "Приложение Android"));
            }
            // A single POST carries every report with the "return=minimal" preference. Any
            // non-null response counts as success, whatever its content.
            return this.client.sendRequest("POST", "/rest/v1/scammers", jsonArray.toString(), "return=minimal") != null ? Boolean.TRUE : Boolean.FALSE;
        } catch (Throwable thrown) {
            // Checked exceptions, such as a JSONException from building the objects, propagate
            // unchanged rather than being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
