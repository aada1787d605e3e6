package app.scam;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Client of the shared base of scam numbers, a Supabase (PostgREST) table scammers(id, value, description,
 * is_approved, location). Its address and anon key are the system properties "supabase.url" and "supabase.key"; the
 * app names no server of its own, so without both the client is off (enabled false) and sends nothing.
 */
public final class SupabaseClient {
    public final String baseUrl;
    public final String anonKey;
    public final boolean enabled;

    public SupabaseClient() {
        String url = System.getProperty("supabase.url", "").trim();
        this.baseUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        this.anonKey = System.getProperty("supabase.key", "").trim();
        this.enabled = !baseUrl.isEmpty() && !anonKey.isEmpty();
    }

    /**
     * Blocking. pathAndQuery starts with "/rest/v1/" and is already URL-encoded. Returns the body of a 2xx answer
     * ("" when empty), or null when the client is off, on any other status and on any error.
     */
    public String sendRequest(String method, String pathAndQuery, String body, String prefer) {
        if (!enabled) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(baseUrl + pathAndQuery).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(8000);
            connection.setRequestProperty("apikey", anonKey);
            connection.setRequestProperty("Authorization", "Bearer " + anonKey);
            connection.setRequestProperty("Accept", "application/json");
            if (prefer != null) {
                connection.setRequestProperty("Prefer", prefer);
            }
            if (body != null) {
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * One number's complaints in one summary. Tags: the "[label]" prefixes the app writes into descriptions, or
     * else the text itself (40 chars), three at most. Score: 40 + 10 per complaint up to 89; a moderated (approved)
     * complaint makes it 90 + 1 per further complaint up to 100. No name: complaints do not name the caller.
     */
    public static CallerInfo summarizeComplaints(SupabaseClient client, List<JSONObject> rows) {
        kotlin.collections.builders.ListBuilder tags = new kotlin.collections.builders.ListBuilder();
        boolean verified = false;
        for (JSONObject row : rows) {
            verified |= row.optBoolean("is_approved");
            String text = row.isNull("description") ? "" : row.optString("description").trim();
            int end = text.indexOf(']');
            String tag = text.startsWith("[") && end > 1 ? text.substring(1, end) : text.substring(0, Math.min(40, text.length()));
            if (!tag.isEmpty() && !tags.contains(tag) && tags.size() < 3) {
                tags.add(tag);
            }
        }
        int count = rows.size();
        int score = verified ? Math.min(100, 89 + count) : Math.min(89, 40 + 10 * count);
        return new CallerInfo(null, tags, score, count, verified);
    }

    /** Blocking: the complaint summary of one "+" number, or null (none, a failure or the client off). */
    public CallerInfo lookupScammer(String e164) {
        try {
            return (CallerInfo) new ScammerLookup(e164, this, null).invokeSuspend(Unit.INSTANCE);
        } catch (Exception e) {
            return null;
        }
    }

    /** Blocking: every "+7" number of the base with its complaint summary, or null when any page fails. */
    public Map<String, CallerInfo> fetchScamNumbers() {
        try {
            return (Map<String, CallerInfo>) new ScammerGroupLoader(this, null).invokeSuspend(Unit.INSTANCE);
        } catch (Exception e) {
            return null;
        }
    }

    /** Blocking: posts the reports that qualify (see ReportUploader); true when sent or nothing qualified. */
    public boolean uploadReports(List reports) {
        try {
            return (Boolean) new ReportUploader(reports, this, null).invokeSuspend(Unit.INSTANCE);
        } catch (Exception e) {
            return false;
        }
    }
}
