// Stand-in for the app's backend, which cannot be had: a small HTTP server on loopback that keeps
// everything in memory and reads its catalogue from stubs/server/seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The server: routes "module/method" paths to the handlers of the Api classes and wraps every
 * answer in the envelope the app reads: {"code":0,"message":"...","content":...}. Calls that need
 * a user take the raw login token from the Authorization header. Uploaded files are served back
 * under "files/".
 */
public class BackendServer {

    /** Error codes the app tests: no or unknown login, WeChat code without user, no address. */
    static final int UNAUTHORIZED = 403, THIRD_UNLOGIN = 4004, NO_ADDRESS = 4005, FAIL = 4001;

    interface Handler {
        Object handle(Req req);
    }

    /** A refused call: its code and message go into the envelope. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** An answer sent as it is, outside the envelope: a web page (the bank's pages). */
    static class Page {
        final String html;

        Page(String html) {
            this.html = html;
        }
    }

    static ApiError fail(String message) {
        return new ApiError(FAIL, message);
    }

    /** One call: query values, JSON body or multipart parts, and the token and user when logged in. */
    static class Req {
        final Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        Multipart multipart;
        JsonObject user;
        String token;

        String q(String name) {
            return query.get(name);
        }

        String s(String name) {
            return Json.str(body, name);
        }
    }

    private static class Route {
        final Handler handler;
        final boolean needsUser;

        Route(Handler handler, boolean needsUser) {
            this.handler = handler;
            this.needsUser = needsUser;
        }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    final Data data;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        data = new Data(seedFile(), this);
        AccountApi.register(this);
        CartApi.register(this);
        HomeApi.register(this);
        MeApi.register(this);
        MessageApi.register(this);
        OrderApi.register(this);
        OwnerApi.register(this);
        ProductApi.register(this);
        RepairmanApi.register(this);
        http.createContext("/", this::exchange);
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in", e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The captcha last texted to a phone (what its owner reads in the SMS); null when none. */
    public String lastSms(String cellphone) {
        synchronized (data) {
            return data.lastCaptcha(cellphone);
        }
    }

    /** Backend staff's step that the app cannot take: ships the goods order with this id. */
    public void shipOrder(String orderId) {
        synchronized (data) {
            OrderApi.ship(data, orderId);
        }
    }

    /** Backend staff's step that the app cannot take: settles the phone's user's pending income into the balance. */
    public void settle(String cellphone) {
        synchronized (data) {
            MeApi.settle(data, data.userByPhone(cellphone));
        }
    }

    public static void main(String[] args) {
        BackendServer server = start(Integer.getInteger("port", 8080));
        System.out.println("Backend stand-in listening on " + server.url());
    }

    /** The seed file: -Dseed=..., else stubs/server/seed.json below the working directory. */
    private static File seedFile() {
        String path = System.getProperty("seed");
        if (path != null) {
            return new File(path);
        }
        File file = new File("stubs/server/seed.json");
        if (!file.exists()) {
            file = new File("seed.json");
        }
        return file;
    }

    void route(String path, boolean needsUser, Handler handler) {
        routes.put(path, new Route(handler, needsUser));
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            byte[] raw = readAll(ex.getRequestBody());
            if (path.startsWith("files/")) {
                byte[] file = data.file(path.substring("files/".length()));
                if (file == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", file);
                }
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                sendEnvelope(ex, 404, 404, "no such path: " + path, null);
                return;
            }
            Req req = new Req();
            parseQuery(ex.getRequestURI().getRawQuery(), req.query);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                req.multipart = Multipart.parse(type, raw);
            } else if (raw.length > 0) {
                JsonElement body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (body.isJsonObject()) {
                    req.body = body.getAsJsonObject();
                }
            }
            Object content;
            synchronized (data) {
                req.token = ex.getRequestHeaders().getFirst("Authorization");
                req.user = data.userOfToken(req.token);
                if (route.needsUser && req.user == null) {
                    throw new ApiError(UNAUTHORIZED, "请先登录");
                }
                content = route.handler.handle(req);
            }
            if (content instanceof Page) {
                send(ex, 200, "text/html; charset=utf-8", ((Page) content).html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            sendEnvelope(ex, 200, 0, "success", content);
        } catch (ApiError e) {
            sendEnvelope(ex, 200, e.code, e.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendEnvelope(ex, 200, 500, "服务器内部错误: " + e, null);
        } finally {
            ex.close();
        }
    }

    private void sendEnvelope(HttpExchange ex, int status, int code, String message, Object content) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        envelope.add("content", content == null ? JsonNull.INSTANCE : gson.toJsonTree(content));
        send(ex, status, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseQuery(String raw, Map<String, String> into) throws IOException {
        if (raw == null) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }
}
