/*
 * Stand-in for the app's server, which is not part of this source: answers the calls of the app's
 * clients (data/source/remote) from a JSON data file, keeps its state in memory and prints one
 * line per request.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    private static final Pattern REFUND = Pattern.compile("/api/v2/shop/refunds/(\\d+)/(cancel|negotiate|confirm)");
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final JsonObject mData;
    private final HttpServer mServer;

    private ApiServer(JsonObject data, int port) throws IOException {
        mData = data;
        mServer = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    public static ApiServer start(String dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile))) {
            return new ApiServer(new Gson().fromJson(reader, JsonObject.class), port);
        }
    }

    public void stop() {
        mServer.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            body = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    query(exchange.getRequestURI().getRawQuery()), exchange.getRequestHeaders().getFirst("Host"));
        } catch (Refusal refusal) {
            status = refusal.mStatus;
            body = new JsonObject();
            body.getAsJsonObject().addProperty("message", refusal.getMessage());
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println("server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
    }

    private JsonElement answer(String method, String path, Map<String, String> query, String host) {
        if (method.equals("GET") && path.equals("/api/v2/user/notifications")) {
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            int perPage = mData.get("per_page").getAsInt();
            JsonArray all = mData.getAsJsonObject("notifications").getAsJsonArray(query.get("type"));
            int size = all == null ? 0 : all.size();
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * perPage; i < Math.min(size, page * perPage); i++) {
                data.add(all.get(i));
            }
            JsonObject links = new JsonObject();
            links.addProperty("next", page * perPage < size ? "http://" + host + path + "?page=" + (page + 1) : null);
            JsonObject container = new JsonObject();
            container.add("data", data);
            container.add("links", links);
            return container;
        }
        if (method.equals("PATCH") && path.equals("/api/v2/user/counts")) {
            mData.getAsJsonObject("unread").addProperty(query.get("type"), 0);
            return new JsonObject();
        }
        if (method.equals("GET") && path.equals("/api/v2/feeds")) {
            List<String> ids = Arrays.asList(query.getOrDefault("id", "").split(","));
            JsonArray feeds = new JsonArray();
            for (JsonElement feed : mData.getAsJsonArray("feeds")) {
                if (ids.contains(feed.getAsJsonObject().get("id").getAsString())) {
                    feeds.add(feed);
                }
            }
            return feeds;
        }
        Matcher matcher = REFUND.matcher(path);
        if (method.equals("PATCH") && matcher.matches()) {
            return refund(matcher.group(1), matcher.group(2));
        }
        throw new Refusal(404, "No such API: " + method + " " + path);
    }

    /**
     * applying can be cancelled, negotiated or confirmed; negotiating can be cancelled or
     * confirmed; cancelled and refunded are final.
     */
    private JsonElement refund(String id, String action) {
        for (JsonElement element : mData.getAsJsonArray("refunds")) {
            JsonObject refund = element.getAsJsonObject();
            if (!refund.get("id").getAsString().equals(id)) {
                continue;
            }
            String status = refund.get("status").getAsString();
            if (!status.equals("applying") && !(status.equals("negotiating") && !action.equals("negotiate"))) {
                throw new Refusal(422, "The refund is " + status + ": it cannot " + action);
            }
            refund.addProperty("status", action.equals("cancel") ? "cancelled"
                    : action.equals("negotiate") ? "negotiating" : "refunded");
            return refund;
        }
        throw new Refusal(404, "Refund " + id + " not found");
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static class Refusal extends RuntimeException {

        private final int mStatus;

        Refusal(int status, String message) {
            super(message);
            mStatus = status;
        }
    }
}
