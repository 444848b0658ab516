// A small working replacement of the app's account server (MainNetService: codes, sign-up, sign-in, phone
// binding, password reset, profile, log-off) for tests and the start command, on 127.0.0.1.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.lorvovio.moodnote.util.AesUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URI;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Keeps users, sessions and sent codes in memory while it runs. Answers {"code":200,"data":...} or
 * {"code":&lt;other&gt;,"msg":...}, always with HTTP 200, as the presenters read them. Test hooks under /test/.
 */
public final class AccountServer {
    static final String URL_PROPERTY = "moodnote.main.url";
    static final String DEFAULT_URL = "http://127.0.0.1:18801/api/v1/";

    private static final Map<Integer, User> users = new LinkedHashMap<>();
    private static final Map<String, Integer> tokens = new HashMap<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final Random random = new SecureRandom();
    private static int nextUserId = 1;

    private static final class User {
        int userId;
        String phone;
        String password;
        String userName;
        String shareId;
        boolean phoneActive;
        int vipType;
        int vipStatus;
        int vipDays;
    }

    private AccountServer() {
    }

    static URI uri() {
        return StubHttp.uri(URL_PROPERTY, DEFAULT_URL);
    }

    static HttpServer start() throws IOException {
        URI uri = uri();
        final String base = StubHttp.basePath(uri);
        HttpServer server = StubHttp.create(uri);
        server.createContext(base, StubHttp.handler(ex -> api(ex, ex.getRequestURI().getPath().substring(base.length()))));
        server.createContext("/test/", StubHttp.handler(AccountServer::test));
        server.start();
        return server;
    }

    // ============================== API

    private static void api(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        JsonObject body = StubHttp.readJson(ex);
        String token = ex.getRequestHeaders().getFirst("token");
        JsonObject answer;
        synchronized (AccountServer.class) {
            if ("POST".equals(method) && "sendCode".equals(path)) {
                answer = sendCode(body);
            } else if ("POST".equals(method) && "users/signUp".equals(path)) {
                answer = signUp(body);
            } else if ("POST".equals(method) && "users/signIn".equals(path)) {
                answer = signIn(body);
            } else if ("PATCH".equals(method) && "users/activePhone".equals(path)) {
                answer = activePhone(token, body);
            } else if ("PATCH".equals(method) && "users/resetPassword".equals(path)) {
                answer = resetPassword(body);
            } else if ("PATCH".equals(method) && "users/editUserInfo".equals(path)) {
                answer = editUserInfo(token, body);
            } else if ("GET".equals(method) && "users/getUserInfo".equals(path)) {
                answer = getUserInfo(token);
            } else if ("DELETE".equals(method) && path.startsWith("users/")) {
                answer = logOff(token, path.substring("users/".length()), body);
            } else {
                answer = null;
            }
        }
        if (answer == null) {
            StubHttp.notFound(ex);
        } else {
            StubHttp.sendJson(ex, answer);
        }
    }

