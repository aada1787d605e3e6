// Stand-in for the shared Supabase (PostgREST) server of scam numbers: table scammers(id, value, description,
// is_approved, location) kept in memory, served on 127.0.0.1 so runs and tests point app.scam.SupabaseClient at it.
// GET with select, value=eq./like. (* = any), order=<column>.asc|desc, limit, offset; POST of a JSON array (or one
// object), answering 201 with no body for Prefer: return=minimal; every request needs the apikey header.
package supabase;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ScammerServer implements AutoCloseable {
    private static final String[] COLUMNS = {"id", "value", "description", "is_approved", "location"};
    public final String key;
    private final HttpServer server;
    private final List<JSONObject> rows = new ArrayList<>();
    private long nextId = 1;

    /** Starts on a free port of 127.0.0.1; requests must carry apikey = key. */
    public ScammerServer(String key) throws IOException {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rest/v1/scammers", this::handle);
        server.start();
    }

    /** The base address for the client's "supabase.url" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!key.equals(ex.getRequestHeaders().getFirst("apikey"))) {
                send(ex, 401, "{\"message\":\"Invalid API key\"}");
            } else if (!ex.getRequestURI().getPath().equals("/rest/v1/scammers")) {
                send(ex, 404, "{\"message\":\"Not found\"}");
            } else if (ex.getRequestMethod().equals("GET")) {
                send(ex, 200, select(ex.getRequestURI().getRawQuery()).toString());
            } else if (ex.getRequestMethod().equals("POST")) {
                JSONArray added = insert(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String prefer = ex.getRequestHeaders().getFirst("Prefer");
                // Without a Prefer header the inserted rows are sent back, whereas PostgREST
                // answers an insert with no body unless return=representation is asked for.
                send(ex, 201, prefer != null && prefer.contains("return=minimal") ? "" : added.toString());
            } else {
                send(ex, 405, "{\"message\":\"Method not allowed\"}");
            }
        } catch (JSONException | IllegalArgumentException e) {
            send(ex, 400, JSONObject.quote(String.valueOf(e.getMessage())));
        }
    }

    private synchronized JSONArray insert(String body) throws JSONException {
        String trimmed = body.trim();
        JSONArray in = trimmed.startsWith("[") ? new JSONArray(trimmed) : new JSONArray().put(new JSONObject(trimmed));
        JSONArray added = new JSONArray();
        for (int i = 0; i < in.length(); i++) {
            JSONObject src = in.getJSONObject(i);
            JSONObject row = new JSONObject().put("id", nextId++).put("is_approved", src.optBoolean("is_approved"));
            // Keys other than these three and is_approved are dropped without a word, while
            // PostgREST rejects a column the table does not have.
            for (String column : new String[]{"value", "description", "location"}) {
                row.put(column, src.has(column) ? src.get(column) : JSONObject.NULL);
            }
            rows.add(row);
            added.put(row);
        }
        return added;
    }

    private synchronized JSONArray select(String rawQuery) throws JSONException {
        String[] columns = COLUMNS;
        List<JSONObject> found = new ArrayList<>(rows);
        int limit = Integer.MAX_VALUE, offset = 0;
        for (String part : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            String name = eq < 0 ? part : part.substring(0, eq);
            String arg = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            if (name.equals("select")) {
                if (!arg.equals("*")) columns = arg.split(",");
            } else if (name.equals("limit")) {
                limit = Integer.parseInt(arg);
            } else if (name.equals("offset")) {
                offset = Integer.parseInt(arg);
            } else if (name.equals("order")) {
                String[] by = arg.split("\\.");
                // Columns other than id compare as text, with a missing or null value read as the
                // word null, unlike Postgres, which orders numbers by value and puts nulls last in
                // ascending order.
                Comparator<JSONObject> order = Comparator.comparing(r -> String.valueOf(r.opt(by[0])));
                if (by[0].equals("id")) order = Comparator.comparingLong(r -> r.optLong("id"));
                found.sort(by.length > 1 && by[1].equals("desc") ? order.reversed() : order);
            } else if (arg.startsWith("eq.")) {
                String want = arg.substring(3);
                found.removeIf(r -> !String.valueOf(r.opt(name)).equals(want));
            } else if (arg.startsWith("like.")) {
                Pattern like = Pattern.compile(("\\Q" + arg.substring(5) + "\\E").replaceAll("[*%]", "\\\\E.*\\\\Q"));
                found.removeIf(r -> !like.matcher(String.valueOf(r.opt(name))).matches());
            } else {
                throw new IllegalArgumentException("unsupported query part " + part);
            }
        }
        JSONArray out = new JSONArray();
        for (int i = offset; i < found.size() && i - offset < limit; i++) {
            JSONObject row = new JSONObject();
            // An unknown selected column is left out of the row, since org.json removes a key put
            // with null, while PostgREST answers such a select with an error.
            for (String column : columns) row.put(column, found.get(i).opt(column));
            out.put(row);
        }
        return out;
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
