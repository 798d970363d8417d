/*
 * Robolectric tests that drive the shop screens against the stub server by tapping shown texts and
 * checking what each screen then shows. Each test first calls openShop, which signs in, can seed
 * cart or favourite entries through the API, launches the app and switches to the shop tab. The
 * helpers find the fragment currently shown by the navigation host and lay its view out very tall,
 * so list rows exist before a text is searched for. The main field is set only by openShop, so
 * every other helper depends on openShop having run first.
 */
package com.mivivex.redroseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.slider.RangeSlider;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.api.ApiInterface;
import com.mivivex.redroseapp.fragments.AddressFragment;
import com.mivivex.redroseapp.fragments.AlbumFragment;
import com.mivivex.redroseapp.fragments.CartFragment;
import com.mivivex.redroseapp.fragments.ChildCategoryFragment;
import com.mivivex.redroseapp.fragments.FavoriteFragment;
import com.mivivex.redroseapp.fragments.FilterDetailFragment;
import com.mivivex.redroseapp.fragments.FilterProductFragment;
import com.mivivex.redroseapp.fragments.JournalDetailFragment;
import com.mivivex.redroseapp.fragments.PartialProductFragment;
import com.mivivex.redroseapp.fragments.ProductDetailFragment;
import com.mivivex.redroseapp.fragments.ProductFragment;
import com.mivivex.redroseapp.fragments.SearchShopFragment;
import com.mivivex.redroseapp.fragments.ShopFragment;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AddFavoriteRequest;
import com.mivivex.redroseapp.model.AddToCartRequest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import stubserver.Store;

public class ShopTest extends AppTestBase {

    /**
     * Assigned only in openShop; host() and so every screen helper read it.
     */
    private FragmentActivity main;

