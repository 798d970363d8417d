package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import stubserver.StubServer.Req;
import stubserver.StubServer.Status;

import static stubserver.StubServer.obj;

/**
 * Diet and support plans and their purchase (diet_product), the diet intake form and the coach's menu, the diet body-report
 * slots (ExerciseRoutes takes the reports themselves), weekly check-ins, the daily food log with its counters, the food
 * catalogue of stubs/data/diet.json, the diet charts and the water log.
 */
final class DietRoutes {
    private static final List<String> MEALS = List.of("BREAKFAST", "BRUNCH", "LUNCH", "EVENING MEAL", "DINNER", "AFTER DINNER");
    private static final List<String> MENU = List.of("BEFORE BREAKFAST", "BREAKFAST", "BRUNCH", "LUNCH", "EVENING MEAL", "DINNER",
            "AFTER DINNER", "SUPPLEMENTARY", "DESCRIPTION");
    private static final List<String> FEELINGS = List.of("PERFECT", "NORMAL", "LOW_ENERGY", "WEAK_1", "WEAK_2", "BAD");
    private static final List<String> SIZES = List.of("abs", "chest", "rib_cage", "back", "hip", "thigh", "leg", "forearm", "lower_arm",
            "neck", "weight", "goal_weight");
    private static final List<String> PICTURES = List.of("front_pic", "back_pic", "side_pic");
    private static final String GRAM = "گرم", SPOON = "قاشق غذاخوری";

    /** A nutrient's counter: its index in Store.totals and its daily target per kcal of the calorie target. */
    private record Nutrient(String name, int index, double perKcal) {
    }

    /** Protein 20 % and carbohydrates 50 % of the energy at 4 kcal/g, fat 30 % at 9 kcal/g, fiber 14 g per 1000 kcal. */
    private static final List<Nutrient> NUTRIENTS = List.of(new Nutrient("protein", 1, 0.2 / 4), new Nutrient("fat", 2, 0.3 / 9),
            new Nutrient("carbohydrates", 3, 0.5 / 4), new Nutrient("fiber", 4, 0.014));

