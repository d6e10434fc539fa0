package replacement.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's servers (weather, config, time, push token, feedback, statistics, ...): one small HTTP
 * server on loopback (JDK com.sun.net.httpserver).
 * <p>
 * A request for path P (without the leading slash) is answered by the handler registered for P if there is one,
 * else by the file {@code <data dir>/P.json} or {@code <data dir>/P} read at each request (the file is the whole
 * response body), else, for a POST, with an empty success envelope; otherwise 404. Every request with a body is
 * kept (see {@link #received()}) and appended to {@code target/replacement-server/posted.log}.
 * The data dir is the setting {@code replacement.data.dir}, by default {@code stubs/data}.
 */
public final class ReplacementServer {
    /** The setting the app's ServerConfig reads its server address from. */
    public static final String URL_PROPERTY = "weather.server.url";

    /** One answer to one request. */
    public interface Handler {
        Answer handle(Request request) throws IOException;
    }

    /** What came in: method, path (no leading slash), query and form fields in the order sent, raw body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final List<String[]> query;
        public final List<String[]> form;
        public final String body;
        public final Map<String, List<String>> headers;

        Request(String method, String path, List<String[]> query, List<String[]> form, String body, Map<String, List<String>> headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
            this.body = body;
            this.headers = headers;
        }

        /** All query and form values, in the order sent. */
        public List<String> values() {
            List<String> values = new ArrayList<>();
            for (String[] pair : query) values.add(pair[1]);
            for (String[] pair : form) values.add(pair[1]);
            return values;
        }

        /** The first query or form value sent under this name, or null. */
        public String field(String name) {
            for (String[] pair : query) if (pair[0].equals(name)) return pair[1];
            for (String[] pair : form) if (pair[0].equals(name)) return pair[1];
            return null;
        }

        @Override
        public String toString() {
            return method + " /" + path + (body.isEmpty() ? "" : " " + body);
        }
    }

    /** Status, content type and body of a response. */
    public static final class Answer {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Answer(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Answer json(String json) {
            return new Answer(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        public static Answer notFound(String path) {
            return new Answer(404, "text/plain; charset=utf-8", ("no answer for /" + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private static final List<Request> received = new CopyOnWriteArrayList<>();
    private static HttpServer server;
    private static ExecutorService executor;

    static {
        WeatherHandlers.register();
    }

    private ReplacementServer() {
    }

    /**
     * Starts the server on the loopback port given (0: any free port) unless it runs already, points the setting
     * {@value #URL_PROPERTY} at it and returns the bound port.
     */
    public static synchronized int start(int port) throws IOException {
        if (server == null) {
            HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            created.createContext("/", ReplacementServer::serve);
            executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "replacement-server");
                thread.setDaemon(true);
                return thread;
            });
            created.setExecutor(executor);
            created.start();
            server = created;
        }
        System.setProperty(URL_PROPERTY, baseUrl());
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The server's address with a trailing slash, e.g. for absolute links in answers. */
    public static synchronized String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** Registers the handler for a path (no leading slash); it wins over data files. */
    public static void register(String path, Handler handler) {
        handlers.put(trim(path), handler);
    }

    /** The requests with a body received so far, oldest first. */
    public static List<Request> received() {
        return Collections.unmodifiableList(received);
    }

    /** The data dir (setting replacement.data.dir, default stubs/data). */
    public static File dataDir() {
        return new File(System.getProperty("replacement.data.dir", "stubs/data"));
    }

    /** The data file for a path: P.json, else P; null when neither exists. */
    public static File dataFile(String path) {
        if (path.isEmpty() || path.contains("..")) {
            return null;
        }
        File json = new File(dataDir(), path + ".json");
        if (json.isFile()) return json;
        File plain = new File(dataDir(), path);
        return plain.isFile() ? plain : null;
    }

    /** The success envelope the app's converters read: {"code":0,"msg":"","data":<data>}. */
    public static String envelope(String dataJson) {
        return "{\"code\":0,\"msg\":\"\",\"data\":" + dataJson + "}";
    }

    /** A failure envelope. */
    public static String failure(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg.replace("\"", "'") + "\",\"data\":null}";
    }

    private static void serve(HttpExchange exchange) throws IOException {
        try {
            Request request = read(exchange);
            if (!request.body.isEmpty()) {
                keep(request);
            }
            Answer answer = answer(request);
            exchange.getResponseHeaders().set("Content-Type", answer.contentType);
            exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer.body);
            }
        } catch (Exception e) {
            byte[] message = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, message.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(message);
            }
        } finally {
            exchange.close();
        }
    }

    private static Answer answer(Request request) throws IOException {
        Handler handler = handlers.get(request.path);
        if (handler != null) {
            return handler.handle(request);
        }
        Answer sdk = SdkHandlers.answer(request);
        if (sdk != null) {
            return sdk;
        }
        File file = dataFile(request.path);
        if (file != null) {
            String type = file.getName().endsWith(".json") ? "application/json; charset=utf-8" : "application/octet-stream";
            return new Answer(200, type, Files.readAllBytes(file.toPath()));
        }
        if ("POST".equals(request.method)) {
            return Answer.json(envelope("{}"));
        }
        return Answer.notFound(request.path);
    }

    private static Request read(HttpExchange exchange) throws IOException {
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        String body = new String(bytes, StandardCharsets.UTF_8);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        List<String[]> form = contentType != null && contentType.startsWith("application/x-www-form-urlencoded")
                ? parse(body) : new ArrayList<>();
        String path = trim(exchange.getRequestURI().getPath());
        Map<String, List<String>> headers = new LinkedHashMap<>(exchange.getRequestHeaders());
        return new Request(exchange.getRequestMethod(), path, parse(exchange.getRequestURI().getRawQuery()), form, body, headers);
    }

    private static List<String[]> parse(String encoded) throws UnsupportedEncodingException {
        List<String[]> pairs = new ArrayList<>();
        if (encoded == null || encoded.isEmpty()) {
            return pairs;
        }
        for (String part : encoded.split("&")) {
            int eq = part.indexOf('=');
            String name = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            pairs.add(new String[]{URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8")});
        }
        return pairs;
    }

    private static void keep(Request request) {
        received.add(request);
        try {
            File log = new File("target/replacement-server/posted.log");
            log.getParentFile().mkdirs();
            Files.write(log.toPath(), (System.currentTimeMillis() + " " + request + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException ignored) {
            // the log is a convenience; the request stays in memory
        }
    }

    private static String trim(String path) {
        String trimmed = path == null ? "" : path;
        while (trimmed.startsWith("/")) trimmed = trimmed.substring(1);
        while (trimmed.endsWith("/")) trimmed = trimmed.substring(0, trimmed.length() - 1);
        return trimmed;
    }
}
