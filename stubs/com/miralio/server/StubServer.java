// Stand-in for the shop's API server and the user service, which can't be had here: a small in-memory
// HTTP server on this machine, seeded from a data file (stubs/server-data.tsv). Sign-in is not rebuilt:
// a login checks the stored password and hands out a token.
package com.miralio.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class StubServer {
    private final List<String[]> categories = new ArrayList<>();
    private final List<String[]> products = new ArrayList<>();
    private final List<String[]> cart = new ArrayList<>();
    private final List<String[]> users = new ArrayList<>();
    /** User id and address type ("billing", "shipping") to the addresses by id: {id, title, address}. */
    private final Map<String, Map<String, String[]>> addresses = new HashMap<>();
    /** User id to {billing address id, shipping address id}. */
    private final Map<String, String[]> defaults = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final HttpServer server;
    private int nextId = 1;

    /** Serves the data of that file on this machine's loopback, on that port (0: a free one). */
    public StubServer(String dataFile, int port) throws IOException {
        for (String line : Files.readAllLines(Paths.get(dataFile))) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            switch (f[0]) {
                case "category": categories.add(f); break;
                case "product": products.add(f); break;
                case "cart": cart.add(f); break;
                case "user": users.add(f); break;
                case "address": addresses(f[1], f[2]).put(f[3], new String[]{f[3], f[4], f[5]}); break;
                case "default": defaults.put(f[1], new String[]{f[2], f[3]}); break;
                default: throw new IOException("Unknown record: " + line);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private Map<String, String[]> addresses(String userId, String type) {
        return addresses.computeIfAbsent(userId + "/" + type, k -> new LinkedHashMap<>());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String method = exchange.getRequestMethod();
        Object answer;
        int status = 200;
        try {
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (path.startsWith("/shop/")) {
                answer = shop(path, query);
            } else if (path.equals("/user/login") && method.equals("POST")) {
                answer = login(body);
            } else {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String userId = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
                if (userId == null) throw new IllegalStateException("Not logged in");
                answer = user(userId, method, path, body);
            }
        } catch (IllegalStateException | JSONException e) {
            status = 400;
            answer = "{\"error\":" + JSONObject.quote(e.getMessage()) + "}";
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object shop(String path, Map<String, String> query) throws JSONException {
        JSONArray answer = new JSONArray();
        if (path.equals("/shop/categories")) {
            String parent = query.getOrDefault("parent", "");
            for (String[] c : categories) {
                if (!c[3].equals(parent)) continue;
                int itemCount = 0, subcategoryCount = 0;
                for (String[] p : products) if (within(p[4], c[1])) itemCount++;
                for (String[] s : categories) if (s[3].equals(c[1])) subcategoryCount++;
                answer.put(new JSONObject().put("id", c[1]).put("name", c[2]).put("itemCount", itemCount).put("subcategoryCount", subcategoryCount));
            }
        } else if (path.equals("/shop/products")) {
            String text = query.getOrDefault("q", "").toLowerCase();
            String category = query.get("category");
            for (String[] p : products) {
                if (p[2].toLowerCase().contains(text) && (category == null || within(p[4], category))) {
                    answer.put(new JSONObject().put("id", p[1]).put("name", p[2]).put("price", p[3]));
                }
            }
        } else if (path.equals("/shop/cart")) {
            for (String[] item : cart) {
                for (String[] p : products) {
                    if (p[1].equals(item[1])) answer.put(new JSONObject().put("name", p[2]).put("quantity", Integer.parseInt(item[2])));
                }
            }
        } else {
            throw new IllegalStateException("Unknown call: " + path);
        }
        return answer;
    }

    /** Whether the category is that one or lies below it. */
    private boolean within(String categoryId, String ancestorId) {
        for (String id = categoryId; !id.isEmpty(); ) {
            if (id.equals(ancestorId)) return true;
            String current = id;
            id = categories.stream().filter(c -> c[1].equals(current)).map(c -> c[3]).findFirst().orElse("");
        }
        return false;
    }

    private Object login(JSONObject body) throws JSONException {
        for (String[] u : users) {
            if (u[2].equalsIgnoreCase(body.optString("email")) && u[3].equals(body.optString("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, u[1]);
                return new JSONObject().put("userId", u[1]).put("token", token);
            }
        }
        throw new IllegalStateException("Wrong e-mail or password");
    }

    private Object user(String userId, String method, String path, JSONObject body) throws JSONException {
        if (path.equals("/user/default-addresses")) {
            if (method.equals("PUT")) {
                String billingId = body.optString("billingAddressId"), shippingId = body.optString("shippingAddressId");
                if (!addresses(userId, "billing").containsKey(billingId) || !addresses(userId, "shipping").containsKey(shippingId)) {
                    throw new IllegalStateException("Unknown address");
                }
                defaults.put(userId, new String[]{billingId, shippingId});
            }
            String[] ids = defaults.getOrDefault(userId, new String[]{"", ""});
            return new JSONObject().put("billingAddress", address(addresses(userId, "billing").get(ids[0])))
                    .put("shippingAddress", address(addresses(userId, "shipping").get(ids[1])));
        }
        String type = path.replaceFirst("^/user/addresses/", "");
        if (!type.equals("billing") && !type.equals("shipping")) throw new IllegalStateException("Unknown call: " + path);
        Map<String, String[]> list = addresses(userId, type);
        if (method.equals("POST")) {
            String id = body.optString("id");
            if (!list.containsKey(id)) id = type.charAt(0) + "n" + nextId++;
            list.put(id, new String[]{id, body.optString("title"), body.optString("address")});
            return address(list.get(id));
        }
        JSONArray answer = new JSONArray();
        for (String[] a : list.values()) answer.put(address(a));
        return answer;
    }

    private static Object address(String[] a) throws JSONException {
        return a == null ? JSONObject.NULL : new JSONObject().put("id", a[0]).put("title", a[1]).put("address", a[2]);
    }

    /** Starts the server alone: arguments are the port (8080) and the data file (stubs/server-data.tsv). */
    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 1 ? args[1] : "stubs/server-data.tsv", args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + server.url());
    }
}
