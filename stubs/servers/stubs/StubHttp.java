// Shared tiny helper of the stand-in servers (AccountServer, KeyServer, ConfigServer) used by the tests
// and the start command on 127.0.0.1: addresses, request bodies and queries, JSON answers, data files.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Helpers shared by the stand-in servers.
 */
final class StubHttp {
    /** Data files, relative to the working directory (the project root under surefire and the start command). */
    static final String DATA_DIR = "stubs/servers/data";
    static final String HOST = "127.0.0.1";

    /** One request of a server; an exception becomes an HTTP 500. */
    interface Route {
        void handle(HttpExchange ex) throws Exception;
    }

    private StubHttp() {
    }

    /** The base address of a server: the system property, else the fallback. */
    static URI uri(String property, String fallback) {
        return URI.create(System.getProperty(property, fallback));
    }

    static int port(URI uri) {
        return uri.getPort() != -1 ? uri.getPort() : 80;
    }

    /** The address path, ending in "/". */
    static String basePath(URI uri) {
        String path = uri.getPath();
        if (path == null || path.isEmpty()) {
            path = "/";
        }
        return path.endsWith("/") ? path : path + "/";
    }

    /** The root address of the server on 127.0.0.1, where its /test/ hooks live. */
    static String root(URI uri) {
        return "http://" + HOST + ":" + port(uri);
    }

    static HttpServer create(URI uri) throws IOException {
        return HttpServer.create(new InetSocketAddress(HOST, port(uri)), 0);
    }

    static HttpHandler handler(final Route route) {
        return new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                try {
                    route.handle(ex);
                } catch (Exception e) {
                    e.printStackTrace();
                    send(ex, 500, "{\"code\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}");
                } finally {
                    ex.close();
                }
            }
        };
    }

    static String readBody(HttpExchange ex) throws IOException {
        return readAll(ex.getRequestBody());
    }

    /** The request body as a JSON object; an empty or non-object body gives an empty object. */
    static JsonObject readJson(HttpExchange ex) throws IOException {
        String body = readBody(ex);
        if (body.trim().isEmpty()) {
            return new JsonObject();
        }
        JsonElement json = JsonParser.parseString(body);
        return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    static Map<String, String> query(HttpExchange ex) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }

    static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    static void sendJson(HttpExchange ex, JsonElement json) throws IOException {
        send(ex, 200, json.toString());
    }

    static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "{\"code\":404,\"msg\":\"not found\"}");
    }

    /** A file of stubs/servers/data, read anew on each call. */
    static String readData(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get(DATA_DIR, name)), StandardCharsets.UTF_8);
    }

    static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
