// Starts the stand-ins of the app's three servers (account, key, config) on 127.0.0.1 for tests and the
// start command, and holds the static helpers that reach the servers' /test/ hooks over HTTP.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * startAll() starts the servers once per JVM: a port already bound (by another class loader's copy of this
 * class, or a running start command) counts as running. The hooks go over HTTP, so they reach the running
 * servers from any class loader.
 */
public final class StubServers {
    private static boolean started;

    private StubServers() {
    }

    /** The start command: starts the servers and keeps running. */
    public static void main(String[] args) {
        startAll();
        System.out.println("[stub servers] account " + AccountServer.uri() + ", key " + KeyServer.uri()
                + ", config " + System.getProperty(ConfigServer.URL_PROPERTY, ConfigServer.DEFAULT_URL));
    }

    public static synchronized void startAll() {
        if (started) {
            return;
        }
        try {
            start("account", AccountServer::start);
            start("key", KeyServer::start);
            start("config", ConfigServer::start);
        } catch (IOException e) {
            throw new IllegalStateException("stub servers: " + e, e);
        }
        started = true;
    }

    private interface Starter {
        HttpServer start() throws IOException;
    }

    private static void start(String name, Starter starter) throws IOException {
        try {
            starter.start();
        } catch (BindException e) {
            System.out.println("[stub servers] " + name + " server's port is in use: taken as running");
        }
    }

    // ============================== Account server hooks

    /** The last code the account server sent to this phone, or null. */
    public static String codeFor(String phone) {
        JsonObject answer = call("GET", account() + "/test/code?phone=" + encode(phone), null);
        return answer.get("code").getAsInt() == 200 ? answer.get("data").getAsString() : null;
    }

    /** Gives the user a VIP type (status 1 when the type is above 0) and days, and sets whether its phone is active. */
    public static void setVip(String phone, int vipType, int days, boolean phoneActive) {
        JsonObject body = new JsonObject();
        body.addProperty("phone", phone);
        body.addProperty("vip_type", vipType);
        body.addProperty("days", days);
        body.addProperty("phone_active", phoneActive);
        ok(call("POST", account() + "/test/vip", body.toString()));
    }

    /** Registers a user directly (as a sign-up with the phone would); returns its user_id. */
    public static int addUser(String phone, String password) {
        JsonObject body = new JsonObject();
        body.addProperty("phone", phone);
        body.addProperty("password", password);
        return ok(call("POST", account() + "/test/user", body.toString())).getAsJsonObject().get("user_id").getAsInt();
    }

    /** The account server's user of this phone (userInfo plus "password"), or null when there is none. */
    public static JsonObject user(String phone) {
        JsonObject answer = call("GET", account() + "/test/user?phone=" + encode(phone), null);
        return answer.get("code").getAsInt() == 200 ? answer.get("data").getAsJsonObject() : null;
    }

    // ============================== Key server hooks

    /** Replaces the key server's function-list answer with this JSON. */
    public static void setFuncList(String json) {
        ok(call("POST", key() + "/test/func", json));
    }

    /** The key server answers data/func_list.json again. */
    public static void resetFuncList() {
        ok(call("POST", key() + "/test/func/reset", ""));
    }

    /** Answers data/func_list.json with the rating prompt (id 7) switched on or off. */
    public static void setPingOpen(boolean open) {
        JsonObject list;
        try {
            list = JsonParser.parseString(StubHttp.readData(KeyServer.FUNC_LIST_FILE)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (JsonElement item : list.getAsJsonArray("data")) {
            if (item.getAsJsonObject().get("id").getAsInt() == 7) {
                item.getAsJsonObject().addProperty("open", open ? 1 : 0);
            }
        }
        setFuncList(list.toString());
    }

    // ============================== HTTP

    private static String account() {
        return StubHttp.root(AccountServer.uri());
    }

    private static String key() {
        return StubHttp.root(KeyServer.uri());
    }

    private static JsonElement ok(JsonObject answer) {
        if (answer.get("code").getAsInt() != 200) {
            throw new IllegalStateException("stub server hook: " + answer);
        }
        return answer.get("data");
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject call(String method, String url, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes(StandardCharsets.UTF_8));
                out.close();
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String answer = StubHttp.readAll(in);
            connection.disconnect();
            if (status != 200) {
                throw new IllegalStateException("stub server hook " + method + " " + url + ": HTTP " + status + " " + answer);
            }
            return JsonParser.parseString(answer).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("stub server hook " + method + " " + url + ": " + e, e);
        }
    }
}
