// A small working replacement of the app's config server (module_common Share: get_variable_info for the
// ad config, app_config for the app's data) for tests and the start command, on 127.0.0.1.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URI;

/**
 * GET get_variable_info?app_id=..&amp;key=AD answers data/ad_config.json; GET app_config?... answers
 * data/app_config.json. The files are read on each request.
 */
public final class ConfigServer {
    static final String URL_PROPERTY = "moodnote.config.url";
    static final String DEFAULT_URL = "http://127.0.0.1:18803/";

    private ConfigServer() {
    }

    static HttpServer start() throws IOException {
        URI uri = StubHttp.uri(URL_PROPERTY, DEFAULT_URL);
        final String base = StubHttp.basePath(uri);
        HttpServer server = StubHttp.create(uri);
        server.createContext(base, StubHttp.handler(ex -> answer(ex, ex.getRequestURI().getPath().substring(base.length()))));
        server.start();
        return server;
    }

    private static void answer(HttpExchange ex, String path) throws IOException {
        if (!"GET".equals(ex.getRequestMethod())) {
            StubHttp.notFound(ex);
        } else if ("get_variable_info".equals(path)) {
            if ("AD".equals(StubHttp.query(ex).get("key"))) {
                StubHttp.send(ex, 200, StubHttp.readData("ad_config.json"));
            } else {
                StubHttp.send(ex, 200, "{\"status\":10001,\"msg\":\"变量不存在\"}");
            }
        } else if ("app_config".equals(path)) {
            StubHttp.send(ex, 200, StubHttp.readData("app_config.json"));
        } else {
            StubHttp.notFound(ex);
        }
    }
}
