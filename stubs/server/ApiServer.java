/*
 * Stand-in for the app's server (the `…/index.php/v1/` API), written from the app's calls: the Retrofit
 * services in main/*Presenter and what the sync routines (DrawerActivity, HomeFragment) put into them,
 * answered in the shapes of the app's response classes. Serves on 127.0.0.1 with the JDK's HttpServer.
 * user/login checks the users of api-data.json (beside this class) and issues a signed token
 * (header.payload.signature, base64url; the payload holds user_name); every other call needs that token
 * in the `token` header, else HTTP 401. Master data comes from api-data.json; the records the app
 * uploads (farmers, orders, loan applications, income, land plots, supports, profile photo) are kept in
 * memory per user and handed back by the list calls. Uploaded files are not kept: only a path under
 * this server's images/ (income files by name, as the app puts them under images/farmerincome/).
 * Run: server.ApiServer <port> (0 = any free port); it prints the port.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Routes each call by the key "METHOD path" relative to BASE; an unknown key answers 404. Every
 * route returns JSON, and a Fail becomes its own status with success false while any other
 * exception becomes 400. Uploads go through record, which merges the sent parts into the user's
 * record under the sent id, or under a fresh id drawn from the shared seq counter. The same
 * counter also prefixes stored file names and numbers supports and debts. The farmer list returns
 * only farmers whose farmerStamp is at or after the timestamp header, and derives each farmer's
 * order, proxy and loan flags from the stored invoices and loans.
 */
public class ApiServer {
    public static final String BASE = "/index.php/v1/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Survey keys the farmer list hands back as uploaded; the others go camelCase. */
    private static final UnaryOperator<String> FARMER_KEY = k -> k.equals("shg_member") || k.equals("head_age")
            || k.startsWith("asset_") || k.startsWith("irrigation_source_") ? k : camel(k);

    /** Every farmer key the app's farmer list reads (as the app uploads them): "" where a farmer has none. */
    private static final String[] FARMER_KEYS = ("first_name last_name aadhaar_number address hamlet_id mobile_number gender district"
            + " district_code block_name block_code pincode dob photo aadhaar_front aadhaar_back state state_code created_at updated_at"
            + " hh_code_partner village_code survey_month_year onboarding_abf_progect head_name gender_of_hh shg_member age head_age"
            + " marital_status qualification ability_to_read_write voter_id_number mgnregs_card_number bpl_card_number social_category"
            + " no_adult_male_above_18 no_adult_female_above_18 no_adult_children_below_18 no_disabled_member disability_certificate"
            + " type_of_disability hh_availing_banking_facility loan_availed outstanding_loan_amount house_type"
            + " availability_of_electricity_at_hh availability_of_drinking_water availability_of_toilets_in_hh local_area_unit"
            + " total_land_orig lau_to_ha_conversion migration_for_work migration_month_in_past_year cultivation_of_kharif_crops"
            + " availability_of_irrigation_for_kharif cultivation_of_rabi_crops availability_of_irrigation_for_Rabi"
            + " cultivation_of_zaid_crops availability_of_irrigation_for_Zaid household_income_cultivation_from_kharif"
            + " household_income_cultivation_from_rabi household_income_cultivation_from_summer household_income_livestock"
            + " household_income_local_Labour household_income_migration household_income_micro_enterprise household_income_craft"
            + " household_income_pension household_income_salary household_income_other kcc pmky pmksy asset_created_under_mgnrega"
            + " asset_name_1 asset_name_2 asset_name_3 asset_year_1 asset_year_2 asset_year_3 irrigation_source_kharif"
            + " irrigation_source_rabi irrigation_source_zaid").split(" ");

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    /** Stored records: "user/table" → key → record in the shape the list call returns. */
    private final Map<String, Map<String, JsonObject>> tables = new HashMap<>();
    private final Map<String, Long> farmerStamp = new HashMap<>();
    private int seq;

