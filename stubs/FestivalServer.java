// Stand-in for the festival server (the app's PHP back end), which can't be had here: serves
// ApiInterface's two paths on 127.0.0.1 from the lines of DATA_DIR/messages.txt and DATA_DIR/images.txt.
// Run: java stubs/FestivalServer.java PORT DATA_DIR
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Collectors;

public class FestivalServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath()
                    .replaceFirst("^/festivalphp/ram_navmi_messages/ram_navmi_(messages|images)\\.php$", "$1");
            if (name.startsWith("/")) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] body = Files.readAllLines(Paths.get(args[1], name + ".txt")).stream()
                        .map(line -> "{\"item\":\"" + line.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}")
                        .collect(Collectors.joining(",", name.equals("messages") ? "{\"english\":[" : "{\"images\":[", "]}"))
                        .getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
    }
}
