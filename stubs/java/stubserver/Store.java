package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static stubserver.StubServer.obj;

/**
 * The stand-in backend's state, in memory: users by phone, tokens, pending sign-in codes, served media, and the
 * catalogues read from stubs/data (seed.json; other areas may read their own file with data(name)).
 */
public final class Store {
    public static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    /** Persian weekday names, Saturday first. */
    public static final String[] WEEKDAYS = {"شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"};
    public static final SecureRandom RANDOM = new SecureRandom();

    public final String baseUrl;
    public final JsonObject seed;
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, User> tokens = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Media> media = new HashMap<>();
    private final Map<String, Object> areas = new HashMap<>();
    private final Map<String, JsonObject> data = new HashMap<>();
    private final File dataDir;
    private int lastId;

    /** A user and everything kept for them. Names are never null; unset profile values are null or 0. */
    public static final class User {
        public final int id;
        public String phone;
        public String firstName = "", lastName = "", latinName = "", email = "", city = "";
        /** Jalali y-M-d. */
        public String birthday;
        /** M or F. */
        public String gender;
        /** Kilograms as a numeric string. */
        public String weight;
        /** LOSS, GAIN, MUSCLE or FITNESS. */
        public String goal;
        public String profilePic;
        public int height, activity, age;
        /** The daily calorie limit the user set by hand; null = computed from the profile. */
        public Integer calorieLimit;
        public JsonObject device;
        public String inviteCode, invitedBy;
        public final List<Registration> registrations = new ArrayList<>();
        public final List<Meal> meals = new ArrayList<>();
        /** Water drunk per day, in millilitres. */
        public final Map<LocalDate, Integer> water = new HashMap<>();
        public final List<Ticket> tickets = new ArrayList<>();
        private final Map<String, Object> areas = new HashMap<>();

        User(int id, String phone) {
            this.id = id;
            this.phone = phone;
        }

        /** Per-user state of an area that keeps its own. */
        @SuppressWarnings("unchecked")
        public <T> T area(String key, Supplier<T> init) {
            return (T) areas.computeIfAbsent(key, k -> init.get());
        }

        public int age(LocalDate today) {
            LocalDate b = parseDate(birthday);
            return b == null ? age : Period.between(b, today).getYears();
        }

        public boolean hasProfile(LocalDate today) {
            return gender != null && height > 0 && weight != null && age(today) > 0;
        }
    }

    /** A bought plan. kind: EXERCISE, DIET, SUPPORT or MULTIPLE; pending: forms still owed (personal_info, activity,
     *  medical, physical_readiness, info, first_month). */
    public static final class Registration {
        public final int id;
        public final String kind;
        public final JsonObject plan;
        public LocalDate start, end;
        public boolean approved = true;
        public final Set<String> pending = new LinkedHashSet<>();
        public final List<Session> sessions = new ArrayList<>();
        /** Body reports by date; the first one is the baseline. */
        public final TreeMap<LocalDate, JsonObject> reports = new TreeMap<>();
        /** Weekly diet check-ins by the week's first day. */
        public final TreeMap<LocalDate, JsonObject> weekly = new TreeMap<>();

        Registration(int id, String kind, JsonObject plan) {
            this.id = id;
            this.kind = kind;
            this.plan = plan;
        }

        public boolean exercise() {
            return kind.equals("EXERCISE") || kind.equals("MULTIPLE");
        }

        public boolean diet() {
            return !kind.equals("EXERCISE");
        }

        public String name() {
            return plan.get("name").getAsString();
        }
    }

    /** One class session of an exercise registration; report is null until the user submits it. */
    public static final class Session {
        public final int id, position;
        public final LocalDate date;
        public JsonObject report;

        Session(int id, int position, LocalDate date) {
            this.id = id;
            this.position = position;
            this.date = date;
        }
    }