    interface Route {
        JsonElement handle(Req r) throws Exception;
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its user (from the token) and, for multipart bodies, the text parts and file names. */
    static class Req {
        final HttpExchange x;
        final String body;
        final Map<String, String> fields = new LinkedHashMap<>(), files = new LinkedHashMap<>();
        JsonObject user;

        Req(HttpExchange x) throws IOException {
            this.x = x;
            body = new String(x.getRequestBody().readAllBytes(), ISO_8859_1);
            String type = x.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                String boundary = "--" + type.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
                for (String part : body.split(Pattern.quote(boundary))) {
                    int end = part.indexOf("\r\n\r\n");
                    String name = end < 0 ? null : attr(part.substring(0, end), "name");
                    if (name == null) continue;
                    String file = attr(part.substring(0, end), "filename");
                    String value = part.substring(end + 4).replaceFirst("\r\n$", "");
                    if (file != null) files.put(name, file);
                    else fields.put(name, new String(value.getBytes(ISO_8859_1), UTF_8));
                }
            }
        }

        static String attr(String head, String key) {
            Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        String text() {
            return new String(body.getBytes(ISO_8859_1), UTF_8);
        }

        String owner() {
            return str(user, "username");
        }

        String aeId() {
            return str(user.getAsJsonObject("profile"), "id");
        }
    }

    private ApiServer(int port) throws IOException {
        data = JsonParser.parseReader(new InputStreamReader(ApiServer.class.getResourceAsStream("api-data.json"), UTF_8)).getAsJsonObject();
        for (JsonElement u : list("users")) users.put(str(u.getAsJsonObject(), "username"), u.getAsJsonObject());
        for (JsonElement f : list("farmers")) {
            Map<String, String> parts = new LinkedHashMap<>();
            f.getAsJsonObject().entrySet().forEach(e -> parts.put(e.getKey(), e.getValue().getAsString()));
            storeFarmer(parts.remove("owner"), parts);
        }
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext(BASE, this::serve);
        http.start();
    }

    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("ApiServer on http://127.0.0.1:" + server.port() + BASE + " (port " + server.port() + ")");
    }

    private void routes() {
        routes.put("POST user/login", this::login);
        // master data
        routes.put("GET agriculture-entreprenuer/village", r -> ok(mine(list("villages"), "agricultureEntreprenuerId", r.aeId())));
        routes.put("POST agriculture-entreprenuer/hamlet", r -> {
            JsonArray villages = mine(list("villages"), "agricultureEntreprenuerId", r.aeId()), out = new JsonArray();
            for (JsonElement h : list("hamlets"))
                if (find(villages, "id", str(h.getAsJsonObject(), "villageId")) != null) out.add(h);
            return ok(out);
        });
        master("all-master/state-list", "states");
        master("all-master/district-list", "districts");
        master("all-master/block-list", "blocks");
        master("all-master/season-list", "seasons");
        master("all-master/irrigation-source", "irrigationSources");
        master("all-master/training-support", "trainingSupports");
        master("all-master/demonstration-support", "demonstrationSupports");
        master("all-master/government-scheme", "schemes");
        master("all-master/support-agency", "agencies");
        master("crop", "crops");
        master("crop/social-category", "socialCategories");
        master("item-type", "itemTypes");
        master("item-type/index", "inputSupports");
        master("support/answer-options", "answerOptions");
        routes.put("GET all-master/get-season-target", r -> ok(mine(list("seasonTargets"), "agricultureEntreprenuerId", r.aeId())));
        routes.put("GET bank", r -> obj("status", true, "data", list("banks")));
        routes.put("GET question", r -> obj("status", true, "data", list("questions")));
        routes.put("GET kit", r -> obj("status", 200, "data", withSeason(list("kits"))));
        routes.put("GET retail", r -> obj("data", withSeason(list("retail"))));
        // records
        routes.put("POST farmer/create", this::farmerCreate);
        routes.put("GET farmer/view", this::farmerView);
        routes.put("POST input-demand", this::inputDemand);
        routes.put("GET input-demand/invoices", r -> ok(rows(r, "invoices")));
        routes.put("POST loan-application/create", this::loanCreate);
        routes.put("GET loan-application/view", r -> ok(rows(r, "loans")));
        routes.put("POST farmer/create-farmer-income", this::incomeCreate);
        routes.put("GET farmer/farmer-income-list", r -> ok(rows(r, "incomes")));
        routes.put("POST farmer/create-farm-measurement", r -> {
            JsonObject plot = record(r.owner(), "plots", "txnId", r.fields, k -> k);
            plot.addProperty("status", "1");
            return obj("txnId", str(plot, "txnId"));
        });
        routes.put("GET farmer/farmer-farm-measurement-list", r -> ok(rows(r, "plots")));
        routes.put("POST support/create-support", this::supportCreate);
        routes.put("GET support/support-list", r -> ok(rows(r, "supports")));
        routes.put("POST agriculture-entreprenuer/update-profile", r -> {
            String photo = files(r, "images/profile/").get("photo");
            if (photo == null) throw new Fail(400, "photo is required");
            r.user.getAsJsonObject("profile").addProperty("photo", photo);
            return obj("success", true, "photo", photo);
        });
    }

