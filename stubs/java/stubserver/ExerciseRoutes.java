package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import stubserver.StubServer.Reply;
import stubserver.StubServer.Req;
import stubserver.StubServer.Status;

import static stubserver.StubServer.obj;

/**
 * Exercise plans: the catalogue and its availability, payment/buy with the gateway stand-in (a page on this server; an
 * order stays unpaid until Store.markPaid), the registration forms, class sessions and their reports, the baseline and
 * monthly body reports of exercise and diet plans, and the exercise-calorie catalogue of stubs/data/exercise.json.
 */
final class ExerciseRoutes {
    private static final List<String> TYPES = List.of("FITNESS", "PILATES", "YOGA");
    private static final List<String> ILLNESSES = List.of("coronary_heart_disease", "shoulder_pain", "heart_rhythm",
            "high_blood_pressure", "asthma", "heart_condition_history", "rheumatic_fever", "high_cholesterol", "drug_alcohol",
            "diabetes", "anemia", "decreased_consciousness", "convulsions", "headache", "surgery", "broken_bone", "backache");
    /** Body measurements of a report; the create form sends them all, the first nine must be set. */
    private static final List<String> SIZES = List.of("abs", "chest", "back", "hip", "thigh", "leg", "forearm", "neck", "weight",
            "rib_cage", "lower_arm", "goal_weight");
    /** The circumference form's keys and the measurement each one is. */
    private static final String[][] CIRCUMFERENCES = {{"chest_circumference", "chest"}, {"arm_circumference", "forearm"},
            {"stomach_circumference", "abs"}, {"pelvis_circumference", "hip"}, {"thigh_circumference", "thigh"}, {"leg_circumference", "leg"}};
    private static final List<String> PICTURES = List.of("front_pic", "back_pic", "side_pic");

    static void register(StubServer s) {
        s.get("exercise_plan", r -> catalogue(r, "EXERCISE", Store.Registration::exercise));
        s.get("multiple_plan", r -> catalogue(r, "MULTIPLE", g -> g.kind.equals("MULTIPLE")));
        s.get("exercise_plan_list/{type}", r -> {
            String type = r.path.get("type");
            if (!TYPES.contains(type)) throw new Status(404);
            JsonObject out = obj("beginner", null, "advanced", null);
            for (JsonObject p : plans(r, "EXERCISE")) {
                if (p.get("type").getAsString().equals(type)) {
                    out.add(p.get("level").getAsString().toLowerCase(), obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(),
                            "price", p.get("price").getAsInt()));
                }
            }
            return out;
        });
        // A class type is open while it has a plan the user is not registered for.
        s.get("exercise_plan_availability", r -> {
            JsonObject out = new JsonObject();
            for (String type : TYPES) {
                boolean open = false;
                for (JsonObject p : plans(r, "EXERCISE")) open |= p.get("type").getAsString().equals(type) && registered(r, p) == null;
                out.add(type.toLowerCase(), obj("available", open));
            }
            return out;
        });