    private static JsonObject sendCode(JsonObject body) {
        String phone = field(body, "phone");
        if (isEmpty(phone)) {
            return error(400, "手机号不能为空");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("[account server] code for " + phone + ": " + code);
        return ok(null);
    }

    private static JsonObject signUp(JsonObject body) {
        String phone = field(body, "phone");
        String password = field(body, "password");
        if (isEmpty(phone) || isEmpty(password)) {
            return error(400, "手机号和密码不能为空");
        }
        if (!phone.equals(field(body, "confirm_phone")) || !password.equals(field(body, "confirm_password"))) {
            return error(400, "两次输入不一致");
        }
        if (byPhone(phone) != null) {
            return error(400, "手机号已注册");
        }
        String name = field(body, "user_name");
        return session(addUser(phone, password, isEmpty(name) ? phone : name));
    }

    private static JsonObject signIn(JsonObject body) {
        String password = field(body, "password");
        User user = byPhone(field(body, "account"));
        if (user == null || password == null || !password.equals(user.password)) {
            return error(400, "账号或密码错误");
        }
        return session(user);
    }

    private static JsonObject activePhone(String token, JsonObject body) {
        User user = byToken(token);
        if (user == null) {
            return error(401, "登录已失效，请重新登录");
        }
        String phone = field(body, "phone");
        if (!checkCode(phone, plain(body, "code"))) {
            return error(400, "验证码错误");
        }
        User other = byPhone(phone);
        if (other != null && other != user) {
            return error(400, "手机号已被其他账号绑定");
        }
        codes.remove(phone);
        user.phone = phone;
        user.phoneActive = true;
        return ok(null);
    }

    private static JsonObject resetPassword(JsonObject body) {
        String phone = field(body, "phone");
        String password = field(body, "password");
        if (!checkCode(phone, plain(body, "code"))) {
            return error(400, "验证码错误");
        }
        User user = byPhone(phone);
        if (user == null) {
            return error(400, "该手机号未注册");
        }
        if (isEmpty(password)) {
            return error(400, "密码不能为空");
        }
        codes.remove(phone);
        user.password = password;
        return ok(null);
    }

    private static JsonObject editUserInfo(String token, JsonObject body) {
        User user = byToken(token);
        if (user == null) {
            return error(401, "登录已失效，请重新登录");
        }
        String name = field(body, "user_name");
        if (isEmpty(name)) {
            return error(400, "用户名不能为空");
        }
        user.userName = name;
        return ok(null);
    }

    private static JsonObject getUserInfo(String token) {
        User user = byToken(token);
        if (user == null) {
            return error(401, "登录已失效，请重新登录");
        }
        return ok(info(user));
    }

    private static JsonObject logOff(String token, String userId, JsonObject body) {
        User user = byToken(token);
        if (user == null) {
            return error(401, "登录已失效，请重新登录");
        }
        if (!userId.equals(String.valueOf(user.userId))) {
            return error(403, "无权注销该账号");
        }
        String phone = field(body, "phone");
        if (!user.phone.equals(phone)) {
            return error(400, "手机号与账号不符");
        }
        if (!checkCode(phone, plain(body, "code"))) {
            return error(400, "验证码错误");
        }
        if (!user.password.equals(field(body, "password"))) {
            return error(400, "密码错误");
        }
        codes.remove(phone);
        users.remove(user.userId);
        for (Iterator<Integer> it = tokens.values().iterator(); it.hasNext(); ) {
            if (it.next() == user.userId) {
                it.remove();
            }
        }
        return ok(null);
    }

    // ============================== Test hooks

    /**
     * GET /test/code?phone= (the last code sent to it), POST /test/vip {"phone","vip_type","days","phone_active"},
     * POST /test/user {"phone","password"} (adds a user), GET /test/user?phone= (the user, with its password).
     */
    private static void test(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        Map<String, String> query = StubHttp.query(ex);
        JsonObject body = StubHttp.readJson(ex);
        JsonObject answer;
        synchronized (AccountServer.class) {
            if ("GET".equals(method) && "/test/code".equals(path)) {
                String code = codes.get(query.get("phone"));
                answer = code == null ? error(404, "没有验证码") : ok(new JsonPrimitive(code));
            } else if ("POST".equals(method) && "/test/vip".equals(path)) {
                User user = byPhone(plain(body, "phone"));
                if (user == null) {
                    answer = error(404, "用户不存在");
                } else {
                    user.vipType = body.get("vip_type").getAsInt();
                    user.vipDays = body.get("days").getAsInt();
                    user.vipStatus = user.vipType > 0 ? 1 : 0;
                    if (body.has("phone_active")) {
                        user.phoneActive = body.get("phone_active").getAsBoolean();
                    }
                    answer = ok(info(user));
                }
            } else if ("POST".equals(method) && "/test/user".equals(path)) {
                String phone = plain(body, "phone");
                String password = plain(body, "password");
                if (isEmpty(phone) || isEmpty(password) || byPhone(phone) != null) {
                    answer = error(400, "手机号已注册或参数为空");
                } else {
                    answer = ok(info(addUser(phone, password, phone)));
                }
            } else if ("GET".equals(method) && "/test/user".equals(path)) {
                User user = byPhone(query.get("phone"));
                if (user == null) {
                    answer = error(404, "用户不存在");
                } else {
                    JsonObject info = info(user);
                    info.addProperty("password", user.password);
                    answer = ok(info);
                }
            } else {
                answer = null;
            }
        }
        if (answer == null) {
            StubHttp.notFound(ex);
        } else {
            StubHttp.sendJson(ex, answer);
        }
    }

    // ============================== Helpers

    /** A new user registered with its phone: the phone counts as active; unpaid (no VIP). */
    private static User addUser(String phone, String password, String name) {
        User user = new User();
        user.userId = nextUserId++;
        user.phone = phone;
        user.password = password;
        user.userName = name;
        user.shareId = UUID.randomUUID().toString().replace("-", "").substring(0, 8).toUpperCase();
        user.phoneActive = true;
        users.put(user.userId, user);
        return user;
    }

    /** sign-in and sign-up data: a fresh token and the user. */
    private static JsonObject session(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.userId);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("userInfo", info(user));
        return ok(data);
    }

    private static JsonObject info(User user) {
        JsonObject vip = new JsonObject();
        vip.addProperty("vip_type", user.vipType);
        vip.addProperty("status", user.vipStatus);
        vip.addProperty("days", user.vipDays);
        JsonObject info = new JsonObject();
        info.addProperty("user_id", user.userId);
        info.addProperty("phone", user.phone);
        info.addProperty("user_name", user.userName);
        info.addProperty("share_id", user.shareId);
        info.addProperty("phone_active", user.phoneActive);
        info.add("vip_info", vip);
        return info;
    }

    private static User byPhone(String phone) {
        if (phone == null) {
            return null;
        }
        for (User user : users.values()) {
            if (phone.equals(user.phone)) {
                return user;
            }
        }
        return null;
    }

    private static User byToken(String token) {
        Integer userId = token == null ? null : tokens.get(token);
        return userId == null ? null : users.get(userId);
    }

    private static boolean checkCode(String phone, String code) {
        return phone != null && code != null && code.equals(codes.get(phone));
    }

    /** A field of the body; with is_encrypt 1 it is AES, keyed with the body's app_id. Null when missing or undecryptable. */
    private static String field(JsonObject body, String name) {
        String value = plain(body, name);
        if (value != null && body.has("is_encrypt") && body.get("is_encrypt").getAsInt() == 1) {
            return AesUtils.decrypt(value, plain(body, "app_id"));
        }
        return value;
    }

    private static String plain(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", "成功");
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }
}