    static void register(StubServer s) {
        s.store.purchases.put("diet_product", DietRoutes::buy);
        s.get("diet_plan", r -> plans(r, "DIET"));
        s.get("support_plan", r -> plans(r, "SUPPORT"));
        s.get("diet_plan_list", r -> obj("support", brief(r, "SUPPORT"), "diet", brief(r, "DIET")));
        s.post("diet_plan/{id}/info", r -> {
            Store.Registration g = registration(r, r.pathInt("id"));
            boolean ate = false;
            for (String day : List.of("day_1", "day_2", "day_3")) {
                if (!r.body.has(day) || !r.body.get(day).isJsonObject()) throw new Status(400, obj("detail", day + " is missing"));
                for (String meal : r.body.getAsJsonObject(day).keySet()) ate |= !text(r.body.getAsJsonObject(day), meal).isEmpty();
            }
            if (!ate) throw new Status(400, obj("detail", "the three-day diary is empty"));
            r.user.<Map<Integer, JsonObject>>area("diet_info", HashMap::new).put(g.id, r.body.deepCopy());
            g.pending.remove("info");
            return obj();
        });
        // The coach's menu, once the intake form is in; the id is the registration's or one of its reports'.
        s.get("diet_plan/{id}/diet/{meal}", r -> {
            Store.Registration g = byReport(r, r.pathInt("id"));
            String meal = r.path.get("meal");
            if (!MENU.contains(meal)) throw new Status(404, obj("detail", "no such meal"));
            List<Object> foods = new ArrayList<>();
            for (JsonElement t : g.pending.contains("info") ? List.<JsonElement>of() : diet(r).getAsJsonObject("menu").getAsJsonArray(meal)) {
                foods.add(obj("meal", meal, "text", t.getAsString()));
            }
            return obj("foods", foods);
        });

        // Body-report slots of the current diet plan: the open one (by the registration's id), then the sent ones, newest first.
        s.get("report/diet_plan/access", r -> {
            Store.Registration g = current(r);
            if (g == null) throw new Status(404, obj("detail", "no diet plan"));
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
        s.get("report/diet_plan/retrieve/{id}", DietRoutes::retrieve);
        s.get("report/diet_plan/retrieve/{id}/first", DietRoutes::retrieve);

        s.get("report/diet_plan/weekly/{id}/{date}", r -> {
            Store.Registration g = registration(r, r.pathInt("id"));
            LocalDate week = HomeRoutes.date(r, "date");
            if (!g.weekly.containsKey(week)) throw new Status(404, obj("detail", "no report for this week"));
            return weekly(g, week);
        });
        // Either form: {weight_loss}, or with week_percent, feelings_about_week and weight too.
        s.post("report/diet_plan/weekly/{id}/{date}", r -> {
            Store.Registration g = registration(r, r.pathInt("id"));
            LocalDate week = HomeRoutes.date(r, "date");
            long days = ChronoUnit.DAYS.between(g.start, week);
            if (days < 0 || days % 7 != 0 || week.isAfter(g.end) || week.isAfter(r.server.store.today())) {
                throw new Status(400, obj("detail", "not a week of this plan that has begun"));
            }
            double loss = number(r, "weight_loss");
            if (!r.body.has("weight_loss") || Math.abs(loss) > 50) throw new Status(400, obj("detail", "bad weight_loss"));
            JsonObject w = g.weekly.getOrDefault(week, obj("week_percent", 0, "feelings_about_week", "", "weight", 0));
            w.addProperty("weight_loss", loss);
            if (r.body.has("week_percent")) {
                int percent = (int) number(r, "week_percent"), weight = (int) number(r, "weight");
                String feeling = text(r.body, "feelings_about_week");
                if (!List.of(20, 50, 75, 100).contains(percent) || !FEELINGS.contains(feeling) || weight < 0 || weight > 500) {
                    throw new Status(400, obj("detail", "bad weekly report"));
                }
                w.addProperty("week_percent", percent);
                w.addProperty("feelings_about_week", feeling);
                w.addProperty("weight", weight);
            }
            g.weekly.put(week, w);
            return weekly(g, week);
        });

        s.get("report/diet_plan/today", r -> day(r, r.server.store.today()));
        s.get("report/diet_plan/{date}", r -> day(r, HomeRoutes.date(r, "date")));
        s.get("report/diet_plan/{meal_id}/remove", r -> {
            if (!r.user.meals.removeIf(m -> m.id == r.pathInt("meal_id"))) throw new Status(404, obj("detail", "no such entry"));
            return obj();
        });
        for (Nutrient n : NUTRIENTS) s.get("report/diet_plan/" + n.name + "/{date}", r -> counter(r, n, HomeRoutes.date(r, "date")));
        s.get("report/diet_plan/meals/{date}", r -> {
            LocalDate d = HomeRoutes.date(r, "date");
            JsonObject out = new JsonObject();
            for (String meal : MEALS) {
                out.addProperty(meal, round(r.user.meals.stream().filter(m -> m.date.equals(d) && m.meal.equals(meal)).mapToDouble(m -> m.calories).sum()));
            }
            return out;
        });
        s.get("report/diet_plan/auto_calorie", DietRoutes::autoCalorie);
        s.post("report/diet_plan/auto_calorie", r -> {
            if ("true".equals(r.str("manual_calculate_calorie"))) {
                double limit = number(r, "calorie_limit");
                if (limit < 1 || limit > 10000) throw new Status(400, obj("detail", "calorie_limit must be 1 to 10000"));
                r.user.calorieLimit = (int) Math.round(limit);
            } else {
                r.user.calorieLimit = null;
            }
            return autoCalorie(r);
        });

        s.get("report/diet_plan/keywords", r -> obj("keywords", diet(r).getAsJsonArray("keywords")));
        s.get("report/diet_plan/keywords/{id}", r -> {
            int id = r.pathInt("id");
            if (byId(diet(r).getAsJsonArray("keywords"), id) == null) throw new Status(404, obj("detail", "no such keyword"));
            List<Object> foods = new ArrayList<>();
            for (JsonObject f : foods(r)) {
                if (f.getAsJsonArray("keywords").contains(new JsonPrimitive(id))) foods.add(brief(r, f));
            }
            return obj("foods", foods);
        });
        s.get("report/diet_plan/search/{text}", r -> {
            String q = plain(r.path.get("text"));
            List<Object> foods = new ArrayList<>();
            for (JsonObject f : foods(r)) {
                if (!q.isEmpty() && plain(f.get("name").getAsString()).contains(q)) foods.add(brief(r, f));
            }
            return obj("foods", foods);
        });
        s.get("report/diet_plan/food_list/{id}", r -> {
            List<Object> units = new ArrayList<>();
            food(r, r.pathInt("id")).getAsJsonArray("units").forEach(u -> units.add(unit(u.getAsJsonObject())));
            return obj("units", units);
        });
        s.post("report/diet_plan/{date}/{unit}/{food}/add", r -> {
            Store.Meal m = new Store.Meal();
            m.date = HomeRoutes.date(r, "date");
            m.id = r.server.store.nextId();
            log(r, m, r.pathInt("food"), r.pathInt("unit"));
            r.user.meals.add(m);
            return meal(r, m);
        });
        // The path is unit, food and the entry to change.
        s.post("report/diet_plan/{unit}/{food}/{entry}/edit", r -> {
            Store.Meal m = r.user.meals.stream().filter(x -> x.id == r.pathInt("entry")).findFirst()
                    .orElseThrow(() -> new Status(404, obj("detail", "no such entry")));
            if (m.foodId != r.pathInt("food")) throw new Status(400, obj("detail", "the entry is another food"));
            log(r, m, m.foodId, r.pathInt("unit"));
            return meal(r, m);
        });

        s.get("report/diet_plan/graph", r -> {
            List<Object> days = new ArrayList<>();
            for (LocalDate d = r.server.store.today().minusDays(6); !d.isAfter(r.server.store.today()); d = d.plusDays(1)) {
                days.add(obj("weekday", Store.WEEKDAYS[Store.weekday(d)], "calories", Store.num(r.server.store.totals(r.user, d)[0])));
            }
            return obj("data", days);
        });
        s.get("report/diet_plan/weight_change_graph", r -> {
            TreeMap<LocalDate, JsonObject> reports = new TreeMap<>();
            for (Store.Registration g : HomeRoutes.approved(r)) {
                if (g.diet()) reports.putAll(g.reports);
            }
            List<Object> out = new ArrayList<>();
            for (JsonObject rep : reports.values()) {
                JsonObject o = new JsonObject();
                for (String k : SIZES) {
                    if (!k.equals("goal_weight")) o.add(k, rep.get(k));
                }
                for (String k : rep.keySet()) {
                    if (k.endsWith("_circumference")) o.add(k, rep.get(k));
                }
                o.add("date", rep.get("date"));
                out.add(o);
            }
            return obj("data", out);
        });
        // Each week's weight: the one reported, else the last known weight less the week's loss (from the baseline report or the profile).
        s.get("report/diet_plan/weight_loss/graph", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Registration g : HomeRoutes.approved(r)) {
                if (!g.diet()) continue;
                double w = !g.reports.isEmpty() ? g.reports.firstEntry().getValue().get("weight").getAsDouble()
                        : r.user.weight == null ? 0 : Double.parseDouble(r.user.weight);
                for (Map.Entry<LocalDate, JsonObject> e : g.weekly.entrySet()) {
                    int reported = e.getValue().get("weight").getAsInt();
                    w = reported > 0 ? reported : w - e.getValue().get("weight_loss").getAsDouble();
                    if (w > 0) out.add(obj("date", Store.jdate(e.getKey()), "weight", round(w)));
                }
            }
            return obj("data", out);
        });

        s.get("report/diet_plan/water/{day}", r -> water(r, HomeRoutes.date(r, "day")));
        // Adds to the day's total.
        s.post("report/diet_plan/water/{day}", r -> {
            LocalDate d = HomeRoutes.date(r, "day");
            double litre = number(r, "litre"), ml = number(r, "millilitre");
            int total = r.user.water.getOrDefault(d, 0) + (int) (litre * 1000 + ml);
            if (litre < 0 || ml < 0 || ml >= 1000 || litre * 1000 + ml <= 0 || total > 20000) throw new Status(400, obj("detail", "bad amount"));
            r.user.water.put(d, total);
            return water(r, d);
        });

        s.get("category/food", r -> obj("categories", diet(r).getAsJsonArray("categories")));
        s.get("category/food/{id}", r -> {
            int id = r.pathInt("id");
            if (byId(diet(r).getAsJsonArray("categories"), id) == null) throw new Status(404, obj("detail", "no such category"));
            List<Object> foods = new ArrayList<>();
            for (JsonObject f : foods(r)) {
                if (f.get("category").getAsInt() == id) {
                    foods.add(obj("id", f.get("id").getAsInt(), "name", f.get("name").getAsString(), "cover", cover(r, f),
                            "calories_per_gram", hundredths(perGram(f)), "calories_per_spoon", Store.num(perSpoon(f))));
                }
            }
            return obj("foods", foods);
        });
        s.get("food/{id}", r -> {
            JsonObject f = food(r, r.pathInt("id")), g = gramUnit(f);
            double k = 100 / g.get("serving").getAsDouble();
            List<String> calories = new ArrayList<>();
            for (JsonElement u : f.getAsJsonArray("units")) {
                JsonObject x = u.getAsJsonObject();
                calories.add(Store.num(x.get("serving").getAsDouble()) + " " + x.get("unit_name").getAsString() + ": "
                        + Store.num(x.get("calories").getAsDouble()) + " کالری");
            }
            return obj("id", f.get("id").getAsInt(), "name", f.get("name").getAsString(), "calories_per_gram", hundredths(perGram(f)),
                    "calories_per_spoon", Store.num(perSpoon(f)), "cover", cover(r, f), "detail", f.get("detail").getAsString(),
                    "nutrition_value", "در 100 گرم: پروتئین " + Store.num(k * g.get("protein").getAsDouble()) + " گرم، چربی "
                            + Store.num(k * g.get("fat").getAsDouble()) + " گرم، کربوهیدرات " + Store.num(k * g.get("carbohydrates").getAsDouble())
                            + " گرم، فیبر " + Store.num(k * g.get("fiber").getAsDouble()) + " گرم",
                    "calories_detail", String.join("، ", calories), "food_reformer_detail", f.get("reformer").getAsString());
        });
    }

