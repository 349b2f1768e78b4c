package com.selnotro.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the app's backend server (the code names http://203.0.113.18:9999/ and
 * https://api.app.example/, which cannot be had): a small working server on this machine's
 * loopback, built on the JDK's HTTP server. It serves the endpoints the two ApiService interfaces
 * declare, in the envelope BaseResponse reads ({"code":200,"message":...,"data":...}):
 * <ul>
 *   <li>GET  /api/user/id: the user id it keeps per device (header deviceId), made on first ask;</li>
 *   <li>POST /api/feedback/add, /api/earnings/upload, /api/track/collect?type=: stores what is
 *       sent, with the sending device and the time received;</li>
 *   <li>GET  /api/policy/links, /api/ad/location: read from the settings file at each request;</li>
 *   <li>GET  /pages/NAME: the files of the pages folder next to the settings file.</li>
 * </ul>
 * Everything stored is kept in memory and written to the data folder (users.properties,
 * feedback.jsonl, earnings.jsonl, track.jsonl), which a new start reads back.
 *
 * <p>Start: {@code java -cp <classpath> com.selnotro.backend.BackendServer [port] [settings]
 * [data folder]}, by default 9999, stubs/com/selnotro/backend/settings.properties and
 * target/backend-data.
 */
public final class BackendServer {
    public static final String FEEDBACK = "feedback";
    public static final String EARNINGS = "earnings";
    public static final String TRACK = "track";

    private final HttpServer server;
    private final Path settingsFile;
    private final Path dataDir;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Properties userIds = new Properties();
    private final Map<String, List<JsonObject>> records = new LinkedHashMap<>();
    private final List<String> requests = new ArrayList<>();

    private BackendServer(int port, Path settingsFile, Path dataDir) throws IOException {
        this.settingsFile = settingsFile;
        this.dataDir = dataDir;
        Files.createDirectories(dataDir);
        Path users = dataDir.resolve("users.properties");
        if (Files.exists(users)) {
            try (Reader r = Files.newBufferedReader(users, StandardCharsets.UTF_8)) {
                userIds.load(r);
            }
        }
        for (String kind : new String[] {FEEDBACK, EARNINGS, TRACK}) {
            List<JsonObject> list = new ArrayList<>();
            Path file = dataDir.resolve(kind + ".jsonl");
            if (Files.exists(file)) {
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    if (!line.isBlank()) list.add(JsonParser.parseString(line).getAsJsonObject());
                }
            }
            records.put(kind, list);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the loopback address; port 0 takes a free port. */
    public static BackendServer start(int port, Path settingsFile, Path dataDir) throws IOException {
        BackendServer backend = new BackendServer(port, settingsFile, dataDir);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's setting app.baseUrl takes to reach this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The reports of one kind (FEEDBACK, EARNINGS, TRACK) stored so far. */
    public synchronized List<JsonObject> records(String kind) {
        return new ArrayList<>(records.get(kind));
    }

    /** Every request received, as "METHOD /path". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        requests.add(method + " " + path);
        System.out.println("[backend] " + method + " " + exchange.getRequestURI());
        String deviceId = exchange.getRequestHeaders().getFirst("deviceId");
        try {
            if (path.startsWith("/pages/") && method.equals("GET")) {
                servePage(exchange, path.substring("/pages/".length()));
                return;
            }
            switch (method + " " + path) {
                case "GET /api/user/id":
                    if (deviceId == null || deviceId.isBlank()) {
                        reply(exchange, 400, "缺少设备标识", null);
                    } else {
                        reply(exchange, 200, "success", gson.toJsonTree(userIdOf(deviceId)));
                    }
                    break;
                case "POST /api/feedback/add":
                    store(FEEDBACK, body(exchange), deviceId);
                    reply(exchange, 200, "success", gson.toJsonTree(true));
                    break;
                case "POST /api/earnings/upload": {
                    JsonObject record = store(EARNINGS, body(exchange), deviceId);
                    reply(exchange, 200, "success", record.get("id"));
                    break;
                }
                case "POST /api/track/collect": {
                    JsonObject sent = body(exchange);
                    sent.addProperty("type", query(exchange, "type"));
                    store(TRACK, sent, deviceId);
                    reply(exchange, 200, "success", gson.toJsonTree(true));
                    break;
                }
                case "GET /api/policy/links":
                    replySettings(exchange, "policy.", "privacyPolicy", "userAgreement");
                    break;
                case "GET /api/ad/location":
                    replySettings(exchange, "ad.", "appId", "banner", "inforStream", "fullScreen", "fullScreen2",
                            "halfScreen", "halfScreen2", "halfScreen3", "motivationalVideo");
                    break;
                default:
                    reply(exchange, 404, "没有这个接口: " + method + " " + path, null);
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, "请求有误: " + e.getMessage(), null);
        }
    }

    private String userIdOf(String deviceId) throws IOException {
        String id = userIds.getProperty(deviceId);
        if (id == null) {
            do {
                id = String.valueOf(10_000_000 + random.nextInt(90_000_000));
            } while (userIds.containsValue(id));
            userIds.setProperty(deviceId, id);
            try (Writer w = Files.newBufferedWriter(dataDir.resolve("users.properties"), StandardCharsets.UTF_8)) {
                userIds.store(w, "user id per device");
            }
        }
        return id;
    }

    private JsonObject store(String kind, JsonObject sent, String deviceId) throws IOException {
        List<JsonObject> list = records.get(kind);
        JsonObject record = sent.deepCopy();
        record.addProperty("id", kind + "-" + (list.size() + 1));
        record.addProperty("deviceId", deviceId);
        record.addProperty("receivedAt", System.currentTimeMillis());
        list.add(record);
        Files.writeString(dataDir.resolve(kind + ".jsonl"), record + "\n", StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return record;
    }

    private void replySettings(HttpExchange exchange, String prefix, String... names) throws IOException {
        Properties settings = new Properties();
        try (Reader r = Files.newBufferedReader(settingsFile, StandardCharsets.UTF_8)) {
            settings.load(r);
        }
        JsonObject data = new JsonObject();
        for (String name : names) {
            data.addProperty(name, settings.getProperty(prefix + name));
        }
        JsonObject switches = new JsonObject();
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith(prefix + "switches.")) {
                switches.addProperty(key.substring((prefix + "switches.").length()),
                        Integer.parseInt(settings.getProperty(key).trim()));
            }
        }
        if (switches.size() > 0) data.add("switches", switches);
        reply(exchange, 200, "success", data);
    }

    private void servePage(HttpExchange exchange, String name) throws IOException {
        Path pages = settingsFile.toAbsolutePath().getParent().resolve("pages");
        Path file = pages.resolve(name).normalize();
        if (!file.startsWith(pages) || !Files.isRegularFile(file)) {
            reply(exchange, 404, "没有这个页面: " + name, null);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        send(exchange, 200, Files.readAllBytes(file));
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name)) return URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private void reply(HttpExchange exchange, int code, String message, JsonElement data) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        envelope.add("data", data);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, 200, gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9999;
        Path settings = Paths.get(args.length > 1 ? args[1] : "stubs/com/selnotro/backend/settings.properties");
        Path data = Paths.get(args.length > 2 ? args[2] : "target/backend-data");
        BackendServer backend = start(port, settings, data);
        System.out.println("backend stand-in on " + backend.baseUrl() + " (settings " + settings + ", data " + data + ")");
    }
}
