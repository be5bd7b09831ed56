// Stand-in for the release server that the update check (app.tasks.TaskRunner) asks, which can't be had here:
// an HTTP server on this machine (127.0.0.1, a free port) answering the latest-release request with a JSON
// object whose tag_name is the version it was given. The host (StartApp, -Drelease) starts it.
package host;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class ReleaseServer {
    private final HttpServer server;

    /** Starts serving version as the latest release. */
    public ReleaseServer(String version) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request whose path starts with /releases/latest, by any method, gets status 200
        // and an object holding only tag_name.
        server.createContext("/releases/latest", exchange -> {
            byte[] body = ("{\"tag_name\": " + JSONObject.quote(version) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The latest-release address, the value of the update_server setting. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/releases/latest";
    }

    public void stop() {
        server.stop(0);
    }
}
