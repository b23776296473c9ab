// Stands in for the app's backend: serves SampleService, AccountService and OpenService from stubs/server/data.json,
// keeping users, tokens, codes, collects and shares in memory.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

public class ApiServer {
    public static class Request {
        public final String method, path;
        public final Map<String, String> query, form;

        Request(String method, String path, Map<String, String> query, Map<String, String> form) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
        }
    }

    /** Every request received, in order. */
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    /** The last SMS code issued per phone. */
    public final Map<String, String> codes = new ConcurrentHashMap<>();

    private static class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random random = new Random();
    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>(), tokens = new HashMap<>();
    private final Map<String, Map<String, JsonObject>> collects = new HashMap<>(), shares = new HashMap<>();

    private ApiServer(String dataFile) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String text = new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8);
        data = new JsonParser().parse(text.replace("{base}", baseUrl())).getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            String phone = u.get("mobilephone").getAsString();
            passwords.put(phone, u.remove("user_pwd").getAsString());
            seed(u.remove("collects"), collects, phone);
            seed(u.remove("shares"), shares, phone);
            users.put(phone, u);
        }
        http.createContext("/", this::handle);
        http.start();
    }

    private static void seed(JsonElement records, Map<String, Map<String, JsonObject>> into, String phone) {
        Map<String, JsonObject> mine = into.computeIfAbsent(phone, k -> new LinkedHashMap<>());
        if (records != null) for (JsonElement r : records.getAsJsonArray()) mine.put(r.getAsJsonObject().get("_id").getAsString(), r.getAsJsonObject());
    }

    public static ApiServer start(String dataFile) {
        try {
            return new ApiServer(dataFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        ApiServer server = start(args.length > 0 ? args[0] : "stubs/server/data.json");
        System.out.println("api.base.url=" + server.baseUrl());
        Thread.currentThread().join();
    }

    private static Map<String, String> params(String encoded) throws IOException {
        Map<String, String> m = new LinkedHashMap<>();
        if (encoded != null && !encoded.isEmpty()) for (String pair : encoded.split("&")) {
            int i = pair.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
        return m;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = params(ex.getRequestURI().getRawQuery());
        Map<String, String> form = params(new String(readAll(ex), StandardCharsets.UTF_8));
        requests.add(new Request(ex.getRequestMethod(), path, query, form));
        String type = path.matches(".*\\.(png|jpe?g|gif)") ? "image/png" : path.startsWith("/files/") ? "application/octet-stream"
                : path.endsWith(".html") ? "text/html; charset=utf-8" : "application/json; charset=utf-8";
        int status = 200;
        byte[] body;
        try {
            Object answer = answer(path, query, form);
            body = answer instanceof byte[] ? (byte[]) answer : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = e instanceof Refused ? ((Refused) e).status : 500;
            type = "text/plain; charset=utf-8";
            body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private static byte[] readAll(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = ex.getRequestBody().read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private Object answer(String path, Map<String, String> q, Map<String, String> f) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (path.matches(".*\\.(png|jpe?g|gif)")) return png(path);
        if (path.startsWith("/files/")) return document(name);
        if (path.startsWith("/h5/")) return ("<html><body><h1>" + name + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        if (path.equals("/api.php") && "dynamic.getList".equals(q.get("m"))) return dynamic(f);
        if (path.equals("/api/v1/invite/poster")) return invite(q.get("token"));
        if (!path.startsWith("/ig/baizhifang/api/")) throw new Refused(404, "no such path: " + path);
        String token = q.get("token"), phone = f.get("mobilephone");
        switch (name) {
            case "sms_code.php": return smsCode(phone);
            case "register.php": return register(f);
            case "login.php": return login(phone, f.get("user_pwd"));
            case "reset_pwd.php": return reset(f);
            case "logout.php":
                me(token);
                tokens.remove(token);
                return msg("已退出登录");
            case "userinfo.php": return withToken(me(token), token);
            case "edit_userinfo.php":
                JsonObject user = me(token);
                for (Map.Entry<String, String> e : f.entrySet()) user.addProperty(e.getKey(), e.getValue());
                return msg("修改成功");
            case "version.php": return version(q.get("platform"), q.get("app"));
            case "feedback.php": return feedback(f);
            case "type_resource_info.php": return page(papers(q.get("type_id"), null, token), q.get("page"));
            case "paper_search.php": return page(papers(q.get("type_id"), q.get("search"), token), q.get("page"));
            case "collect.php": return collect(token, f);
            case "share.php": return share(token, f);
            case "my_share_collect.php": return myShareCollect(token, q);
            case "all_activity.php": return marked(data.getAsJsonArray("activities"), "act_long_id", token);
            case "my_activity.php": return myActivities(token);
            case "carousel.php":
                JsonObject wrapper = new JsonObject();
                wrapper.add("data", marked(data.getAsJsonArray("carousel"), "_id", token));
                return wrapper;
            case "news_carousel.php": return marked(data.getAsJsonArray("news_carousel"), "_id", token);
            default: throw new Refused(404, "no such path: " + path);
        }
    }

    private JsonObject me(String token) {
        String phone = token == null ? null : tokens.get(token);
        if (phone == null) throw new Refused(401, "请先登录");
        return users.get(phone);
    }

    private static JsonObject withToken(JsonObject user, String token) {
        JsonObject o = user.deepCopy();
        o.addProperty("token", token);
        return o;
    }

    private String phoneOf(String token) {
        return me(token).get("mobilephone").getAsString();
    }

    private static JsonObject msg(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("msg", text);
        return o;
    }

    private JsonObject wrapped(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", gson.toJsonTree(data));
        return o;
    }

    private String hex() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private JsonObject smsCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new Refused(400, "手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        JsonObject o = msg("验证码已发送");
        o.addProperty("phone", phone);
        o.addProperty("sms_code", code);
        o.addProperty("phpsessionid", hex());
        o.addProperty("time_interval", "60");
        return o;
    }

    private void checkCode(Map<String, String> f) {
        String code = codes.get(f.get("mobilephone"));
        if (code == null || !code.equals(f.get("sms_code"))) throw new Refused(400, "验证码错误");
        codes.remove(f.get("mobilephone"));
    }

    private JsonObject register(Map<String, String> f) {
        String phone = f.get("mobilephone");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Refused(400, "手机号格式不正确");
        if (users.containsKey(phone)) throw new Refused(400, "该手机号已注册");
        checkCode(f);
        JsonObject u = new JsonObject();
        u.addProperty("user_id", String.valueOf(users.size() + 1));
        u.addProperty("user_long_id", "U" + hex().substring(0, 8));
        u.addProperty("user_name", f.get("user_name"));
        u.addProperty("mobilephone", phone);
        u.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        users.put(phone, u);
        passwords.put(phone, f.get("user_pwd"));
        seed(null, collects, phone);
        seed(null, shares, phone);
        return msg("注册成功");
    }

    private JsonObject login(String phone, String pwd) {
        JsonObject u = users.get(phone);
        if (u == null || pwd == null || !pwd.equals(passwords.get(phone))) throw new Refused(400, "手机号或密码错误");
        String token = hex();
        tokens.put(token, phone);
        return withToken(u, token);
    }

    private JsonObject reset(Map<String, String> f) {
        JsonObject u = users.get(f.get("mobilephone"));
        if (u == null) throw new Refused(400, "该手机号未注册");
        checkCode(f);
        passwords.put(f.get("mobilephone"), f.get("user_pwd"));
        return u;
    }

    private JsonObject version(String platform, String app) {
        JsonObject newest = null;
        for (JsonElement e : data.getAsJsonArray("versions")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("platform").getAsString().equals(platform) && v.get("app").getAsString().equals(app)
                    && (newest == null || v.get("version_code").getAsInt() > newest.get("version_code").getAsInt())) newest = v;
        }
        return newest == null ? wrapped(404, "没有版本信息", null) : wrapped(200, "ok", newest);
    }

    private JsonObject feedback(Map<String, String> f) {
        String content = f.get("content");
        if (content == null || content.trim().isEmpty()) return wrapped(400, "反馈内容不能为空", null);
        return wrapped(200, "ok", "感谢您的反馈");
    }

    private JsonObject dynamic(Map<String, String> f) {
        JsonArray hits = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("dynamic")) {
            boolean match = true;
            for (Map.Entry<String, String> p : f.entrySet()) {
                JsonElement v = e.getAsJsonObject().get(p.getKey());
                if (v != null && !v.getAsString().equals(p.getValue())) match = false;
            }
            if (match) hits.add(e);
        }
        return wrapped(200, "ok", slice(hits, f.get("page"), f.containsKey("pageSize") ? Integer.parseInt(f.get("pageSize")) : 10));
    }

    private JsonObject invite(String token) {
        JsonObject vo = new JsonObject();
        String phone = token == null ? null : tokens.get(token);
        vo.addProperty("inviteCode", phone == null ? null : users.get(phone).get("user_long_id").getAsString());
        vo.add("posters", data.get("posters"));
        return wrapped(200, "ok", vo);
    }

    /** Copies of the items with is_collect "1" where the token's user collected the item's id. */
    private JsonArray marked(Iterable<JsonElement> items, String idKey, String token) {
        String phone = token == null ? null : tokens.get(token);
        Map<String, JsonObject> mine = phone == null ? Collections.emptyMap() : collects.get(phone);
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("is_collect", mine.containsKey(o.get(idKey).getAsString()) ? "1" : "0");
            out.add(o);
        }
        return out;
    }

    private JsonArray papers(String typeId, String search, String token) {
        List<JsonElement> hits = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("papers")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("type_id").getAsString().equals(typeId) && (search == null || p.get("title").getAsString().contains(search))) hits.add(p);
        }
        return marked(hits, "res_id", token);
    }

    private static JsonArray slice(JsonArray items, String page, int size) {
        int from = ((page == null ? 1 : Integer.parseInt(page)) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + size, items.size()); i++) out.add(items.get(i));
        return out;
    }

    private static JsonObject page(JsonArray items, String page) {
        JsonObject pager = new JsonObject();
        pager.add("data", slice(items, page, 10));
        return pager;
    }

    private JsonObject paper(String resId) {
        for (JsonElement e : data.getAsJsonArray("papers")) if (e.getAsJsonObject().get("res_id").getAsString().equals(resId)) return e.getAsJsonObject();
        return null;
    }

    private static void count(JsonObject paper, String field, int by) {
        if (paper != null) paper.addProperty(field, String.valueOf(Integer.parseInt(paper.get(field).getAsString()) + by));
    }

    private static JsonObject record(Map<String, String> f) {
        JsonObject r = new JsonObject();
        for (Map.Entry<String, String> e : f.entrySet()) r.addProperty(e.getKey(), e.getValue());
        return r;
    }

    private JsonObject collect(String token, Map<String, String> f) {
        Map<String, JsonObject> mine = collects.get(phoneOf(token));
        String id = f.get("_id");
        boolean collected = mine.remove(id) == null;
        if (collected) mine.put(id, record(f));
        count(paper(id), "collect_count", collected ? 1 : -1);
        JsonObject o = msg(collected ? "收藏成功" : "已取消收藏");
        o.addProperty("is_colldect", collected ? "1" : "0");
        return o;
    }

    private JsonObject share(String token, Map<String, String> f) {
        Map<String, JsonObject> mine = shares.get(phoneOf(token));
        mine.remove(f.get("_id"));
        mine.put(f.get("_id"), record(f));
        count(paper(f.get("_id")), "share_count", 1);
        return msg("分享成功");
    }

    /** The user's collected (flag 1) or shared (flag 2) items, newest first, of the types the status groups (0: all). */
    private JsonObject myShareCollect(String token, Map<String, String> q) {
        String flag = q.get("flag"), status = q.get("status");
        if (!"1".equals(flag) && !"2".equals(flag)) throw new Refused(400, "flag 只能是 1 或 2");
        List<JsonObject> records = new ArrayList<>(("1".equals(flag) ? collects : shares).get(phoneOf(token)).values());
        Collections.reverse(records);
        JsonElement types = "0".equals(status) || status == null ? null : data.getAsJsonObject("status_types").get(status);
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject r : records) {
            if (types != null && !types.getAsJsonArray().contains(r.get("type_id"))) continue;
            JsonObject p = paper(r.get("_id").getAsString());
            if (p == null) {
                p = new JsonObject();
                p.add("res_id", r.get("_id"));
                for (String k : new String[]{"type_id", "title", "img_url", "web_url"}) if (r.has(k)) p.add(k, r.get(k));
            }
            items.add(p);
        }
        return page(marked(items, "res_id", token), q.get("page"));
    }

    private JsonArray myActivities(String token) {
        Map<String, JsonObject> mine = collects.get(phoneOf(token));
        List<JsonElement> acts = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("activities")) if (mine.containsKey(e.getAsJsonObject().get("act_long_id").getAsString())) acts.add(e);
        return marked(acts, "act_long_id", token);
    }

    private static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(96, 64, BufferedImage.TYPE_INT_RGB);
        Color c = new Color(path.hashCode() & 0xffffff);
        for (int x = 0; x < img.getWidth(); x++) for (int y = 0; y < img.getHeight(); y++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static byte[] document(String name) {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 400; i++) sb.append(name).append(" 第").append(i).append("行\n");
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }
}
