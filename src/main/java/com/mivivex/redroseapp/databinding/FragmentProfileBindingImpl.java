/*
 * Fills the profile binding from an inflated view tree. A static table maps each view id to a slot
 * in an array, and the library fills that array by walking the tree. The constructor then casts
 * each slot into the superclass's typed fields. No variables or observed fields exist, so the
 * rebind cycle only sets and clears a dirty flag: the constructor calls invalidateAll, which marks
 * the binding dirty and schedules a rebind, and executeBindings later clears the flag without
 * touching any view.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null, so mapBindings is told of no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array. Slots run from 1 to 35 and
        // slot 0 is left for the root, which is why mapBindings is asked for 36 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 3);
        sViewsWithIds.put(R.id.imageView_profile_home, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.animationView, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.cardView18, 8);
        sViewsWithIds.put(R.id.imageViewProfile, 9);
        sViewsWithIds.put(R.id.txtUserName, 10);
        sViewsWithIds.put(R.id.txtPhoneNumber, 11);
        sViewsWithIds.put(R.id.imageViewEditProfile, 12);
        sViewsWithIds.put(R.id.imageView34, 13);
        sViewsWithIds.put(R.id.imageView35, 14);
        sViewsWithIds.put(R.id.textView48, 15);
        sViewsWithIds.put(R.id.imageView36, 16);
        sViewsWithIds.put(R.id.cardViewInviteFriends, 17);
        sViewsWithIds.put(R.id.imageView37, 18);
        sViewsWithIds.put(R.id.textView49, 19);
        sViewsWithIds.put(R.id.imageView41, 20);
        sViewsWithIds.put(R.id.cardViewQuestions, 21);
        sViewsWithIds.put(R.id.imageView42, 22);
        sViewsWithIds.put(R.id.textView43, 23);
        sViewsWithIds.put(R.id.imageView44, 24);
        sViewsWithIds.put(R.id.cardViewAboutUs, 25);
        sViewsWithIds.put(R.id.imageView43, 26);
        sViewsWithIds.put(R.id.textView44, 27);
        sViewsWithIds.put(R.id.imageView45, 28);
        sViewsWithIds.put(R.id.cardViewContactUs, 29);
        sViewsWithIds.put(R.id.imageView47, 30);
        sViewsWithIds.put(R.id.textView50, 31);
        sViewsWithIds.put(R.id.imageView51, 32);
        sViewsWithIds.put(R.id.cardViewLogOut, 33);
        sViewsWithIds.put(R.id.imageView52, 34);
        sViewsWithIds.put(R.id.textVie53, 35);
    }
    /**
     * The root ConstraintLayout, taken from slot 0; the superclass has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and stores each view whose id appears in sViewsWithIds at that
        // id's slot; the private constructor then receives the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // imageView43 is put at slot 26 and imageView44 at slot 24, so bindings[26] is passed
        // before bindings[24]. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root view once mapping has used it; setRootTag then records
        // this binding on the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind request; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written inside synchronized(this) blocks, in this method and
        // the two below.
        synchronized(this) {
                // 0x1 is the only bit this class sets. The starting all-ones value is replaced
                // here while the constructor runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, because only executeBindings
            // sets the flag back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable field is registered, so no
        // change can trigger a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag and evaluates nothing, so a rebind never changes a view; all view
        // updates come from code using the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
