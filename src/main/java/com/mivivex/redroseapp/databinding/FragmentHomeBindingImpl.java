/*
 * Binds the home screen layout's views to typed fields. A static table gives each of 88 view ids a
 * slot from 1 to 88, and mapBindings walks the inflated view tree to fill an 89-slot array. The
 * private constructor casts each slot and passes it to the superclass in a fixed argument order,
 * keeping slot 0, the root ConstraintLayout, for itself. No variables or observable fields are
 * bound, so the only state is one dirty-flag word guarded by the instance lock. The constructor
 * ends with invalidateAll, which marks the binding dirty and requests a rebind; executeBindings
 * later clears the flag, and hasPendingBindings reports whether that has happened.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * The layout includes no other layouts that carry their own binding, so null is handed to
     * mapBindings for the included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array; the private constructor reads
     * views by these slot numbers, so moving an id here means changing the matching bindings[...]
     * index there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // Slots start at 1 because mapBindings always puts the root view in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 2);
        sViewsWithIds.put(R.id.imageViewTicket, 3);
        sViewsWithIds.put(R.id.imageViewNewMessageCount, 4);
        sViewsWithIds.put(R.id.txtTotalNewMessage, 5);
        sViewsWithIds.put(R.id.imageViewQuestionHome, 6);
        sViewsWithIds.put(R.id.constraintLayoutCoins, 7);
        sViewsWithIds.put(R.id.imageView126, 8);
        sViewsWithIds.put(R.id.textView81, 9);
        sViewsWithIds.put(R.id.imageViewDownloadPdf, 10);
        sViewsWithIds.put(R.id.nestedScrollView_home, 11);
        sViewsWithIds.put(R.id.cardViewBannerHome, 12);
        sViewsWithIds.put(R.id.imageViewBannerBg, 13);
        sViewsWithIds.put(R.id.imageViewBannerHome, 14);
        sViewsWithIds.put(R.id.imageView116, 15);
        sViewsWithIds.put(R.id.txtWebsite, 16);
        sViewsWithIds.put(R.id.cardViewTicket, 17);
        sViewsWithIds.put(R.id.textView12, 18);
        sViewsWithIds.put(R.id.btnSendTicketHome, 19);
        sViewsWithIds.put(R.id.cardViewGoMovie, 20);
        sViewsWithIds.put(R.id.constraintLayoutLearnApp, 21);
        sViewsWithIds.put(R.id.imageView1115, 22);
        sViewsWithIds.put(R.id.btnSeeLearnApp, 23);
        sViewsWithIds.put(R.id.textView60, 24);
        sViewsWithIds.put(R.id.constraintLayout4, 25);
        sViewsWithIds.put(R.id.txtName, 26);
        sViewsWithIds.put(R.id.imageViewManagePlan, 27);
        sViewsWithIds.put(R.id.imageViewDatePlan, 28);
        sViewsWithIds.put(R.id.imageViewFoodPlan, 29);
        sViewsWithIds.put(R.id.imageViewExercisePlan, 30);
        sViewsWithIds.put(R.id.view20, 31);
        sViewsWithIds.put(R.id.textView87, 32);
        sViewsWithIds.put(R.id.constraintLayout5, 33);
        sViewsWithIds.put(R.id.recyclerViewWeek, 34);
        sViewsWithIds.put(R.id.constraintLayoutNextWeek, 35);
        sViewsWithIds.put(R.id.constraintLayoutPreviousWeek, 36);
        sViewsWithIds.put(R.id.cardViewCalendarHome, 37);
        sViewsWithIds.put(R.id.txtDate, 38);
        sViewsWithIds.put(R.id.txtTime, 39);
        sViewsWithIds.put(R.id.txtPlanName, 40);
        sViewsWithIds.put(R.id.txtDurationPlan, 41);
        sViewsWithIds.put(R.id.txtGoToClassLink, 42);
        sViewsWithIds.put(R.id.cardViewCaloriesDaily, 43);
        sViewsWithIds.put(R.id.progressViewCalories2, 44);
        sViewsWithIds.put(R.id.textView118, 45);
        sViewsWithIds.put(R.id.txtCaloriesValue, 46);
        sViewsWithIds.put(R.id.txtCalorie, 47);
        sViewsWithIds.put(R.id.imageView108, 48);
        sViewsWithIds.put(R.id.textView119, 49);
        sViewsWithIds.put(R.id.imageView109, 50);
        sViewsWithIds.put(R.id.cardViewShopMain, 51);
        sViewsWithIds.put(R.id.txtShop, 52);
        sViewsWithIds.put(R.id.txtShopComingSoon, 53);
        sViewsWithIds.put(R.id.imageView110, 54);
        sViewsWithIds.put(R.id.imageView66, 55);
        sViewsWithIds.put(R.id.cardViewSubmitClasses, 56);
        sViewsWithIds.put(R.id.imageView111, 57);
        sViewsWithIds.put(R.id.textView141, 58);
        sViewsWithIds.put(R.id.imageView117, 59);
        sViewsWithIds.put(R.id.cardViewOfflineClasses, 60);
        sViewsWithIds.put(R.id.imageView1112, 61);
        sViewsWithIds.put(R.id.textView1412, 62);
        sViewsWithIds.put(R.id.imageView1172, 63);
        sViewsWithIds.put(R.id.cardViewInstagram, 64);
        sViewsWithIds.put(R.id.txtNeed, 65);
        sViewsWithIds.put(R.id.cardViewCaloriesDataUser, 66);
        sViewsWithIds.put(R.id.txtCal, 67);
        sViewsWithIds.put(R.id.txtCountCalories, 68);
        sViewsWithIds.put(R.id.txtAllCalories, 69);
        sViewsWithIds.put(R.id.progressViewCalories, 70);
        sViewsWithIds.put(R.id.textView65, 71);
        sViewsWithIds.put(R.id.linearLayout6, 72);
        sViewsWithIds.put(R.id.textView67, 73);
        sViewsWithIds.put(R.id.txtCountProtein, 74);
        sViewsWithIds.put(R.id.textView69, 75);
        sViewsWithIds.put(R.id.textView68, 76);
        sViewsWithIds.put(R.id.txtFat, 77);
        sViewsWithIds.put(R.id.textView70, 78);
        sViewsWithIds.put(R.id.textView71, 79);
        sViewsWithIds.put(R.id.txtCarbohydrates, 80);
        sViewsWithIds.put(R.id.textView72, 81);
        sViewsWithIds.put(R.id.textView73, 82);
        sViewsWithIds.put(R.id.txtMilliliterValue, 83);
        sViewsWithIds.put(R.id.txtCupCount, 84);
        sViewsWithIds.put(R.id.txtCup, 85);
        sViewsWithIds.put(R.id.imageView48, 86);
        sViewsWithIds.put(R.id.recyclerViePlanTime, 87);
        // txtNoPlanFound takes the highest slot, 88, which is why the array size passed to
        // mapBindings is 89 (slots 0 through 88); adding a view means raising that size too.
        sViewsWithIds.put(R.id.txtNoPlanFound, 88);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings searches root for every id in sViewsWithIds and returns the filled array, which
     * the private constructor then unpacks; bindingComponent is passed through unchanged.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order: the first
     * view passed is slot 1 (animationView), the second is slot 23 (btnSeeLearnApp) and the third
     * is slot 19 (btnSendTicketHome). Each cast must match the view class declared in the layout,
     * or construction fails with a ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields the base class should track; none are
        // used here, which is also why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[72]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.vaibhavlakhera.circularprogressview.CircularProgressView) bindings[70]
            , (com.vaibhavlakhera.circularprogressview.CircularProgressView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[31]
            );
        // Slot 0 is the root view itself; it is not listed in sViewsWithIds and is kept in a
        // private field rather than exposed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag once mapBindings is done with it, before setRootTag
        // attaches this binding to the root so the library can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind request sees a fully built object. It also replaces
        // the all-ones starting value of mDirtyFlags, whose field initializer runs right after
        // super(...) returns.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the single flag this layout uses, and then asks the library to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The write happens under the instance lock, so hasPendingBindings and executeBindings,
        // which take the same lock, always see a whole value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the next executeBindings. For example, after the
     * constructor the flags are 0x1, so this returns true; after executeBindings they are 0, so it
     * returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout declares no variables, so nothing is stored; true is returned for every id and
     * value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no observable is registered, so there is no change to react
     * to, and false means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty word, because no view property in this layout is tied to an
     * expression; a rebind therefore just marks the binding as current.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