    // ---- plans ----

    /** An order for a diet or support plan; paying it registers the user. */
    private static Runnable buy(Req r, String value) {
        JsonObject plan;
        try {
            plan = r.server.store.plan(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            throw new Status(400, obj("detail", "bad plan"));
        }
        if (plan == null || !List.of("DIET", "SUPPORT").contains(plan.get("kind").getAsString())) throw new Status(404, obj("detail", "no such plan"));
        if (registered(r, plan) != null) throw new Status(400, obj("detail", "already registered"));
        Store store = r.server.store;
        Store.User user = r.user;
        return () -> store.register(user, plan);
    }

    /** The plans of a kind with the user's state, and the user's running registration of that kind. */
    private static JsonObject plans(Req r, String kind) {
        List<Object> out = new ArrayList<>();
        Store.Registration current = null;
        for (JsonObject p : catalogue(r, kind)) {
            Store.Registration g = registered(r, p);
            LocalDate start = r.server.store.today().plusDays(p.has("start_in_days") ? p.get("start_in_days").getAsInt() : 0);
            LocalDate[] d = g != null ? new LocalDate[]{g.start, g.end} : new LocalDate[]{start, start.plusDays(p.get("days").getAsInt() - 1)};
            out.add(obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "price", p.get("price").getAsInt(),
                    "start_date", Store.jdate(d[0]), "end_date", Store.jdate(d[1]), "registered", g != null));
            if (g != null && (current == null || g.id > current.id)) current = g;
        }
        return obj("diet_plans", out, "current", current == null ? null : obj("approved", current.approved));
    }

