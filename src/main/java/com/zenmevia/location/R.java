package com.zenmevia.location;

public final class R {
    private R() {}

    public static final class attr {
        public static final int buttonSize = 0x7f010000;
        public static final int circleCrop = 0x7f010001;
        public static final int colorScheme = 0x7f010002;
        public static final int font = 0x7f010003;
        public static final int fontProviderAuthority = 0x7f010004;
        public static final int fontProviderCerts = 0x7f010005;
        public static final int fontProviderFetchStrategy = 0x7f010006;
        public static final int fontProviderFetchTimeout = 0x7f010007;
        public static final int fontProviderPackage = 0x7f010008;
        public static final int fontProviderQuery = 0x7f010009;
        public static final int fontStyle = 0x7f01000a;
        public static final int fontWeight = 0x7f01000b;
        public static final int imageAspectRatio = 0x7f01000c;
        public static final int imageAspectRatioAdjust = 0x7f01000d;
        public static final int scopeUris = 0x7f01000e;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f02003e;

        private bool() {}
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f030006;
        public static final int common_google_signin_btn_text_dark_default = 0x7f030007;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f030008;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f030009;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f03000a;
        public static final int common_google_signin_btn_text_light = 0x7f03000b;
        public static final int common_google_signin_btn_text_light_default = 0x7f03000c;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f03000d;
        public static final int common_google_signin_btn_text_light_focused = 0x7f03000e;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f03000f;
        public static final int common_google_signin_btn_tint = 0x7f030010;
        public static final int notification_action_color_filter = 0x7f030017;
        public static final int notification_icon_bg_color = 0x7f030018;
        public static final int notification_material_background_media_default_color = 0x7f030019;
        public static final int primary_text_default_material_dark = 0x7f03001d;
        public static final int ripple_material_light = 0x7f030024;
        public static final int secondary_text_default_material_dark = 0x7f030025;
        public static final int secondary_text_default_material_light = 0x7f030026;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f040004;
        public static final int compat_button_inset_vertical_material = 0x7f040005;
        public static final int compat_button_padding_horizontal_material = 0x7f040006;
        public static final int compat_button_padding_vertical_material = 0x7f040007;
        public static final int compat_control_corner_material = 0x7f040008;
        public static final int notification_action_icon_size = 0x7f040009;
        public static final int notification_action_text_size = 0x7f04000a;
        public static final int notification_big_circle_margin = 0x7f04000b;
        public static final int notification_content_margin_start = 0x7f04000c;
        public static final int notification_large_icon_height = 0x7f04000d;
        public static final int notification_large_icon_width = 0x7f04000e;
        public static final int notification_main_column_padding_top = 0x7f04000f;
        public static final int notification_media_narrow_margin = 0x7f040010;
        public static final int notification_right_icon_size = 0x7f040011;
        public static final int notification_right_side_padding_top = 0x7f040012;
        public static final int notification_small_icon_background_padding = 0x7f040013;
        public static final int notification_small_icon_size_as_large = 0x7f040014;
        public static final int notification_subtext_size = 0x7f040015;
        public static final int notification_top_pad = 0x7f040016;
        public static final int notification_top_pad_large_text = 0x7f040017;

