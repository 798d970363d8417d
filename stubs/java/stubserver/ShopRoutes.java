package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer.Req;
import stubserver.StubServer.Status;

import static stubserver.StubServer.obj;

/**
 * The shop, from stubs/data/shop.json: a category tree, base products and their variants (attributes, price, stock),
 * filters and search; per user a cart with a shipment, favourites and an address. Cart and single-product orders go
 * through payment/buy (Store.purchases) and stay unpaid until Store.markPaid.
 */
final class ShopRoutes {
    /** "(slug,value)" pairs of a filter or a variant choice; the string may start with a comma. */
    private static final Pattern PAIR = Pattern.compile("\\(([^(),]+),([^()]*)\\)");

    /** A sellable variant: its base product's attributes with its own. */
    record Variant(int id, JsonObject base, Map<String, String> attrs, int price, int stock) {
        int baseId() {
            return base.get("id").getAsInt();
        }
    }

    /** The catalogue, indexed once. */
    static final class Catalog {
        final JsonObject data;
        final Map<Integer, Variant> variants = new LinkedHashMap<>();
        final Map<String, JsonObject> types = new LinkedHashMap<>();
        /** Units sold by paid orders, by variant id. */
        final Map<Integer, Integer> sold = new HashMap<>();

        Catalog(JsonObject data) {
            this.data = data;
            data.getAsJsonArray("attribute_types").forEach(t -> types.put(t.getAsJsonObject().get("slug").getAsString(), t.getAsJsonObject()));
            for (JsonElement b : data.getAsJsonArray("base_products")) {
                JsonObject base = b.getAsJsonObject();
                for (JsonElement e : base.getAsJsonArray("variants")) {
                    JsonObject v = e.getAsJsonObject();
                    Map<String, String> attrs = new LinkedHashMap<>();
                    base.getAsJsonObject("attributes").entrySet().forEach(a -> attrs.put(a.getKey(), a.getValue().getAsString()));
                    v.getAsJsonObject("attributes").entrySet().forEach(a -> attrs.put(a.getKey(), a.getValue().getAsString()));
                    variants.put(v.get("id").getAsInt(), new Variant(v.get("id").getAsInt(), base, attrs, v.get("price").getAsInt(), v.get("stock").getAsInt()));
                }
            }
        }

        JsonObject category(String slug) {
            for (JsonElement c : data.getAsJsonArray("categories")) {
                if (c.getAsJsonObject().get("slug").getAsString().equals(slug)) return c.getAsJsonObject();
            }
            throw new Status(404, obj("detail", "no such category"));
        }

