// Stand-in for the news servers that the feed screens AA2 ... AA9 read, which can't be reached
// here. It listens on 127.0.0.1 and answers a request for http://HOST/PATH with the file
// DIR/HOST/PATH, or 404 where there is none. The app reaches it through the JVM's proxy settings
// (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT), so the addresses in the code stay as they are.
//
//   java stubs/server/feeds/FeedServer.java DIR PORT
package feeds;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class FeedServer {
	private FeedServer() {
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Paths.get(args[0]), Integer.parseInt(args[1]));
		System.out.println("Feeds from " + args[0] + " on 127.0.0.1:" + server.getAddress().getPort());
	}

	/** Starts serving the folder; port 0 takes a free port. */
	public static HttpServer start(Path dir, int port) throws IOException {
		final Path root = dir.toAbsolutePath().normalize();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			URI uri = exchange.getRequestURI();
			String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
			Path file = root.resolve(host + uri.getPath()).normalize();
			if (!file.startsWith(root) || !Files.isRegularFile(file)) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				byte[] body = Files.readAllBytes(file);
				exchange.getResponseHeaders().set("Content-Type", "application/rss+xml");
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		});
		server.start();
		return server;
	}
}
