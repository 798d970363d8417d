/*
 * Registers the stub server's content routes, each answering from the store's seed lists, with
 * every seeded cover or link passed through the store's url helper before it goes out. A journal
 * search keeps entries whose title, text or keyword word contains the trimmed query,
 * case-sensitively. Opening one article adds a view to a per-store map, and journal adds that
 * count to the seeded one. The article's neighbours in seed order come back as brief entries. The
 * diet-plan route rebuilds its PDFs on every call: the seeded ones, plus one for each approved
 * registration with a diet, each stored as media.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer.Req;
import stubserver.StubServer.Status;

import static stubserver.StubServer.obj;

/** Seeded content: banner, video, offline classes, common questions, articles and their keywords, diet PDFs, and media files. */
final class ContentRoutes {
    static void register(StubServer s) {
        s.open("GET", "media/{name}", r -> r.server.store.media(r.path.get("name")));
        s.get("home_banner", r -> obj("cover", r.server.store.url(r.server.store.seed.getAsJsonObject("banner").get("cover").getAsString())));
        s.get("home_video", r -> obj("link", r.server.store.url(r.server.store.seed.getAsJsonObject("video").get("link").getAsString())));
        s.get("offline_class", r -> {
            List<Object> classes = new ArrayList<>();
            for (JsonElement e : r.server.store.list("offline_class")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("cover", r.server.store.url(c.get("cover").getAsString()));
                c.addProperty("link", r.server.store.url(c.get("link").getAsString()));
                classes.add(c);
            }
            return obj("classes", classes);
        });
        s.get("common_question", r -> obj("questions", r.server.store.list("questions")));
        s.get("journals", r -> {
            String q = r.query.get("search");
            List<Object> found = new ArrayList<>();
            for (JsonElement e : r.server.store.list("journals")) {
                JsonObject j = e.getAsJsonObject();
                if (q == null || q.isBlank() || matches(r, j, q.trim())) found.add(journal(r, j));
            }
            return obj("journals", found);
        });
        s.get("journals/{id}", r -> {
            JsonArray all = r.server.store.list("journals");
            int id = r.pathInt("id");
            for (int i = 0; i < all.size(); i++) {
                JsonObject j = all.get(i).getAsJsonObject();
                if (j.get("id").getAsInt() != id) continue;
                views(r).merge(id, 1, Integer::sum);
                JsonObject out = journal(r, j);
                out.add("next_journal", i + 1 < all.size() ? brief(r, all.get(i + 1).getAsJsonObject()) : null);
                out.add("previous_journal", i > 0 ? brief(r, all.get(i - 1).getAsJsonObject()) : null);
                return out;
            }
            throw new Status(404);
        });
        s.get("keywords", r -> obj("keywords", r.server.store.list("keywords")));
        s.get("keywords/{id}", r -> {
            int id = r.pathInt("id");
            boolean known = false;
            for (JsonElement k : r.server.store.list("keywords")) known |= k.getAsJsonObject().get("id").getAsInt() == id;
            if (!known) throw new Status(404);
            List<Object> found = new ArrayList<>();
            for (JsonElement e : r.server.store.list("journals")) {
                JsonObject j = e.getAsJsonObject();
                for (JsonElement k : j.getAsJsonArray("keywords")) {
                    if (k.getAsInt() == id) found.add(journal(r, j));
                }
            }
            return obj("journals", found);
        });
        s.get("diet_plan/pdf", r -> {
            Store store = r.server.store;
            List<Object> files = new ArrayList<>();
            for (JsonElement e : store.list("pdfs")) {
                JsonObject p = e.getAsJsonObject();
                List<String> lines = new ArrayList<>();
                p.getAsJsonArray("lines").forEach(l -> lines.add(l.getAsString()));
                files.add(obj("name", p.get("name").getAsString(), "diet_pdf", store.putMedia(p.get("file").getAsString(), Store.pdf(lines), "application/pdf")));
            }
            for (Store.Registration g : HomeRoutes.approved(r)) {
                if (!g.diet()) continue;
                List<String> lines = List.of("RedRose diet plan #" + g.id, "Member: " + r.user.phone,
                        "From " + Store.jdate(g.start) + " to " + Store.jdate(g.end), "Your coach's menu follows in the app.");
                files.add(obj("name", g.name(), "diet_pdf", store.putMedia("diet-plan-" + g.id + ".pdf", Store.pdf(lines), "application/pdf")));
            }
            return obj("files", files);
        });
    }

    private static Map<Integer, Integer> views(Req r) {
        return r.server.store.area("journal_views", HashMap::new);
    }

    private static JsonArray keywords(Req r, JsonObject j) {
        JsonArray out = new JsonArray();
        for (JsonElement id : j.getAsJsonArray("keywords")) {
            for (JsonElement k : r.server.store.list("keywords")) {
                if (k.getAsJsonObject().get("id").getAsInt() == id.getAsInt()) out.add(k);
            }
        }
        return out;
    }

    /** The search text is in the title, the text or a keyword. */
    private static boolean matches(Req r, JsonObject j, String q) {
        if (j.get("title").getAsString().contains(q) || j.get("detail").getAsString().contains(q)) return true;
        for (JsonElement k : keywords(r, j)) {
            if (k.getAsJsonObject().get("word").getAsString().contains(q)) return true;
        }
        return false;
    }

    private static JsonObject brief(Req r, JsonObject j) {
        return obj("id", j.get("id").getAsInt(), "title", j.get("title").getAsString(),
                "cover", r.server.store.url(j.get("cover").getAsString()), "keyword", keywords(r, j));
    }

    private static JsonObject journal(Req r, JsonObject j) {
        JsonObject o = brief(r, j);
        o.addProperty("detail", j.get("detail").getAsString());
        o.addProperty("view", j.get("view").getAsInt() + views(r).getOrDefault(j.get("id").getAsInt(), 0));
        o.addProperty("created_at", j.get("created_at").getAsString());
        return o;
    }
}
