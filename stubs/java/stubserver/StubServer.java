package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the app's REST backend, which can't be had: an HTTP server on 127.0.0.1 (JDK httpserver + Gson)
 * serving the routes of ApiInterface from per-user state kept in memory ({@link Store}). Each area registers its
 * routes in its own class, listed once in AREAS. Routes take "Authorization: Token key" unless opened with open().
 */
public final class StubServer {
    /** The areas; each adds its routes. One line per area. */
    private static final List<Consumer<StubServer>> AREAS = List.of(
            AuthRoutes::register,
            ProfileRoutes::register,
            HomeRoutes::register,
            ContentRoutes::register,
            TicketRoutes::register,
            ShopRoutes::register,
            ExerciseRoutes::register,
            DietRoutes::register);

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** A route's work: returns a JsonElement (sent with 200) or a Reply, or throws Status. */
    public interface Handler {
        Object handle(Req req) throws IOException;
    }

    /** Ends a request with an HTTP status and an optional JSON body. */
    public static final class Status extends RuntimeException {
        final int code;
        final JsonElement body;

        public Status(int code) {
            this(code, null);
        }

        public Status(int code, JsonElement body) {
            super("HTTP " + code, null, false, false);
            this.code = code;
            this.body = body;
        }
    }

    /** A reply other than JSON with 200: another status, or raw bytes of a content type. */
    public static final class Reply {
        final int code;
        final byte[] bytes;
        final String type;

        public Reply(int code, byte[] bytes, String type) {
            this.code = code;
            this.bytes = bytes;
            this.type = type;
        }

        public static Reply json(int code, JsonElement body) {
            return new Reply(code, GSON.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }
    }

    /** One request: path parameters, query, JSON body and the signed-in user (null on open routes without a token). */
    public static final class Req {
        public final StubServer server;
        public final Map<String, String> path;
        public final Map<String, String> query;
        public final JsonObject body;
        public final String token;
        public final Store.User user;

        Req(StubServer server, Map<String, String> path, Map<String, String> query, JsonObject body, String token, Store.User user) {
            this.server = server;
            this.path = path;
            this.query = query;
            this.body = body;
            this.token = token;
            this.user = user;
        }

        /** A body field as text, or null when absent or null. */
        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        /** An int path parameter; 404 when it is not a number. */
        public int pathInt(String key) {
            try {
                return Integer.parseInt(path.get(key));
            } catch (NumberFormatException e) {
                throw new Status(404);
            }
        }
    }

    private record Route(String method, String[] segs, boolean open, Handler handler) {
    }

    public final Store store;
    public final String baseUrl;
    private final String basePath;
    private final HttpServer http;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();

    private StubServer(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        String p = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        basePath = p.endsWith("/") ? p : p + "/";
        int port = uri.getPort() == -1 ? 80 : uri.getPort();
        this.baseUrl = uri.getScheme() + "://" + uri.getHost() + ":" + port + basePath;
        store = new Store(this.baseUrl, new File(System.getProperty("stubserver.data", "stubs/data")));
        AREAS.forEach(a -> a.accept(this));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
    }