        s.store.purchases.put("exercise_product", (r, value) -> buy(r, value, "EXERCISE"));
        s.store.purchases.put("multiple_product", (r, value) -> buy(r, value, "MULTIPLE"));
        // The one payment/buy route: the query key picks its kind's handler in Store.purchases, where each area puts its own.
        s.post("payment/buy", r -> {
            for (Map.Entry<String, String> q : r.query.entrySet()) {
                Store.Purchase purchase = r.server.store.purchases.get(q.getKey());
                if (purchase == null) continue;
                Runnable paid = purchase.order(r, q.getValue());
                Store.Order o = new Store.Order(r.server.store.nextId(), r.user, q.getKey(), q.getValue(), paid);
                r.server.store.orders.put(o.id, o);
                return obj("url", r.server.store.url("zarinpal/pay/" + o.id));
            }
            throw new Status(400, obj("detail", "unknown product"));
        });
        // Zarinpal's own payment page takes the payment and then sends the buyer back to the
        // merchant's callback address. This page takes no payment and makes no redirect. It only
        // shows whether the order is already paid.
        s.open("GET", "zarinpal/pay/{id}", r -> {
            Store.Order o = r.server.store.orders.get(r.pathInt("id"));
            if (o == null) throw new Status(404);
            String html = "<!DOCTYPE html><html dir=\"rtl\"><head><meta charset=\"utf-8\"></head><body><p>درگاه پرداخت آزمایشی: سفارش "
                    + o.id + (o.paid ? " پرداخت شده است." : " پرداخت نشده است.") + "</p></body></html>";
            return new Reply(200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        });

        s.post("exercise_plan/{id}/personal_info", r -> {
            Store.Registration g = registration(r, true);
            String gender = r.str("gender"), marital = r.str("marital_status"), delivery = r.str("delivery"), born = r.str("last_childbirth_date");
            double height = number(r, "height"), weight = number(r, "weight"), children = number(r, "childbirth");
            LocalDate birthday = Store.parseDate(r.str("birthday"));
            if (!"M".equals(gender) && !"F".equals(gender) || height <= 0 || height > 300 || weight <= 0 || weight > 500
                    || !"SINGLE".equals(marital) && !"MARRIED".equals(marital) || birthday == null || !birthday.isBefore(r.server.store.today())
                    || children < 0 || delivery != null && !delivery.isEmpty() && !delivery.equals("NATURAL") && !delivery.equals("CESAREAN")
                    || born != null && Store.parseDate(born) == null) {
                throw new Status(400, obj("detail", "bad personal info"));
            }
            boolean created = !forms(r, g).has("personal_info");
            forms(r, g).add("personal_info", obj("gender", gender, "height", height, "weight", weight, "marital_status", marital,
                    "birthday", Store.jdate(birthday), "childbirth", (int) children, "delivery", delivery == null ? "" : delivery,
                    "last_childbirth_date", born == null ? null : Store.jdate(Store.parseDate(born))));
            g.pending.remove("personal_info");
            return obj("created", created, "updated", !created);
        });
        s.post("exercise_plan/{id}/activity_info", r -> {
            Store.Registration g = registration(r, true);
            double level = number(r, "level");
            boolean background = r.body.has("sports_background") && r.body.get("sports_background").getAsBoolean();
            String major = text(r, "major"), duration = text(r, "duration");
            if (!r.body.has("level") || level < 0 || level > 5 || background && (major.isEmpty() || duration.isEmpty())) {
                throw new Status(400, obj("detail", "bad activity info"));
            }
            LocalDate last = Store.parseDate(r.str("last_training_date"));
            forms(r, g).add("activity", obj("level", (int) level, "sports_background", background, "major", major, "duration", duration,
                    "last_training_date", last == null ? null : Store.jdate(last), "other_activity", text(r, "other_activity")));
            g.pending.remove("activity");
            return obj();
        });
        s.post("exercise_plan/{id}/medical_history", r -> medical(r, registration(r, true)));
        s.post("diet_plan/{id}/medical_history", r -> medical(r, registration(r, false)));
        s.post("exercise_plan/{id}/physical_readiness", r -> {
            Store.Registration g = registration(r, true);
            String heart = r.str("doctor_heart_condition"), chest = r.str("chest_pain");
            if (!List.of("True", "False").contains(heart) || !List.of("True", "False").contains(chest)) {
                throw new Status(400, obj("detail", "answers are True or False"));
            }
            forms(r, g).add("physical_readiness", obj("doctor_heart_condition", heart, "chest_pain", chest));
            g.pending.remove("physical_readiness");
            return obj();
        });

        s.get("exercise_plan/sessions", r -> {
            Store.Registration g = current(r, Store.Registration::exercise);
            return sessions(r, g == null ? List.of() : g.sessions);
        });
        s.get("exercise_plan/{id}/sessions", r -> sessions(r, registration(r, true).sessions));
        // The session to report: the latest one whose day has come.
        s.get("report/session/access", r -> {
            Store.Registration g = current(r, Store.Registration::exercise);
            Store.Session last = null;
            for (Store.Session x : g == null ? List.<Store.Session>of() : g.sessions) {
                if (!x.date.isAfter(r.server.store.today())) last = x;
            }
            if (last == null) throw new Status(404, obj("detail", "no session yet"));
            return obj("id", last.id, "date", Store.showDate(last.date), "filled", last.report != null);
        });
        s.get("report/session/{id}/retrieve", r -> {
            Store.Session x = session(r);
            if (x.report == null) throw new Status(404, obj("detail", "no report"));
            return x.report;
        });
        s.post("report/session/{id}/submit", r -> {
            Store.Session x = session(r);
            if (x.date.isAfter(r.server.store.today())) throw new Status(403, obj("detail", "session not held yet"));
            String conduction = r.str("conduction");
            double level = number(r, "training_level"), lift = number(r, "weight_lift");
            if (!List.of("ONLINE", "OFFLINE", "UNSEEN").contains(conduction) || level < 1 || level > 4 || lift < 0 || lift > 500) {
                throw new Status(400, obj("detail", "bad session report"));
            }
            String today = Store.jdate(r.server.store.today());
            x.report = obj("id", x.id, "created_at", x.report == null ? today : x.report.get("created_at").getAsString(), "updated_at", today,
                    "conduction", conduction, "weight_lift", (int) lift, "tired", "YES".equals(r.str("tired")) ? "YES" : "NO",
                    "training_level", (int) level, "comment", text(r, "comment"));
            return x.report;
        });

        s.get("report/exercise_plan/access", r -> {
            Store.Registration g = current(r, Store.Registration::exercise);
            if (g == null) throw new Status(404, obj("detail", "no exercise plan"));
            List<Object> slots = new ArrayList<>();
            if (open(r, g)) {
                slots.add(obj("id", g.id, "session_date", Store.showDate(r.server.store.today()), "read_only", false, "filled", false,
                        "first", g.reports.isEmpty()));
            }
            for (Map.Entry<LocalDate, JsonObject> e : g.reports.descendingMap().entrySet()) {
                slots.add(obj("id", e.getValue().get("id").getAsInt(), "session_date", Store.showDate(e.getKey()), "read_only", true,
                        "filled", true, "first", e.getKey().equals(g.reports.firstKey())));
            }
            return obj("reports", slots);
        });
        s.get("report/exercise_plan/retrieve/{id}", r -> retrieve(r, true));
        s.get("report/exercise_plan/retrieve/{id}/first", r -> retrieve(r, true));
        // Both report routes take either form (the create form's sizes or the circumference form).
        s.post("report/exercise_plan/{id}", r -> report(r, true, false));
        s.post("report/exercise_plan/{id}/first", r -> report(r, true, true));
        s.post("report/diet_plan/{id}", r -> report(r, false, false));
        s.post("report/diet_plan/{id}/first", r -> report(r, false, true));
        s.get("report/monthly_pictures", r -> {
            List<Object> pictures = new ArrayList<>();
            for (Store.Registration g : r.user.registrations) {
                for (JsonObject rep : g.reports.values()) {
                    if (PICTURES.stream().anyMatch(k -> !rep.get(k).isJsonNull())) {
                        pictures.add(obj("front_pic", rep.get("front_pic"), "back_pic", rep.get("back_pic"), "side_pic", rep.get("side_pic"),
                                "date", rep.get("date")));
                    }
                }
            }
            pictures.sort((a, b) -> Store.parseDate(((JsonObject) a).get("date").getAsString())
                    .compareTo(Store.parseDate(((JsonObject) b).get("date").getAsString())));
            return obj("pictures", pictures);
        });

        s.get("category/exercise", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement c : r.server.store.data("exercise").getAsJsonArray("categories")) {
                out.add(obj("id", c.getAsJsonObject().get("id").getAsInt(), "name", c.getAsJsonObject().get("name").getAsString()));
            }
            return obj("categories", out);
        });
        s.get("category/exercise/{id}", r -> {
            for (JsonElement c : r.server.store.data("exercise").getAsJsonArray("categories")) {
                if (c.getAsJsonObject().get("id").getAsInt() != r.pathInt("id")) continue;
                List<Object> out = new ArrayList<>();
                for (JsonElement e : c.getAsJsonObject().getAsJsonArray("exercises")) {
                    JsonObject x = exercise(r, e.getAsJsonObject());
                    x.remove("detail");
                    out.add(x);
                }
                return obj("exercises", out);
            }
            throw new Status(404);
        });
        s.get("exercise/{id}", r -> {
            for (JsonElement c : r.server.store.data("exercise").getAsJsonArray("categories")) {
                for (JsonElement e : c.getAsJsonObject().getAsJsonArray("exercises")) {
                    if (e.getAsJsonObject().get("id").getAsInt() == r.pathInt("id")) return exercise(r, e.getAsJsonObject());
                }
            }
            throw new Status(404);
        });
    }

    /** Plans of a kind with the user's registration state, and the state of the user's current one (null when none). */
    private static JsonObject catalogue(Req r, String kind, Predicate<Store.Registration> current) {
        List<Object> out = new ArrayList<>();
        for (JsonObject p : plans(r, kind)) {
            Store.Registration g = registered(r, p);
            LocalDate[] d = g != null ? new LocalDate[]{g.start, g.end} : dates(r.server.store, p);
            JsonObject o = obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "price", p.get("price").getAsInt(),
                    "start_date", Store.jdate(d[0]), "end_date", Store.jdate(d[1]), "registered", g != null);
            if (p.has("sessions_count")) o.addProperty("sessions_count", p.get("sessions_count").getAsInt());
            out.add(o);
        }
        Store.Registration latest = null;
        for (Store.Registration g : r.user.registrations) {
            if (current.test(g) && !r.server.store.today().isAfter(g.end)) latest = g;
        }
        return obj("plans", out, "current", latest == null ? null : obj("approved", latest.approved));
    }

    private static List<JsonObject> plans(Req r, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : r.server.store.list("plans")) {
            if (e.getAsJsonObject().get("kind").getAsString().equals(kind)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The user's running registration for a catalogue plan, or null. */
    private static Store.Registration registered(Req r, JsonObject plan) {
        Store.Registration found = null;
        for (Store.Registration g : r.user.registrations) {
            if (g.plan.get("id").getAsInt() == plan.get("id").getAsInt() && !r.server.store.today().isAfter(g.end)) found = g;
        }
        return found;
    }

    /** Start and end of a plan bought today, as Store.register sets them. */
    private static LocalDate[] dates(Store store, JsonObject plan) {
        LocalDate start = store.today().plusDays(plan.has("start_in_days") ? plan.get("start_in_days").getAsInt() : 0);
        LocalDate end = start.plusDays(plan.has("days") ? plan.get("days").getAsInt() - 1 : 0), d = start;
        if (plan.has("sessions_count")) {
            Set<Integer> days = new HashSet<>();
            plan.getAsJsonArray("weekdays").forEach(x -> days.add(x.getAsInt()));
            for (int i = 0; i < plan.get("sessions_count").getAsInt(); d = d.plusDays(1)) {
                if (days.contains(Store.weekday(d)) && ++i == plan.get("sessions_count").getAsInt() && d.isAfter(end)) end = d;
            }
        }
        return new LocalDate[]{start, end};
    }

    /** An order for a catalogue plan of the kind; paying it registers the user. */
    private static Runnable buy(Req r, String value, String kind) {
        JsonObject plan;
        try {
            plan = r.server.store.plan(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            throw new Status(400, obj("detail", "bad plan"));
        }
        if (plan == null || !plan.get("kind").getAsString().equals(kind)) throw new Status(404, obj("detail", "no such plan"));
        if (registered(r, plan) != null) throw new Status(400, obj("detail", "already registered"));
        Store store = r.server.store;
        Store.User user = r.user;
        return () -> store.register(user, plan);
    }

    /** The user's approved registration named by the path id, of an exercise plan (or a diet one); else 404. */
    private static Store.Registration registration(Req r, boolean exercise) {
        int id = r.pathInt("id");
        for (Store.Registration g : r.user.registrations) {
            if (g.id == id && g.approved && (exercise ? g.exercise() : g.diet())) return g;
        }
        throw new Status(404, obj("detail", "no such plan"));
    }

    /** The latest approved, unfinished registration of the kind, or null. */
    private static Store.Registration current(Req r, Predicate<Store.Registration> kind) {
        Store.Registration found = null;
        for (Store.Registration g : r.user.registrations) {
            if (g.approved && kind.test(g) && !r.server.store.today().isAfter(g.end)) found = g;
        }
        return found;
    }

    /** The answers of a registration's forms, kept per user. */
    private static JsonObject forms(Req r, Store.Registration g) {
        return r.user.<Map<Integer, JsonObject>>area("exercise_forms", HashMap::new).computeIfAbsent(g.id, k -> new JsonObject());
    }

    /** Either questionnaire: 11 or 17 illnesses, each {has_illness, description}. */
    private static JsonObject medical(Req r, Store.Registration g) {
        for (String key : r.body.keySet()) {
            JsonElement e = r.body.get(key);
            if (!ILLNESSES.contains(key) || !e.isJsonObject() || !e.getAsJsonObject().has("has_illness")
                    || !e.getAsJsonObject().get("has_illness").isJsonPrimitive() || !e.getAsJsonObject().get("has_illness").getAsJsonPrimitive().isBoolean()) {
                throw new Status(400, obj("detail", "bad answer " + key));
            }
        }
        if (!r.body.keySet().containsAll(ILLNESSES.subList(0, 11))) throw new Status(400, obj("detail", "answers missing"));
        forms(r, g).add("medical", r.body.deepCopy());
        g.pending.remove("medical");
        return obj();
    }

    private static JsonObject sessions(Req r, List<Store.Session> list) {
        List<Object> out = new ArrayList<>();
        for (Store.Session x : list) {
            out.add(obj("id", x.id, "position", x.position, "date", Store.showDate(x.date), "locked", x.date.isAfter(r.server.store.today()),
                    "filled", x.report != null));
        }
        return obj("sessions", out);
    }

    private static Store.Session session(Req r) {
        int id = r.pathInt("id");
        for (Store.Registration g : r.user.registrations) {
            for (Store.Session x : g.approved ? g.sessions : List.<Store.Session>of()) {
                if (x.id == id) return x;
            }
        }
        throw new Status(404, obj("detail", "no such session"));
    }

    /** A registration takes a body report while its baseline is missing, or once a month after the last (as report/monthly/access). */
    private static boolean open(Req r, Store.Registration g) {
        LocalDate today = r.server.store.today();
        return g.reports.isEmpty() || !today.isAfter(g.end) && !today.isBefore(g.reports.lastKey().plusDays(30));
    }

    /** A sent report by its id, or a registration's open slot (all zero) by the registration's id. */
    private static JsonObject retrieve(Req r, boolean exercise) {
        int id = r.pathInt("id");
        for (Store.Registration g : r.user.registrations) {
            if (!g.approved || !(exercise ? g.exercise() : g.diet())) continue;
            if (g.id == id && open(r, g)) return view(null);
            for (JsonObject rep : g.reports.values()) {
                if (rep.get("id").getAsInt() == id) return view(rep);
            }
        }
        throw new Status(404, obj("detail", "no such report"));
    }

    private static JsonObject view(JsonObject rep) {
        JsonObject o = new JsonObject();
        for (String k : PICTURES) o.add(k, rep == null ? null : rep.get(k));
        for (String k : SIZES) o.addProperty(k, rep == null ? 0 : Math.round(rep.get(k).getAsDouble()));
        o.addProperty("detail", rep == null ? "" : rep.get("detail").getAsString());
        return o;
    }

    /** Fills the registration's open slot (or, with first, its baseline) with a report of either form; 403 when none is open. */
    private static JsonObject report(Req r, boolean exercise, boolean first) {
        int id = r.pathInt("id");
        Store.Registration g = null;
        for (Store.Registration x : r.user.registrations) {
            if (!x.approved || !(exercise ? x.exercise() : x.diet())) continue;
            if (x.id == id) g = x;
            for (JsonObject rep : x.reports.values()) {
                if (rep.get("id").getAsInt() == id) throw new Status(403, obj("detail", "report already sent"));
            }
        }
        if (g == null) throw new Status(404, obj("detail", "no such plan"));
        if (first ? !g.reports.isEmpty() : !open(r, g)) throw new Status(403, obj("detail", "no report due"));
        JsonObject rep = new JsonObject();
        if (r.body.has("chest_circumference")) {
            for (String k : SIZES) rep.addProperty(k, 0);
            for (String[] c : CIRCUMFERENCES) {
                double v = number(r, c[0]);
                if (v <= 0) throw new Status(400, obj("detail", c[0] + " is not set"));
                rep.addProperty(c[0], Store.num(v));
                rep.addProperty(c[1], v);
            }
            if (r.body.has("weight") && number(r, "weight") <= 0) throw new Status(400, obj("detail", "weight is not set"));
            rep.addProperty("weight", number(r, "weight"));
            rep.addProperty("detail", text(r, "comment"));
        } else {
            for (String k : SIZES) {
                double v = number(r, k);
                if (v < 0 || v == 0 && SIZES.indexOf(k) < 9) throw new Status(400, obj("detail", k + " is not set"));
                rep.addProperty(k, v);
            }
            for (String[] c : CIRCUMFERENCES) rep.addProperty(c[0], Store.num(rep.get(c[1]).getAsDouble()));
            rep.addProperty("detail", text(r, "detail"));
        }
        for (String k : PICTURES) rep.addProperty(k, picture(r, k));
        LocalDate today = r.server.store.today();
        rep.addProperty("id", r.server.store.nextId());
        rep.addProperty("date", Store.jdate(today));
        g.reports.put(today, rep);
        if (g.reports.size() == 1) g.pending.remove("first_month");
        return view(rep);
    }

    /** A Base64 picture of the body, kept as media; null when none was sent. */
    private static String picture(Req r, String key) {
        String data = r.str(key);
        if (data == null || data.isBlank()) return null;
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(data.replaceFirst("^data:[^,]*,", ""));
        } catch (IllegalArgumentException e) {
            throw new Status(400, obj("detail", "bad picture"));
        }
        boolean png = bytes.length > 3 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        return r.server.store.putMedia("body-" + r.user.id + "-" + r.server.store.nextId() + (png ? ".png" : ".jpg"), bytes,
                png ? "image/png" : "image/jpeg");
    }

    /** An exercise with the calories the user burns in 10 minutes: MET × 3.5 × kg / 200 per minute (70 kg without a profile). */
    private static JsonObject exercise(Req r, JsonObject e) {
        double kg = r.user.weight == null ? 70 : Double.parseDouble(r.user.weight);
        return obj("id", e.get("id").getAsInt(), "name", e.get("name").getAsString(), "cover", r.server.store.url(e.get("cover").getAsString()),
                "calories_per_10min", Store.num(e.get("met").getAsDouble() * 3.5 * kg / 200 * 10), "detail", e.get("detail").getAsString());
    }

    /** A numeric body field (number or numeric string); 0 when absent, 400 when not a number. */
    private static double number(Req r, String key) {
        String v = r.str(key);
        try {
            return v == null || v.isBlank() ? 0 : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new Status(400, obj("detail", key + " is not a number"));
        }
    }

    private static String text(Req r, String key) {
        String v = r.str(key);
        return v == null ? "" : v.trim();
    }
}
