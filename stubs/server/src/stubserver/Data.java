// Stand-in for the app's backend: the in-memory state (users, tokens, captchas, records) and the
// catalogue read from seed.json, with the views that several services share.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import static stubserver.BackendServer.fail;

/** All state of the server. Callers hold the lock of this object (BackendServer does). */
class Data {
    /**
     * The two userType values the server tells apart; a new user of type Artificer starts in state
     * New, any other type in Passed.
     */
    static final String OWNER = "Owner", ARTIFICER = "Artificer";
    /**
     * Five minutes: 5 * 60 * 1000 = 300000 ms between sending a captcha and its expiry.
     */
    private static final long CAPTCHA_MILLIS = 5 * 60 * 1000L;

    /**
     * The parsed seed.json; index() puts the seed's own objects into the maps below, so stock and
     * soldQty changes are written into these same objects.
     */
    final JsonObject seed;
    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    /**
     * Filled with 32 random bytes per start, so a JWT signed by an earlier run fails verification
     * in userOfToken.
     */
    private final byte[] jwtKey = new byte[32];
    /**
     * One counter for both newId and newCode, so no two ids or codes share a number; the first id
     * handed out is "1001".
     */
    private int sequence = 1000;

    /**
     * Keyed by user id in creation order, so seeded users come first and userByPhone returns the
     * earliest match.
     */
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    /**
     * Issued JWT to user id; a token counts as logged in only while it is a key here.
     */
    private final Map<String, String> tokens = new HashMap<>();
    /**
     * Phone to {code, expiry in epoch millis as text}; a new captcha for the same phone replaces
     * the old one.
     */
    private final Map<String, String[]> captchas = new HashMap<>();
    /**
     * Uploaded files and the version release bytes by served name; seed pictures are not stored
     * here but drawn on demand by file().
     */
    private final Map<String, byte[]> files = new HashMap<>();
    private final Set<String> seedPictures = new HashSet<>();

    final Map<String, JsonObject> regions = new LinkedHashMap<>();
    final Map<String, JsonObject> products = new LinkedHashMap<>();
    final Map<String, JsonObject> promotions = new LinkedHashMap<>();
    final Map<String, JsonObject> partBrands = new LinkedHashMap<>();
    final Map<String, JsonObject> macCategories = new LinkedHashMap<>();
    final Map<String, JsonObject> macBrands = new LinkedHashMap<>();
    final Map<String, JsonObject> macModels = new LinkedHashMap<>();
    /**
     * Catalogue maps keyed by the seed's "id", except products, which are keyed by branchId.
     */
    final Map<String, JsonObject> machines = new LinkedHashMap<>();

    final Map<String, JsonObject> addresses = new LinkedHashMap<>();
    final Map<String, JsonObject> cartLines = new LinkedHashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final Map<String, JsonObject> payments = new LinkedHashMap<>();
    final Map<String, JsonObject> afterSales = new LinkedHashMap<>();
    final Map<String, JsonObject> coupons = new LinkedHashMap<>();
    final Map<String, JsonObject> repairOrders = new LinkedHashMap<>();
    final Map<String, JsonObject> messages = new LinkedHashMap<>();
    final Map<String, JsonObject> residenceChanges = new LinkedHashMap<>();
    /**
     * Plain lists, kept in the order entries are appended.
     */
    final List<JsonObject> balanceFlows = new ArrayList<>();
    final List<JsonObject> freezeFlows = new ArrayList<>();

