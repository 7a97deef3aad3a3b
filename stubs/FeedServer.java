import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * A stand-in for the feed host that EndPoints names, which can't be reached here. It serves the
 * files of stubs/data by the request's path (/data/index_page.json gives
 * stubs/data/index_page.json), 404 for a missing file. The app reaches it through the JVM's
 * http.proxyHost and http.proxyPort settings.
 */
public class FeedServer {

    /**
     * Starts the server on a free port of this machine and returns that port.
     */
    public static int start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                File file = new File("stubs", exchange.getRequestURI().getPath());
                if (!file.isFile()) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    byte[] body = Files.readAllBytes(file.toPath());
                    exchange.sendResponseHeaders(200, body.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                }
                exchange.close();
            }
        });
        server.start();
        return server.getAddress().getPort();
    }
}