    /** Starts a server for the app's base URL (e.g. http://127.0.0.1:8765/) on 127.0.0.1 and that port. */
    public static StubServer start(String baseUrl) {
        try {
            StubServer s = new StubServer(baseUrl);
            s.http.start();
            System.out.println("[stubserver] listening on " + s.baseUrl);
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stub server: " + e.getMessage(), e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Test hook: the sign-in code last made for this phone number (null if none is pending). */
    public String codeFor(String phone) {
        synchronized (store) {
            Store.Code c = store.codes.get(phone);
            return c == null ? null : c.code;
        }
    }

    /** Test hook: support answers in a user's ticket, which counts as unread until the ticket is opened. */
    public void adminReply(String phone, int ticketId, String text) {
        synchronized (store) {
            TicketRoutes.reply(store, store.users.get(phone), ticketId, text, true);
        }
    }

    /** Runs the server until killed; the base URL comes from the app's config.xml (path as argument, or the default). */
    public static void main(String[] args) throws Exception {
        File config = new File(args.length > 0 ? args[0] : "src/main/res/values/config.xml");
        NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config).getElementsByTagName("string");
        for (int i = 0; i < strings.getLength(); i++) {
            Element e = (Element) strings.item(i);
            if ("base_url".equals(e.getAttribute("name"))) {
                start(e.getTextContent().trim());
                Thread.currentThread().join();
            }
        }
        throw new IllegalStateException("no base_url in " + config);
    }

    public void get(String pattern, Handler h) {
        add("GET", pattern, false, h);
    }

    public void post(String pattern, Handler h) {
        add("POST", pattern, false, h);
    }

    /** A route that takes no token. */
    public void open(String method, String pattern, Handler h) {
        add(method, pattern, true, h);
    }

    private void add(String method, String pattern, boolean open, Handler h) {
        routes.add(new Route(method, split(pattern), open, h));
    }

    private static String[] split(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/", -1);
    }

    private static String decode(String s, boolean query) {
        return URLDecoder.decode(query ? s : s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** Builds a JSON object from key, value pairs (values: null, String, Number, Boolean, JsonElement, Collection). */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], json(kv[i + 1]));
        }
        return o;
    }

    public static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            c.forEach(x -> a.add(json(x)));
            return a;
        }
        throw new IllegalArgumentException("no JSON for " + v.getClass());
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawPath();
        Reply reply;
        try {
            reply = dispatch(ex, method, raw);
        } catch (Status s) {
            reply = Reply.json(s.code, s.body != null ? s.body : obj("detail", "HTTP " + s.code));
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.json(500, obj("detail", String.valueOf(e)));
        }
        System.out.println("[stubserver] " + method + " " + raw + " -> " + reply.code);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (var out = ex.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    private Reply dispatch(HttpExchange ex, String method, String raw) throws IOException {
        if (!raw.startsWith(basePath)) throw new Status(404);
        String[] segs = split(raw.substring(basePath.length()));
        for (int i = 0; i < segs.length; i++) segs[i] = decode(segs[i], false);
        Route best = null;
        String bestScore = null;
        boolean otherMethod = false;
        for (Route r : routes) {
            String score = match(r.segs, segs);
            if (score == null) continue;
            if (!r.method.equals(method)) {
                otherMethod = true;
            } else if (bestScore == null || score.compareTo(bestScore) > 0) {
                best = r;
                bestScore = score;
            }
        }
        if (best == null) throw new Status(otherMethod ? 405 : 404);
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < segs.length; i++) {
            if (best.segs[i].startsWith("{")) params.put(best.segs[i].substring(1, best.segs[i].length() - 1), segs[i]);
        }
        Map<String, String> query = new HashMap<>();
        String rq = ex.getRequestURI().getRawQuery();
        if (rq != null) {
            for (String kv : rq.split("&")) {
                int eq = kv.indexOf('=');
                if (!kv.isEmpty()) query.put(decode(eq < 0 ? kv : kv.substring(0, eq), true), eq < 0 ? "" : decode(kv.substring(eq + 1), true));
            }
        }
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        JsonObject body;
        try {
            body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Status(400, obj("detail", "bad JSON"));
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Token ") ? auth.substring(6).trim() : null;
        Object out;
        synchronized (store) {
            Store.User user = token == null ? null : store.tokens.get(token);
            if (user == null && !best.open) throw new Status(401, obj("detail", "Invalid token."));
            out = best.handler.handle(new Req(this, params, query, body, token, user));
        }
        return out instanceof Reply r ? r : Reply.json(200, json(out));
    }

    /** Null when the pattern doesn't match; else a score where literal segments outrank parameters, leftmost first. */
    private static String match(String[] pattern, String[] segs) {
        if (pattern.length != segs.length) return null;
        StringBuilder score = new StringBuilder();
        for (int i = 0; i < segs.length; i++) {
            boolean param = pattern[i].startsWith("{");
            if (!param && !pattern[i].equals(segs[i])) return null;
            score.append(param ? '0' : '1');
        }
        return score.toString();
    }
}
