package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Base64;

import stubserver.StubServer.Req;
import stubserver.StubServer.Status;

import static stubserver.StubServer.obj;

/** The user's profile in its several views, the device record and the invitation code. */
final class ProfileRoutes {
    static void register(StubServer s) {
        s.get("profile_info", ProfileRoutes::info);
        s.post("profile_info", r -> {
            Store.User u = r.user;
            if (r.body.has("birthday") || r.body.has("gender")) {
                String gender = r.str("gender");
                LocalDate birthday = Store.parseDate(r.str("birthday"));
                double height = number(r, "height"), weight = number(r, "weight"), activity = number(r, "physical_activity");
                if (!"M".equals(gender) && !"F".equals(gender) || birthday == null || !birthday.isBefore(r.server.store.today())
                        || height <= 0 || weight <= 0 || activity < 0 || activity > 5) {
                    throw new Status(400, obj("detail", "bad profile data"));
                }
                u.gender = gender;
                u.birthday = Store.jdate(birthday);
                u.height = (int) Math.round(height);
                u.weight = BigDecimal.valueOf(weight).stripTrailingZeros().toPlainString();
                u.activity = (int) activity;
            } else {
                double height = number(r, "height"), weight = number(r, "weight"), age = number(r, "age"), activity = number(r, "physical_activity");
                if (height > 0) u.height = (int) Math.round(height);
                if (weight > 0) u.weight = BigDecimal.valueOf(weight).stripTrailingZeros().toPlainString();
                if (age > 0 && u.birthday == null) u.age = (int) age;
                if (r.body.has("physical_activity") && activity >= 0 && activity <= 5) u.activity = (int) activity;
                if (r.str("goal") != null && !r.str("goal").isEmpty()) u.goal = r.str("goal");
            }
            return info(r);
        });
        s.get("profile/update/", ProfileRoutes::update);
        s.post("profile/update/", r -> {
            Store.User u = r.user;
            LocalDate birthday = Store.parseDate(r.str("birthday"));
            if (birthday == null || !birthday.isBefore(r.server.store.today())) throw new Status(400, obj("detail", "bad birthday"));
            u.birthday = Store.jdate(birthday);
            u.firstName = text(r, "first_name", u.firstName);
            u.lastName = text(r, "last_name", u.lastName);
            u.latinName = text(r, "latin_name", u.latinName);
            u.city = text(r, "city", u.city);
            String pic = r.str("profile_pic");
            if (pic != null && !pic.isBlank()) {
                byte[] bytes;
                try {
                    bytes = Base64.getMimeDecoder().decode(pic.replaceFirst("^data:[^,]*,", ""));
                } catch (IllegalArgumentException e) {
                    throw new Status(400, obj("detail", "bad picture"));
                }
                boolean png = bytes.length > 3 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
                u.profilePic = r.server.store.putMedia("profile-" + u.id + "-" + r.server.store.nextId() + (png ? ".png" : ".jpg"),
                        bytes, png ? "image/png" : "image/jpeg");
            }
            return update(r);
        });
        s.get("profile", ProfileRoutes::user);
        s.post("profile", r -> {
            String email = text(r, "email", "");
            if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Status(400, obj("detail", "bad email"));
            String first = text(r, "first_name", r.user.firstName), last = text(r, "last_name", r.user.lastName);
            if (first.isEmpty() || last.isEmpty()) throw new Status(400, obj("detail", "names required"));
            r.user.firstName = first;
            r.user.lastName = last;
            r.user.email = email;
            return user(r);
        });
        s.get("profile/main/", r -> {
            Store.User u = r.user;
            return obj("first_name", u.firstName, "last_name", u.lastName, "latin_name", u.latinName,
                    "height", String.valueOf(u.height), "weight", u.weight == null ? "0" : u.weight,
                    "age", u.age(r.server.store.today()), "profile_pic", u.profilePic);
        });
        s.post("device", r -> {
            r.user.device = obj("device_id", r.str("device_id"), "app_version", (int) number(r, "app_version"), "fcm_token", r.str("fcm_token"));
            return r.user.device;
        });
        s.get("invitation", r -> {
            Store.User me = r.user;
            long invited = r.server.store.users.values().stream().filter(u -> me.inviteCode.equals(u.invitedBy)).count();
            return obj("invite_code", me.inviteCode, "point", (int) invited * 10);
        });
        s.post("invitation", r -> {
            Store.User inviter = r.server.store.byInviteCode(text(r, "invite_code", "").toUpperCase());
            if (inviter == null) throw new Status(404, obj("detail", "unknown code"));
            if (inviter == r.user || r.user.invitedBy != null) throw new Status(409, obj("detail", "code not allowed"));
            r.user.invitedBy = inviter.inviteCode;
            return obj("invite_code", inviter.inviteCode);
        });
    }

    private static JsonObject info(Req r) {
        Store.User u = r.user;
        return obj("height", u.height, "weight", u.weight, "birthday", u.birthday, "gender", u.gender,
                "physical_activity", u.activity, "age", u.age(r.server.store.today()), "goal", u.goal);
    }

    private static JsonObject update(Req r) {
        Store.User u = r.user;
        return obj("first_name", u.firstName, "last_name", u.lastName, "latin_name", u.latinName, "birthday", u.birthday,
                "city", u.city, "age", u.age(r.server.store.today()), "profile_pic", u.profilePic);
    }

    private static JsonObject user(Req r) {
        Store.User u = r.user;
        return obj("first_name", u.firstName, "last_name", u.lastName, "email", u.email, "username", u.phone);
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

    private static String text(Req r, String key, String old) {
        String v = r.str(key);
        return v == null ? old : v.trim();
    }
}