    private static JsonObject brief(Req r, String kind) {
        List<JsonObject> list = catalogue(r, kind);
        if (list.isEmpty()) return null;
        JsonObject p = list.get(0);
        return obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "price", p.get("price").getAsInt());
    }

    private static List<JsonObject> catalogue(Req r, String kind) {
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

    /** The user's approved diet registration with this id; else 404. */
    private static Store.Registration registration(Req r, int id) {
        for (Store.Registration g : HomeRoutes.approved(r)) {
            if (g.id == id && g.diet()) return g;
        }
        throw new Status(404, obj("detail", "no such plan"));
    }

    /** The diet registration with this id, or the one holding a report with this id; else 404. */
    private static Store.Registration byReport(Req r, int id) {
        for (Store.Registration g : HomeRoutes.approved(r)) {
            if (g.diet() && (g.id == id || g.reports.values().stream().anyMatch(x -> x.get("id").getAsInt() == id))) return g;
        }
        throw new Status(404, obj("detail", "no such plan"));
    }

    /** The latest approved, unfinished diet registration, or null. */
    private static Store.Registration current(Req r) {
        Store.Registration found = null;
        for (Store.Registration g : HomeRoutes.approved(r)) {
            if (g.diet() && !r.server.store.today().isAfter(g.end)) found = g;
        }
        return found;
    }

    // ---- body reports and weekly check-ins ----

    /** A registration takes a body report while its baseline is missing, or a month after the last, within the plan (as ExerciseRoutes). */
    private static boolean open(Req r, Store.Registration g) {
        LocalDate today = r.server.store.today();
        return g.reports.isEmpty() || !today.isAfter(g.end) && !today.isBefore(g.reports.lastKey().plusDays(30));
    }

    /** A sent report by its id, or a registration's open slot (all zero) by the registration's id. */
    private static JsonObject retrieve(Req r) {
        int id = r.pathInt("id");
        for (Store.Registration g : HomeRoutes.approved(r)) {
            if (!g.diet()) continue;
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

    /** A week's check-in; weight_loss as text with a decimal point (the app splits it there). */
    private static JsonObject weekly(Store.Registration g, LocalDate week) {
        JsonObject w = g.weekly.get(week);
        String loss = BigDecimal.valueOf(w.get("weight_loss").getAsDouble()).toPlainString();
        return obj("id", g.id, "date", Store.jdate(week), "weight_loss", loss.contains(".") ? loss : loss + ".0", "weight", w.get("weight").getAsInt(),
                "week_percent", String.valueOf(w.get("week_percent").getAsInt()), "feelings_about_week", w.get("feelings_about_week").getAsString());
    }

    // ---- food log ----

    private static JsonObject day(Req r, LocalDate d) {
        List<Object> meals = new ArrayList<>();
        r.user.meals.stream().filter(m -> m.date.equals(d)).sorted(Comparator.comparingInt((Store.Meal m) -> MEALS.indexOf(m.meal))
                .thenComparingInt(m -> m.id)).forEach(m -> meals.add(meal(r, m)));
        return obj("meals", meals, "dates", obj("previous_date", Store.jdate(d.minusDays(1)), "current_date", Store.jdate(d),
                "next_date", Store.jdate(d.plusDays(1)), "is_today", d.equals(r.server.store.today())), "comment", "");
    }

    /** Sets an entry's food, unit, meal and amount from the body and computes its nutrients: amount × per-serving / serving. */
    private static void log(Req r, Store.Meal m, int foodId, int unitId) {
        JsonObject u = null;
        for (JsonElement e : food(r, foodId).getAsJsonArray("units")) {
            if (e.getAsJsonObject().get("id").getAsInt() == unitId) u = e.getAsJsonObject();
        }
        if (u == null) throw new Status(404, obj("detail", "no such unit of this food"));
        String name = r.str("meal_name");
        double amount = number(r, "amount");
        if (!MEALS.contains(name)) throw new Status(400, obj("detail", "bad meal_name"));
        if (amount <= 0 || amount > 5000) throw new Status(400, obj("detail", "bad amount"));
        double k = amount / u.get("serving").getAsDouble();
        m.foodId = foodId;
        m.unitId = unitId;
        m.meal = name;
        m.amount = amount;
        m.calories = k * u.get("calories").getAsDouble();
        m.protein = k * u.get("protein").getAsDouble();
        m.fat = k * u.get("fat").getAsDouble();
        m.carbohydrates = k * u.get("carbohydrates").getAsDouble();
        m.fiber = k * u.get("fiber").getAsDouble();
    }

    private static JsonObject meal(Req r, Store.Meal m) {
        JsonObject f = food(r, m.foodId), u = null;
        for (JsonElement e : f.getAsJsonArray("units")) {
            if (e.getAsJsonObject().get("id").getAsInt() == m.unitId) u = e.getAsJsonObject();
        }
        return obj("id", m.id, "meal_name", m.meal, "food", brief(r, f), "unit", unit(u), "amount", Store.num(m.amount),
                "calories", Store.num(m.calories));
    }

    /** A nutrient's counter for a day: the target's share, the log's sum and the difference (the carbohydrate model reads its
     *  remainder under remaining_calorie). */
    private static JsonObject counter(Req r, Nutrient n, LocalDate d) {
        double total = r.server.store.calorieTarget(r.user) * n.perKcal, consumed = r.server.store.totals(r.user, d)[n.index];
        return obj("total_" + n.name, round(total), "consumed_" + n.name, round(consumed),
                n.name.equals("carbohydrates") ? "remaining_calorie" : "remaining_" + n.name, round(total - consumed),
                "need_profile", r.user.calorieLimit == null && !r.user.hasProfile(r.server.store.today()));
    }

    private static JsonObject autoCalorie(Req r) {
        Integer limit = r.user.calorieLimit;
        return obj("manual_calculate_calorie", limit != null, "calorie_limit", limit != null ? limit : Math.round(r.server.store.calorieTarget(r.user)));
    }

    private static JsonObject water(Req r, LocalDate d) {
        int ml = r.user.water.getOrDefault(d, 0);
        return obj("litre", ml / 1000, "millilitre", ml % 1000);
    }

    // ---- food catalogue ----

    private static JsonObject diet(Req r) {
        return r.server.store.data("diet");
    }

    private static List<JsonObject> foods(Req r) {
        List<JsonObject> out = new ArrayList<>();
        diet(r).getAsJsonArray("foods").forEach(f -> out.add(f.getAsJsonObject()));
        return out;
    }

    private static JsonObject food(Req r, int id) {
        JsonObject f = byId(diet(r).getAsJsonArray("foods"), id);
        if (f == null) throw new Status(404, obj("detail", "no such food"));
        return f;
    }

    private static JsonObject byId(Iterable<JsonElement> list, int id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject brief(Req r, JsonObject f) {
        return obj("id", f.get("id").getAsInt(), "name", f.get("name").getAsString(), "cover", cover(r, f));
    }

    private static String cover(Req r, JsonObject f) {
        return r.server.store.url(f.get("cover").getAsString());
    }

    private static JsonObject unit(JsonObject u) {
        return obj("id", u.get("id").getAsInt(), "unit_name", u.get("unit_name").getAsString(), "serving", Store.num(u.get("serving").getAsDouble()),
                "calories_per_serving", Store.num(u.get("calories").getAsDouble()), "carbohydrates_per_serving", Store.num(u.get("carbohydrates").getAsDouble()),
                "fat_per_serving", Store.num(u.get("fat").getAsDouble()), "protein_per_serving", Store.num(u.get("protein").getAsDouble()),
                "fiber_per_serving", Store.num(u.get("fiber").getAsDouble()));
    }

    private static JsonObject gramUnit(JsonObject f) {
        for (JsonElement e : f.getAsJsonArray("units")) {
            if (e.getAsJsonObject().get("unit_name").getAsString().equals(GRAM)) return e.getAsJsonObject();
        }
        throw new IllegalStateException("food " + f.get("id") + " has no gram unit");
    }

    private static double perGram(JsonObject f) {
        JsonObject g = gramUnit(f);
        return g.get("calories").getAsDouble() / g.get("serving").getAsDouble();
    }

    /** A tablespoon's calories: the food's own spoon unit, else 15 g. */
    private static double perSpoon(JsonObject f) {
        for (JsonElement e : f.getAsJsonArray("units")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("unit_name").getAsString().equals(SPOON)) return u.get("calories").getAsDouble() / u.get("serving").getAsDouble();
        }
        return 15 * perGram(f);
    }

    /** Text for matching: Arabic yeh and kaf as Persian, zero-width non-joiners as spaces, lower case, trimmed. */
    private static String plain(String s) {
        return s.replace('ي', 'ی').replace('ك', 'ک').replace('\u200c', ' ').toLowerCase().trim();
    }

    // ---- request values ----

    /** A number with at most two decimals, as text. */
    private static String hundredths(double d) {
        return BigDecimal.valueOf(Math.round(d * 100) / 100.0).stripTrailingZeros().toPlainString();
    }

    private static double round(double d) {
        return Math.round(d * 10) / 10.0;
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

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString().trim();
    }
}
