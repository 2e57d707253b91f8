// Replacement of the app's backend (API, OSS static files, update check): a small in-memory server for runs and tests.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Routes are listed in {@link #routes()}: relative paths sit under /api/ like the app's Retrofit
 * base, host-absolute ones are written out. Seed content is read from stubs/server/data (or the
 * folder named by -Dstubserver.data); everything a user does is kept in memory for the run.
 * Requests are handled one at a time on the server's dispatcher thread.
 */
public class StubServer {

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean auth;
        final Handler handler;

        Route(String method, Pattern pattern, boolean auth, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.auth = auth;
            this.handler = handler;
        }
    }

    static final class Req {
        HttpExchange ex;
        String method;
        String path;
        Map<String, List<String>> query = new HashMap<>();
        byte[] raw;
        String[] vars;
        JSONObject user;

        String q(String k) {
            List<String> v = query.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        JSONObject body() {
            String s = new String(raw, StandardCharsets.UTF_8).trim();
            return s.startsWith("{") ? JSON.parseObject(s) : new JSONObject();
        }

        JSONArray array() {
            String s = new String(raw, StandardCharsets.UTF_8).trim();
            return s.startsWith("[") ? JSON.parseArray(s) : new JSONArray();
        }

        String base() {
            String host = ex.getRequestHeaders().getFirst("Host");
            return "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort());
        }
    }

    private static final int DEFAULT_LIMIT = 10;
    private static final int INVITE_REWARD = 50;
    private static final long CODE_TTL_MS = 5 * 60 * 1000L;

    private final HttpServer http;
    private final Path dataDir;
    private final List<Route> routes = new ArrayList<>();
    private final AtomicLong seq = new AtomicLong(100000);
    private final Random random = new Random();

    // seed content
    private final JSONArray papers, groups, materials, specials, mindMaps, knowledge, recite, articles, goods, tasks;
    private final JSONObject vipPrices, appInfo;
    private final Map<String, JSONObject> questionIndex = new HashMap<>();
    private final Map<String, JSONObject> fileIndex = new HashMap<>();

    // kept state
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    private final Map<String, String> platformUsers = new HashMap<>();
    private final Map<String, Integer> taskCounts = new HashMap<>();
    private final List<JSONObject> ledger = new ArrayList<>();
    private final List<JSONObject> resources = new ArrayList<>();
    private final Map<Long, JSONObject> records = new HashMap<>();
    private final Map<String, JSONObject> feedback = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<Long, JSONObject> requests = new LinkedHashMap<>();
    private final Map<Long, JSONObject> responses = new LinkedHashMap<>();
    private final Map<String, JSONObject> addresses = new LinkedHashMap<>();
    private final Map<String, JSONObject> orders = new HashMap<>();
    private final Map<String, JSONObject> printOrders = new LinkedHashMap<>();
    final List<JSONObject> analytics = new ArrayList<>();
    final List<JSONObject> adTracks = new ArrayList<>();
    final Map<String, JSONObject> devices = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("StubServer listening on http://127.0.0.1:" + s.getPort() + "/ (API base /api/, OSS /data/)");
    }

    /** Starts the server on the loopback address; port 0 picks a free port. */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start();
        return s;
    }

    /** Starts the server on a free port and points the app at it through the setting highschool.server. */
    public static StubServer startForApp() throws IOException {
        StubServer s = start(0);
        System.setProperty("highschool.server", "http://127.0.0.1:" + s.getPort());
        return s;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private StubServer(int port) throws IOException {
        dataDir = Paths.get(System.getProperty("stubserver.data", "stubs/server/data"));
        papers = arr("papers.json");
        groups = arr("group_papers.json");
        materials = arr("materials.json");
        specials = arr("specials.json");
        mindMaps = arr("mind_maps.json");
        knowledge = arr("knowledge.json");
        recite = arr("must_recite.json");
        articles = arr("articles.json");
        goods = arr("goods.json");
        tasks = arr("tasks.json");
        vipPrices = JSON.parseObject(read("vip_prices.json"));
        appInfo = JSON.parseObject(read("app_info.json"));
        for (Object p : papers) {
            JSONObject paper = (JSONObject) p;
            indexQuestions(paper.getJSONArray("questions"));
            indexFiles(paper.getJSONArray("fileList"));
        }
        for (Object m : materials) {
            indexFiles(((JSONObject) m).getJSONArray("fileList"));
        }
        for (Object m : mindMaps) {
            indexFiles(((JSONObject) m).getJSONArray("fileList"));
        }
        seedCollection(JSON.parseObject(read("collection.json")));
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
    }

    private void routes() {
        // static files: OSS data, paper/material PDFs, feedback images; update check
        on("GET", "/data/{file}", false, this::ossFile);
        on("GET", "/files/{name}", false, this::file);
        on("GET", "/api/public/latest_app_info", false, r -> ok(appInfo));
        on("GET", "/api/app_config/config", false, r -> ok(JSON.parseObject(read("app_config.json"))));
        on("GET", "/api/ad/config", false, r -> ok(JSON.parseObject(read("ad_config.json")).get(r.q("channel"))));
        // users
        on("GET", "user/v1/sendVerifyCode", false, this::sendVerifyCode);
        on("POST", "user/v2/login", false, this::login);
        on("POST", "user/v1/updatePwd", false, this::updatePwd);
        on("GET", "user/thirdPartyLogin", false, this::thirdPartyLogin);
        on("GET", "user/v1/getUserInfo/{uid}", true, this::getUserInfo);
        on("POST", "user/updateUserInfo", true, this::updateUserInfo);
        on("GET", "user/v1/inviteList/{uid}", true, this::inviteList);
        on("POST", "user/v1/bindReferralCode", true, this::bindReferralCode);
        on("GET", "user/v1/listBindPlatforms", true, r -> ok(r.user.getJSONArray("_binds")));
        on("POST", "user/v1/unbindPlatform", true, this::unbindPlatform);
        on("POST", "user/resource/listUserResources", true, this::listUserResources);
        on("POST", "user/resource/exchangeResource", true, this::exchangeResource);
        // payments
        on("POST", "order/v2/pre_pay", true, this::vipOrder);
        on("POST", "/api/points/order/create", true, this::pointsOrder);
        on("POST", "order/v1/payCallback", true, this::payCallback);
        // tasks and goods
        on("GET", "user/task/taskList", true, this::taskList);
        on("POST", "user/task/completeTaskV2", true, this::completeTask);
        on("GET", "user/task/getTaskReward", true, this::getTaskReward);
        on("POST", "user/task/loadMoreTaskLog", true, this::taskLog);
        on("GET", "goods/v1/goodsList", false, r -> list(goods, false));
        on("GET", "goods/v1/exchangeGoods", true, this::exchangeGoods);
        // papers
        on("POST", "test_paper/listEnableTestPapers", false, this::enablePapers);
        on("POST", "test_paper/loadMore", false, this::loadMorePapers);
        on("GET", "test_paper/detail", false, r -> paperDetail(r, r.q("id"), false));
        on("GET", "test_paper/exercisePaperDetail", false, r -> paperDetail(r, r.q("paperId"), true));
        on("GET", "group_papers/detail", false, this::groupDetail);
        on("POST", "group_papers/refresh", false, this::groupList);
        on("POST", "group_papers/loadMore", false, this::groupList);
        on("GET", "group_papers/year/{year}", false, this::groupsByYear);
        // materials, specials, mind maps
        on("GET", "material/v1/detail", false, this::materialDetail);
        on("GET", "material/v1/refreshOrLoadMore", false, this::materialList);
        on("GET", "material/v1/listMaterial/{groupId}", false,
                r -> list(filter(materials, m -> r.vars[0].equals(m.getString("groupId"))).stream().map(m -> material(r, m)).collect(Collectors.toList()), false));
        on("GET", "material/v1/listMindMap", false,
                r -> list(filter(mindMaps, m -> match(r.q("subject"), m.getString("subject"))).stream().map(m -> withFiles(r, m)).collect(Collectors.toList()), false));
        on("GET", "special/v1/listSpecial", false, this::listSpecial);
        // articles, knowledge, must-recite
        on("POST", "article/refreshOrLoadMore", false, this::articleList);
        on("GET", "article/v1/detail", false, this::articleDetail);
        on("GET", "knowledge/list_knowledge", false, r -> list(filter(knowledge, k -> match(r.q("subject"), k.getString("subject"))), false));
        on("GET", "knowledge/detail", false, this::knowledgeDetail);
        on("GET", "mustRecite/loadMoreMustRecite", false, this::mustRecite);
        // practice records
        on("POST", "user/exercise_record/loadMorePracticeRecord", true, this::recordList);
        on("GET", "user/exercise_record/report", true, this::report);
        on("POST", "user/exercise_record/saveAndSubmitExerciseRecord", true, this::saveRecord);
        // feedback (ApiRespVo envelope)
        on("POST", "feedback/v1/submit", true, this::feedbackSubmit);
        on("GET", "feedback/v1/list", true, this::feedbackList);
        on("POST", "feedback/v1/uploadImage", true, this::feedbackUpload);
        on("GET", "feedback/v1/detail/{id}", true, r -> found(ownFeedback(r), "反馈不存在"));
        on("POST", "feedback/v1/withdraw/{id}", true, this::feedbackWithdraw);
        on("POST", "feedback/v1/delete/{id}", true, this::feedbackDelete);
        // collection bounty board
        on("POST", "collection/request/list", true, this::requestList);
        on("POST", "collection/request/create", true, this::requestCreate);
        on("POST", "collection/request/delete/{id}", true, this::requestDelete);
        on("POST", "collection/request/selectResponse/{rid}/{sid}", true, this::selectResponse);
        on("GET", "collection/response/listByRequest/{rid}", true, this::responseList);
        // print orders and addresses
        on("POST", "print/v1/calcPrice", true, r -> ok(price(r.body())));
        on("POST", "print/v1/submitOrder", true, this::printSubmit);
        on("POST", "print/v1/cancelOrder", true, this::printCancel);
        on("POST", "print/v1/listOrders", true, this::printList);
        on("GET", "print/v1/orderDetail/{id}", true, r -> found(ownPrintOrder(r, r.vars[0]), "订单不存在"));
        on("POST", "user/address/add", true, r -> saveAddress(r, false));
        on("POST", "user/address/update", true, r -> saveAddress(r, true));
        on("GET", "user/address/list", true, r -> list(own(addresses.values(), r), false));
        on("POST", "user/address/delete", true, this::deleteAddress);
        // telemetry intake
        on("POST", "/api/ad/track", false, r -> ok(intake(adTracks, r)));
        on("POST", "/api/analytics/events/batch", false, r -> ok(String.valueOf(intake(analytics, r))));
        // push device registration (any signed-in user is bound to the device)
        on("GET", "/api/push/register", false, this::registerDevice);
    }

    private void on(String method, String path, boolean auth, Handler h) {
        String full = path.startsWith("/") ? path : "/api/" + path;
        routes.add(new Route(method, Pattern.compile(full.replaceAll("\\{\\w+}", "([^/]+)")), auth, h));
    }

    // ------------------------------------------------------------------ dispatch

    private void serve(HttpExchange ex) throws IOException {
        Object out;
        try {
            Req r = new Req();
            r.ex = ex;
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath();
            r.raw = readAll(ex.getRequestBody());
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) {
                for (String kv : rq.split("&")) {
                    int i = kv.indexOf('=');
                    String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
                    String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8");
                    r.query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
                }
            }
            r.user = userOf(ex);
            out = null;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(r.path);
                if (route.method.equals(r.method) && m.matches()) {
                    r.vars = new String[m.groupCount()];
                    for (int i = 0; i < r.vars.length; i++) {
                        r.vars[i] = URLDecoder.decode(m.group(i + 1), "UTF-8");
                    }
                    out = route.auth && r.user == null ? fail(401, "登录已失效，请重新登录") : route.handler.handle(r);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            out = fail(500, "服务器错误：" + e.getMessage());
        }
        if (out instanceof byte[]) {
            return; // already sent by a file handler
        }
        if (out == null) {
            send(ex, 404, "application/json;charset=utf-8", JSON.toJSONString(fail(404, "not found")).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, "application/json;charset=utf-8", JSON.toJSONString(out).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }

    private JSONObject userOf(HttpExchange ex) {
        String t = ex.getRequestHeaders().getFirst("Authorization");
        if (t == null) {
            t = ex.getRequestHeaders().getFirst("token");
        }
        if (t == null) {
            return null;
        }
        t = t.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) {
            t = t.substring(7).trim();
        }
        String uid = tokens.get(t);
        return uid == null ? null : users.get(uid);
    }

    // ------------------------------------------------------------------ envelopes

    static JSONObject ok(Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", 200);
        o.put("message", "ok");
        o.put("data", data);
        return o;
    }

    static JSONObject fail(int code, String message) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("message", message);
        return o;
    }

    static JSONObject found(Object data, String missing) {
        return data == null ? fail(404, missing) : ok(data);
    }

    /** RespListVo: {code, message, data:[...], more}. */
    static JSONObject list(List<?> items, boolean more) {
        JSONObject o = ok(items);
        o.put("more", more);
        return o;
    }

    /** ApiRespVo list form: {code, message, list:[...], more}. */
    static JSONObject apiList(List<?> items, boolean more) {
        JSONObject o = fail(200, "ok");
        o.put("list", items);
        o.put("more", more);
        return o;
    }

    /** PageResultVo inside RespVo.data. */
    static JSONObject pageResult(List<JSONObject> all, Integer page, Integer limit) {
        int size = limit == null || limit <= 0 ? DEFAULT_LIMIT : limit;
        int current = page == null || page <= 0 ? 1 : page;
        JSONObject p = new JSONObject(true);
        p.put("records", slice(all, (current - 1) * size, size));
        p.put("current", current);
        p.put("pages", (all.size() + size - 1) / size);
        p.put("total", all.size());
        p.put("size", size);
        return ok(p);
    }

    /** One page of a list by page number, as RespListVo. */
    static JSONObject paged(List<JSONObject> all, Integer page, Integer limit) {
        int size = limit == null || limit <= 0 ? DEFAULT_LIMIT : limit;
        int from = ((page == null || page <= 0 ? 1 : page) - 1) * size;
        return list(slice(all, from, size), from + size < all.size());
    }

    static List<JSONObject> slice(List<JSONObject> all, int from, int size) {
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /**
     * Cursor paging over a list sorted newest first by the numeric id in {@code key}: with
     * {@code newer} the items above the cursor, else those below it; a blank cursor starts at the top.
     */
    static JSONObject cursor(List<JSONObject> newestFirst, String key, String cur, boolean newer, Integer limit, boolean apiForm) {
        int size = limit == null || limit <= 0 ? DEFAULT_LIMIT : limit;
        Long c = cur == null || cur.trim().isEmpty() || "null".equals(cur) ? null : Long.valueOf(cur.trim());
        List<JSONObject> hit = newestFirst.stream()
                .filter(o -> c == null || (newer ? o.getLongValue(key) > c : o.getLongValue(key) < c))
                .collect(Collectors.toList());
        List<JSONObject> page = slice(hit, 0, size);
        return apiForm ? apiList(page, hit.size() > size) : list(page, hit.size() > size);
    }

    static List<JSONObject> newestFirst(Collection<?> items, String key) {
        return items.stream().map(o -> (JSONObject) o)
                .sorted(Comparator.comparingLong((JSONObject o) -> o.getLongValue(key)).reversed())
                .collect(Collectors.toList());
    }

    static List<JSONObject> filter(Collection<?> items, Predicate<JSONObject> p) {
        return items.stream().map(o -> (JSONObject) o).filter(p).collect(Collectors.toList());
    }

    static List<JSONObject> own(Collection<JSONObject> items, Req r) {
        return newestFirst(filter(items, o -> r.user.getString("uid").equals(o.getString("userId"))), "id");
    }

    /** A blank filter matches everything. */
    static boolean match(Object wanted, Object actual) {
        return wanted == null || String.valueOf(wanted).isEmpty() || "全部".equals(wanted) || String.valueOf(wanted).equals(String.valueOf(actual));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static JSONObject copy(JSONObject o) {
        return JSON.parseObject(o.toJSONString());
    }

    private String id() {
        return String.valueOf(seq.incrementAndGet());
    }

    // ------------------------------------------------------------------ seed data and files

    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8);
    }

    private JSONArray arr(String name) throws IOException {
        return JSON.parseArray(read(name));
    }

    private void indexQuestions(JSONArray qs) {
        if (qs != null) {
            for (Object o : qs) {
                JSONObject q = (JSONObject) o;
                questionIndex.put(q.getString("id"), q);
                indexQuestions(q.getJSONArray("children"));
            }
        }
    }

    private void indexFiles(JSONArray files) {
        if (files != null) {
            for (Object o : files) {
                fileIndex.put(((JSONObject) o).getString("uid"), (JSONObject) o);
            }
        }
    }

    /** OSS files are served as written, with ${base} replaced by this server's address; images as /files/ serves them. */
    private Object ossFile(Req r) throws IOException {
        String name = r.vars[0];
        if (name.endsWith(".png")) {
            return file(r);
        }
        if (!name.matches("[\\w.-]+\\.json") || !Files.exists(dataDir.resolve(name))) {
            return null;
        }
        send(r.ex, 200, "application/json;charset=utf-8", read(name).replace("${base}", r.base()).getBytes(StandardCharsets.UTF_8));
        return new byte[0];
    }

    /** /files/{fileUid}.pdf serves the sample PDF for every paper or material file; /files/{name}.png a picture in data/. */
    private Object file(Req r) throws IOException {
        String name = r.vars[0];
        int dot = name.lastIndexOf('.');
        String stem = dot < 0 ? name : name.substring(0, dot);
        byte[] body = null;
        String type = "application/pdf";
        if (name.endsWith(".pdf") && fileIndex.containsKey(stem)) {
            body = Files.readAllBytes(dataDir.resolve("sample.pdf"));
        } else if (name.endsWith(".png") && Files.exists(dataDir.resolve(name)) && name.matches("[\\w-]+\\.png")) {
            body = Files.readAllBytes(dataDir.resolve(name));
            type = "image/png";
        } else if (images.containsKey(name)) {
            body = images.get(name);
            type = name.endsWith(".png") ? "image/png" : "image/jpeg";
        }
        if (body == null) {
            return null;
        }
        send(r.ex, 200, type, body);
        return new byte[0];
    }

    private JSONObject withFiles(Req r, JSONObject src) {
        JSONObject o = copy(src);
        JSONArray files = o.getJSONArray("fileList");
        if (files != null) {
            for (Object f : files) {
                JSONObject file = (JSONObject) f;
                // a mind map's file is its picture (seed "fileType": "png", served from data/{uid}.png)
                file.putIfAbsent("fileType", "pdf");
                file.put("filePath", r.base() + "/files/" + file.getString("uid") + "." + file.getString("fileType"));
            }
        }
        return o;
    }

    // ------------------------------------------------------------------ users

    private JSONObject pub(JSONObject user) {
        JSONObject o = new JSONObject(true);
        user.forEach((k, v) -> {
            if (!k.startsWith("_")) {
                o.put(k, v);
            }
        });
        return o;
    }

    private JSONObject newUser(String phone) {
        JSONObject u = new JSONObject(true);
        String uid = id();
        u.put("uid", uid);
        u.put("username", phone);
        u.put("phone", phone);
        u.put("nickName", phone != null && phone.length() >= 4 ? "用户" + phone.substring(phone.length() - 4) : "用户" + uid);
        u.put("coins", 0);
        u.put("vipLastDate", now());
        String code;
        do {
            code = Long.toString(Math.abs(random.nextLong()) % 2176782336L, 36).toUpperCase();
        } while (findUser("referralCode", code) != null);
        u.put("referralCode", code);
        u.put("_binds", new JSONArray());
        users.put(uid, u);
        return u;
    }

    private JSONObject findUser(String key, String value) {
        return users.values().stream().filter(u -> value != null && value.equals(u.getString(key))).findFirst().orElse(null);
    }

    /** Issues a new token and answers with the user, as every UserVo response must carry it. */
    private JSONObject session(JSONObject u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u.getString("uid"));
        u.put("token", t);
        return ok(pub(u));
    }

    private boolean takeCode(String phone, String code) {
        String[] c = codes.get(phone);
        if (c == null || code == null || !c[0].equals(code) || Long.parseLong(c[1]) < System.currentTimeMillis()) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    /** The SMS gateway stand-in's outbox: the code last sent to the phone and not yet used, or null. */
    public String sentCode(String phone) {
        String[] c = codes.get(phone);
        return c == null ? null : c[0];
    }

    /** The release that the update check answers with (app_info.json), as its publisher may change it. */
    public JSONObject appInfo() {
        return appInfo;
    }

    /** The payment orders the user has made (VIP, points or print), each paid only once Billing said so. */
    public List<JSONObject> ordersOf(String uid) {
        return filter(orders.values(), o -> uid.equals(o.getString("userId")));
    }

    private Object sendVerifyCode(Req r) {
        String phone = r.q("phoneNumber");
        if (phone == null || !phone.matches("1\\d{10}")) {
            return fail(400, "手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_TTL_MS)});
        // SMS gateway stand-in: the code goes to the console.
        System.out.println("[SMS] " + phone + " verification code " + code);
        return ok("验证码已发送");
    }

    private Object login(Req r) {
        JSONObject b = r.body();
        String phone = b.getString("username");
        JSONObject u = findUser("phone", phone);
        if (b.getString("verifyCode") != null) {
            if (!takeCode(phone, b.getString("verifyCode"))) {
                return fail(400, "验证码错误或已过期");
            }
            if (u == null) {
                u = newUser(phone);
            }
        } else if (u == null || u.getString("_pwd") == null || !u.getString("_pwd").equalsIgnoreCase(b.getString("pwd"))) {
            return fail(400, "账号或密码错误");
        }
        return session(u);
    }

    private Object updatePwd(Req r) {
        JSONObject b = r.body();
        JSONObject u = findUser("phone", b.getString("username"));
        if (u == null || b.getString("pwd") == null || !takeCode(b.getString("username"), b.getString("verifyCode"))) {
            return fail(400, "验证码错误或账号不存在");
        }
        u.put("_pwd", b.getString("pwd"));
        return session(u);
    }

    /** Sign-in service stand-in: the platform's user id is taken as given. */
    private Object thirdPartyLogin(Req r) {
        String type = r.q("type"), openId = r.q("openId");
        if (type == null || openId == null) {
            return fail(400, "参数错误");
        }
        JSONObject u = users.get(platformUsers.get(type + "|" + openId));
        if (u == null) {
            u = r.user != null ? r.user : newUser(null);
            if (r.q("nickName") != null && r.user == null) {
                u.put("nickName", r.q("nickName"));
                u.put("icon", r.q("iconUrl"));
            }
            JSONObject bind = new JSONObject(true);
            bind.put("platformType", type);
            bind.put("platformName", type);
            bind.put("accountName", r.q("nickName"));
            bind.put("accountIcon", r.q("iconUrl"));
            bind.put("bindTime", now());
            u.getJSONArray("_binds").add(bind);
            platformUsers.put(type + "|" + openId, u.getString("uid"));
        }
        return session(u);
    }

    private Object getUserInfo(Req r) {
        return r.vars[0].equals(r.user.getString("uid")) ? ok(pub(r.user)) : fail(403, "无权查看该用户");
    }

    private Object updateUserInfo(Req r) {
        JSONObject b = r.body();
        for (String k : new String[]{"province", "city", "school", "grade", "select1", "select2", "select3", "nickName", "icon", "gender"}) {
            if (b.get(k) != null) {
                r.user.put(k, b.get(k));
            }
        }
        if (b.get("area") != null) {
            r.user.put("district", b.get("area"));
        }
        if (b.get("branchType") != null) {
            r.user.put("subjectModel", b.get("branchType"));
        }
        r.user.put("_profileDone", true);
        return ok(pub(r.user));
    }

    private Object inviteList(Req r) {
        String code = r.user.getString("referralCode");
        List<JSONObject> invitees = filter(users.values(), u -> code.equals(u.getString("pReferralCode"))).stream().map(u -> {
            JSONObject o = new JSONObject(true);
            o.put("nickName", u.getString("nickName"));
            o.put("icon", u.getString("icon"));
            o.put("inviteTime", u.getString("_invitedAt"));
            o.put("status", "已注册");
            return o;
        }).collect(Collectors.toList());
        JSONObject o = new JSONObject(true);
        o.put("myCode", code);
        o.put("totalInvited", invitees.size());
        o.put("totalReward", invitees.size() * INVITE_REWARD);
        o.put("invitees", invitees);
        return ok(o);
    }

    private Object bindReferralCode(Req r) {
        String code = r.body().getString("referralCode");
        JSONObject inviter = findUser("referralCode", code);
        if (inviter == null || inviter == r.user) {
            return fail(400, "邀请码无效");
        }
        if (r.user.getString("pReferralCode") != null) {
            return fail(400, "已绑定邀请码");
        }
        r.user.put("pReferralCode", code);
        r.user.put("bindCode", code);
        r.user.put("_invitedAt", now());
        points(inviter, INVITE_REWARD, "邀请好友");
        return ok(pub(r.user));
    }

    private Object unbindPlatform(Req r) {
        String type = r.body().getString("platformType");
        if (!r.user.getJSONArray("_binds").removeIf(b -> ((JSONObject) b).getString("platformType").equals(type))) {
            return fail(400, "未绑定该平台");
        }
        platformUsers.entrySet().removeIf(e -> e.getKey().startsWith(type + "|") && e.getValue().equals(r.user.getString("uid")));
        return ok("解绑成功");
    }

    // ------------------------------------------------------------------ points, tasks, goods

    /** Adds (or with a negative amount deducts) points and writes the ledger. */
    private void points(JSONObject u, int amount, String reason) {
        u.put("coins", u.getIntValue("coins") + amount);
        JSONObject log = new JSONObject(true);
        log.put("id", seq.incrementAndGet());
        log.put("userId", u.getString("uid"));
        log.put("taskName", reason);
        log.put("reward", Math.abs(amount));
        log.put("type", amount >= 0 ? 0 : 1);
        log.put("createTime", now());
        ledger.add(log);
    }

    /** first_* tasks count once ever, the others once per day up to their times. */
    private String taskKey(JSONObject u, String code) {
        String day = code.startsWith("first_") ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        return u.getString("uid") + "|" + code + "|" + day;
    }

    private JSONObject taskOut(JSONObject u, JSONObject t) {
        JSONObject o = copy(t);
        String code = t.getString("taskCode");
        int done = taskCounts.getOrDefault(taskKey(u, code), 0);
        int times = Math.max(1, t.getIntValue("times"));
        boolean claimable = "first_login".equals(code) || ("first_update_user_info".equals(code) && u.getBooleanValue("_profileDone"));
        o.put("completeTimes", done);
        o.put("completeStatus", done >= times ? 2 : claimable ? 1 : 0);
        return o;
    }

    private JSONObject task(String code) {
        return code == null ? null : filter(tasks, t -> code.equals(t.getString("taskCode"))).stream().findFirst().orElse(null);
    }

    private Object taskList(Req r) {
        List<JSONObject> all = filter(tasks, t -> true).stream().map(t -> taskOut(r.user, t)).collect(Collectors.toList());
        JSONObject o = new JSONObject(true);
        o.put("points", r.user.getIntValue("coins"));
        o.put("newTasks", filter(all, t -> t.getString("taskCode").startsWith("first_")));
        o.put("dailyTasks", filter(all, t -> !t.getString("taskCode").startsWith("first_")));
        o.put("recommendTasks", new JSONArray());
        return ok(o);
    }

    /** Reports one completion of a repeatable task (the app posts the whole task) and pays its reward. */
    private Object completeTask(Req r) {
        JSONObject t = task(r.body().getString("taskCode"));
        if (t == null || t.getString("taskCode").startsWith("first_")) {
            return fail(500, "任务不存在");
        }
        String key = taskKey(r.user, t.getString("taskCode"));
        int done = taskCounts.getOrDefault(key, 0);
        if (done >= Math.max(1, t.getIntValue("times"))) {
            return fail(500, "今日任务已完成");
        }
        taskCounts.put(key, done + 1);
        points(r.user, t.getIntValue("rewardNum"), t.getString("name"));
        return ok(true);
    }

    /** Claims the reward of a one-off task whose condition is met. */
    private Object getTaskReward(Req r) {
        JSONObject t = task(r.q("taskCode"));
        if (t == null) {
            return fail(400, "任务不存在");
        }
        JSONObject out = taskOut(r.user, t);
        if (out.getIntValue("completeStatus") != 1) {
            return fail(400, out.getIntValue("completeStatus") == 2 ? "奖励已领取" : "任务未完成");
        }
        taskCounts.merge(taskKey(r.user, t.getString("taskCode")), 1, Integer::sum);
        points(r.user, t.getIntValue("rewardNum"), t.getString("name"));
        return ok(taskOut(r.user, t));
    }

    private Object taskLog(Req r) {
        JSONObject b = r.body();
        List<JSONObject> mine = newestFirst(filter(ledger, l -> r.user.getString("uid").equals(l.getString("userId"))), "id");
        boolean first = b.getInteger("page") == null || b.getIntValue("page") <= 1;
        return cursor(mine, "id", first ? null : b.getString("currLoadMoreId"), false, b.getInteger("limit"), false);
    }

    private Object exchangeGoods(Req r) {
        JSONObject g = filter(goods, x -> x.getString("id").equals(r.q("goodsId"))).stream().findFirst().orElse(null);
        if (g == null) {
            return fail(400, "商品不存在");
        }
        if (r.user.getIntValue("coins") < g.getIntValue("price")) {
            return fail(400, "积分不足");
        }
        points(r.user, -g.getIntValue("price"), "兑换" + g.getString("name"));
        return ok(pub(r.user));
    }

    // ------------------------------------------------------------------ resources (obtain)

    private boolean owns(Req r, int type, String resId) {
        return r.user != null && resources.stream().anyMatch(x -> x.getString("userId").equals(r.user.getString("uid"))
                && x.getIntValue("type") == type && x.getString("resourceId").equals(resId));
    }

    private Object exchangeResource(Req r) {
        JSONObject b = r.body();
        int type = b.getIntValue("type");
        String resId = b.getString("resId");
        JSONObject res = type == 0 ? byKey(papers, "id", resId) : type == 2 ? byKey(materials, "uid", resId) : null;
        if (res == null) {
            return fail(400, "资源不存在");
        }
        if (owns(r, type, resId)) {
            return ok("已拥有该资源");
        }
        boolean vip = isVip(r.user);
        Integer price = vip && res.getInteger("vipPrice") != null ? res.getInteger("vipPrice") : res.getInteger("price");
        int cost = price == null ? 0 : price;
        if (r.user.getIntValue("coins") < cost) {
            return fail(400, "积分不足");
        }
        if (cost > 0) {
            points(r.user, -cost, "兑换" + res.getString("name"));
        }
        JSONObject o = new JSONObject(true);
        o.put("id", seq.incrementAndGet());
        o.put("resourceId", resId);
        o.put("userId", r.user.getString("uid"));
        o.put("type", type);
        o.put("payType", b.getIntValue("payType"));
        o.put("name", res.getString("name"));
        o.put("createDate", now());
        o.put("pointPrice", cost);
        resources.add(o);
        return ok("兑换成功");
    }

    private Object listUserResources(Req r) {
        JSONObject b = r.body();
        List<JSONObject> mine = filter(own(resources, r), x -> match(b.get("type"), x.get("type")));
        return paged(mine, b.getInteger("page"), b.getInteger("limit"));
    }

    private static JSONObject byKey(JSONArray items, String key, String value) {
        return filter(items, x -> x.getString(key).equals(value)).stream().findFirst().orElse(null);
    }

    private static boolean isVip(JSONObject u) {
        return u != null && u.getString("vipLastDate") != null && u.getString("vipLastDate").compareTo(now()) > 0;
    }

    // ------------------------------------------------------------------ payments

    private JSONObject prepay(Req r, String kind, JSONObject order) {
        String prepayId = "wx" + id();
        order.put("kind", kind);
        order.put("userId", r.user.getString("uid"));
        order.put("paid", false);
        orders.put(prepayId, order);
        JSONObject o = new JSONObject(true);
        // appid and mchId are fixed strings, and sign is the hex Java hash code of prepayId joined
        // to nonceStr. WeChat Pay differs: its sign is a cryptographic signature computed over the
        // payment parameters with the merchant's key.
        o.put("appid", "stub-app");
        o.put("mchId", "stub-mch");
        o.put("prepayId", prepayId);
        o.put("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        o.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        o.put("sign", Integer.toHexString((prepayId + o.getString("nonceStr")).hashCode()));
        return o;
    }

    /** VIP order: the price must be the listed price of the product (vipDayNum carries its months). */
    private Object vipOrder(Req r) {
        JSONObject b = r.body();
        Integer price = vipPrices.getInteger(b.getString("vipDayNum"));
        if (price == null || b.getDoubleValue("totalFee") != price) {
            return fail(400, "商品价格不符");
        }
        JSONObject order = new JSONObject();
        order.put("months", b.getIntValue("vipDayNum"));
        return ok(prepay(r, "vip", order));
    }

    /** Points order: 1 yuan = 100 points, counted here from the amount. */
    private Object pointsOrder(Req r) {
        JSONObject b = r.body();
        double fee = b.getDoubleValue("totalFee");
        if (fee <= 0) {
            return fail(400, "金额错误");
        }
        JSONObject order = new JSONObject();
        order.put("points", (int) Math.round(fee * 100));
        return ok(prepay(r, "points", order));
    }

    /** Grants an order only when the payment provider says it was paid. */
    private Object payCallback(Req r) throws java.text.ParseException {
        JSONObject b = r.body();
        JSONObject order = orders.get(b.getString("orderId"));
        if (order == null || !r.user.getString("uid").equals(order.getString("userId"))) {
            return fail(400, "订单不存在");
        }
        if (!order.getBooleanValue("paid")) {
            if (!Billing.isPaid(b.getString("orderId"))) {
                return fail(400, "订单未支付");
            }
            order.put("paid", true);
            if ("vip".equals(order.getString("kind"))) {
                Calendar c = Calendar.getInstance();
                if (isVip(r.user)) {
                    c.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(r.user.getString("vipLastDate")));
                }
                c.add(Calendar.MONTH, order.getIntValue("months"));
                r.user.put("vipLastDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime()));
            } else if ("points".equals(order.getString("kind"))) {
                points(r.user, order.getIntValue("points"), "积分充值");
            } else {
                JSONObject po = printOrders.get(order.getString("orderId"));
                po.put("status", 1);
                po.put("payTime", now());
            }
        }
        return ok(pub(r.user));
    }

    // ------------------------------------------------------------------ papers

    private JSONObject paper(Req r, JSONObject src, boolean withQuestions) {
        JSONObject o = withFiles(r, src);
        JSONArray qs = o.getJSONArray("questions");
        Map<Integer, JSONObject> cats = new LinkedHashMap<>();
        int total = 0;
        for (Object q : qs == null ? new JSONArray() : qs) {
            JSONObject qo = (JSONObject) q;
            JSONObject c = cats.computeIfAbsent(qo.getIntValue("type"), t -> {
                JSONObject x = new JSONObject(true);
                x.put("type", t);
                return x;
            });
            c.put("num", c.getIntValue("num") + 1);
            c.put("allScore", c.getIntValue("allScore") + qo.getIntValue("score"));
            total += qo.getIntValue("score");
        }
        o.put("questionNum", qs == null ? 0 : qs.size());
        o.put("totalScore", total);
        o.put("questionCategories", new ArrayList<>(cats.values()));
        o.put("obtain", owns(r, 0, o.getString("id")));
        if (!withQuestions) {
            o.remove("questions");
        }
        return o;
    }

    private Object enablePapers(Req r) {
        JSONObject b = r.body();
        List<JSONObject> hit = newestFirst(filter(papers, p -> p.getIntValue("enableTest") == 1
                && match(b.getString("subject"), p.getString("subject"))), "id").stream().map(p -> practised(r, paper(r, p, false))).collect(Collectors.toList());
        return paged(hit, b.getInteger("page"), b.getInteger("limit"));
    }

    private Object loadMorePapers(Req r) {
        JSONObject b = r.body();
        JSONArray grades = b.getJSONArray("grade");
        List<JSONObject> hit = newestFirst(filter(papers, p -> match(b.getString("subject"), p.getString("subject"))
                && match(b.getString("year"), p.getString("year")) && match(b.getString("type"), p.getString("type"))
                && (grades == null || grades.isEmpty() || grades.contains(p.getInteger("applyGrade")))), "id")
                .stream().map(p -> practised(r, paper(r, p, false))).collect(Collectors.toList());
        return paged(hit, b.getInteger("page"), b.getInteger("limit"));
    }

    /** A listed paper with the count of records held for it and the caller's unfinished one (its card's 继续练习). */
    private JSONObject practised(Req r, JSONObject p) {
        List<JSONObject> held = filter(records.values(), x -> p.getString("id").equals(x.getString("resId")));
        p.put("exerciseNum", held.size());
        p.put("exerciseRecord", r.user == null ? null
                : own(held, r).stream().filter(x -> x.getIntValue("status") == 1).findFirst().orElse(null));
        return p;
    }

    private Object paperDetail(Req r, String id, boolean withQuestions) {
        JSONObject p = id == null ? null : byKey(papers, "id", id);
        if (p == null) {
            return fail(404, "试卷不存在");
        }
        p.put("viewNum", p.getIntValue("viewNum") + 1);
        return ok(paper(r, p, withQuestions));
    }

    private JSONObject group(Req r, JSONObject src, boolean withPapers, boolean withFiles) {
        JSONObject o = copy(src);
        JSONArray ids = (JSONArray) o.remove("paperIds");
        List<JSONObject> list = new ArrayList<>();
        int fileNum = 0;
        for (Object id : ids) {
            JSONObject p = paper(r, byKey(papers, "id", String.valueOf(id)), false);
            JSONArray files = withFiles ? p.getJSONArray("fileList") : (JSONArray) p.remove("fileList");
            fileNum += files == null ? 0 : files.size();
            list.add(p);
        }
        o.put("fileNum", fileNum);
        if (withPapers) {
            o.put("papersList", list);
        }
        return o;
    }

    private Object groupDetail(Req r) {
        JSONObject g = byKey(groups, "uid", String.valueOf(r.q("id")));
        if (g == null) {
            return fail(404, "套卷不存在");
        }
        return ok(group(r, g, !"false".equals(r.q("hasPapers")), !"false".equals(r.q("hasFiles"))));
    }

    /** refresh/loadMore with {cursorId}, or loadMore with the page query {grade[], year, paperType, page, limit}. */
    private Object groupList(Req r) {
        JSONObject b = r.body();
        JSONArray grades = b.getJSONArray("grade");
        List<JSONObject> hit = newestFirst(filter(groups, g -> match(b.getString("year"), g.getString("year"))
                && (grades == null || grades.isEmpty() || grades.stream().anyMatch(x -> String.valueOf(g.get("grade")).contains(String.valueOf(x))))), "uid")
                .stream().map(g -> group(r, g, true, false)).collect(Collectors.toList());
        if (b.containsKey("page")) {
            return paged(hit, b.getInteger("page"), b.getInteger("limit"));
        }
        return cursor(hit, "uid", r.path.endsWith("refresh") ? null : b.getString("cursorId"), false, null, false);
    }

    private Object groupsByYear(Req r) {
        List<JSONObject> hit = newestFirst(filter(groups, g -> r.vars[0].equals(g.getString("year"))
                && match(r.q("province"), g.getString("applyArea"))), "uid").stream().map(g -> group(r, g, true, false)).collect(Collectors.toList());
        return cursor(hit, "uid", r.q("cursorId"), false, null, false);
    }

    // ------------------------------------------------------------------ materials

    private JSONObject material(Req r, JSONObject m) {
        JSONObject o = withFiles(r, m);
        o.put("obtain", owns(r, 2, o.getString("uid")));
        return o;
    }

    private Object materialDetail(Req r) {
        JSONObject m = byKey(materials, "uid", String.valueOf(r.q("id")));
        return found(m == null ? null : material(r, m), "资料不存在");
    }

    private Object materialList(Req r) {
        List<JSONObject> hit = newestFirst(filter(materials, m -> match(r.q("subject"), m.getString("subject"))
                && (r.q("keyword") == null || m.getString("name").contains(r.q("keyword")))), "uid")
                .stream().map(m -> material(r, m)).collect(Collectors.toList());
        return cursor(hit, "uid", r.q("currId"), "0".equals(r.q("opt")), null, false);
    }

    private Object listSpecial(Req r) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject s : filter(specials, s -> match(r.q("subject"), s.getString("subject")))) {
            JSONObject o = copy(s);
            o.put("materialList", filter(materials, m -> s.getString("uid").equals(m.getString("groupId")))
                    .stream().map(m -> material(r, m)).collect(Collectors.toList()));
            out.add(o);
        }
        return list(out, false);
    }

    // ------------------------------------------------------------------ articles, knowledge, must-recite

    /** The app sends the news category in "subject". */
    private Object articleList(Req r) {
        JSONObject b = r.body();
        String s = b.getString("subject");
        List<JSONObject> hit = newestFirst(filter(articles, a -> s == null || s.equals(a.getString("category")) || s.equals(a.getString("subject"))), "id");
        return cursor(hit, "id", b.getString("currId"), b.getBooleanValue("refresh"), b.getInteger("limit"), false);
    }

    private Object articleDetail(Req r) {
        JSONObject a = byKey(articles, "id", String.valueOf(r.q("articleId")));
        if (a == null) {
            return fail(404, "文章不存在");
        }
        a.put("viewNum", a.getIntValue("viewNum") + 1);
        return ok(a);
    }

    private JSONObject findKnowledge(JSONArray items, String id) {
        for (Object o : items == null ? new JSONArray() : items) {
            JSONObject k = (JSONObject) o;
            JSONObject hit = id.equals(k.getString("id")) ? k : findKnowledge(k.getJSONArray("children"), id);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private Object knowledgeDetail(Req r) {
        JSONObject k = findKnowledge(knowledge, String.valueOf(r.q("id")));
        if (k == null) {
            return fail(404, "知识点不存在");
        }
        k.put("viewCount", k.getLongValue("viewCount") + 1);
        return ok(k);
    }

    /** Oldest first: the first page comes with currId = Long.MIN_VALUE and then the last id seen. */
    private Object mustRecite(Req r) {
        long cur = r.q("currId") == null ? Long.MIN_VALUE : Long.parseLong(r.q("currId"));
        List<JSONObject> hit = filter(recite, m -> match(r.q("subject"), m.getString("subject"))
                && match(r.q("category"), m.getString("category")) && m.getLongValue("id") > cur);
        hit.sort(Comparator.comparingLong(m -> m.getLongValue("id")));
        return list(slice(hit, 0, DEFAULT_LIMIT), hit.size() > DEFAULT_LIMIT);
    }

    // ------------------------------------------------------------------ practice records

    private static String norm(String s) {
        return s == null ? "" : s.replaceAll("[\\s,，、;；]", "").toUpperCase();
    }

    /**
     * Upserts the record by id. Choice and true/false answers are scored against the question's
     * answer; self-scored answers keep the user's score up to the question's marks. Right and
     * wrong are counted per paper question, a material question by the sum of its parts.
     */
    private Object saveRecord(Req r) {
        JSONObject b = r.body();
        Long id = b.getLong("id");
        JSONObject paper = byKey(papers, "id", b.getString("resId"));
        if (id == null || paper == null || paper.getJSONArray("questions") == null) {
            return fail(400, "练习记录无效");
        }
        JSONObject old = records.get(id);
        if (old != null && (!old.getString("userId").equals(r.user.getString("uid")) || old.getIntValue("status") == 2)) {
            return fail(400, old.getIntValue("status") == 2 ? "练习已提交" : "练习记录无效");
        }
        Map<String, Integer> perQuestion = new LinkedHashMap<>();
        JSONArray qrs = b.getJSONArray("questionRecords") == null ? new JSONArray() : b.getJSONArray("questionRecords");
        for (Object o : qrs) {
            JSONObject qr = (JSONObject) o;
            JSONObject q = questionIndex.get(qr.getString("faqId"));
            if (q == null || !paper.getString("id").equals(q.getString("paperId"))) {
                continue;
            }
            int full = q.getIntValue("score");
            int score;
            if (q.getIntValue("type") <= 2) {
                String given = norm(qr.getString("userAnswer"));
                score = !given.isEmpty() && given.equals(norm(q.getString("answer"))) ? full : 0;
            } else {
                score = Math.max(0, Math.min(full, qr.getIntValue("userScore")));
            }
            qr.put("userScore", score);
            qr.put("correct", score == full && full > 0 ? 2 : 1);
            qr.put("recordId", id);
            String top = q.getLongValue("pid") > 0 ? q.getString("pid") : q.getString("id");
            perQuestion.merge(top, score, Integer::sum);
        }
        int userScore = 0, right = 0;
        for (Map.Entry<String, Integer> e : perQuestion.entrySet()) {
            userScore += e.getValue();
            right += e.getValue() == questionIndex.get(e.getKey()).getIntValue("score") ? 1 : 0;
        }
        int wrong = perQuestion.size() - right;
        JSONObject rec = new JSONObject(true);
        rec.put("id", id);
        rec.put("userId", r.user.getString("uid"));
        rec.put("resId", paper.getString("id"));
        rec.put("exerciseType", b.getIntValue("exerciseType"));
        rec.put("title", b.getString("title") != null ? b.getString("title") : paper.getString("name"));
        rec.put("subject", paper.getString("subject"));
        rec.put("status", b.getIntValue("status") == 2 ? 2 : 1);
        rec.put("totalScore", paper(r, paper, false).getIntValue("totalScore"));
        rec.put("userScore", userScore);
        rec.put("faqNum", paper.getJSONArray("questions").size());
        rec.put("answerNum", right);
        rec.put("errorNum", wrong);
        rec.put("useTime", b.getLongValue("useTime"));
        rec.put("submitTime", now());
        rec.put("createdAt", old != null ? old.get("createdAt") : System.currentTimeMillis());
        rec.put("updatedAt", System.currentTimeMillis());
        rec.put("questionRecords", qrs);
        records.put(id, rec);
        return ok(rec.getIntValue("status") == 2 ? "提交成功" : "保存成功");
    }

    private Object recordList(Req r) {
        JSONObject b = r.body();
        List<JSONObject> mine = filter(own(records.values(), r), x -> match(b.get("exerciseType"), x.get("exerciseType"))
                && match(b.getString("paperId"), x.getString("resId"))).stream().map(x -> {
                    JSONObject o = copy(x);
                    o.remove("questionRecords");
                    return o;
                }).collect(Collectors.toList());
        return cursor(mine, "id", b.getString("currId"), false, b.getInteger("limit"), false);
    }

    /** The record with the paper's questions, each carrying the user's answer record. */
    private Object report(Req r) {
        JSONObject rec = records.get(Long.valueOf(r.q("recordId")));
        if (rec == null || !rec.getString("userId").equals(r.user.getString("uid"))) {
            return fail(500, "报告不存在");
        }
        JSONObject o = copy(rec);
        JSONArray qs = paper(r, byKey(papers, "id", rec.getString("resId")), true).getJSONArray("questions");
        for (Object q : qs) {
            JSONObject qo = (JSONObject) q;
            for (Object x : o.getJSONArray("questionRecords")) {
                if (qo.getString("id").equals(((JSONObject) x).getString("faqId"))) {
                    qo.put("paperTestQuestionRecord", x);
                    qo.put("reply", true);
                }
            }
        }
        o.put("questions", qs);
        return ok(o);
    }

    // ------------------------------------------------------------------ feedback

    private static final String[] FEEDBACK_TYPES = {"", "问题反馈", "功能建议", "资料求助", "其他"};
    private static final String[] FEEDBACK_STATUS = {"待处理", "已回复", "已撤回"};

    private Object feedbackSubmit(Req r) {
        JSONObject in = r.body();
        if (in.getString("content") == null || in.getString("content").trim().isEmpty()) {
            return fail(400, "请填写反馈内容");
        }
        JSONObject b = new JSONObject(true);
        for (String k : new String[]{"type", "title", "content", "subject", "grade", "resourceType", "contact", "images"}) {
            b.put(k, in.get(k));
        }
        b.put("id", id());
        b.put("userId", r.user.getString("uid"));
        int type = b.getIntValue("type");
        b.put("typeName", type > 0 && type < FEEDBACK_TYPES.length ? FEEDBACK_TYPES[type] : "其他");
        b.put("status", 0);
        b.put("statusName", FEEDBACK_STATUS[0]);
        b.put("canWithdraw", true);
        b.put("createTime", System.currentTimeMillis());
        feedback.put(b.getString("id"), b);
        return ok(b);
    }

    private Object feedbackList(Req r) {
        return cursor(own(feedback.values(), r), "id", r.q("currId"), "0".equals(r.q("opt")), null, true);
    }

    private JSONObject ownFeedback(Req r) {
        JSONObject f = feedback.get(r.vars[0]);
        return f != null && f.getString("userId").equals(r.user.getString("uid")) ? f : null;
    }

    private Object feedbackWithdraw(Req r) {
        JSONObject f = ownFeedback(r);
        if (f == null || f.getIntValue("status") != 0) {
            return fail(400, "该反馈不能撤回");
        }
        f.put("status", 2);
        f.put("statusName", FEEDBACK_STATUS[2]);
        f.put("canWithdraw", false);
        return ok(true);
    }

    private Object feedbackDelete(Req r) {
        return ownFeedback(r) != null && feedback.remove(r.vars[0]) != null ? ok(true) : fail(400, "反馈不存在");
    }

    /** Takes the multipart part named "file" and answers with the URL it is served at. */
    private Object feedbackUpload(Req r) {
        String ct = r.ex.getRequestHeaders().getFirst("Content-Type");
        int bi = ct == null ? -1 : ct.indexOf("boundary=");
        if (bi < 0) {
            return fail(400, "请上传图片");
        }
        byte[] boundary = ("--" + ct.substring(bi + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        String all = new String(r.raw, StandardCharsets.ISO_8859_1);
        String b = new String(boundary, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote(b))) {
            int head = part.indexOf("\r\n\r\n");
            if (head > 0 && part.substring(0, head).contains("name=\"file\"")) {
                String headers = part.substring(0, head);
                byte[] data = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                String name = id() + (headers.toLowerCase().contains(".png") ? ".png" : ".jpg");
                images.put(name, data);
                return ok(r.base() + "/files/" + name);
            }
        }
        return fail(400, "请上传图片");
    }

    // ------------------------------------------------------------------ collection board

    /** With a status: everyone's requests in that status; without: the user's own requests. */
    private Object requestList(Req r) {
        JSONObject b = r.body();
        Integer status = b.getInteger("status");
        List<JSONObject> hit = status == null ? own(requests.values(), r)
                : newestFirst(filter(requests.values(), q -> q.getIntValue("status") == status), "id");
        return pageResult(hit, b.getInteger("page"), b.getInteger("limit"));
    }

    /** Holds the bounty from the requester's points while the request is open. */
    private Object requestCreate(Req r) {
        JSONObject b = r.body();
        int price = b.getIntValue("price");
        if (b.getString("title") == null || b.getString("title").trim().isEmpty() || price <= 0) {
            return fail(400, "请填写标题和悬赏积分");
        }
        if (r.user.getIntValue("coins") < price) {
            return fail(400, "积分不足");
        }
        points(r.user, -price, "发布征集");
        addRequest(r.user, b);
        return ok(true);
    }

    private static final String[] GRADES = {"高一", "高二", "高三"};
    private static final String[] RESOURCE_TYPES = {"试卷", "试题", "知识点"};

    /** An open request (status 1) with each field in the type of the app's CollectionRequestVo. */
    private JSONObject addRequest(JSONObject user, JSONObject b) {
        JSONObject q = new JSONObject(true);
        q.put("id", seq.incrementAndGet());
        q.put("userId", user.getLongValue("uid"));
        q.put("userName", user.getString("nickName"));
        q.put("title", b.getString("title"));
        q.put("description", b.getString("description"));
        q.put("subject", b.getString("subject"));
        q.put("grade", b.getInteger("grade"));
        int grade = b.getIntValue("grade") - 10, type = b.getIntValue("resourceType") - 1;
        q.put("gradeName", grade >= 0 && grade < GRADES.length ? GRADES[grade] : null);
        q.put("resourceType", b.getInteger("resourceType"));
        q.put("resourceTypeName", type >= 0 && type < RESOURCE_TYPES.length ? RESOURCE_TYPES[type] : null);
        q.put("price", b.getIntValue("price"));
        q.put("expireTime", b.getLong("expireTime"));
        q.put("expireTimeStr", b.getLong("expireTime") == null ? null
                : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(b.getLongValue("expireTime"))));
        q.put("status", 1);
        q.put("statusName", "征集中");
        q.put("responseCount", 0);
        q.put("createdAt", System.currentTimeMillis());
        requests.put(q.getLong("id"), q);
        return q;
    }

    private JSONObject ownRequest(Req r, String id) {
        JSONObject q = requests.get(Long.valueOf(id));
        return q != null && q.getString("userId").equals(r.user.getString("uid")) ? q : null;
    }

    /** Deleting an open request gives the held points back. */
    private Object requestDelete(Req r) {
        JSONObject q = ownRequest(r, r.vars[0]);
        if (q == null) {
            return fail(400, "征集不存在");
        }
        if (q.getIntValue("status") == 1) {
            points(r.user, q.getIntValue("price"), "征集退回");
        }
        requests.remove(q.getLong("id"));
        return ok(true);
    }

    private Object selectResponse(Req r) {
        JSONObject q = ownRequest(r, r.vars[0]);
        JSONObject s = responses.get(Long.valueOf(r.vars[1]));
        if (q == null || s == null || !q.getString("id").equals(s.getString("requestId"))) {
            return fail(400, "征集或领取记录不存在");
        }
        if (q.getIntValue("status") != 1) {
            return fail(400, "该征集已结束");
        }
        JSONObject responder = users.get(s.getString("userId"));
        points(responder, q.getIntValue("price"), "征集奖励");
        q.put("status", 3);
        q.put("statusName", "已完成");
        q.put("selectedResponseId", s.getLong("id"));
        s.put("status", 3);
        return ok(true);
    }

    private Object responseList(Req r) {
        List<JSONObject> hit = newestFirst(filter(responses.values(), s -> r.vars[0].equals(s.getString("requestId"))), "id");
        return pageResult(hit, r.q("page") == null ? null : Integer.valueOf(r.q("page")), r.q("limit") == null ? null : Integer.valueOf(r.q("limit")));
    }

    /**
     * Responses are made outside the app (no caller sends one): the seed holds them. Status 0 waits for review,
     * 1 is approved (the requester may adopt it), 3 adopted.
     */
    JSONObject addResponse(long requestId, String responderUid, String title, String content) {
        JSONObject s = new JSONObject(true);
        s.put("id", seq.incrementAndGet());
        s.put("requestId", requestId);
        s.put("userId", Long.valueOf(responderUid));
        s.put("userName", users.get(responderUid).getString("nickName"));
        s.put("title", title);
        s.put("content", content);
        s.put("fileTypeName", "PDF");
        s.put("status", 0);
        s.put("createdAt", now());
        responses.put(s.getLong("id"), s);
        JSONObject q = requests.get(requestId);
        q.put("responseCount", q.getIntValue("responseCount") + 1);
        return s;
    }

    /** collection.json: users (phone, nickName, coins) and their requests, each with responses by other users. */
    private void seedCollection(JSONObject seed) {
        for (Object o : seed.getJSONArray("users")) {
            JSONObject s = (JSONObject) o, u = newUser(s.getString("phone"));
            u.put("nickName", s.getString("nickName"));
            u.put("coins", s.getIntValue("coins"));
        }
        for (Object o : seed.getJSONArray("requests")) {
            JSONObject b = (JSONObject) o;
            JSONObject q = addRequest(findUser("phone", b.getString("owner")), b);
            for (Object x : b.getJSONArray("responses")) {
                JSONObject s = (JSONObject) x;
                addResponse(q.getLongValue("id"), findUser("phone", s.getString("responder")).getString("uid"),
                        s.getString("title"), s.getString("content")).put("status", s.getIntValue("status"));
            }
        }
    }

    /** Logs a phone number in with a fresh code, as the SMS flow does; for tests. */
    String tokenFor(String phone) {
        JSONObject u = findUser("phone", phone);
        return session(u != null ? u : newUser(phone)).getJSONObject("data").getString("token");
    }

    // ------------------------------------------------------------------ print orders and addresses

    private static final Map<String, Integer> PAGE_PRICES = new HashMap<>();
    private static final Map<String, Integer> BIND_PRICES = new HashMap<>();
    private static final int SHIP_PRICE = 800;

    static {
        PAGE_PRICES.put("A4single", 30);
        PAGE_PRICES.put("A4double", 50);
        PAGE_PRICES.put("A3single", 50);
        PAGE_PRICES.put("A3double", 80);
        BIND_PRICES.put("none", 0);
        BIND_PRICES.put("staple", 300);
        BIND_PRICES.put("glue", 500);
    }

    /** Prices in fen: pages × copies × per-page price, binding per copy, flat shipping. */
    private JSONObject price(JSONObject b) {
        int pages = 0, copies = 0;
        for (Object o : b.getJSONArray("files") == null ? new JSONArray() : b.getJSONArray("files")) {
            JSONObject f = (JSONObject) o;
            JSONObject known = fileIndex.get(f.getString("fileId"));
            int q = Math.max(1, f.getIntValue("quantity"));
            pages += (known != null ? known.getIntValue("pageNum") : f.getIntValue("pageNum")) * q;
            copies += q;
        }
        int pagePrice = PAGE_PRICES.getOrDefault(b.getString("paperSize") + b.getString("printSide"), 30);
        int bindPrice = BIND_PRICES.getOrDefault(String.valueOf(b.getString("bindType")), 500) * copies;
        JSONObject o = new JSONObject(true);
        o.put("totalPages", pages);
        o.put("pagePrice", pagePrice);
        o.put("pageTotalPrice", pages * pagePrice);
        o.put("bindPrice", bindPrice);
        o.put("shipPrice", SHIP_PRICE);
        o.put("totalPrice", pages * pagePrice + bindPrice + SHIP_PRICE);
        return o;
    }

    private Object printSubmit(Req r) {
        JSONObject b = r.body();
        JSONObject addr = addresses.get(b.getString("addressId"));
        if (b.getJSONArray("files") == null || b.getJSONArray("files").isEmpty()) {
            return fail(400, "请选择打印文件");
        }
        JSONObject o = price(b);
        o.put("orderId", id());
        o.put("id", o.getLong("orderId"));
        o.put("userId", r.user.getString("uid"));
        o.put("files", b.getJSONArray("files"));
        o.put("paperSize", b.getString("paperSize"));
        o.put("printSide", b.getString("printSide"));
        o.put("bindType", b.getString("bindType"));
        o.put("receiverName", addr != null ? addr.getString("receiverName") : b.getString("receiverName"));
        o.put("receiverPhone", addr != null ? addr.getString("receiverPhone") : b.getString("receiverPhone"));
        o.put("receiverAddress", addr != null ? addr.getString("fullAddress") : b.getString("receiverAddress"));
        o.put("status", 0);
        o.put("createTime", now());
        printOrders.put(o.getString("orderId"), o);
        JSONObject meta = new JSONObject();
        meta.put("orderId", o.getString("orderId"));
        return ok(prepay(r, "print", meta));
    }

    private JSONObject ownPrintOrder(Req r, String orderId) {
        JSONObject o = orderId == null ? null : printOrders.get(orderId);
        return o != null && o.getString("userId").equals(r.user.getString("uid")) ? o : null;
    }

    private Object printCancel(Req r) {
        JSONObject o = ownPrintOrder(r, r.body().getString("orderId"));
        if (o == null || o.getIntValue("status") != 0) {
            return fail(400, "订单不能取消");
        }
        o.put("status", 5);
        return ok("订单已取消");
    }

    private Object printList(Req r) {
        JSONObject b = r.body();
        int status = b.getInteger("status") == null ? -1 : b.getIntValue("status");
        List<JSONObject> hit = filter(own(printOrders.values(), r), o -> status < 0 || o.getIntValue("status") == status);
        return paged(hit, b.getInteger("page"), b.getInteger("limit"));
    }

    private Object saveAddress(Req r, boolean update) {
        JSONObject b = r.body();
        JSONObject a = update ? addresses.get(b.getString("id")) : new JSONObject(true);
        if (a == null || (update && !a.getString("userId").equals(r.user.getString("uid")))) {
            return fail(400, "地址不存在");
        }
        if (isBlank(b.getString("receiverName")) || isBlank(b.getString("receiverPhone")) || isBlank(b.getString("detail"))) {
            return fail(400, "请填写完整的收货信息");
        }
        for (String k : new String[]{"receiverName", "receiverPhone", "province", "city", "district", "detail"}) {
            a.put(k, b.getString(k) == null ? "" : b.getString(k));
        }
        if (!update) {
            a.put("id", id());
            a.put("userId", r.user.getString("uid"));
        }
        a.put("fullAddress", a.getString("province") + a.getString("city") + a.getString("district") + a.getString("detail"));
        boolean isDefault = b.getBooleanValue("default") || own(addresses.values(), r).isEmpty();
        if (isDefault) {
            own(addresses.values(), r).forEach(x -> x.put("default", false));
        }
        a.put("default", isDefault);
        addresses.put(a.getString("id"), a);
        return ok(a);
    }

    /** A field sent empty or as spaces counts as missing. */
    private static boolean isBlank(String v) {
        return v == null || v.trim().isEmpty();
    }

    private Object deleteAddress(Req r) {
        JSONObject a = addresses.get(r.body().getString("id"));
        if (a == null || !a.getString("userId").equals(r.user.getString("uid"))) {
            return fail(400, "地址不存在");
        }
        addresses.remove(a.getString("id"));
        return ok("删除成功");
    }

    // ------------------------------------------------------------------ telemetry

    private int intake(List<JSONObject> store, Req r) {
        JSONArray items = r.array();
        for (Object o : items) {
            JSONObject e = (JSONObject) o;
            e.put("_receivedAt", System.currentTimeMillis());
            e.put("_uid", r.user == null ? null : r.user.getString("uid"));
            store.add(e);
        }
        return items.size();
    }

    // ------------------------------------------------------------------ push

    /** One registration per device token; a later one replaces it. */
    private Object registerDevice(Req r) {
        String token = r.q("deviceToken");
        if (token == null || token.isEmpty() || r.q("serviceName") == null) {
            return fail(400, "参数错误");
        }
        JSONObject d = new JSONObject(true);
        d.put("serviceName", r.q("serviceName"));
        d.put("deviceToken", token);
        d.put("platform", r.q("platform"));
        d.put("userId", r.user == null ? null : r.user.getString("uid"));
        d.put("registerTime", now());
        devices.put(token, d);
        return ok("注册成功");
    }
}