    Data(File seedFile, BackendServer server) throws IOException {
        this.server = server;
        random.nextBytes(jwtKey);
        // Any read or parse failure here aborts the constructor, so the server does not start
        // without a seed.
        seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        // Runs before anything else touches the seed, so only the picture names written in
        // seed.json count as seed pictures.
        collectPictures(seed);
        // The version check's release files: stand-in bytes (no build of the app is kept here)
        for (JsonObject version : Json.objs(seed, "versions")) {
            // 200 * 1024 = 204800 random bytes per version, served under the version's
            // downloadFile name.
            byte[] release = new byte[200 * 1024];
            random.nextBytes(release);
            files.put(Json.str(version, "downloadFile"), release);
        }
        // Each top-level seed region is a province; addRegion walks its children so the whole tree
        // lands in one flat map.
        for (JsonObject province : Json.objs(seed, "regions")) {
            addRegion(province, null);
        }
        index(partBrands, "partBrands", "id");
        index(macCategories, "machineryCategories", "id");
        index(macBrands, "machineryBrands", "id");
        index(macModels, "machineryModels", "id");
        index(machines, "machines", "id");
        index(products, "products", "branchId");
        index(promotions, "promotions", "id");
        // Sold counts always start at 0 on load, whatever seed.json holds, so availableStock is
        // the seeded stock at first.
        for (JsonObject promotion : promotions.values()) {
            promotion.addProperty("soldQty", 0);
        }
        // Each seeded user goes through newUser, so it gets a hashed password, the new-user
        // coupons and the welcome message like a registered one.
        for (JsonObject u : Json.objs(seed, "users")) {
            JsonObject user = newUser(Json.str(u, "cellphone"), Json.str(u, "password"), Json.str(u, "userType"));
            // The seed's fields other than password are copied over newUser's defaults, so the
            // seed can set state, balance, point and the like.
            for (Map.Entry<String, JsonElement> e : u.entrySet()) {
                if (!e.getKey().equals("password")) {
                    user.add(e.getKey(), e.getValue().deepCopy());
                }
            }
        }
    }

    /**
     * A later seed entry with the same id replaces an earlier one.
     */
    private void index(Map<String, JsonObject> into, String seedKey, String idKey) {
        for (JsonObject o : Json.objs(seed, seedKey)) {
            into.put(Json.str(o, idKey), o);
        }
    }

    /**
     * Depth-first, so regions keeps parents before their children; the region's own id doubles as
     * its adCode, and top-level nodes get a null parentId.
     */
    private void addRegion(JsonObject node, String parentId) {
        JsonObject region = Json.of("id", Json.str(node, "id"), "name", Json.str(node, "name"), "type", Json.str(node, "type"),
                "parentId", parentId, "adCode", Json.str(node, "id"));
        regions.put(Json.str(region, "id"), region);
        for (JsonObject child : Json.objs(node, "children")) {
            addRegion(child, Json.str(node, "id"));
        }
    }

