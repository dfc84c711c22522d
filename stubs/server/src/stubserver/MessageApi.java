// Stand-in for the app's backend: MessageService (the user's messages, articles and categories).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.BackendServer.fail;

class MessageApi {

    static void register(BackendServer s) {
        final Data d = s.data;

        s.route("message/getMessagetList", true, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : d.messages.values()) {
                if (Json.str(m, "userId").equals(Json.str(r.user, "id"))) {
                    JsonObject info = m.deepCopy();
                    info.remove("userId");
                    list.add(info);
                }
            }
            JsonObject page = Data.page(Data.newestFirst(list), r.body);
            page.addProperty("unreadCount", unread(d, r.user));
            return page;
        });
        s.route("message/getMessageUnreadCount", true, r -> unread(d, r.user));
        s.route("message/messageMarkRead", true, r -> {
            JsonObject m = r.q("id") == null ? null : d.messages.get(r.q("id"));
            if (m == null || !Json.str(m, "userId").equals(Json.str(r.user, "id"))) {
                throw fail("消息不存在");
            }
            m.addProperty("readFlag", true);
            return "ok";
        });
        s.route("message/messageMarkAllRead", true, r -> {
            for (JsonObject m : d.messages.values()) {
                if (Json.str(m, "userId").equals(Json.str(r.user, "id"))) {
                    m.addProperty("readFlag", true);
                }
            }
            return "ok";
        });

        s.route("message/getArticleCategory", false, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : Json.objs(d.seed, "articleCategories")) {
                if (r.s("type") == null || r.s("type").equals(Json.str(c, "type"))) {
                    list.add(Json.pick(c, "id", "name"));
                }
            }
            return list;
        });
        s.route("message/getArticleList", false, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject a : Json.objs(d.seed, "articles")) {
                if ((r.s("type") == null || r.s("type").equals(Json.str(a, "type")))
                        && (r.s("categoryId") == null || r.s("categoryId").equals(Json.str(a, "categoryId")))) {
                    list.add(articleInfo(d, a));
                }
            }
            return Data.page(list, r.body);
        });
        s.route("message/getArticleDetail", false, r -> {
            for (JsonObject a : Json.objs(d.seed, "articles")) {
                if (Json.str(a, "id").equals(r.q("id"))) {
                    return articleInfo(d, a);
                }
            }
            throw fail("文章不存在");
        });
    }

    static JsonObject articleInfo(Data d, JsonObject article) {
        JsonObject info = Json.pick(article, "id", "title", "type", "categoryId", "summary", "content", "createdDate");
        Json.put(info, "imageUrl", d.fileUrl(Json.str(article, "image")));
        return info;
    }

    private static int unread(Data d, JsonObject user) {
        int count = 0;
        for (JsonObject m : d.messages.values()) {
            if (Json.str(m, "userId").equals(Json.str(user, "id")) && !Json.bool(m, "readFlag")) {
                count++;
            }
        }
        return count;
    }
}
