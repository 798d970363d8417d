/*
 * Maps Android layout resource ids and view tags to the data binding classes that wrap each
 * inflated layout, for the AndroidX data binding library through the DataBinderMapper contract. A
 * static SparseIntArray turns each R.layout id into a dense local number from 1 to 118.
 * getDataBinder switches on that number, checks that the root view's tag equals the expected
 * "layout/<name>_0" string, and builds the matching BindingImpl. getLayoutId runs the reverse
 * path, from tag string back to R.layout id, through a lazily loaded HashMap, and
 * convertBrIdToString reads names from a second lazily loaded table. A layout is handled only when
 * it appears in the id lookup, the switch and the tag table alike.
 */
package com.mivivex.redroseapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.databinding.ActivityLogin2BindingImpl;
import com.mivivex.redroseapp.databinding.ActivityMainBindingImpl;
import com.mivivex.redroseapp.databinding.ActivityPushBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentAboutUsBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentAddressBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentAlbumBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentArmyBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentBMIBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentBodyShapeBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentBuyPlansBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentCalculatorMenuBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentCaloriesExerciseBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentCartBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentChildCategoryBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentContactUsBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentCreateTicketBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentCustomPlayBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentDashboardBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentDetermineLevelBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentDietChartBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentDietDataFirstBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentDietPlanBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentDietUserBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentDownloadBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentEditProfileBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentExerciseDetailBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentFavoriteBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentFilterDetailBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentFilterProductBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentFirstDataBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentFoodDailyBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentFoodDetailBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentFoodReportBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentFoodUsedBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentFoodsCalBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentHomeBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentInvitationBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentJournal2BindingImpl;
import com.mivivex.redroseapp.databinding.FragmentJournalBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentJournalDetailBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentMedicineCertificationBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentMentorBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentMetabolismBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentMyBodyBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentOfflineBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentOnlineCalculatorBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentPartialProductBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentPersonalDataBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentPersonalDataFoodBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentPhysicalActivityBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentPhysicalFoodBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentPictureBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentPlayBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentProductBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentProductDetailBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentProfileBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentPurchasedExerciseBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentQuestionBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentSearchFoodBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentSearchShopBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentShopBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentSkeletonBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentSupportPlanBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentSupportReportBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentTicketBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentTicketMessageBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentWaistHipBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentWorkoutNutritionBindingImpl;
import com.mivivex.redroseapp.databinding.FragmentWorkoutNutritionPlanBindingImpl;
import com.mivivex.redroseapp.databinding.HorizontalLinearRulerBindingImpl;
import com.mivivex.redroseapp.databinding.ItemAlbumSliderBindingImpl;
import com.mivivex.redroseapp.databinding.ItemAttributesProductBindingImpl;
import com.mivivex.redroseapp.databinding.ItemBaseProductAttributeTypesBindingImpl;
import com.mivivex.redroseapp.databinding.ItemBaseProductAttributeValuesBindingImpl;
import com.mivivex.redroseapp.databinding.ItemCartBindingImpl;
import com.mivivex.redroseapp.databinding.ItemDayBindingImpl;
import com.mivivex.redroseapp.databinding.ItemDayWeekBindingImpl;
import com.mivivex.redroseapp.databinding.ItemDietUserBindingImpl;
import com.mivivex.redroseapp.databinding.ItemDietUserDetailBindingImpl;
import com.mivivex.redroseapp.databinding.ItemDownloadPdfBindingImpl;
import com.mivivex.redroseapp.databinding.ItemEditableAttributeProductBindingImpl;
import com.mivivex.redroseapp.databinding.ItemEditableAttributesBindingImpl;
import com.mivivex.redroseapp.databinding.ItemEventBindingImpl;
import com.mivivex.redroseapp.databinding.ItemExerciseBindingImpl;
import com.mivivex.redroseapp.databinding.ItemExerciseCaloriesTypesBindingImpl;
import com.mivivex.redroseapp.databinding.ItemFavoriteProductBindingImpl;
import com.mivivex.redroseapp.databinding.ItemFoodAddedTodayBindingImpl;
import com.mivivex.redroseapp.databinding.ItemFoodBindingImpl;
import com.mivivex.redroseapp.databinding.ItemFoodCaloriesBindingImpl;
import com.mivivex.redroseapp.databinding.ItemForcedAttributeBindingImpl;
import com.mivivex.redroseapp.databinding.ItemJournalBindingImpl;
import com.mivivex.redroseapp.databinding.ItemKeywordBindingImpl;
import com.mivivex.redroseapp.databinding.ItemMealTypeLayoutBindingImpl;
import com.mivivex.redroseapp.databinding.ItemOfflineClassBindingImpl;
import com.mivivex.redroseapp.databinding.ItemPartialProductBindingImpl;
import com.mivivex.redroseapp.databinding.ItemPhotoBodyUserBindingImpl;
import com.mivivex.redroseapp.databinding.ItemPictureBindingImpl;
import com.mivivex.redroseapp.databinding.ItemPlanDietBindingImpl;
import com.mivivex.redroseapp.databinding.ItemPlanExerciseBindingImpl;
import com.mivivex.redroseapp.databinding.ItemPlanTimeBindingImpl;
import com.mivivex.redroseapp.databinding.ItemQuestionBindingImpl;
import com.mivivex.redroseapp.databinding.ItemReportExerciseBindingImpl;
import com.mivivex.redroseapp.databinding.ItemRowDetailProductBindingImpl;
import com.mivivex.redroseapp.databinding.ItemSessionBindingImpl;
import com.mivivex.redroseapp.databinding.ItemSessionWeekBindingImpl;
import com.mivivex.redroseapp.databinding.ItemShipmentBindingImpl;
import com.mivivex.redroseapp.databinding.ItemShopBaseProductBindingImpl;
import com.mivivex.redroseapp.databinding.ItemShopCategoriesBindingImpl;
import com.mivivex.redroseapp.databinding.ItemShopProductBindingImpl;
import com.mivivex.redroseapp.databinding.ItemSupportPlanBindingImpl;
import com.mivivex.redroseapp.databinding.ItemUnitLayoutBindingImpl;
import com.mivivex.redroseapp.databinding.ItemWeekBindingImpl;
import com.mivivex.redroseapp.databinding.ItemWeightUsedBindingImpl;
import com.mivivex.redroseapp.databinding.ItemWorkoutPlanBindingImpl;
import com.mivivex.redroseapp.databinding.LineRulerItemBindingImpl;
import com.mivivex.redroseapp.databinding.TicketItemBindingImpl;
import com.mivivex.redroseapp.databinding.TicketItemMessageAdminBindingImpl;
import com.mivivex.redroseapp.databinding.TicketMessageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so all instances share the same lookups and the
 * methods give the same answer whichever instance the library calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads any value not above 0 as "not one of ours". A layout given 0 here could
   * never be bound. These must stay compile-time constants, since Java accepts only constant
   * expressions as the case labels below.
   */
  private static final int LAYOUT_ACTIVITYLOGIN2 = 1;

  /**
   * Each constant appears exactly twice more: once as a value in the static lookup block and once
   * as a case label in getDataBinder(View). Two constants sharing a number would put duplicate
   * labels in the switch, which Java rejects at build time.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPUSH = 3;

  /**
   * Fragment layouts take the numbers 4 to 69, in the same order as their puts in the static block
   * and their cases in the switch.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 4;

  private static final int LAYOUT_FRAGMENTADDRESS = 5;

  private static final int LAYOUT_FRAGMENTALBUM = 6;

  private static final int LAYOUT_FRAGMENTARMY = 7;

  /**
   * The constant name drops the underscores of the resource name fragment_b_m_i. The tag string
   * checked in its case keeps them.
   */
  private static final int LAYOUT_FRAGMENTBMI = 8;

  private static final int LAYOUT_FRAGMENTBODYSHAPE = 9;

  private static final int LAYOUT_FRAGMENTBUYPLANS = 10;

  private static final int LAYOUT_FRAGMENTCALCULATORMENU = 11;

  private static final int LAYOUT_FRAGMENTCALORIESEXERCISE = 12;

  private static final int LAYOUT_FRAGMENTCART = 13;

  private static final int LAYOUT_FRAGMENTCHILDCATEGORY = 14;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 15;

  private static final int LAYOUT_FRAGMENTCREATETICKET = 16;

  private static final int LAYOUT_FRAGMENTCUSTOMPLAY = 17;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 18;

  private static final int LAYOUT_FRAGMENTDETERMINELEVEL = 19;

  private static final int LAYOUT_FRAGMENTDIETCHART = 20;

  private static final int LAYOUT_FRAGMENTDIETDATAFIRST = 21;

  private static final int LAYOUT_FRAGMENTDIETPLAN = 22;

  private static final int LAYOUT_FRAGMENTDIETUSER = 23;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 24;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 25;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 26;

  private static final int LAYOUT_FRAGMENTFAVORITE = 27;

  private static final int LAYOUT_FRAGMENTFILTERDETAIL = 28;

  private static final int LAYOUT_FRAGMENTFILTERPRODUCT = 29;

  private static final int LAYOUT_FRAGMENTFIRSTDATA = 30;

  private static final int LAYOUT_FRAGMENTFOODDAILY = 31;

  private static final int LAYOUT_FRAGMENTFOODDETAIL = 32;

  private static final int LAYOUT_FRAGMENTFOODREPORT = 33;

  private static final int LAYOUT_FRAGMENTFOODUSED = 34;

  private static final int LAYOUT_FRAGMENTFOODSCAL = 35;

  private static final int LAYOUT_FRAGMENTHOME = 36;

  private static final int LAYOUT_FRAGMENTINVITATION = 37;

  /**
   * fragment_journal is 38 and fragment_journal2 is 39, so the two similar names still get
   * separate numbers, separate cases and separate tag checks.
   */
  private static final int LAYOUT_FRAGMENTJOURNAL = 38;

  private static final int LAYOUT_FRAGMENTJOURNAL2 = 39;

  /**
   * fragment_journal_detail is 40; exact string comparison in its case keeps it apart from the
   * plain journal layout despite the shared prefix.
   */
  private static final int LAYOUT_FRAGMENTJOURNALDETAIL = 40;

  private static final int LAYOUT_FRAGMENTMEDICINECERTIFICATION = 41;

  private static final int LAYOUT_FRAGMENTMENTOR = 42;

  private static final int LAYOUT_FRAGMENTMETABOLISM = 43;

  private static final int LAYOUT_FRAGMENTMYBODY = 44;

  private static final int LAYOUT_FRAGMENTOFFLINE = 45;

  private static final int LAYOUT_FRAGMENTONLINECALCULATOR = 46;

  private static final int LAYOUT_FRAGMENTPARTIALPRODUCT = 47;

  private static final int LAYOUT_FRAGMENTPERSONALDATA = 48;

  private static final int LAYOUT_FRAGMENTPERSONALDATAFOOD = 49;

  private static final int LAYOUT_FRAGMENTPHYSICALACTIVITY = 50;

  private static final int LAYOUT_FRAGMENTPHYSICALFOOD = 51;

  private static final int LAYOUT_FRAGMENTPICTURE = 52;

  private static final int LAYOUT_FRAGMENTPLAY = 53;

  private static final int LAYOUT_FRAGMENTPRODUCT = 54;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 55;

  private static final int LAYOUT_FRAGMENTPROFILE = 56;

  private static final int LAYOUT_FRAGMENTPURCHASEDEXERCISE = 57;

  private static final int LAYOUT_FRAGMENTQUESTION = 58;

  private static final int LAYOUT_FRAGMENTSEARCHFOOD = 59;

  private static final int LAYOUT_FRAGMENTSEARCHSHOP = 60;

  private static final int LAYOUT_FRAGMENTSHOP = 61;

  private static final int LAYOUT_FRAGMENTSKELETON = 62;

  private static final int LAYOUT_FRAGMENTSUPPORTPLAN = 63;

  private static final int LAYOUT_FRAGMENTSUPPORTREPORT = 64;

  private static final int LAYOUT_FRAGMENTTICKET = 65;

  private static final int LAYOUT_FRAGMENTTICKETMESSAGE = 66;

  private static final int LAYOUT_FRAGMENTWAISTHIP = 67;

  private static final int LAYOUT_FRAGMENTWORKOUTNUTRITION = 68;

  private static final int LAYOUT_FRAGMENTWORKOUTNUTRITIONPLAN = 69;

  /**
   * horizontal_linear_ruler is 70, the only layout between the fragment group and the item group.
   */
  private static final int LAYOUT_HORIZONTALLINEARRULER = 70;

  /**
   * Item layouts take the numbers 71 to 114.
   */
  private static final int LAYOUT_ITEMALBUMSLIDER = 71;

  private static final int LAYOUT_ITEMATTRIBUTESPRODUCT = 72;

  private static final int LAYOUT_ITEMBASEPRODUCTATTRIBUTETYPES = 73;

  private static final int LAYOUT_ITEMBASEPRODUCTATTRIBUTEVALUES = 74;

  private static final int LAYOUT_ITEMCART = 75;

  private static final int LAYOUT_ITEMDAY = 76;

  private static final int LAYOUT_ITEMDAYWEEK = 77;

  private static final int LAYOUT_ITEMDIETUSER = 78;

  private static final int LAYOUT_ITEMDIETUSERDETAIL = 79;

  private static final int LAYOUT_ITEMDOWNLOADPDF = 80;

  private static final int LAYOUT_ITEMEDITABLEATTRIBUTEPRODUCT = 81;

  private static final int LAYOUT_ITEMEDITABLEATTRIBUTES = 82;

  private static final int LAYOUT_ITEMEVENT = 83;

  private static final int LAYOUT_ITEMEXERCISE = 84;

  private static final int LAYOUT_ITEMEXERCISECALORIESTYPES = 85;

  private static final int LAYOUT_ITEMFAVORITEPRODUCT = 86;

  /**
   * item_food is 87 and item_food_added_today is 88; each has its own exact tag, so neither can be
   * bound through the other's case.
   */
  private static final int LAYOUT_ITEMFOOD = 87;

  private static final int LAYOUT_ITEMFOODADDEDTODAY = 88;

  private static final int LAYOUT_ITEMFOODCALORIES = 89;

  private static final int LAYOUT_ITEMFORCEDATTRIBUTE = 90;

  private static final int LAYOUT_ITEMJOURNAL = 91;

  private static final int LAYOUT_ITEMKEYWORD = 92;

  private static final int LAYOUT_ITEMMEALTYPELAYOUT = 93;

  private static final int LAYOUT_ITEMOFFLINECLASS = 94;

  private static final int LAYOUT_ITEMPARTIALPRODUCT = 95;

  private static final int LAYOUT_ITEMPHOTOBODYUSER = 96;

  private static final int LAYOUT_ITEMPICTURE = 97;

  private static final int LAYOUT_ITEMPLANDIET = 98;

  private static final int LAYOUT_ITEMPLANEXERCISE = 99;

  private static final int LAYOUT_ITEMPLANTIME = 100;

  private static final int LAYOUT_ITEMQUESTION = 101;

  private static final int LAYOUT_ITEMREPORTEXERCISE = 102;

  private static final int LAYOUT_ITEMROWDETAILPRODUCT = 103;

  private static final int LAYOUT_ITEMSESSION = 104;

  private static final int LAYOUT_ITEMSESSIONWEEK = 105;

  private static final int LAYOUT_ITEMSHIPMENT = 106;

  private static final int LAYOUT_ITEMSHOPBASEPRODUCT = 107;

  private static final int LAYOUT_ITEMSHOPCATEGORIES = 108;

  private static final int LAYOUT_ITEMSHOPPRODUCT = 109;

  private static final int LAYOUT_ITEMSUPPORTPLAN = 110;

  private static final int LAYOUT_ITEMUNITLAYOUT = 111;

  private static final int LAYOUT_ITEMWEEK = 112;

  private static final int LAYOUT_ITEMWEIGHTUSED = 113;

  private static final int LAYOUT_ITEMWORKOUTPLAN = 114;

  /**
   * line_ruler_item is 115, the last layout before the three ticket layouts.
   */
  private static final int LAYOUT_LINERULERITEM = 115;

  private static final int LAYOUT_TICKETITEM = 116;

  private static final int LAYOUT_TICKETITEMMESSAGEADMIN = 117;

  /**
   * 118 is the highest local number and also the count of layouts, matching the capacity given to
   * the lookup below and to the tag map in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TICKETMESSAGEITEM = 118;

  /**
   * Sized for the 118 puts in the static block. Lookups are a binary search over sorted keys, so
   * resolving any layout id takes at most 7 probes, since 2^7 = 128 ≥ 118.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each put keys by the R.layout id and stores the local number that picks a switch case. An
    // R.layout id missing here makes getDataBinder return null even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push, LAYOUT_ACTIVITYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_army, LAYOUT_FRAGMENTARMY);
    // Keyed by R.layout.fragment_b_m_i and stored as 8; the same resource name appears in the tag
    // "layout/fragment_b_m_i_0" that the case for 8 expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b_m_i, LAYOUT_FRAGMENTBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_body_shape, LAYOUT_FRAGMENTBODYSHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_plans, LAYOUT_FRAGMENTBUYPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator_menu, LAYOUT_FRAGMENTCALCULATORMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calories_exercise, LAYOUT_FRAGMENTCALORIESEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_category, LAYOUT_FRAGMENTCHILDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_ticket, LAYOUT_FRAGMENTCREATETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_play, LAYOUT_FRAGMENTCUSTOMPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_determine_level, LAYOUT_FRAGMENTDETERMINELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_chart, LAYOUT_FRAGMENTDIETCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_data_first, LAYOUT_FRAGMENTDIETDATAFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_plan, LAYOUT_FRAGMENTDIETPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_user, LAYOUT_FRAGMENTDIETUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_detail, LAYOUT_FRAGMENTFILTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_product, LAYOUT_FRAGMENTFILTERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_data, LAYOUT_FRAGMENTFIRSTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_daily, LAYOUT_FRAGMENTFOODDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_detail, LAYOUT_FRAGMENTFOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_report, LAYOUT_FRAGMENTFOODREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_used, LAYOUT_FRAGMENTFOODUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_foods_cal, LAYOUT_FRAGMENTFOODSCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation, LAYOUT_FRAGMENTINVITATION);
    // Three journal layouts are put in a row with 38, 39 and 40; they stay distinct because each
    // R.layout id is its own key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal, LAYOUT_FRAGMENTJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal2, LAYOUT_FRAGMENTJOURNAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_detail, LAYOUT_FRAGMENTJOURNALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medicine_certification, LAYOUT_FRAGMENTMEDICINECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mentor, LAYOUT_FRAGMENTMENTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_metabolism, LAYOUT_FRAGMENTMETABOLISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_body, LAYOUT_FRAGMENTMYBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline, LAYOUT_FRAGMENTOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_calculator, LAYOUT_FRAGMENTONLINECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partial_product, LAYOUT_FRAGMENTPARTIALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_data, LAYOUT_FRAGMENTPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_data_food, LAYOUT_FRAGMENTPERSONALDATAFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physical_activity, LAYOUT_FRAGMENTPHYSICALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physical_food, LAYOUT_FRAGMENTPHYSICALFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture, LAYOUT_FRAGMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchased_exercise, LAYOUT_FRAGMENTPURCHASEDEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_food, LAYOUT_FRAGMENTSEARCHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_shop, LAYOUT_FRAGMENTSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skeleton, LAYOUT_FRAGMENTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_plan, LAYOUT_FRAGMENTSUPPORTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_report, LAYOUT_FRAGMENTSUPPORTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket, LAYOUT_FRAGMENTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_message, LAYOUT_FRAGMENTTICKETMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waist_hip, LAYOUT_FRAGMENTWAISTHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_nutrition, LAYOUT_FRAGMENTWORKOUTNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_nutrition_plan, LAYOUT_FRAGMENTWORKOUTNUTRITIONPLAN);
    // Stores 70, the single layout whose name starts with neither fragment_ nor item_ nor ticket_
    // between the two large groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_linear_ruler, LAYOUT_HORIZONTALLINEARRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_slider, LAYOUT_ITEMALBUMSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attributes_product, LAYOUT_ITEMATTRIBUTESPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_product_attribute_types, LAYOUT_ITEMBASEPRODUCTATTRIBUTETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_product_attribute_values, LAYOUT_ITEMBASEPRODUCTATTRIBUTEVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_week, LAYOUT_ITEMDAYWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diet_user, LAYOUT_ITEMDIETUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diet_user_detail, LAYOUT_ITEMDIETUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_pdf, LAYOUT_ITEMDOWNLOADPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_editable_attribute_product, LAYOUT_ITEMEDITABLEATTRIBUTEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_editable_attributes, LAYOUT_ITEMEDITABLEATTRIBUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise, LAYOUT_ITEMEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_calories_types, LAYOUT_ITEMEXERCISECALORIESTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_product, LAYOUT_ITEMFAVORITEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food, LAYOUT_ITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_added_today, LAYOUT_ITEMFOODADDEDTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_calories, LAYOUT_ITEMFOODCALORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forced_attribute, LAYOUT_ITEMFORCEDATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal, LAYOUT_ITEMJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyword, LAYOUT_ITEMKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_type_layout, LAYOUT_ITEMMEALTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_class, LAYOUT_ITEMOFFLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partial_product, LAYOUT_ITEMPARTIALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_body_user, LAYOUT_ITEMPHOTOBODYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_diet, LAYOUT_ITEMPLANDIET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_exercise, LAYOUT_ITEMPLANEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_time, LAYOUT_ITEMPLANTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_exercise, LAYOUT_ITEMREPORTEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_detail_product, LAYOUT_ITEMROWDETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session, LAYOUT_ITEMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session_week, LAYOUT_ITEMSESSIONWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment, LAYOUT_ITEMSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_base_product, LAYOUT_ITEMSHOPBASEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_categories, LAYOUT_ITEMSHOPCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_product, LAYOUT_ITEMSHOPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_plan, LAYOUT_ITEMSUPPORTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_layout, LAYOUT_ITEMUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week, LAYOUT_ITEMWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weight_used, LAYOUT_ITEMWEIGHTUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout_plan, LAYOUT_ITEMWORKOUTPLAN);
    // The last four puts store 115 to 118, closing the dense range that starts at 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.line_ruler_item, LAYOUT_LINERULERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_item, LAYOUT_TICKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_item_message_admin, LAYOUT_TICKETITEMMESSAGEADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_message_item, LAYOUT_TICKETMESSAGEITEM);
  }

  /**
   * Resolves the binding for one inflated root view. The layout id picks the case and the view's
   * tag only confirms it; the component is handed unchanged to the BindingImpl constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id this class does not know, SparseIntArray.get returns 0, so control skips to
    // the null return below without reading the tag at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values from 1 to 118 can come out of the lookup, and each has a case below.
    if(localizedLayoutId > 0) {
      // The tag is read only once a known layout is confirmed, so views of unknown layouts need no
      // tag.
      final Object tag = view.getTag();
      // A known layout with an untagged root fails here with a RuntimeException, before any case
      // runs. A tag that is set but wrong fails later with IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next
      // and none reaches the null return.
      switch(localizedLayoutId) {
        // Reached for local number 1. A root tagged "layout/activity_login2_0" gets an
        // ActivityLogin2BindingImpl; any other tag throws with that tag in the message.
        case  LAYOUT_ACTIVITYLOGIN2: {
          if ("layout/activity_login2_0".equals(tag)) {
            return new ActivityLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
        }
        // Because the layout id picks the case, a root tagged "layout/activity_login2_0" passed
        // with R.layout.activity_main lands here and throws, since the tag does not match
        // "layout/activity_main_0".
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Number 3, the last of the three activity layouts.
        case  LAYOUT_ACTIVITYPUSH: {
          if ("layout/activity_push_0".equals(tag)) {
            return new ActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
        }
        // Number 4, the first fragment case. String.equals on the literal returns false for a tag
        // that is not a String, so such a tag also ends in the exception.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        // Number 5. With tag "layout/fragment_address_1" the equality fails and the message reads
        // "The tag for fragment_address is invalid. Received: layout/fragment_address_1".
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        // Number 6; the comparison is exact and case-sensitive, so "layout/Fragment_album_0" would
        // throw.
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARMY: {
          if ("layout/fragment_army_0".equals(tag)) {
            return new FragmentArmyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_army is invalid. Received: " + tag);
        }
        // Number 8. The tag and the error message use the resource name fragment_b_m_i, while the
        // built class is FragmentBMIBindingImpl.
        case  LAYOUT_FRAGMENTBMI: {
          if ("layout/fragment_b_m_i_0".equals(tag)) {
            return new FragmentBMIBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_b_m_i is invalid. Received: " + tag);
        }
        // Number 9; builds FragmentBodyShapeBindingImpl only for the exact fragment_body_shape
        // tag.
        case  LAYOUT_FRAGMENTBODYSHAPE: {
          if ("layout/fragment_body_shape_0".equals(tag)) {
            return new FragmentBodyShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_body_shape is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYPLANS: {
          if ("layout/fragment_buy_plans_0".equals(tag)) {
            return new FragmentBuyPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_plans is invalid. Received: " + tag);
        }
        // Number 11. A root tagged for fragment_calories_exercise but passed with
        // R.layout.fragment_calculator_menu throws here, since only the layout id chooses the
        // case.
        case  LAYOUT_FRAGMENTCALCULATORMENU: {
          if ("layout/fragment_calculator_menu_0".equals(tag)) {
            return new FragmentCalculatorMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALORIESEXERCISE: {
          if ("layout/fragment_calories_exercise_0".equals(tag)) {
            return new FragmentCaloriesExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calories_exercise is invalid. Received: " + tag);
        }
        // Number 13. fragment_cart and item_cart (75) differ in their tags, so a cart item root
        // cannot be bound as the cart fragment.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDCATEGORY: {
          if ("layout/fragment_child_category_0".equals(tag)) {
            return new FragmentChildCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_category is invalid. Received: " + tag);
        }
        // Number 15; tag "layout/fragment_contact_us_0" yields FragmentContactUsBindingImpl.
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        // Number 16. fragment_create_ticket is kept apart from fragment_ticket (65) by its exact
        // tag.
        case  LAYOUT_FRAGMENTCREATETICKET: {
          if ("layout/fragment_create_ticket_0".equals(tag)) {
            return new FragmentCreateTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMPLAY: {
          if ("layout/fragment_custom_play_0".equals(tag)) {
            return new FragmentCustomPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_play is invalid. Received: " + tag);
        }
        // Number 18; builds FragmentDashboardBindingImpl.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETERMINELEVEL: {
          if ("layout/fragment_determine_level_0".equals(tag)) {
            return new FragmentDetermineLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_determine_level is invalid. Received: " + tag);
        }
        // Number 20, the first of four diet fragment layouts at 20 to 23.
        case  LAYOUT_FRAGMENTDIETCHART: {
          if ("layout/fragment_diet_chart_0".equals(tag)) {
            return new FragmentDietChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIETDATAFIRST: {
          if ("layout/fragment_diet_data_first_0".equals(tag)) {
            return new FragmentDietDataFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_data_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIETPLAN: {
          if ("layout/fragment_diet_plan_0".equals(tag)) {
            return new FragmentDietPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_plan is invalid. Received: " + tag);
        }
        // Number 23. fragment_diet_user and item_diet_user (78) share part of their name but need
        // different tags.
        case  LAYOUT_FRAGMENTDIETUSER: {
          if ("layout/fragment_diet_user_0".equals(tag)) {
            return new FragmentDietUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOAD: {
          if ("layout/fragment_download_0".equals(tag)) {
            return new FragmentDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
        }
        // Number 25; an untagged fragment_edit_profile root would already have thrown before this
        // case.
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISEDETAIL: {
          if ("layout/fragment_exercise_detail_0".equals(tag)) {
            return new FragmentExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
        }
        // Number 27. fragment_favorite is separate from item_favorite_product (86).
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERDETAIL: {
          if ("layout/fragment_filter_detail_0".equals(tag)) {
            return new FragmentFilterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_detail is invalid. Received: " + tag);
        }
        // Number 29; tag must be exactly "layout/fragment_filter_product_0", not the filter detail
        // tag of case 28.
        case  LAYOUT_FRAGMENTFILTERPRODUCT: {
          if ("layout/fragment_filter_product_0".equals(tag)) {
            return new FragmentFilterProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRSTDATA: {
          if ("layout/fragment_first_data_0".equals(tag)) {
            return new FragmentFirstDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_data is invalid. Received: " + tag);
        }
        // Number 31, the first of five food fragment layouts at 31 to 35.
        case  LAYOUT_FRAGMENTFOODDAILY: {
          if ("layout/fragment_food_daily_0".equals(tag)) {
            return new FragmentFoodDailyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_daily is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODDETAIL: {
          if ("layout/fragment_food_detail_0".equals(tag)) {
            return new FragmentFoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODREPORT: {
          if ("layout/fragment_food_report_0".equals(tag)) {
            return new FragmentFoodReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODUSED: {
          if ("layout/fragment_food_used_0".equals(tag)) {
            return new FragmentFoodUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_used is invalid. Received: " + tag);
        }
        // Number 35. The resource is fragment_foods_cal with a plural, and the tag must match that
        // spelling.
        case  LAYOUT_FRAGMENTFOODSCAL: {
          if ("layout/fragment_foods_cal_0".equals(tag)) {
            return new FragmentFoodsCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_foods_cal is invalid. Received: " + tag);
        }
        // Number 36; "layout/fragment_home_0" yields FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITATION: {
          if ("layout/fragment_invitation_0".equals(tag)) {
            return new FragmentInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitation is invalid. Received: " + tag);
        }
        // Number 38. A root tagged "layout/fragment_journal2_0" passed with
        // R.layout.fragment_journal throws here: equals tests the whole string, not a prefix.
        case  LAYOUT_FRAGMENTJOURNAL: {
          if ("layout/fragment_journal_0".equals(tag)) {
            return new FragmentJournalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_journal is invalid. Received: " + tag);
        }
        // Number 39; only "layout/fragment_journal2_0" builds FragmentJournal2BindingImpl.
        case  LAYOUT_FRAGMENTJOURNAL2: {
          if ("layout/fragment_journal2_0".equals(tag)) {
            return new FragmentJournal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_journal2 is invalid. Received: " + tag);
        }
        // Number 40, the third journal fragment, with its own tag.
        case  LAYOUT_FRAGMENTJOURNALDETAIL: {
          if ("layout/fragment_journal_detail_0".equals(tag)) {
            return new FragmentJournalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_journal_detail is invalid. Received: " + tag);
        }
        // Number 41; the longest fragment resource name, still matched as one exact string.
        case  LAYOUT_FRAGMENTMEDICINECERTIFICATION: {
          if ("layout/fragment_medicine_certification_0".equals(tag)) {
            return new FragmentMedicineCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medicine_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENTOR: {
          if ("layout/fragment_mentor_0".equals(tag)) {
            return new FragmentMentorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mentor is invalid. Received: " + tag);
        }
        // Number 43; builds FragmentMetabolismBindingImpl.
        case  LAYOUT_FRAGMENTMETABOLISM: {
          if ("layout/fragment_metabolism_0".equals(tag)) {
            return new FragmentMetabolismBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_metabolism is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBODY: {
          if ("layout/fragment_my_body_0".equals(tag)) {
            return new FragmentMyBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_body is invalid. Received: " + tag);
        }
        // Number 45. fragment_offline is distinct from item_offline_class (94).
        case  LAYOUT_FRAGMENTOFFLINE: {
          if ("layout/fragment_offline_0".equals(tag)) {
            return new FragmentOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINECALCULATOR: {
          if ("layout/fragment_online_calculator_0".equals(tag)) {
            return new FragmentOnlineCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTIALPRODUCT: {
          if ("layout/fragment_partial_product_0".equals(tag)) {
            return new FragmentPartialProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partial_product is invalid. Received: " + tag);
        }
        // Number 48. fragment_personal_data and fragment_personal_data_food (49) have tags that
        // differ only by the suffix before "_0", and each case accepts just its own.
        case  LAYOUT_FRAGMENTPERSONALDATA: {
          if ("layout/fragment_personal_data_0".equals(tag)) {
            return new FragmentPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALDATAFOOD: {
          if ("layout/fragment_personal_data_food_0".equals(tag)) {
            return new FragmentPersonalDataFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_data_food is invalid. Received: " + tag);
        }
        // Number 50; tag "layout/fragment_physical_activity_0".
        case  LAYOUT_FRAGMENTPHYSICALACTIVITY: {
          if ("layout/fragment_physical_activity_0".equals(tag)) {
            return new FragmentPhysicalActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physical_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHYSICALFOOD: {
          if ("layout/fragment_physical_food_0".equals(tag)) {
            return new FragmentPhysicalFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physical_food is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURE: {
          if ("layout/fragment_picture_0".equals(tag)) {
            return new FragmentPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
        }
        // Number 53. fragment_play and fragment_custom_play (17) are separate layouts with
        // separate tags.
        case  LAYOUT_FRAGMENTPLAY: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        // Number 54. A root tagged "layout/fragment_product_detail_0" passed with
        // R.layout.fragment_product throws here.
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        // Number 56; builds FragmentProfileBindingImpl.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEDEXERCISE: {
          if ("layout/fragment_purchased_exercise_0".equals(tag)) {
            return new FragmentPurchasedExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchased_exercise is invalid. Received: " + tag);
        }
        // Number 58. fragment_question differs from item_question (101) by its tag.
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHFOOD: {
          if ("layout/fragment_search_food_0".equals(tag)) {
            return new FragmentSearchFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_food is invalid. Received: " + tag);
        }
        // Number 60. fragment_search_shop and fragment_shop (61) are separate cases; the longer
        // name is not accepted by the shorter one's check.
        case  LAYOUT_FRAGMENTSEARCHSHOP: {
          if ("layout/fragment_search_shop_0".equals(tag)) {
            return new FragmentSearchShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        // Number 62; builds FragmentSkeletonBindingImpl.
        case  LAYOUT_FRAGMENTSKELETON: {
          if ("layout/fragment_skeleton_0".equals(tag)) {
            return new FragmentSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTPLAN: {
          if ("layout/fragment_support_plan_0".equals(tag)) {
            return new FragmentSupportPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_plan is invalid. Received: " + tag);
        }
        // Number 64, the second of two support fragment layouts.
        case  LAYOUT_FRAGMENTSUPPORTREPORT: {
          if ("layout/fragment_support_report_0".equals(tag)) {
            return new FragmentSupportReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_report is invalid. Received: " + tag);
        }
        // Number 65. Paired with fragment_ticket_message (66), which needs its own tag.
        case  LAYOUT_FRAGMENTTICKET: {
          if ("layout/fragment_ticket_0".equals(tag)) {
            return new FragmentTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETMESSAGE: {
          if ("layout/fragment_ticket_message_0".equals(tag)) {
            return new FragmentTicketMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_message is invalid. Received: " + tag);
        }
        // Number 67; tag "layout/fragment_waist_hip_0".
        case  LAYOUT_FRAGMENTWAISTHIP: {
          if ("layout/fragment_waist_hip_0".equals(tag)) {
            return new FragmentWaistHipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_waist_hip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTNUTRITION: {
          if ("layout/fragment_workout_nutrition_0".equals(tag)) {
            return new FragmentWorkoutNutritionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_nutrition is invalid. Received: " + tag);
        }
        // Number 69, the last fragment case. It differs from case 68 only by the "_plan" part of
        // its tag.
        case  LAYOUT_FRAGMENTWORKOUTNUTRITIONPLAN: {
          if ("layout/fragment_workout_nutrition_plan_0".equals(tag)) {
            return new FragmentWorkoutNutritionPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_nutrition_plan is invalid. Received: " + tag);
        }
        // Number 70; builds HorizontalLinearRulerBindingImpl.
        case  LAYOUT_HORIZONTALLINEARRULER: {
          if ("layout/horizontal_linear_ruler_0".equals(tag)) {
            return new HorizontalLinearRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_linear_ruler is invalid. Received: " + tag);
        }
        // Number 71, the first item layout case.
        case  LAYOUT_ITEMALBUMSLIDER: {
          if ("layout/item_album_slider_0".equals(tag)) {
            return new ItemAlbumSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTRIBUTESPRODUCT: {
          if ("layout/item_attributes_product_0".equals(tag)) {
            return new ItemAttributesProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attributes_product is invalid. Received: " + tag);
        }
        // Number 73. The attribute types and values layouts (73 and 74) differ only in the last
        // word of their tags.
        case  LAYOUT_ITEMBASEPRODUCTATTRIBUTETYPES: {
          if ("layout/item_base_product_attribute_types_0".equals(tag)) {
            return new ItemBaseProductAttributeTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_product_attribute_types is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASEPRODUCTATTRIBUTEVALUES: {
          if ("layout/item_base_product_attribute_values_0".equals(tag)) {
            return new ItemBaseProductAttributeValuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_product_attribute_values is invalid. Received: " + tag);
        }
        // Number 75. A round trip: getLayoutId("layout/item_cart_0") gives R.layout.item_cart, the
        // lookup maps it to 75, and this case builds ItemCartBindingImpl.
        case  LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        // Number 76. item_day and item_day_week (77) each accept only their own tag.
        case  LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYWEEK: {
          if ("layout/item_day_week_0".equals(tag)) {
            return new ItemDayWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_week is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIETUSER: {
          if ("layout/item_diet_user_0".equals(tag)) {
            return new ItemDietUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diet_user is invalid. Received: " + tag);
        }
        // Number 79; builds ItemDietUserDetailBindingImpl.
        case  LAYOUT_ITEMDIETUSERDETAIL: {
          if ("layout/item_diet_user_detail_0".equals(tag)) {
            return new ItemDietUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diet_user_detail is invalid. Received: " + tag);
        }
        // Number 80; tag "layout/item_download_pdf_0".
        case  LAYOUT_ITEMDOWNLOADPDF: {
          if ("layout/item_download_pdf_0".equals(tag)) {
            return new ItemDownloadPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITABLEATTRIBUTEPRODUCT: {
          if ("layout/item_editable_attribute_product_0".equals(tag)) {
            return new ItemEditableAttributeProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_editable_attribute_product is invalid. Received: " + tag);
        }
        // Number 82. Note the plural: item_editable_attributes differs from
        // item_editable_attribute_product (81).
        case  LAYOUT_ITEMEDITABLEATTRIBUTES: {
          if ("layout/item_editable_attributes_0".equals(tag)) {
            return new ItemEditableAttributesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_editable_attributes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        // Number 84. item_exercise is separate from item_exercise_calories_types (85).
        case  LAYOUT_ITEMEXERCISE: {
          if ("layout/item_exercise_0".equals(tag)) {
            return new ItemExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISECALORIESTYPES: {
          if ("layout/item_exercise_calories_types_0".equals(tag)) {
            return new ItemExerciseCaloriesTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_calories_types is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEPRODUCT: {
          if ("layout/item_favorite_product_0".equals(tag)) {
            return new ItemFavoriteProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_product is invalid. Received: " + tag);
        }
        // Number 87. A root tagged "layout/item_food_added_today_0" passed with R.layout.item_food
        // throws here.
        case  LAYOUT_ITEMFOOD: {
          if ("layout/item_food_0".equals(tag)) {
            return new ItemFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODADDEDTODAY: {
          if ("layout/item_food_added_today_0".equals(tag)) {
            return new ItemFoodAddedTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_added_today is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODCALORIES: {
          if ("layout/item_food_calories_0".equals(tag)) {
            return new ItemFoodCaloriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_calories is invalid. Received: " + tag);
        }
        // Number 90; builds ItemForcedAttributeBindingImpl.
        case  LAYOUT_ITEMFORCEDATTRIBUTE: {
          if ("layout/item_forced_attribute_0".equals(tag)) {
            return new ItemForcedAttributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forced_attribute is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOURNAL: {
          if ("layout/item_journal_0".equals(tag)) {
            return new ItemJournalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_journal is invalid. Received: " + tag);
        }
        // Number 92; tag "layout/item_keyword_0".
        case  LAYOUT_ITEMKEYWORD: {
          if ("layout/item_keyword_0".equals(tag)) {
            return new ItemKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALTYPELAYOUT: {
          if ("layout/item_meal_type_layout_0".equals(tag)) {
            return new ItemMealTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_type_layout is invalid. Received: " + tag);
        }
        // Number 94; builds ItemOfflineClassBindingImpl.
        case  LAYOUT_ITEMOFFLINECLASS: {
          if ("layout/item_offline_class_0".equals(tag)) {
            return new ItemOfflineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTIALPRODUCT: {
          if ("layout/item_partial_product_0".equals(tag)) {
            return new ItemPartialProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_partial_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOBODYUSER: {
          if ("layout/item_photo_body_user_0".equals(tag)) {
            return new ItemPhotoBodyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_body_user is invalid. Received: " + tag);
        }
        // Number 97. item_picture and fragment_picture (52) need different tags.
        case  LAYOUT_ITEMPICTURE: {
          if ("layout/item_picture_0".equals(tag)) {
            return new ItemPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANDIET: {
          if ("layout/item_plan_diet_0".equals(tag)) {
            return new ItemPlanDietBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_diet is invalid. Received: " + tag);
        }
        // Number 99, the middle of three plan item layouts at 98 to 100.
        case  LAYOUT_ITEMPLANEXERCISE: {
          if ("layout/item_plan_exercise_0".equals(tag)) {
            return new ItemPlanExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANTIME: {
          if ("layout/item_plan_time_0".equals(tag)) {
            return new ItemPlanTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_time is invalid. Received: " + tag);
        }
        // Number 101; builds ItemQuestionBindingImpl.
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTEXERCISE: {
          if ("layout/item_report_exercise_0".equals(tag)) {
            return new ItemReportExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWDETAILPRODUCT: {
          if ("layout/item_row_detail_product_0".equals(tag)) {
            return new ItemRowDetailProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_detail_product is invalid. Received: " + tag);
        }
        // Number 104. item_session and item_session_week (105) differ only by "_week" in their
        // tags.
        case  LAYOUT_ITEMSESSION: {
          if ("layout/item_session_0".equals(tag)) {
            return new ItemSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSESSIONWEEK: {
          if ("layout/item_session_week_0".equals(tag)) {
            return new ItemSessionWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_session_week is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPMENT: {
          if ("layout/item_shipment_0".equals(tag)) {
            return new ItemShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipment is invalid. Received: " + tag);
        }
        // Number 107, the first of three shop item layouts at 107 to 109.
        case  LAYOUT_ITEMSHOPBASEPRODUCT: {
          if ("layout/item_shop_base_product_0".equals(tag)) {
            return new ItemShopBaseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_base_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCATEGORIES: {
          if ("layout/item_shop_categories_0".equals(tag)) {
            return new ItemShopCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPRODUCT: {
          if ("layout/item_shop_product_0".equals(tag)) {
            return new ItemShopProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_product is invalid. Received: " + tag);
        }
        // Number 110. item_support_plan and fragment_support_plan (63) are separate layouts with
        // separate tags.
        case  LAYOUT_ITEMSUPPORTPLAN: {
          if ("layout/item_support_plan_0".equals(tag)) {
            return new ItemSupportPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNITLAYOUT: {
          if ("layout/item_unit_layout_0".equals(tag)) {
            return new ItemUnitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_layout is invalid. Received: " + tag);
        }
        // Number 112; builds ItemWeekBindingImpl.
        case  LAYOUT_ITEMWEEK: {
          if ("layout/item_week_0".equals(tag)) {
            return new ItemWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEIGHTUSED: {
          if ("layout/item_weight_used_0".equals(tag)) {
            return new ItemWeightUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weight_used is invalid. Received: " + tag);
        }
        // Number 114, the last item layout case.
        case  LAYOUT_ITEMWORKOUTPLAN: {
          if ("layout/item_workout_plan_0".equals(tag)) {
            return new ItemWorkoutPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout_plan is invalid. Received: " + tag);
        }
        // Number 115; builds LineRulerItemBindingImpl.
        case  LAYOUT_LINERULERITEM: {
          if ("layout/line_ruler_item_0".equals(tag)) {
            return new LineRulerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for line_ruler_item is invalid. Received: " + tag);
        }
        // Number 116. ticket_item and ticket_item_message_admin (117) each accept only their exact
        // tag.
        case  LAYOUT_TICKETITEM: {
          if ("layout/ticket_item_0".equals(tag)) {
            return new TicketItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETITEMMESSAGEADMIN: {
          if ("layout/ticket_item_message_admin_0".equals(tag)) {
            return new TicketItemMessageAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_item_message_admin is invalid. Received: " + tag);
        }
        // Number 118, the highest local number and the last case.
        case  LAYOUT_TICKETMESSAGEITEM: {
          if ("layout/ticket_message_item_0".equals(tag)) {
            return new TicketMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_message_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // returns or throws. Null here means this mapper does not handle the layout.
    return null;
  }

  /**
   * Array form of the lookup. It checks the layout id and the tag of the first view only, and has
   * no case for any layout, so it gives null or throws and never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-number lookup as the single-view form; an unknown layout still gives 0 and skips
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case label matches any of the 118 local numbers, so a tagged first view of a known
      // layout also ends at the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag back to its R.layout id, the reverse of the tag checks in
   * getDataBinder(View). Example: "layout/fragment_cart_0" yields R.layout.fragment_cart; an
   * unknown tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so that class's static table is
    // not loaded for it.
    if (tag == null) {
      return 0;
    }
    // First use loads InnerLayoutIdLookup and fills its 118 entries; later calls reuse the same
    // map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly on a miss would throw
    // NullPointerException when the null Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup. Ids 0 to 44 are filled; any other id,
   * such as 45 or -1, gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 3 gives "itemCart" and 40 gives "itemproduct", spelled in lower case
    // exactly as stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call; callers get their own list and a fresh instance of
   * the other mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one. Java would not let
    // it be imported alongside the declaring class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder for the id-to-name table. Java initialises it only on the first access of
   * sKeys, which happens in convertBrIdToString, so the table costs nothing until names are
   * needed.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 45 matches the puts for ids 0 through 44.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Ids run densely from 0, unlike the layout numbers, which start at 1; here a stored 0 is a
      // real entry.
      sKeys.put(0, "_all");
      // The remaining 44 names are stored in ascending id order; SparseArray keeps keys sorted
      // regardless, so the order of puts does not affect lookups.
      sKeys.put(1, "itemAttributes");
      sKeys.put(2, "itemBaseProductAttributeTypesAdapter");
      sKeys.put(3, "itemCart");
      sKeys.put(4, "itemDate");
      sKeys.put(5, "itemDay");
      sKeys.put(6, "itemDietPlan");
      sKeys.put(7, "itemDietUser");
      sKeys.put(8, "itemDietUserDetail");
      sKeys.put(9, "itemEditableAttribute");
      sKeys.put(10, "itemEvent");
      sKeys.put(11, "itemExercise");
      sKeys.put(12, "itemExerciseDetail");
      sKeys.put(13, "itemExerciseType");
      sKeys.put(14, "itemFavorite");
      sKeys.put(15, "itemFood");
      sKeys.put(16, "itemFoodAdded");
      sKeys.put(17, "itemFoodDetail");
      sKeys.put(18, "itemFoodMeal");
      sKeys.put(19, "itemImage");
      sKeys.put(20, "itemKeyword");
      sKeys.put(21, "itemMealType");
      sKeys.put(22, "itemOfflineClassItem");
      sKeys.put(23, "itemPartialProduct");
      sKeys.put(24, "itemPdfFile");
      sKeys.put(25, "itemPhoto");
      sKeys.put(26, "itemPicture");
      sKeys.put(27, "itemPlan");
      sKeys.put(28, "itemPlanTime");
      sKeys.put(29, "itemQuestion");
      sKeys.put(30, "itemRepoExercise");
      sKeys.put(31, "itemRowDetailProduct");
      sKeys.put(32, "itemSession");
      sKeys.put(33, "itemShipment");
      sKeys.put(34, "itemShopCategory");
      sKeys.put(35, "itemUnit");
      sKeys.put(36, "itemValue");
      sKeys.put(37, "itemWeek");
      sKeys.put(38, "itemWeightUsed");
      sKeys.put(39, "itemWorkout");
      // Stored as "itemproduct" with a lower-case p; convertBrIdToString(40) returns that exact
      // string.
      sKeys.put(40, "itemproduct");
      sKeys.put(41, "journalDetailItem");
      sKeys.put(42, "journalItem");
      sKeys.put(43, "ticketItem");
      // Id 44 is the last entry; 45 and above are absent and resolve to null.
      sKeys.put(44, "ticketMessageItem");
    }
  }

  /**
   * Static nested holder for the tag-to-layout-id table used by getLayoutId. Like InnerBrLookup,
   * Java loads it on first access of sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 118 in all, each key being the exact tag string that
     * getDataBinder(View) accepts for that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Keys carry the "layout/" prefix and "_0" suffix, so getLayoutId("activity_login2") without
      // them returns 0.
      sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_push_0", R.layout.activity_push);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
      sKeys.put("layout/fragment_album_0", R.layout.fragment_album);
      sKeys.put("layout/fragment_army_0", R.layout.fragment_army);
      // The tag spells fragment_b_m_i with underscores, matching the resource name, and maps to
      // the id whose local number is 8.
      sKeys.put("layout/fragment_b_m_i_0", R.layout.fragment_b_m_i);
      sKeys.put("layout/fragment_body_shape_0", R.layout.fragment_body_shape);
      sKeys.put("layout/fragment_buy_plans_0", R.layout.fragment_buy_plans);
      sKeys.put("layout/fragment_calculator_menu_0", R.layout.fragment_calculator_menu);
      sKeys.put("layout/fragment_calories_exercise_0", R.layout.fragment_calories_exercise);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_child_category_0", R.layout.fragment_child_category);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_create_ticket_0", R.layout.fragment_create_ticket);
      sKeys.put("layout/fragment_custom_play_0", R.layout.fragment_custom_play);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_determine_level_0", R.layout.fragment_determine_level);
      sKeys.put("layout/fragment_diet_chart_0", R.layout.fragment_diet_chart);
      sKeys.put("layout/fragment_diet_data_first_0", R.layout.fragment_diet_data_first);
      sKeys.put("layout/fragment_diet_plan_0", R.layout.fragment_diet_plan);
      sKeys.put("layout/fragment_diet_user_0", R.layout.fragment_diet_user);
      sKeys.put("layout/fragment_download_0", R.layout.fragment_download);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_exercise_detail_0", R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_filter_detail_0", R.layout.fragment_filter_detail);
      sKeys.put("layout/fragment_filter_product_0", R.layout.fragment_filter_product);
      sKeys.put("layout/fragment_first_data_0", R.layout.fragment_first_data);
      sKeys.put("layout/fragment_food_daily_0", R.layout.fragment_food_daily);
      sKeys.put("layout/fragment_food_detail_0", R.layout.fragment_food_detail);
      sKeys.put("layout/fragment_food_report_0", R.layout.fragment_food_report);
      sKeys.put("layout/fragment_food_used_0", R.layout.fragment_food_used);
      sKeys.put("layout/fragment_foods_cal_0", R.layout.fragment_foods_cal);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_invitation_0", R.layout.fragment_invitation);
      // These three journal keys are distinct strings, so each maps only to its own layout id;
      // HashMap lookups match whole keys.
      sKeys.put("layout/fragment_journal_0", R.layout.fragment_journal);
      sKeys.put("layout/fragment_journal2_0", R.layout.fragment_journal2);
      sKeys.put("layout/fragment_journal_detail_0", R.layout.fragment_journal_detail);
      sKeys.put("layout/fragment_medicine_certification_0", R.layout.fragment_medicine_certification);
      sKeys.put("layout/fragment_mentor_0", R.layout.fragment_mentor);
      sKeys.put("layout/fragment_metabolism_0", R.layout.fragment_metabolism);
      sKeys.put("layout/fragment_my_body_0", R.layout.fragment_my_body);
      sKeys.put("layout/fragment_offline_0", R.layout.fragment_offline);
      sKeys.put("layout/fragment_online_calculator_0", R.layout.fragment_online_calculator);
      sKeys.put("layout/fragment_partial_product_0", R.layout.fragment_partial_product);
      sKeys.put("layout/fragment_personal_data_0", R.layout.fragment_personal_data);
      sKeys.put("layout/fragment_personal_data_food_0", R.layout.fragment_personal_data_food);
      sKeys.put("layout/fragment_physical_activity_0", R.layout.fragment_physical_activity);
      sKeys.put("layout/fragment_physical_food_0", R.layout.fragment_physical_food);
      sKeys.put("layout/fragment_picture_0", R.layout.fragment_picture);
      sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_purchased_exercise_0", R.layout.fragment_purchased_exercise);
      sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
      sKeys.put("layout/fragment_search_food_0", R.layout.fragment_search_food);
      sKeys.put("layout/fragment_search_shop_0", R.layout.fragment_search_shop);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_skeleton_0", R.layout.fragment_skeleton);
      sKeys.put("layout/fragment_support_plan_0", R.layout.fragment_support_plan);
      sKeys.put("layout/fragment_support_report_0", R.layout.fragment_support_report);
      sKeys.put("layout/fragment_ticket_0", R.layout.fragment_ticket);
      sKeys.put("layout/fragment_ticket_message_0", R.layout.fragment_ticket_message);
      sKeys.put("layout/fragment_waist_hip_0", R.layout.fragment_waist_hip);
      sKeys.put("layout/fragment_workout_nutrition_0", R.layout.fragment_workout_nutrition);
      sKeys.put("layout/fragment_workout_nutrition_plan_0", R.layout.fragment_workout_nutrition_plan);
      sKeys.put("layout/horizontal_linear_ruler_0", R.layout.horizontal_linear_ruler);
      sKeys.put("layout/item_album_slider_0", R.layout.item_album_slider);
      sKeys.put("layout/item_attributes_product_0", R.layout.item_attributes_product);
      sKeys.put("layout/item_base_product_attribute_types_0", R.layout.item_base_product_attribute_types);
      sKeys.put("layout/item_base_product_attribute_values_0", R.layout.item_base_product_attribute_values);
      // "layout/item_cart_0" maps to R.layout.item_cart, which INTERNAL_LAYOUT_ID_LOOKUP turns
      // into 75, closing the round trip back to ItemCartBindingImpl.
      sKeys.put("layout/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_day_week_0", R.layout.item_day_week);
      sKeys.put("layout/item_diet_user_0", R.layout.item_diet_user);
      sKeys.put("layout/item_diet_user_detail_0", R.layout.item_diet_user_detail);
      sKeys.put("layout/item_download_pdf_0", R.layout.item_download_pdf);
      sKeys.put("layout/item_editable_attribute_product_0", R.layout.item_editable_attribute_product);
      sKeys.put("layout/item_editable_attributes_0", R.layout.item_editable_attributes);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_exercise_0", R.layout.item_exercise);
      sKeys.put("layout/item_exercise_calories_types_0", R.layout.item_exercise_calories_types);
      sKeys.put("layout/item_favorite_product_0", R.layout.item_favorite_product);
      sKeys.put("layout/item_food_0", R.layout.item_food);
      sKeys.put("layout/item_food_added_today_0", R.layout.item_food_added_today);
      sKeys.put("layout/item_food_calories_0", R.layout.item_food_calories);
      sKeys.put("layout/item_forced_attribute_0", R.layout.item_forced_attribute);
      sKeys.put("layout/item_journal_0", R.layout.item_journal);
      sKeys.put("layout/item_keyword_0", R.layout.item_keyword);
      sKeys.put("layout/item_meal_type_layout_0", R.layout.item_meal_type_layout);
      sKeys.put("layout/item_offline_class_0", R.layout.item_offline_class);
      sKeys.put("layout/item_partial_product_0", R.layout.item_partial_product);
      sKeys.put("layout/item_photo_body_user_0", R.layout.item_photo_body_user);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_plan_diet_0", R.layout.item_plan_diet);
      sKeys.put("layout/item_plan_exercise_0", R.layout.item_plan_exercise);
      sKeys.put("layout/item_plan_time_0", R.layout.item_plan_time);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_report_exercise_0", R.layout.item_report_exercise);
      sKeys.put("layout/item_row_detail_product_0", R.layout.item_row_detail_product);
      sKeys.put("layout/item_session_0", R.layout.item_session);
      sKeys.put("layout/item_session_week_0", R.layout.item_session_week);
      sKeys.put("layout/item_shipment_0", R.layout.item_shipment);
      sKeys.put("layout/item_shop_base_product_0", R.layout.item_shop_base_product);
      sKeys.put("layout/item_shop_categories_0", R.layout.item_shop_categories);
      sKeys.put("layout/item_shop_product_0", R.layout.item_shop_product);
      sKeys.put("layout/item_support_plan_0", R.layout.item_support_plan);
      sKeys.put("layout/item_unit_layout_0", R.layout.item_unit_layout);
      sKeys.put("layout/item_week_0", R.layout.item_week);
      sKeys.put("layout/item_weight_used_0", R.layout.item_weight_used);
      sKeys.put("layout/item_workout_plan_0", R.layout.item_workout_plan);
      sKeys.put("layout/line_ruler_item_0", R.layout.line_ruler_item);
      sKeys.put("layout/ticket_item_0", R.layout.ticket_item);
      sKeys.put("layout/ticket_item_message_admin_0", R.layout.ticket_item_message_admin);
      // The last of the 118 entries, matching local number 118 and the final switch case.
      sKeys.put("layout/ticket_message_item_0", R.layout.ticket_message_item);
    }
  }
}
