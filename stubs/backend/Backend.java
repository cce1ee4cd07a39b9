/*
 * Stand-in for the app's backend (the REST services behind the API base URL), on loopback only.
 * It speaks the app's transport as app/http/EncryptInterceptor and the response converter expect:
 * POST <base><service>/api/<api> with a JSON body whose "param" is RSA-encrypted (PKCS#1, in
 * blocks, Base64) with the app's request key and signed in the X-Sign header (SHA-256 hex of the
 * encrypted text); the answer is the {code, message, system, data, trace} envelope, "data"
 * RSA-encrypted with the public half of the app's response key and signed in X-Sign.
 * Answers come from seed.json (beside this file): its "routes" give the data of a service/api,
 * the logins ("login": password, sms or gesture, checked against "users"), errors and filters
 * ("filterBy": the list keeps the items whose named fields equal the param's; a page after the
 * first is empty; "dataBy": the answer is the member of the data named by a field of the param)
 * and "effects" (a request changes other routes' seeded data, e.g. an exchange
 * lowers the points balance; "rows": a save's list of rows replaces those of the same key in a
 * query's seeded list). Anything
 * else is answered generically: a write (save, create, add, update, bind, delete ...) is kept in
 * memory under its resource (the api path less the verb) and shows in the later queries (query,
 * list, get ...) of that resource; an unknown query answers {} (an empty list where one is
 * expected). A token the stand-in did not issue gets 111111 (login expired). No dependency but
 * the JDK and Gson.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.crypto.Cipher;

/**
 * The backend stand-in: {@link #start()} and {@link #stop()} for the host stand-in and the tests,
 * {@link #main} to run it alone.
 */
public final class Backend {

    /** Code of an expired login, as the response converter knows it. */
    public static final String LOGIN_EXPIRED = "111111";

    /** Class-path name of the seed, then its path from the working directory. */
    public static final String SEED_RESOURCE = "/backend/seed.json";
    public static final String SEED_FILE = "stubs/backend/seed.json";

    private static final Set<String> WRITE_VERBS = new HashSet<>(java.util.Arrays.asList(
            "save", "create", "add", "insert", "update", "edit", "modify", "delete", "del",
            "remove", "bind", "unbind", "set", "submit", "apply", "commit"));
    private static final Set<String> QUERY_VERBS = new HashSet<>(java.util.Arrays.asList(
            "query", "list", "get", "select", "search", "find", "detail", "info"));

    private static HttpServer server;
    private static ExecutorService executor;
    private static JsonObject seed;
    private static String baseUrl;
    private static Function<String, String> passwordDecoder = text -> text;

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Set<String> tokens = Collections.synchronizedSet(new HashSet<>());
    private static final Map<String, JsonArray> resources = new HashMap<>();
    private static final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    /**
     * One request as the stand-in understood it.
     */
    public static final class Received {
        public final String service;
        public final String api;
        /** The decrypted param (JSON), or the raw body when it was not encrypted. */
        public final String param;
        public final String code;

        Received(String service, String api, String param, String code) {
            this.service = service;
            this.api = api;
            this.param = param;
            this.code = code;
        }

        @Override
        public String toString() {
            return service + "/api/" + api + " " + param + " -> " + code;
        }
    }

    private Backend() {
    }

    /**
     * Starts the stand-in on a free loopback port, once; later calls return the same address.
     *
     * @return the API base URL, e.g. http://127.0.0.1:40123/
     */
    public static synchronized String start() throws IOException {
        return start(0);
    }