    /** Signs in, launches the app and opens the shop tab. */
    private Store.User openShop(String phone, Object... cartOrFavourites) throws Exception {
        Store.User user = signedIn(phone);
        for (int i = 0; i < cartOrFavourites.length; i += 3) {
            int id = (Integer) cartOrFavourites[i + 1], n = (Integer) cartOrFavourites[i + 2];
            // execute() runs the call synchronously, so a rejected seed fails the test before the
            // app starts.
            assertTrue((cartOrFavourites[i].equals("cart") ? api().sendAddItemToCartRequest(token(), new AddToCartRequest(id, n))
                    : api().sendAddItemFavoriteShop(token(), new AddFavoriteRequest(id, n))).execute().isSuccessful());
        }
        // The cast is needed for getSupportFragmentManager in host().
        main = (FragmentActivity) launch();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_activity_main)).setSelectedItemId(R.id.feedFragment);
        // Waiting for a known category name means callers start on a shop list that has already
        // loaded.
        shows(ShopFragment.class, "مکمل‌های ورزشی");
        return user;
    }

    private static ApiInterface api() {
        return ApiClient.getInstance().getApi();
    }

    private static String token() {
        return PrefManager.getInstance().getToken();
    }

    private NavHostFragment host() {
        return (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private Fragment current() {
        // May be null while navigation is still pending; the waitFor checks tolerate this because
        // isInstance(null) is false and the && stops evaluation there.
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Lays the view out tall enough that every list row is made. */
    private static View laidOut(View v) {
        // RecyclerView binds only the rows that fit, so an exact 20000-pixel height makes long
        // lists bind every row before the text search.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 20000);
        return v;
    }

    /** Waits until the shown screen is of the type and shows every text; returns its texts. */
    private String shows(Class<? extends Fragment> type, String... wanted) {
        // The view is laid out again on every check, so rows bound after data arrives are measured
        // too; each wanted string is matched as a substring of the collected text.
        waitFor(() -> type.isInstance(current()) && current().getView() != null
                && Arrays.stream(wanted).allMatch(texts(laidOut(current().getView()))::contains));
        // Returning the text lets callers assert that something is absent, for example
        // assertFalse(...contains(...)).
        return texts(current().getView());
    }

    private void click(int id) {
        current().getView().findViewById(id).performClick();
        idle(Duration.ZERO);
    }

    /** Clicks the nearest clickable holder of the view showing exactly this text, on the screen or in a dialog. */
    private void tap(String text) {
        // current() is read again on each check, so a tap made just after navigation waits for the
        // new screen.
        waitFor(() -> current().getView() != null && find(laidOut(current().getView()), text) != null);
        tap(current().getView(), text);
    }

    /** Chooses a value of an editable attribute on the product page. */
    private void choose(String value) {
        // Limits the search to the attribute list, so an equal text elsewhere on the product page
        // is not hit.
        tap(current().getView().findViewById(R.id.recyclerViewRowEditableAttributesProduct), value);
    }

    private void tap(View root, String text) {
        waitFor(() -> find(laidOut(root), text) != null);
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle(Duration.ZERO);
    }

    /** The list row showing this text. */
    private View row(String text) {
        View v = find(laidOut(current().getView()), text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    private static View find(View view, String text) {
        // Invisible or gone subtrees are skipped, so hidden text never matches; the first match in
        // depth-first child order wins.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    private static boolean toasted(int id) {
        // Only the latest toast counts, so an earlier matching toast that was replaced gives
        // false.
        return RuntimeEnvironment.getApplication().getString(id).equals(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void browseCategoriesToVariantsAndBaseProducts() throws Exception {
        openShop("09121000001");
        shows(ShopFragment.class, "مکمل‌های ورزشی", "پوشاک ورزشی");
        tap("مکمل‌های ورزشی");
        // The child-category screen must list only the tapped category's children, not sibling
        // top-level categories.
        assertFalse(shows(ChildCategoryFragment.class, "پروتئین", "ویتامین‌ها").contains("پوشاک ورزشی"));
        tap("پروتئین");
        String variants = shows(PartialProductFragment.class, "پروتئین وی شکلاتی ۱ کیلوگرم", "پروتئین وی وانیلی ۱ کیلوگرم", "پروتئین کازئین");
        assertFalse(variants.contains("مولتی‌ویتامین"));

        // ProductFragment, which no screen opens: a category's base products; a tap lists the category's variants.
        Bundle args = new Bundle();
        args.putString("slug", "supplements");
        // Navigates by destination id with a "slug" argument, the way that screen receives its
        // category.
        host().getNavController().navigate(R.id.productFragment, args);
        shows(ProductFragment.class, "پروتئین وی", "پروتئین کازئین", "مولتی‌ویتامین");
        tap("مولتی‌ویتامین");
        shows(PartialProductFragment.class, "مولتی‌ویتامین ۶۰ عدد", "مولتی‌ویتامین ۱۲۰ عدد", "پروتئین وی شکلاتی ۲ کیلوگرم");
    }

    @Test
    public void filterByAttributeValuesThenClear() throws Exception {
        openShop("09121000002");
        tap("پوشاک ورزشی");
        shows(PartialProductFragment.class, "تیشرت ورزشی M مشکی", "تیشرت ورزشی M قرمز", "شلوار ورزشی L");
        click(R.id.imageViewFilter);
        assertFalse(shows(FilterProductFragment.class, "سایز", "رنگ").contains("جنس"));
        RangeSlider price = current().getView().findViewById(R.id.rangeSlider);
        // The slider's upper bound is set after the prices load, so wait for it; the bounds 450000
        // and 650000 are this category's lowest and highest prices.
        waitFor(() -> price.getValueTo() == 650000f);
        assertEquals(450000f, price.getValueFrom(), 0);
        tap("رنگ");
        shows(FilterDetailFragment.class, "مشکی", "قرمز");
        // Two values of one attribute, then the first taken off again.
        tap("مشکی");
        tap("قرمز");
        tap("مشکی");
        click(R.id.btnShowProductFiltered);
        // After black is toggled on and off, only red is still selected, so no black item may
        // remain.
        assertFalse(shows(PartialProductFragment.class, "تیشرت ورزشی M قرمز").contains("مشکی"));
        click(R.id.imageViewFilter);
        shows(FilterProductFragment.class, "رنگ");
        click(R.id.btnClearFilters);
        // Clearing returns all five clothing variants, including ones the red filter had hidden.
        shows(PartialProductFragment.class, "تیشرت ورزشی M مشکی", "تیشرت ورزشی L مشکی", "تیشرت ورزشی M قرمز", "شلوار ورزشی M", "شلوار ورزشی L");
    }

    @Test
    public void searchAllThenWithinAFilteredCategory() throws Exception {
        openShop("09121000003");
        click(R.id.imageViewSearch);
        shows(SearchShopFragment.class);
        ((EditText) current().getView().findViewById(R.id.edtName)).setText("شكلاتي");
        String found = shows(SearchShopFragment.class, "پروتئین وی شکلاتی ۱ کیلوگرم", "پروتئین وی شکلاتی ۲ کیلوگرم", "پروتئین کازئین");
        assertFalse(found.contains("وانیلی"));

        click(R.id.imageViewBack);
        tap("مکمل‌های ورزشی");
        tap("پروتئین");
        shows(PartialProductFragment.class, "پروتئین کازئین");
        // Writes an attribute filter straight into preferences in "(slug,value)" form; search
        // within the category must then honour it, leaving only the 2 kg variant.
        PrefManager.getInstance().setFilterAttributes("(weight,۲ کیلوگرم)");
        click(R.id.imageViewSearch);
        shows(SearchShopFragment.class);
        ((EditText) current().getView().findViewById(R.id.edtName)).setText("پروتئین");
        found = shows(SearchShopFragment.class, "پروتئین وی شکلاتی ۲ کیلوگرم");
        assertFalse(found.contains("۱ کیلوگرم") || found.contains("کازئین"));
    }

    @Test
    public void productPageChoosesVariantAddsToCartAndOpensAlbumAndArticle() throws Exception {
        openShop("09121000004");
        tap("مکمل‌های ورزشی");
        tap("پروتئین");
        shows(PartialProductFragment.class, "پروتئین وی شکلاتی ۱ کیلوگرم");
        tap("پروتئین وی شکلاتی ۱ کیلوگرم");
        // The first value of each choice is taken at once.
        shows(ProductDetailFragment.class, "پروتئین وی شکلاتی ۱ کیلوگرم", "ردرز", "پروتئین در هر وعده", "طعم", "وزن", "1,450,000");
        TextView stock = current().getView().findViewById(R.id.txtQuantity);
        // The first flavour with the first weight has a stock of 5.
        assertEquals("5", stock.getText().toString());

        click(R.id.imageViewFavoriteStatus);
        waitFor(() -> toasted(R.string.added_to_favorite));
        choose("۲ کیلوگرم");
        shows(ProductDetailFragment.class, "2,700,000");
        // Switching to 2 kg changes both the price and the stock, which becomes 3.
        assertEquals("3", stock.getText().toString());
        click(R.id.btnAddToCart);
        // The cart badge counts the one item just added.
        waitFor(() -> "1".equals(((TextView) current().getView().findViewById(R.id.txtTotalCountCart)).getText().toString()));
        choose("وانیلی");
        // Vanilla combined with the 2 kg weight has no stock, which raises this toast.
        waitFor(() -> toasted(R.string.quantity_is_zero));
        choose("۱ کیلوگرم");
        // Vanilla at 1 kg also has zero stock, so add-to-cart becomes disabled and the stock shows
        // 0.
        waitFor(() -> !current().getView().findViewById(R.id.btnAddToCart).isEnabled());
        assertEquals("0", stock.getText().toString());

        // Tapping a slider image opens the album, which receives the product's image URLs in
        // "imageList".
        current().getView().findViewById(R.id.imageSlider).findViewById(R.id.iv_auto_image_slider).performClick();
        shows(AlbumFragment.class);
        List<String> images = current().getArguments().getStringArrayList("imageList");
        assertEquals(2, images.size());
        assertTrue(images.get(1).endsWith("/media/shop-whey-2.png"));
        click(R.id.imageViewBack);
        shows(ProductDetailFragment.class, "پروتئین وی");
        click(R.id.imageViewJournal);
        shows(JournalDetailFragment.class, "کاهش وزن بدون گرسنگی");
    }

    @Test
    public void favouritesListOpenAndRemove() throws Exception {
        openShop("09121000005", "favorite", 1005, 1, "favorite", 1009, 1);
        click(R.id.imageViewFavorite);
        shows(FavoriteFragment.class, "مولتی‌ویتامین ۶۰ عدد", "تیشرت ورزشی M قرمز");
        tap("تیشرت ورزشی M قرمز");
        shows(ProductDetailFragment.class, "تیشرت ورزشی M قرمز", "ردرز");
        // Its attribute lookup, then the lookup of its own values' variant answer first: leaving before crashes them.
        shows(ProductDetailFragment.class, "480,000");
        assertEquals("5", ((TextView) current().getView().findViewById(R.id.txtQuantity)).getText().toString());
        click(R.id.imageViewBack);
        shows(FavoriteFragment.class, "مولتی‌ویتامین ۶۰ عدد");
        // The remove button is taken from that row, so only this favourite is removed.
        row("مولتی‌ویتامین ۶۰ عدد").findViewById(R.id.imageViewRemoveFavorite).performClick();
        waitFor(() -> {
            String left = texts(laidOut(current().getView()));
            return left.contains("تیشرت ورزشی M قرمز") && !left.contains("مولتی‌ویتامین");
        });
    }

    @Test
    public void cartCountsAndTotalsThenCheckoutLeavesOrderUnpaid() throws Exception {
        // Seeds two of item 1007 and one of item 1005; the total of 1,280,000 is 2 × 450,000 +
        // 380,000.
        Store.User user = openShop("09121000006", "cart", 1007, 2, "cart", 1005, 1);
        click(R.id.imageViewGoCart);
        shows(CartFragment.class, "تیشرت ورزشی M مشکی", "مولتی‌ویتامین ۶۰ عدد", "1,280,000");
        row("مولتی‌ویتامین ۶۰ عدد").findViewById(R.id.imageViewIncrease).performClick();
        // A second multivitamin adds 380,000, giving 1,660,000.
        shows(CartFragment.class, "1,660,000");
        row("تیشرت ورزشی M مشکی").findViewById(R.id.imageViewDeleteItemCart).performClick();
        // Deleting the t-shirt row leaves 2 × 380,000 = 760,000.
        assertFalse(shows(CartFragment.class, "760,000").contains("تیشرت"));

        click(R.id.btnPay);
        shows(AddressFragment.class);
        // The new user has no saved address yet, so the not-found text is shown.
        waitFor(() -> current().getView().findViewById(R.id.txtAddressNotFound).getVisibility() == View.VISIBLE);
        click(R.id.btnEditAddress);
        // The first dialog's button opens a second dialog, the address form, which getLatestDialog
        // then returns.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnChange).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.edtAddress)).setText("تهران، خیابان انقلاب، پلاک ۱۰");
        edit.findViewById(R.id.btnChange).performClick();
        shows(AddressFragment.class, "تهران، خیابان انقلاب، پلاک ۱۰");
        click(R.id.btnSelectShipment);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The shipment sheet is a dialog outside the fragment's view, so the search starts from
        // its window's decor view.
        tap(sheet.getWindow().getDecorView(), "پست پیشتاز");
        // The chosen shipment adds 45,000 to 760,000, giving 805,000.
        shows(AddressFragment.class, "805,000");

        click(R.id.btnPay);
        // Paying starts an external VIEW intent for the payment gateway; the order is recorded on
        // the server as kind "cart" and unpaid.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent gateway = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, gateway.getAction());
        assertTrue(gateway.getDataString().contains("zarinpal"));
        Store.Order order = server.store.orders.values().stream().filter(o -> o.user == user).findFirst().get();
        assertEquals("cart", order.kind);
        assertFalse(order.paid);

        // Once paid (the gateway's word), the cart is gone with its shipment: paying again is refused.
        server.store.markPaid(order.id);
        click(R.id.btnPay);
        // With the cart and its shipment cleared, pay fails on the shipment check.
        waitFor(() -> toasted(R.string.shipment_not_selected));
    }
}
