/*
 * Binds one JournalItemResponse to the journal detail screen. The constructor collects 35 views
 * from the inflated tree, marks everything dirty and asks for a rebind. setJournalDetailItem
 * stores the item, sets flag 0x1 and requests a rebind. executeBindings then takes the dirty flags
 * under the lock and reads the item's title, detail, view count, creation date and first keyword.
 * It also reads the titles and first keywords of the next and previous journals, and writes all of
 * these into nine text views. Flags 0x4 to 0x20 exist only inside one executeBindings pass, where
 * they record whether each keyword list has elements.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.JournalItemResponse;
import com.mivivex.redroseapp.model.Keyword;
import com.mivivex.redroseapp.model.NextJournal;
import com.mivivex.redroseapp.model.PreviousJournal;

import java.util.List;

public class FragmentJournalDetailBindingImpl extends FragmentJournalDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view here is found by id and stored at the given slot of the bindings array, so
        // slots 10 to 34 hold views with no bound value. Slot 0 is the root and slots 1 to 9 are
        // the bound text views; these are found through their layout tags instead.
        sViewsWithIds.put(R.id.constraintLayout_toolbar_journal_detail, 10);
        sViewsWithIds.put(R.id.imageViewBack, 11);
        sViewsWithIds.put(R.id.animationView, 12);
        sViewsWithIds.put(R.id.nestedScrollViewJournalDetail, 13);
        sViewsWithIds.put(R.id.cardView3, 14);
        sViewsWithIds.put(R.id.imageViewJournalItemDetail, 15);
        sViewsWithIds.put(R.id.cardView4, 16);
        sViewsWithIds.put(R.id.imageView17, 17);
        sViewsWithIds.put(R.id.textView_view, 18);
        sViewsWithIds.put(R.id.imageView21, 19);
        sViewsWithIds.put(R.id.constraintLayout_read_more_detail_journal, 20);
        sViewsWithIds.put(R.id.textView_read_more_details_journal, 21);
        sViewsWithIds.put(R.id.imageViewReadMoreDetail, 22);
        sViewsWithIds.put(R.id.cardView_keyword_journal_detail, 23);
        sViewsWithIds.put(R.id.linearLayout3, 24);
        sViewsWithIds.put(R.id.constraintLayoutPreviousJournal, 25);
        sViewsWithIds.put(R.id.imageView22, 26);
        sViewsWithIds.put(R.id.textView28, 27);
        sViewsWithIds.put(R.id.constraintLayoutNextJournal, 28);
        sViewsWithIds.put(R.id.imageView23, 29);
        sViewsWithIds.put(R.id.textView29, 30);
        sViewsWithIds.put(R.id.cardViewPreviousJournal, 31);
        sViewsWithIds.put(R.id.imageViewPrevious, 32);
        sViewsWithIds.put(R.id.cardViewNextJournal, 33);
        sViewsWithIds.put(R.id.imageViewNext, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentJournalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the length of the bindings array and covers slots 0 through 34; it must grow if
        // another view slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentJournalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the tags on these views to find them, so the tags are
        // cleared once the views are stored in fields.
        this.mboundView0.setTag(null);
        this.textView24.setTag(null);
        this.textViewJournalDetail.setTag(null);
        this.textViewKeywordJournal.setTag(null);
        this.textViewKeywordNext.setTag(null);
        this.textViewKeywordPrevious.setTag(null);
        this.textViewNumberView.setTag(null);
        this.textViewTimeCalendarJournalDetail.setTag(null);
        this.textViewTitleJournalItemNext.setTag(null);
        this.textViewTitleJournalItemPrevious.setTag(null);
        setRootTag(root);
        // Runs once at construction, before any item is set, so the first pass writes null to most
        // views, "0" as the view count and "" for the next keyword.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x2 alone falls inside the 0x3 mask checked in
                // executeBindings, so a full invalidate rewrites all nine text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidate call until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 41 is accepted, the same id reported by notifyPropertyChanged in the
        // setter; any other id leaves the binding unchanged and returns false.
        if (41 == variableId) {
            setJournalDetailItem((com.mivivex.redroseapp.model.JournalItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJournalDetailItem(@Nullable com.mivivex.redroseapp.model.JournalItemResponse JournalDetailItem) {
        // The reference is stored outside the lock, and only the flag update is synchronized.
        this.mJournalDetailItem = JournalDetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        // This only schedules executeBindings; the views change later, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together, so a setter call that arrives while views
            // are being written sets a new flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JournalItemResponse journalDetailItem = mJournalDetailItem;
        java.lang.String title = null;
        java.lang.String detail = null;
        java.lang.String createdAt = null;
        java.lang.String journalDetailItemViewText = null;
        java.lang.String nextJournalTitle = null;
        java.lang.String previousJournalTitle = null;
        java.lang.String previousJournalKeywordWord = null;
        List<Keyword> keyword = null;
        List<Keyword> nextJournalKeyword = null;
        boolean keywordSizeInt0 = false;
        boolean nextJournalKeywordSizeInt0 = false;
        java.lang.String keywordWord = null;
        java.lang.String nextJournalKeywordWord = null;
        java.lang.String textViewKeywordJournalText = null;
        java.lang.String textViewKeywordNextText = null;

        // The mask 0x3 matches either a new item (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            NextJournal nextJournal = null;
            PreviousJournal previousJournal = null;
            List<Keyword> previousJournalKeyword = null;
            int journalDetailItemView = 0;

            if (journalDetailItem != null) {
                detail = journalDetailItem.getDetail();
                nextJournal = journalDetailItem.getNextJournal();
                journalDetailItemView = journalDetailItem.getView();
                createdAt = journalDetailItem.getCreated_at();
                keyword = journalDetailItem.getKeyword();
                previousJournal = journalDetailItem.getPreviousJournal();
                title = journalDetailItem.getTitle();
            }
            if (nextJournal != null) {
                nextJournalKeyword = nextJournal.getKeyword();
                nextJournalTitle = nextJournal.getTitle();
            }
            // With a null item the count stays 0, so the view shows "0" and never an empty string.
            journalDetailItemViewText = Integer.toString(journalDetailItemView);
            if (previousJournal != null) {
                previousJournalTitle = previousJournal.getTitle();
                previousJournalKeyword = previousJournal.getKeyword();
            }

            // A null keyword list counts as size 0. For example, a list of two keywords gives true
            // and sets local flag 0x8, while null or an empty list sets 0x4.
            keywordSizeInt0 = (keyword != null ? keyword.size() : 0) > 0;
            if (keywordSizeInt0) {
                // These bits go only into the local copy; mDirtyFlags keeps only what the setters
                // write.
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }

            nextJournalKeywordSizeInt0 = (nextJournalKeyword != null ? nextJournalKeyword.size() : 0) > 0;
            if (nextJournalKeywordSizeInt0) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }

            Keyword previousJournalKeywordGet0 = null;
            // The previous journal's keyword is checked inline with isEmpty instead of through
            // flags, so it stays null rather than "" when there is none.
            if (previousJournalKeyword != null && !previousJournalKeyword.isEmpty()) {
                previousJournalKeywordGet0 = previousJournalKeyword.get(0);
            }
            if (previousJournalKeywordGet0 != null) {
                previousJournalKeywordWord = previousJournalKeywordGet0.getWord();
            }
        }
        // first keyword of the journal, only read when the list is not empty
        if ((dirtyFlags & 0x8L) != 0) {
            Keyword keywordGet0 = null;
            if (keyword != null) {
                // Flag 0x8 can reach this point only through the size check above, because the
                // setter and invalidateAll write just 0x1 and 0x2, so the list holds at least one
                // element.
                keywordGet0 = keyword.get(0);
            }
            if (keywordGet0 != null) {
                keywordWord = keywordGet0.getWord();
            }
        }
        // first keyword of the next journal, only read when the list is not empty
        if ((dirtyFlags & 0x20L) != 0) {
            Keyword nextJournalKeywordGet0 = null;
            if (nextJournalKeyword != null) {
                nextJournalKeywordGet0 = nextJournalKeyword.get(0);
            }
            if (nextJournalKeywordGet0 != null) {
                nextJournalKeywordWord = nextJournalKeywordGet0.getWord();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, keywords ["calm"] give the word of the first Keyword, and an empty or
            // null list gives "".
            textViewKeywordJournalText = keywordSizeInt0 ? keywordWord : "";
            textViewKeywordNextText = nextJournalKeywordSizeInt0 ? nextJournalKeywordWord : "";
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // These writes run for both a new item and a full invalidate, so every bound text view
            // is refreshed each time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJournalDetail, detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKeywordJournal, textViewKeywordJournalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKeywordNext, textViewKeywordNextText);
            // Unlike the journal and next keywords, this value can be null when the previous
            // journal has no keywords.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKeywordPrevious, previousJournalKeywordWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumberView, journalDetailItemViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTimeCalendarJournalDetail, createdAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleJournalItemNext, nextJournalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleJournalItemPrevious, previousJournalTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): journalDetailItem
        flag 1 (0x2L): null
        flag 2 (0x4L): journalDetailItem.keyword.size() > 0 ? journalDetailItem.keyword[0].word : "" == false
        flag 3 (0x8L): journalDetailItem.keyword.size() > 0 ? journalDetailItem.keyword[0].word : "" == true
        flag 4 (0x10L): nextJournal.keyword.size() > 0 ? nextJournal.keyword[0].word : "" == false
        flag 5 (0x20L): nextJournal.keyword.size() > 0 ? nextJournal.keyword[0].word : "" == true
    flag mapping end*/
}