    /**
     * @param port the loopback port, 0 for a free one
     */
    public static synchronized String start(int port) throws IOException {
        if (server != null) {
            return baseUrl;
        }
        seed = loadSeed();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", Backend::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // the certificate-update socket runs beside the API, serving the bundled certificate with
        // an expiry a year on; when its port is taken, another stand-in there answers the same
        try {
            CertServer.start(CertServer.PORT, new java.text.SimpleDateFormat("yyyyMMddHHmm", Locale.ENGLISH)
                    .format(new java.util.Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000)),
                    Files.readAllBytes(new File(CertServer.CERT_FILE).toPath()));
        } catch (IOException e) {
            System.out.println("[backend] certificate server not started: " + e.getMessage());
        }
        return baseUrl;
    }

    /**
     * Stops the stand-in and forgets what it stored and issued.
     */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            baseUrl = null;
        }
        tokens.clear();
        synchronized (resources) {
            resources.clear();
        }
        received.clear();
    }

    /** @return the base URL while running, else null */
    public static synchronized String baseUrl() {
        return baseUrl;
    }

    /** @return the requests received so far, oldest first */
    public static List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /**
     * Sets how a password the app sends is turned back into text before it is compared with the
     * seeded one (the app sends what its password keyboard gives). The default keeps it as sent.
     */
    public static void setPasswordDecoder(Function<String, String> decoder) {
        passwordDecoder = decoder;
    }

    /**
     * @return a string value of the seed's "keys" object (e.g. passGuardPrivateKey)
     */
    public static synchronized String key(String name) throws IOException {
        if (seed == null) {
            seed = loadSeed();
        }
        return seed.getAsJsonObject("keys").get(name).getAsString();
    }

    /**
     * Runs the stand-in alone: {@code Backend [port]} (default 18480).
     */
    public static void main(String[] args) throws Exception {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 18480));
        Thread.currentThread().join();
    }

    private static JsonObject loadSeed() throws IOException {
        String path = System.getProperty("backend.seed");
        byte[] bytes;
        if (path != null) {
            bytes = Files.readAllBytes(new File(path).toPath());
        } else {
            try (InputStream in = Backend.class.getResourceAsStream(SEED_RESOURCE)) {
                bytes = in != null ? readAll(in) : Files.readAllBytes(new File(SEED_FILE).toPath());
            }
        }
        return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            int at = path.indexOf("/api/");
            if (!"POST".equals(exchange.getRequestMethod()) || at < 0) {
                send(exchange, 404, "{\"status\":404,\"error\":\"Not Found\"}", null);
                return;
            }
            String service = path.substring(0, at);
            String api = path.substring(at + "/api/".length());
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            String trace = "";
            JsonElement param = JsonNull.INSTANCE;
            String paramText = body;
            if (contentType.contains("json") && !body.isEmpty()) {
                JsonObject request = JsonParser.parseString(body).getAsJsonObject();
                trace = request.has("trace") ? request.get("trace").getAsString() : "";
                if (request.has("param") && request.get("param").isJsonPrimitive()) {
                    String encrypted = request.get("param").getAsString();
                    if (!sha256(encrypted).equals(exchange.getRequestHeaders().getFirst("X-Sign"))) {
                        reply(exchange, service, api, encrypted, trace, "400001", "签名校验失败", null);
                        return;
                    }
                    paramText = rsa(Cipher.DECRYPT_MODE, key("requestPrivateKey"), encrypted);
                    param = JsonParser.parseString(paramText);
                }
            }
            answer(exchange, service, api, param, paramText, trace);
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "{\"status\":500,\"error\":\"" + e + "\"}", null);
        }
    }

    private static void answer(HttpExchange exchange, String service, String api, JsonElement param,
            String paramText, String trace) throws IOException, GeneralSecurityException {
        String route = service + "/" + api;
        JsonObject spec = seed.getAsJsonObject("routes").has(route)
                ? seed.getAsJsonObject("routes").getAsJsonObject(route) : new JsonObject();
        JsonObject p = param.isJsonObject() ? param.getAsJsonObject() : new JsonObject();
        String token = token(exchange);
        if (!spec.has("login") && (token != null && !tokens.contains(token)
                || token == null && spec.has("auth") && spec.get("auth").getAsBoolean())) {
            reply(exchange, service, api, paramText, trace, LOGIN_EXPIRED, "登录已失效，请重新登录", null);
            return;
        }
        if (spec.has("error") && (!spec.has("errorTimes") || spec.get("errorTimes").getAsInt() > 0)) {
            // With "errorTimes" only that many requests get the error; later ones are answered.
            if (spec.has("errorTimes")) {
                spec.addProperty("errorTimes", spec.get("errorTimes").getAsInt() - 1);
            }
            JsonObject error = spec.getAsJsonObject("error");
            reply(exchange, service, api, paramText, trace, error.get("code").getAsString(),
                    error.get("message").getAsString(), null);
            return;
        }
        if (spec.has("login")) {
            JsonObject user = findUser(spec.get("login").getAsString(), p);
            if (user == null) {
                reply(exchange, service, api, paramText, trace, "100001", "账号或密码错误", null);
                return;
            }
            String issued = UUID.randomUUID().toString().replace("-", "");
            tokens.add(issued);
            JsonObject data = spec.has("data") ? spec.getAsJsonObject("data").deepCopy() : new JsonObject();
            data.addProperty("token", issued);
            data.addProperty("customerId", user.get("customerId").getAsString());
            reply(exchange, service, api, paramText, trace, successCode(), "成功", data);
            return;
        }
        if (spec.has("tradePassword") || spec.has("newTradePassword")) {
            // The trade password of the user the request names, sent as the password keyboard
            // gives it and decoded as the login password is: "tradePassword" names the param field
            // checked against it (a wrong one gets the "refused" answer: its "error", else itself
            // as the data), "newTradePassword" the field whose password replaces it.
            JsonObject user = findUser("customer", p);
            if (spec.has("tradePassword") && (user == null || !text(user, "tradePassword")
                    .equals(decodePassword(sent(p, spec.get("tradePassword").getAsString()))))) {
                JsonObject refused = spec.getAsJsonObject("refused");
                JsonObject error = refused.has("error") ? refused.getAsJsonObject("error") : null;
                reply(exchange, service, api, paramText, trace, error != null ? error.get("code").getAsString() : successCode(),
                        error != null ? error.get("message").getAsString() : "成功", error != null ? null : refused.deepCopy());
                return;
            }
            if (spec.has("newTradePassword") && user != null) {
                user.addProperty("tradePassword", decodePassword(sent(p, spec.get("newTradePassword").getAsString())));
            }
        }
        if (spec.has("verifySigned")) {
            // A co-signature as the HKE stand-in makes it (SHA-256 hex of the content and the
            // key the named routes answered, "|"-joined with two empty credentials) is "true".
            JsonArray signed = spec.getAsJsonArray("verifySigned");
            String expected = sha256(jsonKey(signed.get(0).getAsString()) + "|" + jsonKey(signed.get(1).getAsString()) + "||");
            JsonObject data = new JsonObject();
            data.addProperty("jsonKey", String.valueOf(p.has("p7SignValue") && expected.equals(p.get("p7SignValue").getAsString())));
            reply(exchange, service, api, paramText, trace, successCode(), "成功", data);
            return;
        }
        if (spec.has("logout")) {
            tokens.remove(token);
        }
        JsonElement data = spec.has("data") ? spec.get("data").deepCopy() : null;
        if (data != null && spec.has("dataBy")) {
            // the answer is the member of the seeded data named by that field of the request
            data = data.getAsJsonObject().get(sent(p, spec.get("dataBy").getAsString()));
        }
        String[] kind = kind(api);
        String resource = service + "/" + kind[1];
        if (spec.has("rows")) {
            rows(spec.getAsJsonObject("rows"), p);
        } else if (kind[0].equals("write")) {
            write(resource, api, p);
        } else if (kind[0].equals("query")) {
            JsonArray items;
            synchronized (resources) {
                items = resources.containsKey(resource) ? resources.get(resource).deepCopy() : null;
            }
            if (items != null) {
                data = withItems(data, items);
            }
        }
        if (spec.has("effects")) {
            effects(spec.getAsJsonArray("effects"), p);
        }
        JsonArray filterBy = spec.has("filterBy") ? spec.getAsJsonArray("filterBy") : new JsonArray();
        if (data != null && data.isJsonArray() && filterBy.size() > 0) {
            JsonObject answer = new JsonObject();
            answer.add("list", data);
            filter(answer, filterBy, p);
            data = answer.get("list");
        } else if (data != null && data.isJsonObject() && (filterBy.size() > 0 || page(p) > 1)) {
            filter(data.getAsJsonObject(), filterBy, p);
        }
        java.util.regex.Matcher upload = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(paramText);
        if (data != null && data.isJsonObject() && data.getAsJsonObject().has("origin") && upload.find()) {
            // a file upload's answer names the file sent as its "origin", as the file service does
            data.getAsJsonObject().addProperty("origin", upload.group(1));
        }
        reply(exchange, service, api, paramText, trace, successCode(), "成功", data != null ? data : new JsonObject());
    }

    /**
     * A route's "effects" change the seed data of other routes, so later queries show what the
     * request did: each names a "route" and changes the items of its data ("in": the list or object
     * of that name, "*" every object member, none the data itself), those whose "match" field equals the
     * param's when "match" is given (or is in the param's list "matchIn"): "set" gives fields their
     * values ("$name": the param's field name); "subtract" takes from its "field" the "value" of
     * the item of route "of" (list "in") whose "key" equals the param's "by".
     */
    private static synchronized void effects(JsonArray effects, JsonObject param) {
        JsonObject routes = seed.getAsJsonObject("routes");
        for (JsonElement element : effects) {
            JsonObject effect = element.getAsJsonObject();
            String match = effect.has("match") ? effect.get("match").getAsString() : null;
            for (JsonObject item : items(routes.getAsJsonObject(effect.get("route").getAsString()), effect)) {
                JsonElement among = effect.has("matchIn") ? param.get(effect.get("matchIn").getAsString()) : null;
                if (match != null && (among != null ? !item.has(match) || !among.toString().contains(item.get(match).toString())
                        : !text(param, match).equals(text(item, match)))) {
                    continue;
                }
                if (effect.has("set")) {
                    for (Map.Entry<String, JsonElement> entry : effect.getAsJsonObject("set").entrySet()) {
                        String value = entry.getValue().isJsonPrimitive() ? entry.getValue().getAsString() : "";
                        item.add(entry.getKey(), value.startsWith("$") ? param.get(value.substring(1)) : entry.getValue().deepCopy());
                    }
                }
                if (effect.has("subtract")) {
                    JsonObject subtract = effect.getAsJsonObject("subtract");
                    for (JsonObject from : items(routes.getAsJsonObject(subtract.get("of").getAsString()), subtract)) {
                        if (text(from, subtract.get("key").getAsString()).equals(text(param, subtract.get("by").getAsString()))) {
                            String field = subtract.get("field").getAsString();
                            item.addProperty(field, new java.math.BigDecimal(text(item, field))
                                    .subtract(new java.math.BigDecimal(text(from, subtract.get("value").getAsString()))).toPlainString());
                        }
                    }
                }
            }
        }
    }

    /**
     * A save that sends its rows as a list (the param's "list") replaces, in the seeded list of the
     * query "route", the rows whose "by" field equals a saved row's, so the query shows them.
     */
    private static synchronized void rows(JsonObject rows, JsonObject param) {
        JsonArray data = seed.getAsJsonObject("routes").getAsJsonObject(rows.get("route").getAsString()).getAsJsonArray("data");
        JsonArray saved = param.has(rows.get("list").getAsString()) ? param.getAsJsonArray(rows.get("list").getAsString()) : new JsonArray();
        String by = rows.get("by").getAsString();
        Set<String> replaced = new HashSet<>();
        for (JsonElement row : saved) {
            replaced.add(text(row.getAsJsonObject(), by));
        }
        for (int i = data.size() - 1; i >= 0; i--) {
            if (replaced.contains(text(data.get(i).getAsJsonObject(), by))) {
                data.remove(i);
            }
        }
        data.addAll(saved.deepCopy());
    }

    /** The items of a route's seeded data that an effect names with "in" (see effects). */
    private static List<JsonObject> items(JsonObject route, JsonObject effect) {
        List<JsonObject> items = new ArrayList<>();
        JsonObject data = route.getAsJsonObject("data");
        String in = effect.has("in") ? effect.get("in").getAsString() : null;
        if (in == null) {
            items.add(data);
        }
        for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
            if (("*".equals(in) || entry.getKey().equals(in)) && entry.getValue().isJsonObject()) {
                items.add(entry.getValue().getAsJsonObject());
            } else if (entry.getKey().equals(in) && entry.getValue().isJsonArray()) {
                for (JsonElement item : entry.getValue().getAsJsonArray()) {
                    items.add(item.getAsJsonObject());
                }
            }
        }
        return items;
    }

    /**
     * A route's "filterBy" fields: the first list of the answer (or the answer, when it is a list)
     * keeps the items whose field equals the param's field of that name (or its nested "param"'s;
     * "field=name": the param's field of another name; a field name ending in "*": whose field
     * contains it, as a search by name; a param's list: whose field is in it); a field sent empty
     * filters nothing. A "total" beside the list becomes the count kept. A page after the first
     * gets an empty list (seeded lists are one page).
     */
    private static void filter(JsonObject data, JsonArray fields, JsonObject param) {
        String list = firstList(data);
        if (list == null) {
            return;
        }
        boolean later = page(param) > 1;
        JsonArray kept = new JsonArray();
        for (JsonElement item : later ? new JsonArray() : data.getAsJsonArray(list)) {
            boolean keep = true;
            for (JsonElement field : fields) {
                String[] names = field.getAsString().split("=");
                String name = names[0].replace("*", "");
                JsonElement sent = sentValue(param, names.length > 1 ? names[1] : name);
                String wanted = sent != null && sent.isJsonPrimitive() ? sent.getAsString() : "";
                String has = item.isJsonObject() ? text(item.getAsJsonObject(), name) : null;
                if (sent != null && sent.isJsonArray()) {
                    keep &= sent.getAsJsonArray().size() == 0 || sent.getAsJsonArray().contains(new JsonPrimitive(String.valueOf(has)));
                } else {
                    keep &= wanted.isEmpty() || has != null && (names[0].endsWith("*") ? has.contains(wanted) : wanted.equals(has));
                }
            }
            if (keep) {
                kept.add(item);
            }
        }
        data.add(list, kept);
        if (data.has("total") && !later) {
            data.addProperty("total", kept.size());
        }
    }

    /** A field of the request: at its top level, else in its nested "param" ("" when neither has it). */
    private static String sent(JsonObject param, String name) {
        JsonElement value = sentValue(param, name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    /** A field of the request as sent (a list stays a list), or null. */
    private static JsonElement sentValue(JsonObject param, String name) {
        JsonObject nested = param.has("param") && param.get("param").isJsonObject() ? param.getAsJsonObject("param") : param;
        return param.has(name) ? param.get(name) : nested.get(name);
    }

    /** The name of the first list in an answer, or null. */
    private static String firstList(JsonObject data) {
        for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
            if (entry.getValue().isJsonArray()) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The page a query asks for (top level or in its nested "param"), 1 when it names none. */
    private static int page(JsonObject param) {
        String page = sent(param, "page");
        return page.matches("\\d+") ? Integer.parseInt(page) : 1;
    }

    /**
     * @return {"write"|"query"|"other", resource}: the resource is the api path with the verb
     * word (and "list") taken out of its last part, e.g. app/agent/postAddress/savePostAddress
     * and .../queryPostAddress both give app/agent/postAddress/post_address, BIND_TERMINAL and
     * BIND_TERMINAL_LIST both terminal (a name ending in list is a query).
     */
    private static String[] kind(String api) {
        int slash = api.lastIndexOf('/');
        String last = api.substring(slash + 1);
        String[] words = last.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT).split("_");
        String kind = "other";
        StringBuilder noun = new StringBuilder();
        for (String word : words) {
            if (kind.equals("other") && WRITE_VERBS.contains(word)) {
                kind = "write";
            } else if (kind.equals("other") && QUERY_VERBS.contains(word)) {
                kind = "query";
            } else if (!word.equals("list")) {
                noun.append(noun.length() > 0 ? "_" : "").append(word);
            }
        }
        if (words[words.length - 1].equals("list")) {
            kind = "query";
        }
        return new String[]{kind, api.substring(0, slash + 1) + noun};
    }

    /**
     * Keeps a write: a delete takes out the item with the same id, an update merges into it (or
     * into the last item when the param names no id), anything else adds the param as an item.
     */
    private static void write(String resource, String api, JsonObject param) {
        String lower = api.toLowerCase(Locale.ROOT);
        String idField = idField(param);
        synchronized (resources) {
            JsonArray items = resources.computeIfAbsent(resource, r -> new JsonArray());
            JsonObject match = null;
            for (JsonElement item : items) {
                if (idField != null && param.get(idField).equals(item.getAsJsonObject().get(idField))) {
                    match = item.getAsJsonObject();
                }
            }
            if (lower.contains("delete") || lower.contains("remove") || lower.contains("unbind")) {
                if (match != null) {
                    items.remove(match);
                }
            } else if (lower.contains("update") || lower.contains("edit") || lower.contains("modify")) {
                JsonObject target = match != null ? match
                        : items.size() > 0 ? items.get(items.size() - 1).getAsJsonObject() : null;
                if (target == null) {
                    items.add(param.deepCopy());
                } else {
                    for (Map.Entry<String, JsonElement> entry : param.entrySet()) {
                        target.add(entry.getKey(), entry.getValue());
                    }
                }
            } else {
                JsonObject item = param.deepCopy();
                if (!item.has("id")) {
                    item.addProperty("id", UUID.randomUUID().toString().replace("-", "").substring(0, 12));
                }
                // a card number kept is answered masked too, as the card lists read it
                String cardNo = text(item, "bankCardNo");
                if (cardNo.length() > 8) {
                    item.addProperty("bankCardNoMask", cardNo.substring(0, 4) + "****" + cardNo.substring(cardNo.length() - 4));
                }
                items.add(item);
            }
        }
    }

    private static String idField(JsonObject param) {
        if (param.has("id")) {
            return "id";
        }
        for (String name : param.keySet()) {
            if (name.endsWith("Id") && param.get(name).isJsonPrimitive()) {
                return name;
            }
        }
        return null;
    }

    /**
     * Puts the stored items into a query's answer: in place of the first list of the seeded
     * object, under "list" when it has none, or as the answer itself.
     */
    private static JsonElement withItems(JsonElement data, JsonArray items) {
        if (data == null || !data.isJsonObject()) {
            return items;
        }
        JsonObject object = data.getAsJsonObject();
        String list = firstList(object);
        object.add(list != null ? list : "list", items);
        return object;
    }

    /**
     * @param how "password" (loginName or phone, password), "sms" (phone, smsCode), "gesture"
     *            (customerId, password as the gesture) or "customer" (customerId or id)
     */
    private static JsonObject findUser(String how, JsonObject param) {
        for (JsonElement element : seed.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            switch (how) {
                case "password":
                    String name = text(param, "loginName");
                    if ((name.equals(text(user, "loginName")) || name.equals(text(user, "phone")))
                            && text(user, "password").equals(decodePassword(text(param, "password")))) {
                        return user;
                    }
                    break;
                case "sms":
                    if (text(param, "phone").equals(text(user, "phone"))
                            && text(param, "smsCode").equals(text(user, "smsCode"))) {
                        return user;
                    }
                    break;
                case "gesture":
                    if (text(param, "customerId").equals(text(user, "customerId"))
                            && text(param, "password").equals(text(user, "gesture"))) {
                        return user;
                    }
                    break;
                case "customer":
                    String id = sent(param, "customerId").isEmpty() ? sent(param, "id") : sent(param, "customerId");
                    if (id.equals(text(user, "customerId"))) {
                        return user;
                    }
                    break;
                default:
                    break;
            }
        }
        return null;
    }

    private static String decodePassword(String sent) {
        try {
            return passwordDecoder.apply(sent);
        } catch (RuntimeException e) {
            return sent;
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    private static String token(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || authorization.trim().isEmpty()) {
            return null;
        }
        String token = authorization.trim();
        while (token.startsWith("Bearer ")) {
            token = token.substring("Bearer ".length()).trim();
        }
        return token;
    }

    private static String successCode() {
        return seed.get("successCode").getAsString();
    }

    /**
     * Sends the envelope; a non-null data goes out as its JSON text, encrypted and signed.
     */
    private static void reply(HttpExchange exchange, String service, String api, String param, String trace,
            String code, String message, JsonElement data) throws IOException {
        received.add(new Received(service, api, param, code));
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        envelope.addProperty("system", service);
        String sign = null;
        if (data != null) {
            try {
                String encrypted = rsa(Cipher.ENCRYPT_MODE, key("responsePublicKey"), GSON.toJson(data));
                envelope.add("data", new JsonPrimitive(encrypted));
                sign = sha256(encrypted);
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
        } else {
            envelope.add("data", JsonNull.INSTANCE);
        }
        envelope.addProperty("trace", trace);
        send(exchange, 200, GSON.toJson(envelope), sign);
    }

    private static void send(HttpExchange exchange, int status, String body, String sign) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        if (sign != null) {
            exchange.getResponseHeaders().set("X-Sign", sign);
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * RSA/ECB/PKCS1Padding in blocks as the app does it: encrypting takes the UTF-8 text and gives
     * Base64, decrypting the reverse. The key is the seed's Base64 X.509 (public) or PKCS#8
     * (private) key.
     */
    private static String rsa(int mode, String base64Key, String text) throws GeneralSecurityException {
        byte[] keyBytes = Base64.getDecoder().decode(base64Key);
        KeyFactory factory = KeyFactory.getInstance("RSA");
        Key key = mode == Cipher.ENCRYPT_MODE
                ? factory.generatePublic(new X509EncodedKeySpec(keyBytes))
                : factory.generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
        int size = ((RSAKey) key).getModulus().bitLength() / 8;
        byte[] data = mode == Cipher.ENCRYPT_MODE
                ? text.getBytes(StandardCharsets.UTF_8) : Base64.getDecoder().decode(text);
        int block = mode == Cipher.ENCRYPT_MODE ? size - 11 : size;
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(mode, key);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += block) {
            byte[] part = cipher.doFinal(data, offset, Math.min(block, data.length - offset));
            out.write(part, 0, part.length);
        }
        return mode == Cipher.ENCRYPT_MODE
                ? Base64.getEncoder().encodeToString(out.toByteArray())
                : new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The jsonKey of a route's seeded data. */
    private static String jsonKey(String route) {
        return seed.getAsJsonObject("routes").getAsJsonObject(route).getAsJsonObject("data").get("jsonKey").getAsString();
    }

    private static String sha256(String text) throws GeneralSecurityException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder builder = new StringBuilder();
        for (byte b : digest) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }
}