    /**
     * Walks every object and array of the seed and records each primitive whose text ends in
     * ".png", wherever it sits.
     */
    private void collectPictures(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                collectPictures(entry.getValue());
            }
        } else if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                collectPictures(item);
            }
        } else if (e.isJsonPrimitive() && e.getAsString().endsWith(".png")) {
            seedPictures.add(e.getAsString());
        }
    }

    // ---- ids, dates, paging

    String newId() {
        return String.valueOf(++sequence);
    }

    /** A readable number: prefix, date and time, then a running sequence. */
    String newCode(String prefix) {
        // For example "SO", then yyyyMMddHHmmss of the current time, then the next sequence number
        // such as 1043; the counter keeps two codes made in the same second apart.
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date()) + (++sequence);
    }

    static String now() {
        return format(System.currentTimeMillis());
    }

    /**
     * Same pattern as millis(), so format and millis round-trip at whole-second precision.
     */
    static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    static long millis(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            // A null or unparsable date reads as 0 (the epoch), so it is earlier than any current
            // time.
            return 0L;
        }
    }

    /** One page of items as {items, totalCount}; page and pageSize come from the request body. */
    static JsonObject page(List<JsonObject> all, JsonObject body) {
        // Missing or below-1 values fall back to page 1 and at least one item per page.
        int page = Math.max(1, Json.has(body, "page") ? Json.num(body, "page") : 1);
        int size = Math.max(1, Json.has(body, "pageSize") ? Json.num(body, "pageSize") : 10);
        // Example: 25 items, page 3, size 10 gives from 20 and items 20 to 24; page 5 gives from
        // min(25, 40) = 25 and an empty page with totalCount 25.
        int from = Math.min(all.size(), (page - 1) * size);
        List<JsonObject> items = all.subList(from, Math.min(all.size(), from + size));
        return Json.of("items", Json.arr(items), "totalCount", all.size());
    }

    /**
     * Reverses the given list in place and returns that same list, so callers should pass a list
     * they own.
     */
    static <T> List<T> newestFirst(List<T> list) {
        Collections.reverse(list);
        return list;
    }

    // ---- users, tokens, captchas

    static String hash(String text) {
        try {
            // SHA-256 of the UTF-8 text, written as 64 lowercase hex digits; stored passwords are
            // compared in this form.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject newUser(String cellphone, String password, String userType) {
        // The password is stored only as hash(password); balance, pendingIncome and point start at
        // 0.
        JsonObject user = Json.of("id", newId(), "cellphone", cellphone, "password", hash(password), "userType", userType,
                "state", ARTIFICER.equals(userType) ? "New" : "Passed", "balance", 0, "pendingIncome", 0, "point", 0,
                "createdDate", now(), "wxOpenIds", new JsonArray());
        users.put(Json.str(user, "id"), user);
        // One coupon per seed template, valid from now for validDays days: validDays 30 gives 30 *
        // 86400000 = 2592000000 ms.
        for (JsonObject template : Json.objs(seed, "couponTemplates")) {
            String id = newId();
            long from = System.currentTimeMillis();
            coupons.put(id, Json.of("id", id, "userId", Json.str(user, "id"), "name", Json.str(template, "name"),
                    "amount", Json.dbl(template, "amount"), "minAmount", Json.dbl(template, "minAmount"),
                    "effectFromDate", format(from), "effectToDate", format(from + Json.num(template, "validDays") * 86400000L),
                    "state", "Unused"));
        }
        // Every new user, seeded ones included, gets this welcome message linking to the coupons.
        notify(user, "System", "欢迎注册，新人优惠券已发放到您的账户", "coupon");
        return user;
    }

    JsonObject userByPhone(String cellphone) {
        for (JsonObject user : users.values()) {
            if (Json.str(user, "cellphone").equals(cellphone)) {
                return user;
            }
        }
        return null;
    }

    /** A signed JWT carrying the user's phone (sub) and type (userType), valid until logout. */
    String login(JsonObject user) {
        // setId(newId()) makes every token distinct, even for two logins by one user within the
        // same second; each login adds a token and earlier ones stay valid.
        String token = Jwts.builder().setSubject(Json.str(user, "cellphone")).claim("userType", Json.str(user, "userType"))
                .setIssuedAt(new Date()).setId(newId()).signWith(SignatureAlgorithm.HS256, jwtKey).compact();
        tokens.put(token, Json.str(user, "id"));
        return token;
    }

    void logout(String token) {
        // The JWT itself would still verify, but userOfToken refuses any token no longer in the
        // map.
        tokens.remove(token);
    }

    /** The user of a token this server issued and still honours; null otherwise. */
    JsonObject userOfToken(String token) {
        // The map check comes first, so tokens never issued or already logged out are refused
        // without parsing.
        if (token == null || !tokens.containsKey(token)) {
            return null;
        }
        try {
            // Parsing checks the signature with jwtKey and throws on a bad or tampered token,
            // which the catch turns into null.
            Claims claims = Jwts.parser().setSigningKey(jwtKey).parseClaimsJws(token).getBody();
            JsonObject user = users.get(tokens.get(token));
            // The subject must still equal the user's current cellphone, so a token issued before
            // a phone change stops working.
            return user != null && Json.str(user, "cellphone").equals(claims.getSubject()) ? user : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Sends a 4-digit account captcha to the phone. */
    void sendCaptcha(String cellphone) {
        sendCaptcha(cellphone, 4);
    }

    /** Sends a captcha of the given digits to the phone: printed, as an SMS gateway would deliver it. */
    void sendCaptcha(String cellphone, int digits) {
        // Accepts only 11 digits starting with 1; anything else, null included, fails before a
        // code is made.
        if (cellphone == null || !cellphone.matches("1\\d{10}")) {
            throw fail("请输入正确的手机号");
        }
        // Zero-padded to the requested width: with 4 digits nextInt(10000) returning 42 gives
        // "0042".
        String code = String.format("%0" + digits + "d", random.nextInt((int) Math.pow(10, digits)));
        captchas.put(cellphone, new String[]{code, String.valueOf(System.currentTimeMillis() + CAPTCHA_MILLIS)});
        System.out.println("[SMS] to " + cellphone + ": 验证码 " + code + "，5分钟内有效");
    }

    /** Checks and uses up the captcha of the phone. */
    void checkCaptcha(String cellphone, String code) {
        String[] sent = cellphone == null ? null : captchas.get(cellphone);
        // An absent or expired captcha fails the same way; expiry compares the stored millis with
        // now.
        if (sent == null || Long.parseLong(sent[1]) < System.currentTimeMillis()) {
            throw fail("验证码已失效，请重新获取");
        }
        // A wrong code leaves the captcha in place, so the user can retry until it expires.
        if (!sent[0].equals(code)) {
            throw fail("验证码错误");
        }
        // Removed only on success, so each captcha passes at most once.
        captchas.remove(cellphone);
    }

    /** The latest captcha sent to a phone (for tests that play the user reading the SMS). */
    String lastCaptcha(String cellphone) {
        // Does not check expiry: it returns the last code sent even after it has run out.
        String[] sent = captchas.get(cellphone);
        return sent == null ? null : sent[0];
    }

    // ---- messages

    void notify(JsonObject user, String type, String body, String link) {
        // Messages start unread, with a plain Text body; link is the app route the message opens.
        String id = newId();
        messages.put(id, Json.of("id", id, "userId", Json.str(user, "id"), "type", type,
                "content", Json.of("type", "Text", "body", body), "link", link, "createdDate", now(), "readFlag", false));
    }

    // ---- files

    String fileUrl(String name) {
        return name == null ? null : server.url() + "files/" + name;
    }

    List<String> fileUrls(List<String> names) {
        List<String> urls = new ArrayList<>();
        for (String name : names) {
            urls.add(fileUrl(name));
        }
        return urls;
    }

    /** Keeps an uploaded file and returns its new name. */
    String saveFile(Multipart.Part part) {
        // The extension after the last dot, lowercased below: "photo.JPG" saved as id 1005 becomes
        // "u1005.jpg"; a part with no file name or no dot gets no extension.
        String ext = part.fileName != null && part.fileName.contains(".") ? part.fileName.substring(part.fileName.lastIndexOf('.')) : "";
        String name = "u" + newId() + ext.toLowerCase();
        files.put(name, part.bytes);
        return name;
    }

    /** An uploaded file, or a plain picture for a seed picture name (the seed has no image files). */
    byte[] file(String name) {
        // BackendServer calls this without holding the data lock, so the maps are read under the
        // lock here; the picture is drawn outside it.
        synchronized (this) {
            // Uploaded names and unknown names return from the map (null for unknown, which the
            // server answers with 404); only seed picture names fall through.
            if (files.containsKey(name) || !seedPictures.contains(name)) {
                return files.get(name);
            }
        }
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        // Hue from the low 16 bits of the name's hash, so each picture name always gets the same
        // pale colour; nothing is cached and the PNG is drawn again per request.
        Color color = Color.getHSBColor((name.hashCode() & 0xffff) / 65535f, 0.35f, 0.85f);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            return null;
        }
        return out.toByteArray();
    }

    // ---- regions and addresses

    String regionName(String id) {
        // A null or unknown id gives a null name.
        JsonObject region = id == null ? null : regions.get(id);
        return region == null ? null : Json.str(region, "name");
    }

    /** Province, city, county and street ids of o with their names added (AddressInfo, ResidenceInfo). */
    JsonObject withRegionNames(JsonObject o) {
        // Works on a deep copy so the stored record is left untouched; adds provinceName,
        // cityName, countyName and streetName from the matching *Id fields.
        JsonObject copy = o.deepCopy();
        for (String level : new String[]{"province", "city", "county", "street"}) {
            Json.put(copy, level + "Name", regionName(Json.str(o, level + "Id")));
        }
        return copy;
    }

    JsonObject addressInfo(JsonObject address) {
        JsonObject info = withRegionNames(address);
        // The owner id is dropped from what the app sees.
        info.remove("userId");
        return info;
    }

    /** The user's address by id, the default one when id is null; error 4005 when there is none. */
    JsonObject address(JsonObject user, String id) {
        // With a null id, the first address of the user is taken and any later one with
        // defaultFlag replaces it: A, B (default), C gives B; with none default, A.
        JsonObject found = null;
        for (JsonObject a : addresses.values()) {
            if (Json.str(a, "userId").equals(Json.str(user, "id"))
                    && (id == null ? found == null || Json.bool(a, "defaultFlag") : id.equals(Json.str(a, "id")))) {
                found = a;
            }
        }
        // Error 4005 rather than the plain failure code, so the app can tell a missing address
        // apart.
        if (found == null) {
            throw new BackendServer.ApiError(BackendServer.NO_ADDRESS, "请先设置收货地址");
        }
        return found;
    }

    // ---- catalogue

    JsonObject product(String branchId) {
        // Looked up by branchId, the key of the products map; productOfGoods below scans for the
        // goods id instead.
        JsonObject product = branchId == null ? null : products.get(branchId);
        if (product == null) {
            throw fail("商品不存在");
        }
        return product;
    }

    /** The product of a goods id. */
    JsonObject productOfGoods(String goodsId) {
        for (JsonObject product : products.values()) {
            if (Json.str(product, "id").equals(goodsId)) {
                return product;
            }
        }
        throw fail("商品不存在");
    }

    /** The promotion of a product running now, or null. */
    JsonObject promotion(JsonObject product) {
        long now = System.currentTimeMillis();
        // The first promotion in seed order for this branch whose window holds now; a missing end
        // date reads as 0, so such a promotion never runs, while a missing start date reads as
        // always started.
        for (JsonObject p : promotions.values()) {
            if (Json.str(p, "branchId").equals(Json.str(product, "branchId"))
                    && millis(Json.str(p, "effectFromDate")) <= now && now <= millis(Json.str(p, "effectToDate"))) {
                return p;
            }
        }
        return null;
    }

    static int availableStock(JsonObject promotion) {
        // Stock the promotion can still sell at its price; soldQty moves in moveStock.
        return Json.num(promotion, "stock") - Json.num(promotion, "soldQty");
    }

    /** The unit price for qty pieces: the promotion price while its stock lasts, else the list price. */
    double unitPrice(JsonObject product, int qty) {
        JsonObject p = promotion(product);
        // All or nothing: with 3 promotional pieces left, an order of 5 pays the list price for
        // all 5; full-gift promotions never change the price.
        if (p != null && !"FullGift".equals(Json.str(p, "type")) && availableStock(p) >= qty) {
            return Json.dbl(p, "price");
        }
        return Json.dbl(product, "price");
    }

    String brandName(JsonObject product) {
        JsonObject brand = partBrands.get(Json.str(product, "brandId"));
        return brand == null ? null : Json.str(brand, "name");
    }

    /** The machinery models the product fits, as {brand, name}. */
    List<JsonObject> applyModels(JsonObject product) {
        List<JsonObject> list = new ArrayList<>();
        for (String modelId : Json.strs(product, "machineryModelIds")) {
            JsonObject model = macModels.get(modelId);
            if (model != null) {
                list.add(Json.of("brand", Json.str(macBrands.get(Json.str(model, "brandId")), "name"), "name", Json.str(model, "name")));
            }
        }
        return list;
    }

    String applyToModels(JsonObject product) {
        List<String> names = new ArrayList<>();
        for (JsonObject m : applyModels(product)) {
            names.add(Json.str(m, "brand") + " " + Json.str(m, "name"));
        }
        return names.isEmpty() ? null : String.join("、", names);
    }

    String picture(JsonObject product) {
        List<String> images = Json.strs(product, "images");
        return images.isEmpty() ? null : fileUrl(images.get(0));
    }

    /** ProductInfo: a product as lists show it, with its running promotion. */
    JsonObject productInfo(JsonObject product) {
        JsonObject p = promotion(product);
        // Lists show the promotion price while at least one promotional piece is left, unlike
        // unitPrice, which needs enough for the whole quantity.
        boolean priced = p != null && !"FullGift".equals(Json.str(p, "type")) && availableStock(p) > 0;
        JsonObject info = Json.of("id", Json.str(product, "id"), "branchId", Json.str(product, "branchId"),
                "type", Json.str(product, "type"), "name", Json.str(product, "name"), "brand", brandName(product),
                "spec", Json.str(product, "spec"), "splicedAlias", Json.str(product, "splicedAlias"),
                "applyToModels", applyToModels(product), "gridImageUrl", picture(product),
                "price", priced ? Json.dbl(p, "price") : Json.dbl(product, "price"),
                "originalPrice", priced ? Json.dbl(product, "price") : Json.dbl(product, "originalPrice"), "stock", Json.num(product, "stock"),
                "available", Json.bool(product, "available"), "recommendFlag", Json.bool(product, "recommendFlag"));
        // Promotion fields are added for every running promotion, full-gift ones included, even
        // when its stock is used up.
        if (p != null) {
            Json.put(info, "promotionId", Json.str(p, "id"));
            Json.put(info, "promotionType", Json.str(p, "type"));
            Json.put(info, "promotionBadge", Json.str(p, "badge"));
            Json.put(info, "promotionEffectFromDate", Json.str(p, "effectFromDate"));
            Json.put(info, "promotionEffectToDate", Json.str(p, "effectToDate"));
            Json.put(info, "promotionAvailableStock", availableStock(p));
        }
        return info;
    }

    /** FullGiftRuleInfo: the gift of a full-gift promotion; qty scaled to the bought quantity when given. */
    JsonObject fullGift(JsonObject promotion, int boughtQty) {
        // The gift is looked up by its branch id in products.
        JsonObject gift = products.get(Json.str(promotion, "giftBranchId"));
        int minBuy = Json.num(promotion, "minBuyQty");
        // A negative boughtQty shows the rule as written; otherwise the gift scales with whole
        // multiples: giftQty 1, minBuyQty 3, bought 7 gives 1 * (7 / 3) = 2.
        int qty = boughtQty < 0 ? Json.num(promotion, "giftQty") : Json.num(promotion, "giftQty") * (boughtQty / minBuy);
        return Json.of("goodsName", Json.str(gift, "name"), "goodsSpec", Json.str(gift, "spec"), "goodsBrand", brandName(gift),
                "goodsApplyToModels", applyToModels(gift), "goodsGridImageUrl", picture(gift),
                "goodsSplicedAlias", Json.str(gift, "splicedAlias"), "minBuyQty", minBuy, "qty", qty);
    }

    /** The goods* fields shared by cart lines, order lines and after-sales. */
    JsonObject goodsFields(JsonObject product) {
        return Json.of("goodsId", Json.str(product, "id"), "goodsBranchId", Json.str(product, "branchId"),
                "goodsType", Json.str(product, "type"), "goodsName", Json.str(product, "name"), "goodsSpec", Json.str(product, "spec"),
                "goodsBrand", brandName(product), "goodsApplyToModels", applyToModels(product),
                "goodsGridImageUrl", picture(product), "goodsSplicedAlias", Json.str(product, "splicedAlias"));
    }

    /** CartProductInfo: one line of a settlement or order, priced now. */
    JsonObject orderLine(String branchId, int qty) {
        // Fails when the branch id is unknown, the product is off the shelf, or qty is not between
        // 1 and the product's stock.
        JsonObject product = product(branchId);
        if (!Json.bool(product, "available")) {
            throw fail(Json.str(product, "name") + " 已下架");
        }
        if (qty <= 0 || qty > Json.num(product, "stock")) {
            throw fail(Json.str(product, "name") + " 库存不足");
        }
        JsonObject line = goodsFields(product);
        double price = unitPrice(product, qty);
        Json.put(line, "price", price);
        // When the promotion price applies, the list price is shown as the original; otherwise the
        // product's own originalPrice field.
        Json.put(line, "originalPrice", price < Json.dbl(product, "price") ? Json.dbl(product, "price") : Json.dbl(product, "originalPrice"));
        Json.put(line, "qty", qty);
        JsonObject p = promotion(product);
        if (p != null) {
            Json.put(line, "promotionId", Json.str(p, "id"));
            Json.put(line, "promotionType", Json.str(p, "type"));
            Json.put(line, "promotionBadge", Json.str(p, "badge"));
            // The gift is attached only once the line reaches the promotion's minimum quantity.
            if ("FullGift".equals(Json.str(p, "type")) && qty >= Json.num(p, "minBuyQty")) {
                Json.put(line, "fullGift", fullGift(p, qty));
            }
        }
        return line;
    }

    static double linesAmount(List<JsonObject> lines) {
        double sum = 0;
        for (JsonObject line : lines) {
            sum += Json.dbl(line, "price") * Json.num(line, "qty");
        }
        // The sum of price times qty over all lines, passed through Json.money.
        return Json.money(sum);
    }

    static int linesQty(List<JsonObject> lines) {
        int sum = 0;
        for (JsonObject line : lines) {
            sum += Json.num(line, "qty");
        }
        return sum;
    }

    /** Takes the lines' quantities from stock (sign 1) or puts them back (sign -1). */
    void moveStock(List<JsonObject> lines, int sign) {
        for (JsonObject line : lines) {
            JsonObject product = products.get(Json.str(line, "goodsBranchId"));
            int qty = Json.num(line, "qty");
            // Sign 1 takes stock when an order is made; -1 gives it back when it ends.
            product.addProperty("stock", Json.num(product, "stock") - sign * qty);
            JsonObject p = Json.has(line, "promotionId") ? promotions.get(Json.str(line, "promotionId")) : null;
            // soldQty moves only for lines sold at the promotion price, so a line that fell back
            // to the list price leaves the promotional count alone.
            if (p != null && !"FullGift".equals(Json.str(p, "type")) && Json.dbl(line, "price") == Json.dbl(p, "price")) {
                p.addProperty("soldQty", Json.num(p, "soldQty") + sign * qty);
            }
        }
    }

    // ---- coupons

    /** The coupon's state now: Unused ones past their end date are Expired. */
    static String couponState(JsonObject coupon) {
        String state = Json.str(coupon, "state");
        // Expiry is worked out on each read and never stored; a Used coupon stays Used after its
        // end date.
        if ("Unused".equals(state) && millis(Json.str(coupon, "effectToDate")) < System.currentTimeMillis()) {
            return "Expired";
        }
        return state;
    }

    static JsonObject couponInfo(JsonObject coupon) {
        JsonObject info = Json.pick(coupon, "id", "name", "amount", "minAmount", "effectFromDate", "effectToDate");
        // The stored state is replaced by the computed one, so an overdue Unused coupon shows as
        // Expired.
        info.addProperty("state", couponState(coupon));
        return info;
    }

    List<JsonObject> userCoupons(JsonObject user, String state) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : coupons.values()) {
            // A null state lists all the user's coupons; otherwise the computed state is matched,
            // so "Expired" finds overdue Unused ones.
            if (Json.str(c, "userId").equals(Json.str(user, "id")) && (state == null || state.equals(couponState(c)))) {
                list.add(c);
            }
        }
        return list;
    }

    // ---- orders

    JsonObject order(JsonObject user, String id) {
        // Another user's order fails with the same message as a missing one.
        JsonObject order = id == null ? null : orders.get(id);
        if (order == null || !Json.str(order, "userId").equals(Json.str(user, "id"))) {
            throw fail("订单不存在");
        }
        // Reading an order is what closes it when overdue; no timer does this.
        return refresh(order);
    }

    /** Closes an unpaid order once its payment time is over, giving back stock and coupon. */
    JsonObject refresh(JsonObject order) {
        if ("Waiting".equals(Json.str(order, "state")) && remainingPaymentSeconds(order) <= 0) {
            endOrder(order, "Closed", "closedDate");
        }
        return order;
    }

    long remainingPaymentSeconds(JsonObject order) {
        // Due time is createDate plus the seed's paymentMinutes: 30 minutes with 29 min 30 s gone
        // leaves 30 s; the division truncates toward zero and the result never goes below 0.
        long due = millis(Json.str(order, "createDate")) + Json.num(seed, "paymentMinutes") * 60000L;
        return Math.max(0, (due - System.currentTimeMillis()) / 1000);
    }

    /** Cancels or closes an order: stock and coupon go back, a linked repair order follows. */
    void endOrder(JsonObject order, String state, String dateKey) {
        order.addProperty("state", state);
        order.addProperty(dateKey, now());
        // Stock comes back with the same line quantities and prices, so promotional soldQty is
        // undone as well.
        moveStock(Json.objs(order, "lines"), -1);
        JsonObject coupon = Json.has(order, "couponIssueLineId") ? coupons.get(Json.str(order, "couponIssueLineId")) : null;
        // The coupon goes back to Unused even if its end date has passed; couponState then shows
        // it as Expired.
        if (coupon != null) {
            coupon.addProperty("state", "Unused");
        }
        JsonObject user = users.get(Json.str(order, "userId"));
        // Any state other than Closed is worded as a cancellation.
        String ended = "Closed".equals(state) ? "超时未支付，已关闭" : "已取消";
        notify(user, "Transaction", "订单" + Json.str(order, "code") + ended, "purchase-order?id=" + Json.str(order, "id"));
        // A repair whose goods order ends waits for a new report from the repairman.
        JsonObject repair = repairOf(order);
        // Only when this goods order is still the repair's current one, so an older replaced order
        // leaves the repair alone.
        if (repair != null && Json.str(order, "id").equals(Json.str(repair, "goodsOrderId"))) {
            repair.remove("goodsOrderId");
            repair.add("requiredGoodsLines", new JsonArray());
            // A diagnosed repair goes back to Accepted with a track entry, waiting for a new parts
            // report.
            if ("Diagnosed".equals(Json.str(repair, "state"))) {
                moveRepair(repair, "Accepted", "配件订单" + ended + "，等待技师重新报单");
            } else if ("Diagnosed".equals(Json.str(repair, "stateBeforeCancel"))) {
                // For a cancelled repair the remembered earlier state is moved from Diagnosed to
                // Accepted as well.
                repair.addProperty("stateBeforeCancel", "Accepted");
            }
        }
    }

    /** Makes a Waiting goods order and takes its stock and coupon. */
    JsonObject newOrder(JsonObject user, String type, List<JsonObject> lines, JsonObject address, JsonObject coupon, String remark) {
        String id = newId();
        double goodsAmount = linesAmount(lines);
        // The deduction is capped at the goods amount: a 50 coupon on 30 of goods deducts 30 and
        // leaves 0 to pay.
        double deduct = coupon == null ? 0 : Math.min(Json.dbl(coupon, "amount"), goodsAmount);
        JsonObject order = Json.of("id", id, "code", newCode("SO"), "userId", Json.str(user, "id"), "type", type, "state", "Waiting",
                "lines", Json.arr(lines), "goodsQty", linesQty(lines), "goodsAmount", goodsAmount,
                "couponDeductAmount", Json.money(deduct), "payableAmount", Json.money(goodsAmount - deduct),
                "deliveryAddress", addressInfo(address), "remark", remark, "createDate", now());
        // The coupon id is kept on the order so endOrder can set the coupon back to Unused.
        if (coupon != null) {
            order.addProperty("couponIssueLineId", Json.str(coupon, "id"));
            coupon.addProperty("state", "Used");
        }
        // Stock is taken at creation, so an unpaid order holds it until paid, cancelled or closed.
        moveStock(lines, 1);
        orders.put(id, order);
        notify(user, "Transaction", "订单" + Json.str(order, "code") + "已提交，请在" + Json.num(seed, "paymentMinutes") + "分钟内完成支付",
                "purchase-order?id=" + id);
        return order;
    }

    // ---- repair orders

    JsonObject repairOrder(String id) {
        // No owner check here; callers get the repair order by id alone.
        JsonObject order = id == null ? null : repairOrders.get(id);
        if (order == null) {
            throw fail("维修订单不存在");
        }
        return order;
    }

    /** Moves a repair order to a state and writes the step into its track. */
    void moveRepair(JsonObject order, String state, String desc) {
        order.addProperty("state", state);
        // Requires a stateTrails array on the order; each move appends its time and description.
        order.getAsJsonArray("stateTrails").add(Json.of("createdDate", now(), "stateDesc", desc));
    }

    /** The repair order a goods order was made for, or null. */
    JsonObject repairOf(JsonObject goodsOrder) {
        // Null for goods orders with no repairOrderId, or when that id names no repair order.
        return Json.has(goodsOrder, "repairOrderId") ? repairOrders.get(Json.str(goodsOrder, "repairOrderId")) : null;
    }

    /** Moves a repair order as its parts move, and tells its repairman (the parts are "已" + done). */
    void moveRepairParts(JsonObject repair, String state, String desc, String done) {
        // The notice goes to the user in the repair's artificerId.
        moveRepair(repair, state, desc);
        notify(users.get(Json.str(repair, "artificerId")), "Transaction", "维修订单" + Json.str(repair, "code") + "的配件已" + done,
                "maintenance?id=" + Json.str(repair, "id"));
    }
}