    private void master(String path, String key) {
        routes.put("GET " + path, r -> ok(list(key)));
    }

    private void serve(HttpExchange x) throws IOException {
        int code = 200;
        JsonElement out;
        try {
            String path = x.getRequestURI().getPath().substring(BASE.length());
            Route route = routes.get(x.getRequestMethod() + " " + path);
            if (route == null) throw new Fail(404, "No such endpoint: " + x.getRequestMethod() + " " + path);
            Req r = new Req(x);
            if (!path.equals("user/login") && (r.user = userOf(x.getRequestHeaders().getFirst("token"))) == null)
                throw new Fail(401, "Missing or invalid token");
            out = route.handle(r);
        } catch (Fail f) {
            code = f.code;
            out = obj("success", false, "message", f.getMessage());
        } catch (Exception e) {
            code = 400;
            out = obj("success", false, "message", "Bad request: " + e);
        }
        byte[] bytes = GSON.toJson(out).getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, bytes.length);
        x.getResponseBody().write(bytes);
        x.close();
    }

    // ---- login and tokens

    private JsonElement login(Req r) {
        JsonObject in = JsonParser.parseString(r.text()).getAsJsonObject();
        JsonObject user = users.get(str(in, "username"));
        if (user == null || !str(user, "password").equals(str(in, "password")))
            throw new Fail(401, "Invalid username or password");
        JsonObject out = obj("success", true, "message", "Login successful", "token", token(str(user, "username")),
                "data", user.getAsJsonObject("profile"));
        for (String k : new String[]{"mentorName", "orgName", "orgUrl", "contactPerson", "projectCode"}) out.add(k, user.get(k));
        return out;
    }

    private String token(String userName) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(UTF_8));
        String payload = b64.encodeToString(GSON.toJson(obj("user_name", userName, "iat", System.currentTimeMillis() / 1000)).getBytes(UTF_8));
        return head + "." + payload + "." + sign(head + "." + payload);
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(str(data, "tokenSecret").getBytes(UTF_8), "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(text.getBytes(UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject userOf(String token) {
        String[] t = token == null ? new String[0] : token.split("\\.");
        if (t.length != 3 || !MessageDigest.isEqual(sign(t[0] + "." + t[1]).getBytes(UTF_8), t[2].getBytes(UTF_8))) return null;
        String payload = new String(Base64.getUrlDecoder().decode(t[1]), UTF_8);
        return users.get(str(JsonParser.parseString(payload).getAsJsonObject(), "user_name"));
    }

    // ---- farmers

    private JsonElement farmerCreate(Req r) {
        return obj("status", 201, "id", storeFarmer(r.owner(), parts(r, "images/farmer/")));
    }

    /** Stores the uploaded parts under the farmer list's keys: a new id (sent or given) adds, a known one updates. */
    private String storeFarmer(String owner, Map<String, String> parts) {
        JsonObject f = record(owner, "farmers", "id", parts, FARMER_KEY);
        for (String k : FARMER_KEYS) {
            String key = FARMER_KEY.apply(k);
            if (!f.has(key)) f.addProperty(key, "");
        }
        if (!f.has("mobileStatus")) f.addProperty("mobileStatus", "0");
        f.addProperty("status", "1");
        JsonObject hamlet = find(list("hamlets"), "id", str(f, "hamletId"));
        if (hamlet != null) f.addProperty("villageId", str(hamlet, "villageId"));
        farmerStamp.put(owner + "/" + str(f, "id"), System.currentTimeMillis() / 1000);
        return str(f, "id");
    }

    /** The farmers stored or changed since the `timestamp` header (seconds), with the time to send next. */
    private JsonElement farmerView(Req r) {
        String since = r.x.getRequestHeaders().getFirst("timestamp");
        long from = since == null || since.isBlank() ? 0 : Long.parseLong(since.trim());
        JsonArray out = new JsonArray();
        for (JsonObject f : table(r.owner(), "farmers").values()) {
            if (farmerStamp.get(r.owner() + "/" + str(f, "id")) < from) continue;
            JsonObject c = f.deepCopy();
            String id = str(f, "id");
            boolean ordered = false, proxy = false;
            for (JsonObject inv : table(r.owner(), "invoices").values())
                if (id.equals(str(inv, "farmerId"))) {
                    ordered = true;
                    proxy |= "1".equals(str(inv, "proxyStatus"));
                }
            boolean loan = table(r.owner(), "loans").values().stream().anyMatch(l -> id.equals(str(l, "farmerId")));
            c.addProperty("inputDemandStatus", ordered ? "1" : "0");
            c.addProperty("proxyStatus", proxy ? "1" : "0");
            c.addProperty("loanStatus", loan ? "1" : "0");
            out.add(c);
        }
        return obj("status", 200, "timestamp", (int) (System.currentTimeMillis() / 1000), "data", out);
    }

    // ---- orders

    /** A JSON array of orders, each with its cart lines (invoice_details) and the chosen option ids (proxy). */
    private JsonElement inputDemand(Req r) {
        JsonArray out = new JsonArray();
        Map<String, JsonObject> invoices = table(r.owner(), "invoices");
        for (JsonElement e : JsonParser.parseString(r.text()).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject(), inv = new JsonObject(), old = invoices.get(str(o, "id"));
            inv.addProperty("id", str(o, "id"));
            for (String k : new String[]{"farmer_id", "season_id", "kit_quantity", "kit_amount", "retail_quantity",
                    "retail_amount", "total_amount", "payment_method"}) inv.addProperty(camel(k), str(o, k));
            JsonArray proxy = o.has("proxy") ? o.getAsJsonArray("proxy") : new JsonArray(), answers = new JsonArray();
            for (JsonElement option : proxy) answers.add(obj("questionId", questionOf(option.getAsString()), "optionId", option.getAsString()));
            inv.addProperty("proxyStatus", proxy.size() > 0 ? "1" : "0");
            inv.addProperty("status", "1");
            JsonObject season = find(list("seasons"), "id", str(o, "season_id"));
            if (season != null) {
                inv.addProperty("startDate", str(season, "startDate"));
                inv.addProperty("endDate", str(season, "endDate"));
                inv.add("season", season);
            }
            inv.addProperty("createdAt", old != null ? str(old, "createdAt") : now());
            JsonArray lines = new JsonArray();
            if (o.has("invoice_details")) for (JsonElement l : o.getAsJsonArray("invoice_details")) lines.add(line(l.getAsJsonObject()));
            inv.add("invoiceDetails", lines);
            inv.add("proxyDetailsBeen", answers);
            invoices.put(str(inv, "id"), inv);
            out.add(obj("id", str(inv, "id"), "farmer_id", str(inv, "farmerId"), "status", true, "invoiceDetails", lines));
        }
        return obj("data", out);
    }

    /** A cart line as the order history shows it: the kit or retail item it names (ref_id), at its unit cost. */
    private JsonObject line(JsonObject l) {
        boolean kit = "kit".equalsIgnoreCase(str(l, "type"));
        JsonObject item = find(list(kit ? "kits" : "retail"), "id", str(l, "ref_id"));
        JsonObject d = item == null ? new JsonObject() : item.deepCopy();
        d.remove("seasonId");
        d.addProperty("id", str(l, "ref_id"));
        d.addProperty("type", kit ? "kit" : "retail");
        d.addProperty("quantity", str(l, "quantity"));
        if (item == null) {
            double count = num(l, "quantity");
            d.addProperty("cost", String.valueOf(count > 0 ? num(l, "cost") / count : num(l, "cost")));
            d.addProperty("status", "1");
        }
        d.addProperty("createdAt", now());
        d.addProperty("updatedAt", now());
        return d;
    }

    private String questionOf(String optionId) {
        for (JsonElement q : list("questions"))
            if (find(q.getAsJsonObject().getAsJsonArray("options"), "id", optionId) != null) return str(q.getAsJsonObject(), "id");
        throw new Fail(400, "Unknown option " + optionId);
    }

    // ---- loan applications, income, supports

    /** Part `data` holds the application (snake_case JSON), beside the farmer's and the land's photos. */
    private JsonElement loanCreate(Req r) {
        if (!r.fields.containsKey("data")) throw new Fail(400, "data is required");
        JsonObject loan = camelKeys(JsonParser.parseString(r.fields.get("data"))).getAsJsonObject();
        JsonElement farmer = loan.remove("farmerData"), debts = loan.remove("debtData");
        JsonObject f = farmer != null && farmer.isJsonObject() ? farmer.getAsJsonObject() : new JsonObject();
        JsonArray d = debts != null && debts.isJsonArray() ? debts.getAsJsonArray() : new JsonArray();
        for (JsonElement debt : d) debt.getAsJsonObject().addProperty("loanId", String.valueOf(++seq));
        files(r, "images/loan/").forEach((k, v) -> (k.startsWith("passbook") || k.startsWith("land") ? loan : f)
                .addProperty(k.equals("farmer_photo") ? "photo" : camel(k), v));
        loan.add("farmer", f);
        loan.add("applicantDebt", d);
        table(r.owner(), "loans").put(str(loan, "farmerId") + "/" + str(loan, "performaInvoiceId"), loan);
        return obj("success", true, "farmerId", str(loan, "farmerId"));
    }

    private JsonElement incomeCreate(Req r) {
        JsonObject income = record(r.owner(), "incomes", "txn_id", parts(r, ""), ApiServer::camel);
        income.addProperty("aeId", r.aeId());
        if (!income.has("createdAt")) income.addProperty("createdAt", now());
        income.addProperty("updatedAt", now());
        return obj("txnId", str(income, "txnId"));
    }

    /** Kept under the support list's keys; farmer_ids (a JSON array of ids) becomes the attendance list. */
    private JsonElement supportCreate(Req r) {
        JsonObject s = record(r.owner(), "supports", "txn_id", r.fields, k -> k.equals("beneficiary_type") ? "beneficiaryType" : k);
        if (!s.has("id")) {
            s.addProperty("id", ++seq);
            s.addProperty("created_at", now());
        }
        for (String k : new String[]{"participant_count_other", "amount_of_contribution"})
            s.addProperty(k, str(s, k) == null || str(s, k).isBlank() ? 0 : (int) Double.parseDouble(str(s, k)));
        JsonArray farmers = new JsonArray();
        String ids = r.fields.get("farmer_ids");
        if (ids != null && !ids.isBlank()) for (JsonElement id : JsonParser.parseString(ids).getAsJsonArray()) {
            JsonObject f = table(r.owner(), "farmers").get(id.getAsString());
            farmers.add(obj("id", id.getAsString(), "farmer_name", f == null ? null : str(f, "firstName") + " " + str(f, "lastName"),
                    "village_id", f == null ? null : str(f, "villageId")));
        }
        s.add("farmers", farmers);
        s.remove("farmer_ids");
        s.addProperty("user_id", str(r.user.getAsJsonObject("profile"), "userId"));
        s.addProperty("status", "1");
        s.addProperty("updated_at", now());
        return obj("status", 201, "id", str(s, "txn_id"));
    }

    // ---- helpers

    /** The record of the user's table under parts[key] (a new one, with a new id when that part is empty), updated with the parts. */
    private JsonObject record(String owner, String table, String key, Map<String, String> parts, UnaryOperator<String> name) {
        Map<String, JsonObject> rows = table(owner, table);
        String id = parts.getOrDefault(key, "");
        if (id.isEmpty()) do id = String.valueOf(++seq); while (rows.containsKey(id));
        JsonObject o = rows.computeIfAbsent(id, k -> new JsonObject());
        parts.forEach((k, v) -> o.addProperty(name.apply(k), v));
        o.addProperty(name.apply(key), id);
        return o;
    }

    private Map<String, JsonObject> table(String owner, String name) {
        return tables.computeIfAbsent(owner + "/" + name, k -> new LinkedHashMap<>());
    }

    private JsonArray rows(Req r, String table) {
        JsonArray out = new JsonArray();
        table(r.owner(), table).values().forEach(out::add);
        return out;
    }

    /** File parts, by part name, as the path a file of that name gets under this server. */
    private Map<String, String> files(Req r, String folder) {
        Map<String, String> out = new LinkedHashMap<>();
        r.files.forEach((k, v) -> out.put(k, folder + (++seq) + "_" + v.replaceAll("[^A-Za-z0-9._-]", "_")));
        return out;
    }

    /** The request's fields with its files as stored paths. */
    private Map<String, String> parts(Req r, String folder) {
        Map<String, String> parts = new LinkedHashMap<>(r.fields);
        parts.putAll(files(r, folder));
        return parts;
    }

    private JsonArray list(String key) {
        return data.getAsJsonArray(key);
    }

    private JsonArray withSeason(JsonArray items) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.add("season", find(list("seasons"), "id", str(o, "seasonId")));
            out.add(o);
        }
        return out;
    }

    private static JsonArray mine(JsonArray items, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) if (value.equals(str(e.getAsJsonObject(), key))) out.add(e);
        return out;
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement e : items) if (value != null && value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject ok(JsonArray rows) {
        return obj("success", true, "data", rows);
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        String s = str(o, key);
        return s == null || s.isBlank() ? 0 : Double.parseDouble(s);
    }

    static String camel(String key) {
        StringBuilder b = new StringBuilder();
        boolean up = false;
        for (char c : key.toCharArray()) {
            if (c == '_') up = b.length() > 0;
            else {
                b.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return b.toString();
    }

    private static JsonElement camelKeys(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            e.getAsJsonArray().forEach(x -> out.add(camelKeys(x)));
            return out;
        }
        if (!e.isJsonObject()) return e;
        JsonObject out = new JsonObject();
        e.getAsJsonObject().entrySet().forEach(x -> out.add(camel(x.getKey()), camelKeys(x.getValue())));
        return out;
    }

    private static String now() {
        return LocalDateTime.now().format(STAMP);
    }
}
