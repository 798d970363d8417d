package stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer.Req;
import stubserver.StubServer.Status;

import static stubserver.StubServer.obj;

/** What the home, tools and body dashboards read: forms still owed, report access, the week strip, day totals and the day's classes. */
final class HomeRoutes {
    static void register(StubServer s) {
        s.get("plans_forms", r -> {
            Store.Registration ex = last(r, true), diet = last(r, false);
            return obj("current_exercise_plan", ex == null ? null : obj("id", ex.id,
                            "need_personal_info", ex.pending.contains("personal_info"), "need_activity", ex.pending.contains("activity"),
                            "need_medial_history", ex.pending.contains("medical"), "need_physical_readiness", ex.pending.contains("physical_readiness")),
                    "current_diet_plan", diet == null ? null : obj("id", diet.id, "need_info", diet.pending.contains("info")));
        });
        s.get("payment/uncompleted", r -> {
            List<Object> both = new ArrayList<>(), medical = new ArrayList<>(), first = new ArrayList<>();
            for (Store.Registration g : approved(r)) {
                if (!g.exercise()) continue;
                boolean m = g.pending.contains("medical"), f = g.pending.contains("first_month");
                if (m || f) (m && f ? both : m ? medical : first).add(obj("id", g.id));
            }
            Store.Registration diet = null;
            for (Store.Registration g : approved(r)) {
                if (g.diet() && (g.pending.contains("info") || g.pending.contains("medical") || g.pending.contains("first_month"))) diet = g;
            }
            return obj("exercise", obj("need_both", both, "need_medical", medical, "need_first_month", first),
                    "diet", diet == null ? null : obj("id", diet.id, "need_info", diet.pending.contains("info"),
                            "need_medical", diet.pending.contains("medical"), "need_first_month", diet.pending.contains("first_month")));
        });
        s.get("report/monthly/access", r -> {
            List<Object> ex = new ArrayList<>(), diet = new ArrayList<>();
            LocalDate today = r.server.store.today();
            for (Store.Registration g : approved(r)) {
                // A monthly body report opens 30 days after the last one (the first is the baseline), within the plan's time.
                if (g.reports.isEmpty() || today.isAfter(g.end) || today.isBefore(g.reports.lastKey().plusDays(30))) continue;
                (g.exercise() ? ex : diet).add(obj("id", g.id, "name", g.name()));
            }
            return obj("exercise", ex, "diet", diet);
        });
        s.get("report/diet_plan/weekly", r -> {
            List<Object> weeks = new ArrayList<>();
            LocalDate today = r.server.store.today();
            for (Store.Registration g : approved(r)) {
                if (!g.diet()) continue;
                for (LocalDate d = g.start; !d.isAfter(today) && !d.isAfter(g.end); d = d.plusDays(7)) {
                    weeks.add(obj("id", g.id, "date", Store.fullDate(d), "filled", g.weekly.containsKey(d)));
                }
            }
            return obj("reports", weeks);
        });
        s.get("exercise_plan/current_list", r -> {
            List<Object> plans = new ArrayList<>();
            for (Store.Registration g : approved(r)) {
                if (g.exercise() && !r.server.store.today().isAfter(g.end)) plans.add(obj("id", g.id, "name", g.name()));
            }
            return obj("plans", plans);
        });
        s.get("report/diet_plan/main_page/week", r -> {
            LocalDate today = r.server.store.today(), saturday = today.minusDays(Store.weekday(today));
            return obj("previous_week", week(saturday.minusDays(7)), "current_week", week(saturday),
                    "next_week", week(saturday.plusDays(7)), "date", day(today));
        });
        s.get("report/diet_plan/main_page/graph/{date}", r -> {
            LocalDate d = date(r, "date");
            double[] t = r.server.store.totals(r.user, d);
            int cups = r.user.water.getOrDefault(d, 0) / 150;
            return obj("data", obj("calories", Store.num(t[0]), "protein", Store.num(t[1]), "fat", Store.num(t[2]),
                    "carbohydrates", Store.num(t[3]), "water", String.valueOf(cups)));
        });
        s.get("report/diet_plan/calorie/{date}", r -> calories(r, date(r, "date")));
        s.get("report/diet_plan/calorie", r -> calories(r, r.server.store.today()));
        s.get("main_page/session/{day}", HomeRoutes::sessions);
        s.get("profile/session/{day}", HomeRoutes::sessions);
    }

    /** The day's classes of the user's exercise plans; a class's link opens on its day. */
    private static Object sessions(Req r) {
        LocalDate d = date(r, "day");
        List<Object> list = new ArrayList<>();
        for (Store.Registration g : approved(r)) {
            for (Store.Session x : g.exercise() ? g.sessions : List.<Store.Session>of()) {
                if (!x.date.equals(d)) continue;
                JsonObject p = g.plan;
                int[] j = Store.jalali(d);
                list.add(obj("id", x.id, "date", obj("day", String.valueOf(j[2]), "month", Store.MONTHS[j[1] - 1], "time", p.get("time").getAsString()),
                        "product", obj("name", g.name(), "type", p.get("type").getAsString()),
                        "duration", p.get("duration").getAsString(), "link", r.server.store.url(p.get("link").getAsString()),
                        "locked", d.isAfter(r.server.store.today())));
            }
        }
        return obj("sessions", list);
    }

    private static JsonObject calories(Req r, LocalDate d) {
        double total = r.server.store.calorieTarget(r.user), consumed = r.server.store.totals(r.user, d)[0];
        return obj("total_calorie", total, "consumed_calorie", Math.round(consumed * 10) / 10.0,
                "remaining_calorie", Math.round((total - consumed) * 10) / 10.0,
                "need_profile", r.user.calorieLimit == null && !r.user.hasProfile(r.server.store.today()));
    }

    private static List<Object> week(LocalDate saturday) {
        List<Object> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) days.add(obj("date", day(saturday.plusDays(i))));
        return days;
    }

    private static JsonObject day(LocalDate d) {
        return obj("call_date", Store.jdate(d), "weekday", Store.WEEKDAYS[Store.weekday(d)], "show_date", Store.showDate(d));
    }

    static LocalDate date(Req r, String key) {
        LocalDate d = Store.parseDate(r.path.get(key));
        if (d == null) throw new Status(400, obj("detail", "bad date"));
        return d;
    }

    static List<Store.Registration> approved(Req r) {
        return r.user.registrations.stream().filter(g -> g.approved).toList();
    }

    /** The latest approved exercise (or diet) registration, or null. */
    private static Store.Registration last(Req r, boolean exercise) {
        Store.Registration found = null;
        for (Store.Registration g : approved(r)) {
            if (exercise ? g.exercise() : g.diet()) found = g;
        }
        return found;
    }
}
