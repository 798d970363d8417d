package com.calranix.android.dynamic.util;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968627;
        public static int font = 2130969066;
        public static int fontProviderAuthority = 2130969068;
        public static int fontProviderCerts = 2130969069;
        public static int fontProviderFetchStrategy = 2130969071;
        public static int fontProviderFetchTimeout = 2130969072;
        public static int fontProviderPackage = 2130969073;
        public static int fontProviderQuery = 2130969074;
        public static int fontProviderSystemFontFamily = 2130969075;
        public static int fontStyle = 2130969076;
        public static int fontVariationSettings = 2130969077;
        public static int fontWeight = 2130969078;
        public static int nestedScrollViewStyle = 2130969492;
        public static int queryPatterns = 2130969674;
        public static int shortcutMatchRequired = 2130969738;
        public static int ttcIndex = 2130970012;

        private attr() {
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 2131099676;
        public static int androidx_core_secondary_text_default_material_light = 2131099677;
        public static int notification_action_color_filter = 2131100283;
        public static int notification_icon_bg_color = 2131100284;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131166047;
        public static int compat_button_inset_vertical_material = 2131166048;
        public static int compat_button_padding_horizontal_material = 2131166049;
        public static int compat_button_padding_vertical_material = 2131166050;
        public static int compat_control_corner_material = 2131166051;
        public static int compat_notification_large_icon_max_height = 2131166052;
        public static int compat_notification_large_icon_max_width = 2131166053;
        public static int notification_action_icon_size = 2131166558;
        public static int notification_action_text_size = 2131166559;
        public static int notification_big_circle_margin = 2131166560;
        public static int notification_content_margin_start = 2131166561;
        public static int notification_large_icon_height = 2131166562;
        public static int notification_large_icon_width = 2131166563;
        public static int notification_main_column_padding_top = 2131166564;
        public static int notification_media_narrow_margin = 2131166565;
        public static int notification_right_icon_size = 2131166566;
        public static int notification_right_side_padding_top = 2131166567;
        public static int notification_small_icon_background_padding = 2131166568;
        public static int notification_small_icon_size_as_large = 2131166569;
        public static int notification_subtext_size = 2131166570;
        public static int notification_top_pad = 2131166571;
        public static int notification_top_pad_large_text = 2131166572;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231228;
        public static int notification_bg = 2131231229;
        public static int notification_bg_low = 2131231230;
        public static int notification_bg_low_normal = 2131231231;
        public static int notification_bg_low_pressed = 2131231232;
        public static int notification_bg_normal = 2131231233;
        public static int notification_bg_normal_pressed = 2131231234;
        public static int notification_icon_background = 2131231235;
        public static int notification_template_icon_bg = 2131231237;
        public static int notification_template_icon_low_bg = 2131231238;
        public static int notification_tile_bg = 2131231239;
        public static int notify_panel_notification_icon_bg = 2131231240;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131361817;
        public static int accessibility_custom_action_0 = 2131361818;
        public static int accessibility_custom_action_1 = 2131361819;
        public static int accessibility_custom_action_10 = 2131361820;
        public static int accessibility_custom_action_11 = 2131361821;
        public static int accessibility_custom_action_12 = 2131361822;
        public static int accessibility_custom_action_13 = 2131361823;
        public static int accessibility_custom_action_14 = 2131361824;
        public static int accessibility_custom_action_15 = 2131361825;
        public static int accessibility_custom_action_16 = 2131361826;
        public static int accessibility_custom_action_17 = 2131361827;
        public static int accessibility_custom_action_18 = 2131361828;
        public static int accessibility_custom_action_19 = 2131361829;
        public static int accessibility_custom_action_2 = 2131361830;
        public static int accessibility_custom_action_20 = 2131361831;
        public static int accessibility_custom_action_21 = 2131361832;
        public static int accessibility_custom_action_22 = 2131361833;
        public static int accessibility_custom_action_23 = 2131361834;
        public static int accessibility_custom_action_24 = 2131361835;
        public static int accessibility_custom_action_25 = 2131361836;
        public static int accessibility_custom_action_26 = 2131361837;
        public static int accessibility_custom_action_27 = 2131361838;
        public static int accessibility_custom_action_28 = 2131361839;
        public static int accessibility_custom_action_29 = 2131361840;
        public static int accessibility_custom_action_3 = 2131361841;
        public static int accessibility_custom_action_30 = 2131361842;
        public static int accessibility_custom_action_31 = 2131361843;
        public static int accessibility_custom_action_4 = 2131361844;
        public static int accessibility_custom_action_5 = 2131361845;
        public static int accessibility_custom_action_6 = 2131361846;
        public static int accessibility_custom_action_7 = 2131361847;
        public static int accessibility_custom_action_8 = 2131361848;
        public static int accessibility_custom_action_9 = 2131361849;
        public static int action_container = 2131361886;
        public static int action_divider = 2131361893;
        public static int action_image = 2131361924;
        public static int action_text = 2131361981;
        public static int actions = 2131361985;
        public static int async = 2131362017;
        public static int blocking = 2131362034;
        public static int chronometer = 2131362384;
        public static int dialog_button = 2131362578;
        public static int forever = 2131362742;
        public static int icon = 2131362777;
        public static int icon_group = 2131362778;
        public static int info = 2131363124;
        public static int italic = 2131363136;
        public static int line1 = 2131363151;
        public static int line3 = 2131363152;
        public static int normal = 2131363292;
        public static int notification_background = 2131363294;
        public static int notification_main_column = 2131363297;
        public static int notification_main_column_container = 2131363298;
        public static int right_icon = 2131363438;
        public static int right_side = 2131363439;
        public static int tag_accessibility_actions = 2131363543;
        public static int tag_accessibility_clickable_spans = 2131363544;
        public static int tag_accessibility_heading = 2131363545;
        public static int tag_accessibility_pane_title = 2131363546;
        public static int tag_on_apply_window_listener = 2131363547;
        public static int tag_on_receive_content_listener = 2131363548;
        public static int tag_on_receive_content_mime_types = 2131363549;
        public static int tag_screen_reader_focusable = 2131363550;
        public static int tag_state_description = 2131363551;
        public static int tag_transition_group = 2131363552;
        public static int tag_unhandled_key_event_manager = 2131363553;
        public static int tag_unhandled_key_listeners = 2131363554;
        public static int tag_window_insets_animation_callback = 2131363555;
        public static int text = 2131363560;
        public static int text2 = 2131363562;
        public static int time = 2131363876;
        public static int title = 2131363877;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427384;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131558499;
        public static int notification_action = 2131558712;
        public static int notification_action_tombstone = 2131558713;
        public static int notification_template_custom_big = 2131558722;
        public static int notification_template_icon_group = 2131558723;
        public static int notification_template_part_chronometer = 2131558727;
        public static int notification_template_part_time = 2131558728;

        private layout() {
        }
    }

    public static final class string {
        public static int adu_bug_desc = 2131951678;
        public static int adu_format_blank_space = 2131951679;
        public static int adu_report_title = 2131951680;
        public static int adu_report_title_license = 2131951681;
        public static int adu_share_desc = 2131951682;
        public static int adu_share_to = 2131951683;
        public static int status_bar_notification_info_overflow = 2131952231;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132017632;
        public static int TextAppearance_Compat_Notification_Info = 2132017633;
        public static int TextAppearance_Compat_Notification_Line2 = 2132017635;
        public static int TextAppearance_Compat_Notification_Time = 2132017638;
        public static int TextAppearance_Compat_Notification_Title = 2132017640;
        public static int Widget_Compat_NotificationActionContainer = 2132017992;
        public static int Widget_Compat_NotificationActionText = 2132017993;

        private style() {
        }
    }

    public static final class styleable {
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 0x00000001;
        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_lStar = 0x00000004;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFallbackQuery = 0x00000002;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000003;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000004;
        public static int FontFamily_fontProviderPackage = 0x00000005;
        public static int FontFamily_fontProviderQuery = 0x00000006;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000007;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static int[] Capability = {2130969674, 2130969738};
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968627, 2130969217};
        public static int[] FontFamily = {2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
                2130969073, 2130969074, 2130969075};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969066,
                2130969076, 2130969077, 2130969078, 2130970012};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }

}
