// A small working replacement of the app's key server (KeyNetService: the function list with the rating
// prompt's switch) for tests and the start command, on 127.0.0.1.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URI;

/**
 * GET api/app/func/list?app_id= answers data/func_list.json, read on each request, unless a test replaced
 * it: POST /test/func (body: the new answer), POST /test/func/reset (back to the file's).
 */
public final class KeyServer {
    static final String URL_PROPERTY = "moodnote.key.url";
    static final String DEFAULT_URL = "http://127.0.0.1:18802/";
    static final String FUNC_LIST_FILE = "func_list.json";

    private static volatile String replacedFuncList;

    private KeyServer() {
    }

    static URI uri() {
        return StubHttp.uri(URL_PROPERTY, DEFAULT_URL);
    }

    static HttpServer start() throws IOException {
        URI uri = uri();
        final String funcListPath = StubHttp.basePath(uri) + "api/app/func/list";
        HttpServer server = StubHttp.create(uri);
        server.createContext(funcListPath, StubHttp.handler(ex -> {
            if ("GET".equals(ex.getRequestMethod()) && funcListPath.equals(ex.getRequestURI().getPath())) {
                String answer = replacedFuncList;
                StubHttp.send(ex, 200, answer != null ? answer : StubHttp.readData(FUNC_LIST_FILE));
            } else {
                StubHttp.notFound(ex);
            }
        }));
        server.createContext("/test/", StubHttp.handler(KeyServer::test));
        server.start();
        return server;
    }

    private static void test(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!"POST".equals(ex.getRequestMethod())) {
            StubHttp.notFound(ex);
        } else if ("/test/func".equals(path)) {
            replacedFuncList = StubHttp.readBody(ex);
            StubHttp.send(ex, 200, "{\"code\":200}");
        } else if ("/test/func/reset".equals(path)) {
            replacedFuncList = null;
            StubHttp.send(ex, 200, "{\"code\":200}");
        } else {
            StubHttp.notFound(ex);
        }
    }
}
