/*
 * A coroutine body that looks up one phone number in the scammers table and summarizes its
 * complaints. A number that does not start with "+", a null response or an empty result all give
 * null. Otherwise up to 50 rows go to SupabaseClient.summarizeComplaints.
 */
package app.scam;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;

public final class ScammerLookup extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String phone;
    public final SupabaseClient client;

    public ScammerLookup(String phone, SupabaseClient supabaseClient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.phone = phone;
        this.client = supabaseClient;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScammerLookup(this.phone, this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScammerLookup) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            String phone = this.phone;
            // Only numbers beginning with "+" are queried; any other number returns null without a
            // request.
            if (!kotlin.text.StringsKt.startsWith(phone, "+", false)) {
                return null;
            }
            SupabaseClient supabaseClient = this.client;
            // Requests an exact match on value, with the phone URL-encoded so its "+" survives the
            // query string, and at most 50 rows.
            String str = "select=description,is_approved&value=eq." + URLEncoder.encode(phone, "UTF-8") + "&limit=50";
            String response = supabaseClient.sendRequest("GET", "/rest/v1/scammers?" + str, null, null);
            // A null response and an empty array both end in null, so the caller cannot tell them
            // apart.
            if (response == null) {
                return null;
            }
            JSONArray rows = new JSONArray(response);
            if (rows.length() == 0) {
                return null;
            }
            int length = rows.length();
            // The rows are copied into a list sized to the row count before being handed to the
            // summarizer.
            ArrayList list = new ArrayList(length);
            for (int index = 0; index < length; index++) {
                list.add(rows.getJSONObject(index));
            }
            return SupabaseClient.summarizeComplaints(supabaseClient, list);
        } catch (Throwable thrown) {
            // Checked exceptions from URL encoding or JSON parsing propagate unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