        /** Categories whose parent is the given slug (null: the roots). */
        List<JsonObject> children(String parent) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement c : data.getAsJsonArray("categories")) {
                JsonElement p = c.getAsJsonObject().get("parent");
                if (parent == null ? p.isJsonNull() : !p.isJsonNull() && p.getAsString().equals(parent)) out.add(c.getAsJsonObject());
            }
            return out;
        }

        /** The slug and every slug below it; 404 for an unknown slug. */
        Set<String> subtree(String slug) {
            category(slug);
            Set<String> out = new LinkedHashSet<>(List.of(slug));
            for (JsonObject c : children(slug)) out.addAll(subtree(c.get("slug").getAsString()));
            return out;
        }

        List<Variant> inCategory(String slug) {
            Set<String> slugs = subtree(slug);
            return variants.values().stream().filter(v -> slugs.contains(v.base.get("category").getAsString())).toList();
        }

        List<Variant> ofBase(int baseId) {
            List<Variant> out = variants.values().stream().filter(v -> v.baseId() == baseId).toList();
            if (out.isEmpty()) throw new Status(404, obj("detail", "no such product"));
            return out;
        }

        Variant variant(int id) {
            Variant v = variants.get(id);
            if (v == null) throw new Status(404, obj("detail", "no such product"));
            return v;
        }

        /** The attributes a buyer chooses: those whose value differs among the base product's variants. */
        Set<String> editable(int baseId) {
            Map<String, Set<String>> values = new LinkedHashMap<>();
            for (Variant v : ofBase(baseId)) v.attrs.forEach((k, x) -> values.computeIfAbsent(k, n -> new LinkedHashSet<>()).add(x));
            Set<String> out = new LinkedHashSet<>();
            values.forEach((k, x) -> {
                if (x.size() > 1) out.add(k);
            });
            return out;
        }

        String title(Variant v) {
            StringBuilder t = new StringBuilder(v.base.get("title").getAsString());
            for (String k : editable(v.baseId())) t.append(' ').append(v.attrs.get(k));
            return t.toString();
        }

        int stock(Variant v) {
            return v.stock - sold.getOrDefault(v.id, 0);
        }

        String name(String type) {
            return types.containsKey(type) ? types.get(type).get("name").getAsString() : type;
        }
    }

    /** A user's shop state. */
    static final class Shop {
        final Map<Integer, Integer> cart = new LinkedHashMap<>();
        String shipment;
        /** Favourite variant id to its item id. */
        final Map<Integer, Integer> favorites = new LinkedHashMap<>();
        String address = "";
    }

    static Catalog catalog(Store store) {
        return store.area("shop", () -> new Catalog(store.data("shop")));
    }

    static Shop shop(Store.User u) {
        return u.area("shop", Shop::new);
    }

    static void register(StubServer s) {
        s.store.purchases.put("cart", ShopRoutes::buyCart);
        s.store.purchases.put("shop_product", ShopRoutes::buyProduct);
        s.get("shop/category", r -> categories(r, null));
        s.get("shop/category/{slug}", r -> {
            catalog(r.server.store).category(r.path.get("slug"));
            return categories(r, r.path.get("slug"));
        });
        s.get("shop/category/{slug}/products", r -> {
            Catalog c = catalog(r.server.store);
            Set<String> slugs = c.subtree(r.path.get("slug"));
            List<Object> out = new ArrayList<>();
            for (JsonElement e : c.data.getAsJsonArray("base_products")) {
                JsonObject b = e.getAsJsonObject();
                if (!slugs.contains(b.get("category").getAsString())) continue;
                int min = c.ofBase(b.get("id").getAsInt()).stream().mapToInt(Variant::price).min().orElse(0);
                out.add(obj("id", b.get("id").getAsInt(), "title", b.get("title").getAsString(), "cover", cover(r, b),
                        "price", min, "journal", b.get("journal").getAsInt()));
            }
            return obj("products", out);
        });
        s.get("shop/base_products/{id}/product-varients", r ->
                products(r, catalog(r.server.store).ofBase(r.pathInt("id")), "true".equals(r.query.get("product_page"))));
        s.get("shop/base_products/{id}/product-varients-purchase", r -> {
            // The one variant with every chosen value, or none.
            Map<String, Set<String>> chosen = pairs(r.query.get("attributes"));
            List<Variant> found = new ArrayList<>();
            for (Variant v : catalog(r.server.store).ofBase(r.pathInt("id"))) {
                if (!chosen.isEmpty() && chosen.entrySet().stream().allMatch(e -> e.getValue().size() == 1 && e.getValue().contains(v.attrs.get(e.getKey())))) found.add(v);
            }
            return products(r, found, true);
        });
        s.get("shop/product-variant/{id}/attributes", r -> {
            Catalog c = catalog(r.server.store);
            Variant v = c.variant(r.pathInt("id"));
            Set<String> editable = c.editable(v.baseId());
            List<Object> forced = new ArrayList<>(), choices = new ArrayList<>();
            v.attrs.forEach((k, x) -> {
                if (!editable.contains(k)) forced.add(obj("name", c.name(k), "slug", k, "value", x));
            });
            for (String k : editable) {
                Set<String> values = new LinkedHashSet<>(List.of(v.attrs.get(k)));
                c.ofBase(v.baseId()).forEach(o -> values.add(o.attrs.get(k)));
                choices.add(obj("name", c.name(k), "slug", k, "values", new ArrayList<>(values)));
            }
            return obj("forced_attributes", forced, "editable_attributes", choices);
        });
        s.get("shop/digikala/{slug}/prices", r -> {
            List<Variant> all = catalog(r.server.store).inCategory(r.path.get("slug"));
            return obj("prices", obj("min", all.stream().mapToInt(Variant::price).min().orElse(0),
                    "max", all.stream().mapToInt(Variant::price).max().orElse(0)));
        });
        s.get("shop/digikala/{slug}/product-varients", r -> products(r,
                filter(catalog(r.server.store).inCategory(r.path.get("slug")), r.query.get("attributes"), null),
                "true".equals(r.query.get("product_page"))));
        s.get("shop/digikala/{slug}/product-varients/search", r -> products(r,
                filter(catalog(r.server.store).inCategory(r.path.get("slug")), r.query.get("attributes"), r.query.get("s")), false));
        s.get("shop/digikala/products/search", r -> products(r,
                filter(new ArrayList<>(catalog(r.server.store).variants.values()), null, r.query.get("s")), false));
        s.get("shop/digikala/{slug}/attribute-types", r -> {
            Catalog c = catalog(r.server.store);
            Set<String> used = new LinkedHashSet<>();
            c.inCategory(r.path.get("slug")).forEach(v -> used.addAll(v.attrs.keySet()));
            List<Object> out = new ArrayList<>();
            for (JsonObject t : c.types.values()) {
                if (used.contains(t.get("slug").getAsString()) && (!"true".equals(r.query.get("filter_page")) || t.get("filter_page").getAsBoolean())) out.add(t);
            }
            return obj("attributes", out);
        });
        s.get("shop/digikala/{slug}/attribute-values", r -> {
            List<Variant> all = catalog(r.server.store).inCategory(r.path.get("slug"));
            List<Object> out = new ArrayList<>();
            for (String k : (r.query.getOrDefault("slugs", "")).split(",")) {
                Set<String> values = new LinkedHashSet<>();
                all.forEach(v -> {
                    if (v.attrs.containsKey(k.trim())) values.add(v.attrs.get(k.trim()));
                });
                if (!values.isEmpty()) out.add(obj("slug", k.trim(), "values", new ArrayList<>(values)));
            }
            return obj("attributes", out);
        });

        s.get("cart", ShopRoutes::cart);
        s.post("cart/add_item", r -> {
            Variant v = catalog(r.server.store).variant(number(r, "product_id"));
            int quantity = number(r, "quantity");
            if (quantity < 0) throw new Status(400, obj("detail", "quantity must not be negative"));
            if (quantity > catalog(r.server.store).stock(v)) throw new Status(400, obj("detail", "موجودی کافی نیست"));
            // The count is set, not added; 0 takes the item out.
            if (quantity == 0) shop(r.user).cart.remove(v.id);
            else shop(r.user).cart.put(v.id, quantity);
            return cart(r);
        });
        s.post("cart/add-shipment/{slug}", r -> {
            shop(r.user).shipment = shipment(r, r.path.get("slug")).get("slug").getAsString();
            return cart(r);
        });
        s.get("shop/shipments", r -> obj("shipments", catalog(r.server.store).data.getAsJsonArray("shipments")));
        s.get("shop/address", ShopRoutes::address);
        s.post("shop/address", r -> {
            String a = r.str("address");
            if (a == null || a.isBlank()) throw new Status(400, obj("detail", "address required"));
            shop(r.user).address = a.trim();
            return address(r);
        });
        s.get("favorite", r -> {
            Catalog c = catalog(r.server.store);
            List<Object> items = new ArrayList<>();
            shop(r.user).favorites.forEach((id, item) -> {
                Variant v = c.variant(id);
                items.add(obj("id", item, "product", obj("id", v.id, "base_product_id", v.baseId(), "title", c.title(v),
                        "cover", cover(r, v.base), "price", v.price)));
            });
            return obj("item_set", items);
        });
        s.post("favorite/add_item", r -> {
            Variant v = catalog(r.server.store).variant(number(r, "product_id"));
            int quantity = number(r, "quantity");
            if (quantity != 0 && quantity != 1) throw new Status(400, obj("detail", "quantity is 0 or 1"));
            if (quantity == 1) shop(r.user).favorites.computeIfAbsent(v.id, k -> r.server.store.nextId());
            else shop(r.user).favorites.remove(v.id);
            return obj("data", obj("quantity", quantity));
        });
    }

    /** payment/buy?cart=: the cart with its shipment, to the saved address; paying it sells the items and empties the cart. */
    private static Runnable buyCart(Req r, String value) {
        Catalog c = catalog(r.server.store);
        Shop shop = shop(r.user);
        if (shop.shipment == null) throw new Status(400, obj("detail", "روش ارسال انتخاب نشده است"));
        if (shop.cart.isEmpty()) throw new Status(400, obj("detail", "سبد خرید خالی است"));
        shop.cart.forEach((id, q) -> {
            if (q > c.stock(c.variant(id))) throw new Status(400, obj("detail", "موجودی کافی نیست"));
        });
        if (shop.address.isBlank()) throw new Status(400, obj("detail", "آدرس ثبت نشده است"));
        Map<Integer, Integer> items = new LinkedHashMap<>(shop.cart);
        return () -> {
            items.forEach((id, q) -> c.sold.merge(id, q, Integer::sum));
            shop.cart.clear();
            shop.shipment = null;
        };
    }

    /** payment/buy?shop_product=: one of a variant in stock, to the saved address. */
    private static Runnable buyProduct(Req r, String value) {
        Catalog c = catalog(r.server.store);
        Variant v;
        try {
            v = c.variant(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            throw new Status(400, obj("detail", "bad product"));
        }
        if (c.stock(v) < 1) throw new Status(400, obj("detail", "موجودی کافی نیست"));
        if (shop(r.user).address.isBlank()) throw new Status(400, obj("detail", "آدرس ثبت نشده است"));
        return () -> c.sold.merge(v.id, 1, Integer::sum);
    }

    private static JsonObject categories(Req r, String parent) {
        Catalog c = catalog(r.server.store);
        List<Object> out = new ArrayList<>();
        for (JsonObject k : c.children(parent)) {
            out.add(obj("id", k.get("id").getAsInt(), "slug", k.get("slug").getAsString(), "name", k.get("name").getAsString(),
                    "image", r.server.store.url(k.get("image").getAsString()), "has_child", !c.children(k.get("slug").getAsString()).isEmpty()));
        }
        return obj("categories", out);
    }

    private static JsonObject cart(Req r) {
        Catalog c = catalog(r.server.store);
        Shop shop = shop(r.user);
        List<Object> items = new ArrayList<>();
        int total = 0;
        for (Map.Entry<Integer, Integer> e : shop.cart.entrySet()) {
            Variant v = c.variant(e.getKey());
            items.add(obj("product", variant(r, v, false), "quantity", e.getValue()));
            total += v.price * e.getValue();
        }
        return obj("cartitem_set", items, "total_price", total, "shipment", shop.shipment == null ? null : shipment(r, shop.shipment));
    }

    private static JsonObject address(Req r) {
        String a = shop(r.user).address;
        return obj("address", a, "complete", !a.isBlank());
    }

    private static JsonObject shipment(Req r, String slug) {
        for (JsonElement e : catalog(r.server.store).data.getAsJsonArray("shipments")) {
            if (e.getAsJsonObject().get("slug").getAsString().equals(slug)) return e.getAsJsonObject();
        }
        throw new Status(404, obj("detail", "no such shipment"));
    }

    private static JsonObject products(Req r, List<Variant> list, boolean productPage) {
        List<Object> out = new ArrayList<>();
        list.forEach(v -> out.add(variant(r, v, productPage)));
        return obj("products", out);
    }

    /** A variant as ProductVariantsDetail. Its attributes: on the product page those the page shows, elsewhere the chosen ones. */
    private static JsonObject variant(Req r, Variant v, boolean productPage) {
        Catalog c = catalog(r.server.store);
        Set<String> editable = c.editable(v.baseId());
        List<Object> attrs = new ArrayList<>(), images = new ArrayList<>(), rows = new ArrayList<>();
        v.attrs.forEach((k, x) -> {
            if (productPage ? c.types.get(k).get("product_page").getAsBoolean() : editable.contains(k)) attrs.add(obj("name", c.name(k), "value", x));
        });
        v.base.getAsJsonArray("images").forEach(i -> images.add(obj("file", r.server.store.url(i.getAsString()))));
        v.base.getAsJsonArray("rows").forEach(rows::add);
        return obj("id", v.id, "base_product_id", v.baseId(), "title", c.title(v), "cover", cover(r, v.base), "images", images,
                "price", v.price, "publish", true, "quantity", c.stock(v), "attributes", attrs, "detail", v.base.get("detail").getAsString(),
                "detail_specific", obj("rows", rows), "is_favorite", shop(r.user).favorites.containsKey(v.id), "journal", v.base.get("journal").getAsInt());
    }

    private static String cover(Req r, JsonObject base) {
        return r.server.store.url(base.getAsJsonArray("images").get(0).getAsString());
    }

    /** Variants with the filter's values (any value of a slug, every slug; price__gte/price__lte bound the price) and the search text. */
    private static List<Variant> filter(List<Variant> list, String attributes, String text) {
        Map<String, Set<String>> f = pairs(attributes);
        Set<String> gte = f.remove("price__gte"), lte = f.remove("price__lte");
        String q = text == null ? null : normal(text);
        List<Variant> out = new ArrayList<>();
        for (Variant v : list) {
            if (!f.entrySet().stream().allMatch(e -> e.getValue().contains(v.attrs.get(e.getKey())))) continue;
            if (gte != null && gte.stream().anyMatch(p -> v.price < bound(p)) || lte != null && lte.stream().anyMatch(p -> v.price > bound(p))) continue;
            if (q != null && (q.isEmpty() || !normal(v.base.get("title").getAsString() + " " + String.join(" ", v.attrs.values())).contains(q))) continue;
            out.add(v);
        }
        return out;
    }

    private static Map<String, Set<String>> pairs(String s) {
        Map<String, Set<String>> out = new LinkedHashMap<>();
        if (s == null) return out;
        Matcher m = PAIR.matcher(s);
        while (m.find()) out.computeIfAbsent(m.group(1).trim(), k -> new LinkedHashSet<>()).add(m.group(2).trim());
        return out;
    }

    private static int bound(String price) {
        try {
            return (int) Double.parseDouble(price);
        } catch (NumberFormatException e) {
            throw new Status(400, obj("detail", "bad price"));
        }
    }

    /** Search text without case or the Arabic forms of ی and ک. */
    private static String normal(String s) {
        return s.trim().toLowerCase().replace('ي', 'ی').replace('ك', 'ک');
    }

    private static int number(Req r, String key) {
        try {
            return Integer.parseInt(r.str(key));
        } catch (RuntimeException e) {
            throw new Status(400, obj("detail", key + " required"));
        }
    }
}
