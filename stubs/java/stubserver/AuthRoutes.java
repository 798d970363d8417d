package stubserver;

import stubserver.StubServer.Reply;
import stubserver.StubServer.Req;
import stubserver.StubServer.Status;

import static stubserver.StubServer.obj;

/**
 * Sign-in, number change, names and logout. A plain stand-in for the SMS service: each check makes a random
 * 5-digit code for the number and prints it in the server's log instead of sending a text (tests read it with
 * StubServer.codeFor). A number gets one code a minute; a user is made on the first successful verify.
 */
final class AuthRoutes {
    private static final long RESEND_MS = 60_000, VALID_MS = 10 * 60_000;

    static void register(StubServer s) {
        s.open("POST", "check_number", r -> sendCode(r, 0));
        s.open("POST", "verify_number", r -> {
            Store.Code c = checkCode(r, 0);
            String phone = r.str("username");
            Store.User u = r.server.store.user(phone);
            if (u == null) {
                u = r.server.store.newUser(phone);
                u.firstName = c.firstName;
                u.lastName = c.lastName;
                u.latinName = c.latinName;
            }
            return obj("token", r.server.store.newToken(u), "complete_profile", u.firstName.isEmpty() || u.lastName.isEmpty());
        });
        s.post("change/check_number", r -> {
            Store.User other = r.server.store.user(r.str("username"));
            if (other != null) throw new Status(409, obj("detail", "number in use"));
            return sendCode(r, r.user.id);
        });
        s.post("change/verify_number", r -> {
            String phone = r.str("username");
            if (r.server.store.user(phone) != null) throw new Status(409, obj("detail", "number in use"));
            checkCode(r, r.user.id);
            r.server.store.users.remove(r.user.phone);
            r.user.phone = phone;
            r.server.store.users.put(phone, r.user);
            return Reply.json(201, obj("username", phone));
        });
        s.post("complete_profile", r -> {
            String first = r.str("first_name"), last = r.str("last_name");
            if (first == null || first.isBlank() || last == null || last.isBlank()) throw new Status(400, obj("detail", "names required"));
            r.user.firstName = first.trim();
            r.user.lastName = last.trim();
            return obj("first_name", r.user.firstName, "last_name", r.user.lastName);
        });
        s.post("logout", r -> {
            r.server.store.tokens.remove(r.token);
            return obj();
        });
    }

    private static Object sendCode(Req r, int owner) {
        String phone = r.str("username");
        if (phone == null || !phone.matches("09\\d{9}")) throw new Status(400, obj("detail", "bad number"));
        Store.Code old = r.server.store.codes.get(phone);
        long now = System.currentTimeMillis();
        if (old != null && now - old.at < RESEND_MS) {
            throw new Status(429, obj("number", phone, "send_code", false, "wait", (int) ((RESEND_MS - (now - old.at) + 999) / 1000)));
        }
        Store.Code c = new Store.Code();
        c.code = String.format("%05d", Store.RANDOM.nextInt(100_000));
        c.at = now;
        c.owner = owner;
        c.firstName = text(r, "first_name");
        c.lastName = text(r, "last_name");
        c.latinName = text(r, "latin_name");
        r.server.store.codes.put(phone, c);
        System.out.println("[stubserver] SMS code for " + phone + ": " + c.code);
        return obj("number", phone, "send_code", true, "wait", (int) (RESEND_MS / 1000));
    }

    /** The pending code for the body's username, if it matches and is the owner's; else 406. Used up on success (its send time still limits resends). */
    private static Store.Code checkCode(Req r, int owner) {
        Store.Code c = r.server.store.codes.get(r.str("username"));
        String code = r.str("authentication_code");
        if (c == null || c.owner != owner || code == null || !code.trim().equals(c.code)
                || System.currentTimeMillis() - c.at > VALID_MS) {
            throw new Status(406, obj("detail", "wrong code"));
        }
        c.code = null;
        return c;
    }

    private static String text(Req r, String key) {
        String v = r.str(key);
        return v == null ? "" : v.trim();
    }
}
