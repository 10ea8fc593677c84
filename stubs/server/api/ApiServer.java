/* Stand-in for the API server: answers app.Config's five calls from a JSON data file; unknown contents are 404. */
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Takes the content id from the second path segment, else the content_id parameter, and picks the
 * answer by HTTP method plus first segment; any other route or any thrown error gives 404. Ratings
 * become a one-decimal average and whole-percent shares per star, dividing by at least one.
 */
public class ApiServer {
    private static final String[] STARS = {"one", "two", "three", "four", "five"};
    private final JSONObject data;
    private final HttpServer server;

    public ApiServer(int port, String dataFile) throws Exception {
        data = new JSONObject(Files.readString(Paths.get(dataFile)));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String form = exchange.getRequestURI().getRawQuery() + "&" + new String(exchange.getRequestBody().readAllBytes());
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
        }
        String[] path = exchange.getRequestURI().getPath().split("/");
        String id = path.length > 2 ? path[2] : params.get("content_id");
        Object answer;
        try {
            JSONObject content = data.getJSONObject("contents").getJSONObject(id);
            answer = switch (exchange.getRequestMethod() + " " + path[1]) {
                case "GET content" -> content;
                case "GET content_rating" -> rating(data.getJSONObject("ratings").getJSONArray(id));
                case "POST content_params" -> new JSONArray().put(id).put(params.get("user_id"))
                        .put(content.get("content_type_id")).put(content.get("content_player_type_id"));
                case "POST content_data" -> new JSONObject().put("movie_url", data.getJSONObject("movie_urls").get(id));
                case "GET bookmark_status" -> String.valueOf(data.getJSONObject("bookmarks").optJSONArray(params.get("user_id")))
                        .contains("\"" + id + "\"") ? "1" : "0";
                default -> null;
            };
        } catch (Exception e) {
            answer = null;
        }
        byte[] body = String.valueOf(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static JSONObject rating(JSONArray ratings) throws Exception {
        int[] counts = new int[5];
        double sum = 0;
        for (int i = 0; i < ratings.length(); i++) {
            counts[ratings.getInt(i) - 1]++;
            sum += ratings.getInt(i);
        }
        int n = Math.max(ratings.length(), 1);
        JSONObject rating = new JSONObject().put("average", Math.round(10 * sum / n) / 10.0);
        for (int star = 0; star < 5; star++) {
            rating.put(STARS[star], Math.round(100.0 * counts[star] / n));
        }
        return rating;
    }
}
