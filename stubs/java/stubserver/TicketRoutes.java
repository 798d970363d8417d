package stubserver;

import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer.Reply;
import stubserver.StubServer.Req;
import stubserver.StubServer.Status;

import static stubserver.StubServer.obj;

/** Support tickets: a user's conversations with support; support's answers stay unread until the ticket is opened. */
final class TicketRoutes {
    static void register(StubServer s) {
        s.post("create_ticket", r -> {
            String title = r.str("title"), detail = r.str("detail");
            if (title == null || title.isBlank() || detail == null || detail.isBlank()) throw new Status(400, obj("detail", "title and text required"));
            Store.Ticket t = new Store.Ticket(r.server.store.nextId(), title.trim());
            r.user.tickets.add(t);
            reply(r.server.store, r.user, t.id, detail.trim(), false);
            return Reply.json(201, obj("id", t.id, "title", t.title));
        });
        s.get("tickets", r -> {
            List<Object> list = new ArrayList<>();
            for (int i = r.user.tickets.size() - 1; i >= 0; i--) {
                Store.Ticket t = r.user.tickets.get(i);
                list.add(obj("id", t.id, "title", t.title, "unread_count", String.valueOf(t.unread)));
            }
            return obj("tickets", list);
        });
        s.get("tickets/new_message_count", r -> obj("count", r.user.tickets.stream().mapToInt(t -> t.unread).sum()));
        s.get("tickets/{id}", r -> {
            Store.Ticket t = ticket(r.user, r.pathInt("id"));
            t.unread = 0;
            return chat(t);
        });
        s.post("ticket/{id}/new_message", r -> {
            String text = r.str("text");
            if (text == null || text.isBlank()) throw new Status(400, obj("detail", "text required"));
            return chat(reply(r.server.store, r.user, r.pathInt("id"), text.trim(), false));
        });
    }

    /** Adds a message to a user's ticket; support's messages count as unread. 404 when there is no such ticket. */
    static Store.Ticket reply(Store store, Store.User user, int id, String text, boolean fromAdmin) {
        if (user == null) throw new Status(404);
        Store.Ticket t = ticket(user, id);
        LocalTime now = LocalTime.now();
        t.chats.add(obj("from_admin", fromAdmin, "text", text, "image", null,
                "date", Store.jdate(store.today()) + " " + String.format("%02d:%02d", now.getHour(), now.getMinute())));
        if (fromAdmin) t.unread++;
        return t;
    }

    private static Store.Ticket ticket(Store.User user, int id) {
        return user.tickets.stream().filter(t -> t.id == id).findFirst().orElseThrow(() -> new Status(404));
    }

    private static JsonObject chat(Store.Ticket t) {
        return obj("title", t.title, "chats", t.chats);
    }
}