        private dimen() {}
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f050016;
        public static final int common_google_signin_btn_icon_dark = 0x7f050017;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f050018;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f050019;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f05001a;
        public static final int common_google_signin_btn_icon_disabled = 0x7f05001b;
        public static final int common_google_signin_btn_icon_light = 0x7f05001c;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f05001d;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f05001e;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f05001f;
        public static final int common_google_signin_btn_text_dark = 0x7f050020;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f050021;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f050022;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f050023;
        public static final int common_google_signin_btn_text_disabled = 0x7f050024;
        public static final int common_google_signin_btn_text_light = 0x7f050025;
        public static final int common_google_signin_btn_text_light_focused = 0x7f050026;
        public static final int common_google_signin_btn_text_light_normal = 0x7f050027;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f050028;
        public static final int googleg_disabled_color_18 = 0x7f050040;
        public static final int googleg_standard_color_18 = 0x7f050041;
        public static final int icon = 0x7f050043;
        public static final int notification_action_background = 0x7f050046;
        public static final int notification_bg = 0x7f050047;
        public static final int notification_bg_low = 0x7f050048;
        public static final int notification_bg_low_normal = 0x7f050049;
        public static final int notification_bg_low_pressed = 0x7f05004a;
        public static final int notification_bg_normal = 0x7f05004b;
        public static final int notification_bg_normal_pressed = 0x7f05004c;
        public static final int notification_icon_background = 0x7f05004d;
        public static final int notification_template_icon_bg = 0x7f05004e;
        public static final int notification_template_icon_low_bg = 0x7f05004f;
        public static final int notification_tile_bg = 0x7f050050;
        public static final int notify_panel_notification_icon_bg = 0x7f050051;

        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 0x7f060000;
        public static final int action_container = 0x7f060001;
        public static final int action_divider = 0x7f060002;
        public static final int action_image = 0x7f060003;
        public static final int action_text = 0x7f060004;
        public static final int actions = 0x7f060005;
        public static final int adjust_height = 0x7f060006;
        public static final int adjust_width = 0x7f060007;
        public static final int async = 0x7f060010;
        public static final int auto = 0x7f060011;
        public static final int blocking = 0x7f060012;
        public static final int cancel_action = 0x7f060020;
        public static final int chronometer = 0x7f06002f;
        public static final int dark = 0x7f060030;
        public static final int end_padder = 0x7f060031;
        public static final int forever = 0x7f060033;
        public static final int icon = 0x7f060036;
        public static final int icon_group = 0x7f060037;
        public static final int icon_only = 0x7f060038;
        public static final int info = 0x7f060039;
        public static final int italic = 0x7f06003a;
        public static final int light = 0x7f06003b;
        public static final int line1 = 0x7f06003c;
        public static final int line3 = 0x7f06003d;
        public static final int media_actions = 0x7f060048;
        public static final int none = 0x7f060049;
        public static final int normal = 0x7f06004a;
        public static final int notification_background = 0x7f06004b;
        public static final int notification_main_column = 0x7f06004c;
        public static final int notification_main_column_container = 0x7f06004d;
        public static final int right_icon = 0x7f06004f;
        public static final int right_side = 0x7f060050;
        public static final int standard = 0x7f060072;
        public static final int status_bar_latest_event_content = 0x7f060073;
        public static final int text = 0x7f060074;
        public static final int text2 = 0x7f060075;
        public static final int time = 0x7f060078;
        public static final int title = 0x7f060079;
        public static final int wide = 0x7f0600a5;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f07002a;
        public static final int google_play_services_version = 0x7f07002b;
        public static final int status_bar_notification_info_maxnum = 0x7f07002c;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 0x7f080006;
        public static final int notification_action_tombstone = 0x7f080007;
        public static final int notification_media_action = 0x7f080008;
        public static final int notification_media_cancel_action = 0x7f080009;
        public static final int notification_template_big_media = 0x7f08000a;
        public static final int notification_template_big_media_custom = 0x7f08000b;
        public static final int notification_template_big_media_narrow = 0x7f08000c;
        public static final int notification_template_big_media_narrow_custom = 0x7f08000d;
        public static final int notification_template_custom_big = 0x7f08000e;
        public static final int notification_template_icon_group = 0x7f08000f;
        public static final int notification_template_lines_media = 0x7f080010;
        public static final int notification_template_media = 0x7f080011;
        public static final int notification_template_media_custom = 0x7f080012;
        public static final int notification_template_part_chronometer = 0x7f080013;
        public static final int notification_template_part_time = 0x7f080014;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f090000;
        public static final int common_google_play_services_enable_button = 0x7f09000c;
        public static final int common_google_play_services_enable_text = 0x7f09000d;
        public static final int common_google_play_services_enable_title = 0x7f09000e;
        public static final int common_google_play_services_install_button = 0x7f09000f;
        public static final int common_google_play_services_install_text = 0x7f090010;
        public static final int common_google_play_services_install_title = 0x7f090011;
        public static final int common_google_play_services_notification_channel_name = 0x7f090012;
        public static final int common_google_play_services_notification_ticker = 0x7f090013;
        public static final int common_google_play_services_unknown_issue = 0x7f090014;
        public static final int common_google_play_services_unsupported_text = 0x7f090015;
        public static final int common_google_play_services_update_button = 0x7f090016;
        public static final int common_google_play_services_update_text = 0x7f090017;
        public static final int common_google_play_services_update_title = 0x7f090018;
        public static final int common_google_play_services_updating_text = 0x7f090019;
        public static final int common_google_play_services_wear_update_text = 0x7f09001a;
        public static final int common_open_on_phone = 0x7f09001b;
        public static final int common_signin_button_text = 0x7f09001c;
        public static final int common_signin_button_text_long = 0x7f09001d;
        public static final int hello = 0x7f09002b;
        public static final int status_bar_notification_info_overflow = 0x7f09006f;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0a0009;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a000a;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a000b;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a000c;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a000d;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0a000e;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a000f;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0010;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0011;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0012;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0014;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a0015;

        private style() {}
    }

    public static final class styleable {
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] FontFamily = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
        public static final int[] FontFamilyFont = {
            0x7f010003, 0x7f01000a, 0x7f01000b
        };
        public static final int[] LoadingImageView = {
            0x7f010001, 0x7f01000c, 0x7f01000d
        };
        public static final int[] SignInButton = {
            0x7f010000, 0x7f010002, 0x7f01000e
        };

        private styleable() {}
    }
}
