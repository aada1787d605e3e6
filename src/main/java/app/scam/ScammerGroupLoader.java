/*
 * A coroutine body that downloads every scammers row whose value has the "+7" prefix, page by
 * page. It groups the rows by exact phone value in first-seen order and maps each phone to
 * SupabaseClient.summarizeComplaints of its rows. If any page request returns null, the whole call
 * returns null and the pages already read are discarded.
 */
package app.scam;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScammerGroupLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SupabaseClient client;

    public ScammerGroupLoader(SupabaseClient supabaseClient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = supabaseClient;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScammerGroupLoader(this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScammerGroupLoader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            // Keeps phones in insertion order, which follows the id order requested below.
            LinkedHashMap grouped = new LinkedHashMap();
            int offset = 0;
            SupabaseClient supabaseClient;
            // Pages through all "+7" numbers, 1000 rows per request.
            while (true) {
                supabaseClient = this.client;
                // This is a hard cap: offsets stop at 200000, so at most 200 pages of 1000 rows
                // are read.
                if (offset >= 200000) {
                    break;
                }
                StringBuilder sb = new StringBuilder("select=value,description,is_approved&value=like.");
                // The "+" is URL-encoded so the server does not read it as a space. The trailing *
                // turns the like filter into a prefix match.
                sb.append(URLEncoder.encode("+7", "UTF-8"));
                // Ordering by id keeps offset paging consistent from one request to the next.
                sb.append("*&order=id.asc&limit=1000&offset=");
                sb.append(offset);
                String response = supabaseClient.sendRequest("GET", "/rest/v1/scammers?" + sb.toString(), null, null);
                if (response == null) {
                    return null;
                }
                JSONArray rows = new JSONArray(response);
                int length = rows.length();
                for (int index = 0; index < length; index++) {
                    JSONObject row = rows.getJSONObject(index);
                    String value = row.optString("value");
                    // The prefix is checked again on the client. optString gives an empty string
                    // for a missing value, so such rows are skipped.
                    if (value.startsWith("+7")) {
                        List entries = (List) grouped.get(value);
                        if (entries == null) {
                            entries = new ArrayList();
                            grouped.put(value, entries);
                        }
                        entries.add(row);
                    }
                }
                // A short page marks the end. A full page of 1000 rows triggers the next request,
                // so an exact multiple of 1000 rows costs one extra empty request.
                if (rows.length() < 1000) {
                    break;
                }
                offset += 1000;
            }
            // The map is sized from the group count so it need not grow while it is being filled.
            Map result = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(grouped.size()));
            for (Object item : grouped.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                // supabaseClient still holds this.client from the last loop pass.
                result.put(entry.getKey(), SupabaseClient.summarizeComplaints(supabaseClient, (List) entry.getValue()));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