    /** One logged food on a day, with its computed nutrients. */
    public static final class Meal {
        public int id, foodId, unitId;
        public LocalDate date;
        /** BREAKFAST, BRUNCH, LUNCH, EVENING MEAL, DINNER or AFTER DINNER. */
        public String meal;
        public double amount, calories, protein, fat, carbohydrates, fiber;
    }

    public static final class Ticket {
        public final int id;
        public final String title;
        public final List<JsonObject> chats = new ArrayList<>();
        public int unread;

        Ticket(int id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    static final class Code {
        String code;
        long at;
        /** 0 for sign-in, else the id of the user changing number. */
        int owner;
        String firstName, lastName, latinName;
    }

    private record Media(byte[] bytes, String type) {
    }

    Store(String baseUrl, File dataDir) {
        this.baseUrl = baseUrl;
        this.dataDir = dataDir;
        seed = data("seed");
        JsonObject pages = seed.getAsJsonObject("pages");
        for (String name : pages.keySet()) {
            String html = "<!DOCTYPE html><html dir=\"rtl\"><head><meta charset=\"utf-8\"></head><body><p>"
                    + pages.get(name).getAsString() + "</p></body></html>";
            putMedia(name, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
    }

    /** A JSON file of stubs/data by name (without .json), read once. */
    public JsonObject data(String name) {
        return data.computeIfAbsent(name, n -> {
            try {
                return JsonParser.parseString(Files.readString(new File(dataDir, n + ".json").toPath())).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException("stub data " + n + ": " + e.getMessage(), e);
            }
        });
    }

    /** Global state of an area that keeps its own. */
    @SuppressWarnings("unchecked")
    public <T> T area(String key, Supplier<T> init) {
        return (T) areas.computeIfAbsent(key, k -> init.get());
    }

    /** One id sequence for everything stored. */
    public int nextId() {
        return ++lastId;
    }

    public LocalDate today() {
        return LocalDate.now();
    }

    public User user(String phone) {
        return users.get(phone);
    }

    public User newUser(String phone) {
        User u = new User(nextId(), phone);
        do {
            u.inviteCode = "RR" + (10000 + RANDOM.nextInt(90000));
        } while (byInviteCode(u.inviteCode) != null);
        users.put(phone, u);
        return u;
    }

    public User byInviteCode(String code) {
        return users.values().stream().filter(u -> code.equals(u.inviteCode)).findFirst().orElse(null);
    }

    public String newToken(User u) {
        String t = new java.math.BigInteger(160, RANDOM).toString(16);
        tokens.put(t, u);
        return t;
    }

    /** Registers a user for a seed plan (a bought and approved plan): sessions, dates and the forms it owes. */
    public Registration register(User u, JsonObject plan) {
        String kind = plan.get("kind").getAsString();
        Registration r = new Registration(nextId(), kind, plan);
        r.start = today().plusDays(plan.has("start_in_days") ? plan.get("start_in_days").getAsInt() : 0);
        r.end = r.start.plusDays(plan.has("days") ? plan.get("days").getAsInt() - 1 : 0);
        if (r.exercise()) {
            r.pending.addAll(List.of("personal_info", "activity", "medical", "physical_readiness"));
            Set<Integer> days = new java.util.HashSet<>();
            plan.getAsJsonArray("weekdays").forEach(d -> days.add(d.getAsInt()));
            LocalDate d = r.start;
            for (int i = 1; i <= plan.get("sessions_count").getAsInt(); d = d.plusDays(1)) {
                if (days.contains(weekday(d))) r.sessions.add(new Session(nextId(), i++, d));
            }
            if (r.sessions.get(r.sessions.size() - 1).date.isAfter(r.end)) r.end = r.sessions.get(r.sessions.size() - 1).date;
        }
        if (r.diet()) r.pending.addAll(List.of("info", "medical"));
        r.pending.add("first_month");
        u.registrations.add(r);
        return r;
    }

    public JsonObject plan(int id) {
        for (JsonElement p : seed.getAsJsonArray("plans")) {
            if (p.getAsJsonObject().get("id").getAsInt() == id) return p.getAsJsonObject();
        }
        return null;
    }

    /** Items of a seed catalogue. */
    public JsonArray list(String key) {
        return seed.getAsJsonArray(key);
    }

    // ---- payments ----

    /** payment/buy kinds by query key (exercise_product, multiple_product, diet_product, cart, shop_product): each area puts
     *  its own; the handler checks the request and returns what paying the order does. */
    public final Map<String, Purchase> purchases = new HashMap<>();
    public final Map<Integer, Order> orders = new LinkedHashMap<>();

    public interface Purchase {
        Runnable order(StubServer.Req r, String value);
    }

    /** An order made by payment/buy: unpaid until markPaid. */
    public static final class Order {
        public final int id;
        public final User user;
        public final String kind, value;
        public boolean paid;
        final Runnable onPaid;

        Order(int id, User user, String kind, String value, Runnable onPaid) {
            this.id = id;
            this.user = user;
            this.kind = kind;
            this.value = value;
            this.onPaid = onPaid;
        }
    }

    /** Test hook, the gateway's word that an order is paid: completes it once (e.g. registers the bought plan). */
    public synchronized void markPaid(int order) {
        Order o = orders.get(order);
        if (o == null) throw new IllegalArgumentException("no order " + order);
        if (o.paid) return;
        o.paid = true;
        o.onPaid.run();
    }

    // ---- nutrition ----

    /** Sums of the day's log: calories, protein, fat, carbohydrates, fiber. */
    public double[] totals(User u, LocalDate day) {
        double[] t = new double[5];
        for (Meal m : u.meals) {
            if (m.date.equals(day)) {
                t[0] += m.calories;
                t[1] += m.protein;
                t[2] += m.fat;
                t[3] += m.carbohydrates;
                t[4] += m.fiber;
            }
        }
        return t;
    }

    /** The daily calorie target: the user's own limit, else BMR (Mifflin-St Jeor) × activity, moved by the goal;
     *  2000 while the profile is incomplete. Never below 1. */
    public double calorieTarget(User u) {
        if (u.calorieLimit != null) return Math.max(1, u.calorieLimit);
        LocalDate today = today();
        if (!u.hasProfile(today)) return 2000;
        double w = Double.parseDouble(u.weight);
        double bmr = 10 * w + 6.25 * u.height - 5 * u.age(today) + ("F".equals(u.gender) ? -161 : 5);
        double[] factor = {1.2, 1.2, 1.375, 1.55, 1.725, 1.9};
        double t = bmr * factor[Math.max(0, Math.min(5, u.activity))];
        if ("LOSS".equals(u.goal)) t -= 500;
        else if ("GAIN".equals(u.goal) || "MUSCLE".equals(u.goal)) t += 300;
        return Math.max(1, Math.round(Math.max(1200, t)));
    }

    /** A number as the app's numeric strings: at most one decimal, no trailing zeros. */
    public static String num(double d) {
        return BigDecimal.valueOf(Math.round(d * 10) / 10.0).stripTrailingZeros().toPlainString();
    }

    // ---- Jalali dates ----

    /** Jalali {year, month, day} of a Gregorian date. */
    public static int[] jalali(LocalDate g) {
        int[] sum = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy = g.getYear(), gm = g.getMonthValue(), gd = g.getDayOfMonth();
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + sum[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        return days < 186 ? new int[]{jy, 1 + days / 31, 1 + days % 31} : new int[]{jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30};
    }

    /** The Gregorian date of a Jalali one (found from 1 Farvardin, which falls on 19-22 March). */
    public static LocalDate gregorian(int jy, int jm, int jd) {
        LocalDate d = LocalDate.of(jy + 621, 3, 19);
        while (jalali(d)[0] != jy || jalali(d)[1] != 1 || jalali(d)[2] != 1) d = d.plusDays(1);
        return d.plusDays((jm < 7 ? (jm - 1) * 31 : 186 + (jm - 7) * 30) + jd - 1);
    }

    /** "y-M-d" Jalali, no padding: the form the app sends back in paths. */
    public static String jdate(LocalDate d) {
        int[] j = jalali(d);
        return j[0] + "-" + j[1] + "-" + j[2];
    }

    /** A date from the app: Jalali (year below 1700) or Gregorian, "-" or "/" separated; null when not a date. */
    public static LocalDate parseDate(String s) {
        if (s == null) return null;
        String[] p = s.trim().split("[-/]");
        try {
            int y = Integer.parseInt(p[0]), m = Integer.parseInt(p[1]), d = Integer.parseInt(p[2]);
            if (p.length != 3 || m < 1 || m > 12 || d < 1 || d > 31) return null;
            if (y >= 1700) return LocalDate.of(y, m, d);
            LocalDate g = gregorian(y, m, d);
            return jalali(g)[2] == d ? g : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Saturday = 0 ... Friday = 6. */
    public static int weekday(LocalDate d) {
        return (d.getDayOfWeek().getValue() - DayOfWeek.SATURDAY.getValue() + 7) % 7;
    }

    /** {year, month (Persian name), day}. */
    public static JsonObject showDate(LocalDate d) {
        int[] j = jalali(d);
        return obj("year", String.valueOf(j[0]), "month", MONTHS[j[1] - 1], "day", String.valueOf(j[2]));
    }

    /** {full_date, year, month, day}. */
    public static JsonObject fullDate(LocalDate d) {
        JsonObject o = obj("full_date", jdate(d));
        showDate(d).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    // ---- media ----

    public String url(String rel) {
        return rel == null || rel.startsWith("http") ? rel : baseUrl + rel;
    }

    /** Keeps bytes to serve at media/name; returns their URL. */
    public String putMedia(String name, byte[] bytes, String type) {
        media.put(name, new Media(bytes, type));
        return url("media/" + name);
    }

    /** A served file: stored, else shipped in stubs/data/media, else a generated picture for a .png name. */
    StubServer.Reply media(String name) throws IOException {
        Media m = media.get(name);
        File f = new File(new File(dataDir, "media"), name);
        if (m == null && !name.contains("/") && f.isFile()) {
            m = new Media(Files.readAllBytes(f.toPath()), name.endsWith(".mp4") ? "video/mp4" : Files.probeContentType(f.toPath()));
        }
        if (m == null && name.endsWith(".png")) m = new Media(png(name.hashCode()), "image/png");
        if (m == null) throw new StubServer.Status(404);
        return new StubServer.Reply(200, m.bytes, m.type == null ? "application/octet-stream" : m.type);
    }

    /** A small valid PNG: a soft colour from the seed with a lighter band. */
    static byte[] png(int seed) {
        int w = 120, h = 80;
        int r = 120 + (seed & 0x7f), g = 60 + ((seed >> 8) & 0x7f), b = 90 + ((seed >> 16) & 0x7f);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            boolean band = y > h / 3 && y < 2 * h / 3;
            for (int x = 0; x < w; x++) {
                raw.write(band ? 255 : r);
                raw.write(band ? 255 : g);
                raw.write(band ? 255 : b);
            }
        }
        Deflater z = new Deflater();
        z.setInput(raw.toByteArray());
        z.finish();
        byte[] buf = new byte[65536];
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        while (!z.finished()) idat.write(buf, 0, z.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(int4(data.length));
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(int4((int) crc.getValue()));
    }

    private static byte[] int4(int v) {
        return new byte[]{(byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v};
    }

    /** A one-page PDF showing the given lines (ASCII; the standard Helvetica font). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 60 780 Td 18 TL\n");
        for (String l : lines) text.append('(').append(l.replaceAll("[^ -~]", "?").replaceAll("([()\\\\])", "\\\\$1")).append(") '\n");
        text.append("ET");
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) pdf.append(String.format("%010d 00000 n \n", o));
        pdf.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
