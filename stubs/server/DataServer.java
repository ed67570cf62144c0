/*
 * Stand-in for the data server that MainPresenter reads (resource.company.example), which can't be
 * had here. It serves, on 127.0.0.1, the list files in the folder it is given:
 *   GET /data/getOssUrlByDataId?dataId=ID  {"code":10000,"msg":"","data":"<URL of ID's list>"} when
 *                                          <folder>/ID.json exists, else another code and why in msg
 *   GET /data/list/ID.json                 that list file
 * Run it with the JDK alone: java stubs/server/DataServer.java stubs/data [port, 80 by default]
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class DataServer {

    public static void main(String[] args) throws IOException {
        Path folder = Path.of(args[0]).toAbsolutePath().normalize();
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 80;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/data/getOssUrlByDataId", exchange -> {
            String id = param(exchange.getRequestURI().getRawQuery(), "dataId");
            if (id == null || id.isEmpty()) {
                send(exchange, 200, "{\"code\":10001,\"msg\":\"dataId is missing\",\"data\":null}");
            } else if (!Files.isRegularFile(folder.resolve(id + ".json"))) {
                send(exchange, 200, "{\"code\":10002,\"msg\":\"no data for this dataId\",\"data\":null}");
            } else {
                String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/data/list/"
                        + URLEncoder.encode(id + ".json", StandardCharsets.UTF_8).replace("+", "%20");
                send(exchange, 200, "{\"code\":10000,\"msg\":\"\",\"data\":\"" + url + "\"}");
            }
        });
        server.createContext("/data/list/", exchange -> {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring("/data/list/".length())).normalize();
            if (folder.equals(file.getParent()) && Files.isRegularFile(file)) {
                send(exchange, 200, Files.readString(file));
            } else {
                send(exchange, 404, "{\"code\":404,\"msg\":\"no such list\"}");
            }
        });
        server.start();
        System.out.println("Data server on 127.0.0.1:" + port + ", lists from " + folder);
    }

    private static String param(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
