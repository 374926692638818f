package com.miralio.core;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Callers get the number copied into their own class files, so a changed value reaches them only
 * after they are recompiled.
 */
public final class R2 {
    /**
     * These constant expressions can be used in switch case labels and annotation arguments.
     * Dimension ids run from 1960 to 2097 in steps of one, which gives 138 entries with no value
     * repeated.
     */
    public static final class dimen {
        /**
         * Names are listed in ascending string order, and each id is one more than the one above
         * it. Adding a name in the middle would therefore shift the id of every entry after it by
         * one.
         */
        public static final int _8dp=1960;
        public static final int abc_action_bar_content_inset_material=1961;
        public static final int abc_action_bar_content_inset_with_nav=1962;
        public static final int abc_action_bar_default_height_material=1963;
        public static final int abc_action_bar_default_padding_end_material=1964;
        public static final int abc_action_bar_default_padding_material=1965;
        public static final int abc_action_bar_default_padding_start_material=1966;
        public static final int abc_action_bar_elevation_material=1967;
        public static final int abc_action_bar_icon_vertical_padding_material=1968;
        public static final int abc_action_bar_navigation_padding_start_material=1969;
        public static final int abc_action_bar_overflow_padding_end_material=1970;
        public static final int abc_action_bar_overflow_padding_start_material=1971;
        public static final int abc_action_bar_progress_bar_size=1972;
        public static final int abc_action_bar_stacked_max_height=1973;
        public static final int abc_action_bar_stacked_tab_max_width=1974;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1975;
        public static final int abc_action_bar_subtitle_top_margin_material=1976;
        public static final int abc_action_button_min_height_material=1977;
        public static final int abc_action_button_min_width_material=1978;
        public static final int abc_action_button_min_width_overflow_material=1979;
        public static final int abc_alert_dialog_button_bar_height=1980;
        public static final int abc_alert_dialog_button_dimen=1981;
        public static final int abc_button_inset_horizontal_material=1982;
        public static final int abc_button_inset_vertical_material=1983;
        public static final int abc_button_padding_horizontal_material=1984;
        public static final int abc_button_padding_vertical_material=1985;
        public static final int abc_cascading_menus_min_smallest_width=1986;
        public static final int abc_config_prefDialogWidth=1987;
        public static final int abc_control_corner_material=1988;
        public static final int abc_control_inset_material=1989;
        public static final int abc_control_padding_material=1990;
        public static final int abc_dialog_corner_radius_material=1991;
        public static final int abc_dialog_fixed_height_major=1992;
        public static final int abc_dialog_fixed_height_minor=1993;
        public static final int abc_dialog_fixed_width_major=1994;
        public static final int abc_dialog_fixed_width_minor=1995;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1996;
        public static final int abc_dialog_list_padding_top_no_title=1997;
        public static final int abc_dialog_list_padding_vertical_material=1998;
        public static final int abc_dialog_min_width_major=1999;
        public static final int abc_dialog_min_width_minor=2000;
        public static final int abc_dialog_padding_material=2001;
        public static final int abc_dialog_padding_top_material=2002;
        public static final int abc_dialog_title_divider_material=2003;
        public static final int abc_disabled_alpha_material_dark=2004;
        public static final int abc_disabled_alpha_material_light=2005;
        public static final int abc_dropdownitem_icon_width=2006;
        public static final int abc_dropdownitem_text_padding_left=2007;
        public static final int abc_dropdownitem_text_padding_right=2008;
        public static final int abc_edit_text_inset_bottom_material=2009;
        public static final int abc_edit_text_inset_horizontal_material=2010;
        public static final int abc_edit_text_inset_top_material=2011;
        public static final int abc_floating_window_z=2012;
        public static final int abc_list_item_height_large_material=2013;
        public static final int abc_list_item_height_material=2014;
        public static final int abc_list_item_height_small_material=2015;
        public static final int abc_list_item_padding_horizontal_material=2016;
        public static final int abc_panel_menu_list_width=2017;
        public static final int abc_progress_bar_height_material=2018;
        public static final int abc_search_view_preferred_height=2019;
        public static final int abc_search_view_preferred_width=2020;
        public static final int abc_search_view_text_min_width=2021;
        public static final int abc_seekbar_track_background_height_material=2022;
        public static final int abc_seekbar_track_progress_height_material=2023;
        public static final int abc_select_dialog_padding_start_material=2024;
        public static final int abc_switch_padding=2025;
        public static final int abc_text_size_body_1_material=2026;
        public static final int abc_text_size_body_2_material=2027;
        public static final int abc_text_size_button_material=2028;
        public static final int abc_text_size_caption_material=2029;
        public static final int abc_text_size_display_1_material=2030;
        public static final int abc_text_size_display_2_material=2031;
        public static final int abc_text_size_display_3_material=2032;
        public static final int abc_text_size_display_4_material=2033;
        public static final int abc_text_size_headline_material=2034;
        public static final int abc_text_size_large_material=2035;
        public static final int abc_text_size_medium_material=2036;
        public static final int abc_text_size_menu_header_material=2037;
        public static final int abc_text_size_menu_material=2038;
        public static final int abc_text_size_small_material=2039;
        public static final int abc_text_size_subhead_material=2040;
        public static final int abc_text_size_subtitle_material_toolbar=2041;
        public static final int abc_text_size_title_material=2042;
        public static final int abc_text_size_title_material_toolbar=2043;
        public static final int action_bar_size=2044;
        public static final int appcompat_dialog_background_inset=2045;
        /**
         * The big_font entries sort as strings, not as numbers. big_font_107 (2047) falls between
         * big_font_10 (2046) and big_font_113 (2048), and big_font_87 and big_font_93 come last at
         * 2064 and 2065. The ids follow this string order, not the numeric suffix.
         */
        public static final int big_font_10=2046;
        public static final int big_font_107=2047;
        public static final int big_font_113=2048;
        public static final int big_font_12=2049;
        public static final int big_font_13=2050;
        public static final int big_font_133=2051;
        public static final int big_font_14=2052;
        public static final int big_font_147=2053;
        public static final int big_font_15=2054;
        public static final int big_font_153=2055;
        public static final int big_font_16=2056;
        public static final int big_font_17=2057;
        public static final int big_font_173=2058;
        public static final int big_font_18=2059;
        public static final int big_font_187=2060;
        public static final int big_font_19=2061;
        public static final int big_font_20=2062;
        public static final int big_font_24=2063;
        public static final int big_font_87=2064;
        public static final int big_font_93=2065;
        public static final int bottom_ellipsis_height=2066;
        public static final int bottom_text_size=2067;
        public static final int browser_actions_context_menu_max_width=2068;
        public static final int browser_actions_context_menu_min_padding=2069;
        /**
         * Mixed-case names sit where their characters sort. buttonBorder comes after
         * browser_actions_context_menu_min_padding because "bu" sorts after "br", and it comes
         * before cardview_compat_inset_shadow.
         */
        public static final int buttonBorder=2070;
        public static final int buttonPadding=2071;
        public static final int buttonRadius=2072;
        public static final int buttonSize=2073;
        public static final int cardview_compat_inset_shadow=2074;
        public static final int cardview_default_elevation=2075;
        public static final int cardview_default_radius=2076;
        public static final int cast_expanded_controller_ad_background_layout_height=2077;
        public static final int cast_expanded_controller_ad_background_layout_width=2078;
        public static final int cast_expanded_controller_ad_layout_height=2079;
        public static final int cast_expanded_controller_ad_layout_width=2080;
        public static final int cast_expanded_controller_control_button_margin=2081;
        public static final int cast_expanded_controller_control_toolbar_min_height=2082;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons=2083;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar=2084;
        public static final int cast_expanded_controller_seekbar_disabled_alpha=2085;
        public static final int cast_intro_overlay_button_margin_bottom=2086;
        public static final int cast_intro_overlay_focus_radius=2087;
        public static final int cast_intro_overlay_title_margin_top=2088;
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset=2089;
        public static final int cast_libraries_material_featurehighlight_center_threshold=2090;
        public static final int cast_libraries_material_featurehighlight_inner_margin=2091;
        public static final int cast_libraries_material_featurehighlight_inner_radius=2092;
        public static final int cast_libraries_material_featurehighlight_outer_padding=2093;
        public static final int cast_libraries_material_featurehighlight_text_body_size=2094;
        public static final int cast_libraries_material_featurehighlight_text_header_size=2095;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin=2096;
        /**
         * The dimen block ends at 2097 and the drawable block starts at 3346. The two ranges in
         * this class never overlap, so an id from one nested class never equals an id from the
         * other.
         */
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset=2097;
    }

    /**
     * Drawable ids run from 3346 to 3601 in steps of one, which gives 256 entries with no value
     * repeated. The same string-ordered, one-apart layout applies here as in dimen.
     */
    public static final class drawable {
        public static final int md_btn_shape=3346;
        public static final int md_item_selected=3347;
        public static final int md_item_selected_dark=3348;
        public static final int md_nav_back=3349;
        public static final int md_selector=3350;
        public static final int md_selector_dark=3351;
        public static final int md_transparent=3352;
        /**
         * The mdtp_ names follow all of the md_ names because '_' sorts before the letter 't'.
         * This is why md_transparent (3352) sits directly before mdtp_done_background_color
         * (3353).
         */
        public static final int mdtp_done_background_color=3353;
        public static final int mdtp_done_background_color_dark=3354;
        public static final int mdtp_material_button_background=3355;
        public static final int mdtp_material_button_selected=3356;
        public static final int menu_facebook_icon=3357;
        public static final int menu_google_icon=3358;
        public static final int menu_instagram_icon=3359;
        public static final int menu_linkedin_icon=3360;
        public static final int menu_twitter_icon=3361;
        public static final int met_ic_clear=3362;
        public static final int mobile_check=3363;
        public static final int miralio_badge=3364;
        public static final int miralio_badge_background=3365;
        public static final int miralio_badge_image=3366;
        public static final int miralio_badge_wave=3367;
        public static final int miralio_checkbox=3368;
        public static final int miralio_icon_text=3369;
        public static final int mrb_star_border_icon_black_36dp=3370;
        public static final int mrb_star_icon_black_36dp=3371;
        public static final int mtrl_dialog_background=3372;
        public static final int mtrl_dropdown_arrow=3373;
        public static final int mtrl_ic_arrow_drop_down=3374;
        public static final int mtrl_ic_arrow_drop_up=3375;
        public static final int mtrl_ic_cancel=3376;
        public static final int mtrl_ic_error=3377;
        public static final int mtrl_popupmenu_background=3378;
        public static final int mtrl_popupmenu_background_dark=3379;
        public static final int mtrl_snackbar_background=3380;
        public static final int mtrl_tabs_default_indicator=3381;
        public static final int navigation_empty_icon=3382;
        public static final int network_check=3383;
        public static final int no_image=3384;
        public static final int no_image_e_commerce=3385;
        public static final int nonselecteditem_dot=3386;
        public static final int not_support_image_background=3387;
        public static final int notification_action_background=3388;
        public static final int notification_bg=3389;
        public static final int notification_bg_low=3390;
        public static final int notification_bg_low_normal=3391;
        public static final int notification_bg_low_pressed=3392;
        public static final int notification_bg_normal=3393;
        public static final int notification_bg_normal_pressed=3394;
        public static final int notification_cirle_selected=3395;
        public static final int notification_cirle_unselected=3396;
        public static final int notification_divider=3397;
        public static final int notification_icon_background=3398;
        public static final int notification_template_icon_bg=3399;
        public static final int notification_template_icon_low_bg=3400;
        public static final int notification_tile_bg=3401;
        public static final int notify_panel_notification_icon_bg=3402;
        public static final int payment_info=3403;
        public static final int phonecall=3404;
        public static final int piece=3405;
        public static final int piece_dot=3406;
        public static final int places_ic_clear=3407;
        public static final int places_ic_search=3408;
        public static final int powered_by_google_dark=3409;
        public static final int powered_by_google_light=3410;
        public static final int preview_empty_view=3411;
        public static final int preview_menu_background=3412;
        public static final int preview_splash_logo=3413;
        public static final int preview_splash_text=3414;
        public static final int progress_bg=3415;
        public static final int quantum_ic_art_track_grey600_48=3416;
        public static final int quantum_ic_bigtop_updates_white_24=3417;
        public static final int quantum_ic_cast_connected_white_24=3418;
        public static final int quantum_ic_cast_white_36=3419;
        public static final int quantum_ic_clear_white_24=3420;
        public static final int quantum_ic_closed_caption_grey600_36=3421;
        public static final int quantum_ic_closed_caption_white_36=3422;
        public static final int quantum_ic_forward_10_white_24=3423;
        public static final int quantum_ic_forward_30_grey600_36=3424;
        public static final int quantum_ic_forward_30_white_24=3425;
        public static final int quantum_ic_forward_30_white_36=3426;
        public static final int quantum_ic_keyboard_arrow_down_white_36=3427;
        public static final int quantum_ic_pause_circle_filled_grey600_36=3428;
        public static final int quantum_ic_pause_circle_filled_white_36=3429;
        public static final int quantum_ic_pause_grey600_36=3430;
        public static final int quantum_ic_pause_grey600_48=3431;
        public static final int quantum_ic_pause_white_24=3432;
        public static final int quantum_ic_play_arrow_grey600_36=3433;
        public static final int quantum_ic_play_arrow_grey600_48=3434;
        public static final int quantum_ic_play_arrow_white_24=3435;
        public static final int quantum_ic_play_circle_filled_grey600_36=3436;
        public static final int quantum_ic_play_circle_filled_white_36=3437;
        public static final int quantum_ic_refresh_white_24=3438;
        public static final int quantum_ic_replay_10_white_24=3439;
        public static final int quantum_ic_replay_30_grey600_36=3440;
        public static final int quantum_ic_replay_30_white_24=3441;
        public static final int quantum_ic_replay_30_white_36=3442;
        public static final int quantum_ic_replay_white_24=3443;
        public static final int quantum_ic_skip_next_grey600_36=3444;
        public static final int quantum_ic_skip_next_white_24=3445;
        public static final int quantum_ic_skip_next_white_36=3446;
        public static final int quantum_ic_skip_previous_grey600_36=3447;
        public static final int quantum_ic_skip_previous_white_24=3448;
        public static final int quantum_ic_skip_previous_white_36=3449;
        public static final int quantum_ic_stop_grey600_36=3450;
        public static final int quantum_ic_stop_grey600_48=3451;
        public static final int quantum_ic_stop_white_24=3452;
        public static final int quantum_ic_volume_off_grey600_36=3453;
        public static final int quantum_ic_volume_off_white_36=3454;
        public static final int quantum_ic_volume_up_grey600_36=3455;
        public static final int quantum_ic_volume_up_white_36=3456;
        public static final int radio_play_bg=3457;
        public static final int radio_progress=3458;
        public static final int refresh_icon=3459;
        public static final int right_arrow_icon=3460;
        public static final int rounded_card_background=3461;
        public static final int rounded_rectangle=3462;
        public static final int rounded_rectangle_10=3463;
        public static final int rss_image_gradient=3464;
        public static final int selecteditem_dot=3465;
        public static final int shape_1=3466;
        public static final int shape_custom_cursor=3467;
        public static final int shape_default=3468;
        public static final int shape_incoming_message=3469;
        public static final int shape_light=3470;
        public static final int shape_outcoming_message=3471;
        public static final int shape_oval_normal=3472;
        public static final int shape_rectangle_normal=3473;
        public static final int shape_rounded_corners=3474;
        public static final int splash=3475;
        public static final int stream_pause_128=3476;
        public static final int stream_play_128=3477;
        public static final int stream_player_selector=3478;
        public static final int tags_rounded_corners=3479;
        public static final int test1=3480;
        public static final int test2=3481;
        public static final int test3=3482;
        public static final int test_custom_background=3483;
        public static final int thumb=3484;
        public static final int tilt_background=3485;
        public static final int todo_line=3486;
        public static final int tooltip_frame_dark=3487;
        public static final int tooltip_frame_light=3488;
        /**
         * transparent (3489) and md_transparent (3352) are separate entries with distinct ids.
         * Code that expects one must not use the other's value.
         */
        public static final int transparent=3489;
        public static final int tw__action_heart_off_default=3490;
        public static final int tw__action_heart_on_default=3491;
        public static final int tw__bg_media_badge=3492;
        public static final int tw__call_to_action=3493;
        public static final int tw__gif_badge=3494;
        /**
         * The 60 frame entries, 00000 to 00059, have consecutive ids, with frame n at 3495 + n.
         * For example, frame 00010 is 3505 and frame 00059 is 3554. The run stays contiguous only
         * while no other drawable name sorts between these frames.
         */
        public static final int tw__heart_animation_detail_60fps_00000=3495;
        public static final int tw__heart_animation_detail_60fps_00001=3496;
        public static final int tw__heart_animation_detail_60fps_00002=3497;
        public static final int tw__heart_animation_detail_60fps_00003=3498;
        public static final int tw__heart_animation_detail_60fps_00004=3499;
        public static final int tw__heart_animation_detail_60fps_00005=3500;
        public static final int tw__heart_animation_detail_60fps_00006=3501;
        public static final int tw__heart_animation_detail_60fps_00007=3502;
        public static final int tw__heart_animation_detail_60fps_00008=3503;
        public static final int tw__heart_animation_detail_60fps_00009=3504;
        public static final int tw__heart_animation_detail_60fps_00010=3505;
        public static final int tw__heart_animation_detail_60fps_00011=3506;
        public static final int tw__heart_animation_detail_60fps_00012=3507;
        public static final int tw__heart_animation_detail_60fps_00013=3508;
        public static final int tw__heart_animation_detail_60fps_00014=3509;
        public static final int tw__heart_animation_detail_60fps_00015=3510;
        public static final int tw__heart_animation_detail_60fps_00016=3511;
        public static final int tw__heart_animation_detail_60fps_00017=3512;
        public static final int tw__heart_animation_detail_60fps_00018=3513;
        public static final int tw__heart_animation_detail_60fps_00019=3514;
        public static final int tw__heart_animation_detail_60fps_00020=3515;
        public static final int tw__heart_animation_detail_60fps_00021=3516;
        public static final int tw__heart_animation_detail_60fps_00022=3517;
        public static final int tw__heart_animation_detail_60fps_00023=3518;
        public static final int tw__heart_animation_detail_60fps_00024=3519;
        public static final int tw__heart_animation_detail_60fps_00025=3520;
        public static final int tw__heart_animation_detail_60fps_00026=3521;
        public static final int tw__heart_animation_detail_60fps_00027=3522;
        public static final int tw__heart_animation_detail_60fps_00028=3523;
        public static final int tw__heart_animation_detail_60fps_00029=3524;
        public static final int tw__heart_animation_detail_60fps_00030=3525;
        public static final int tw__heart_animation_detail_60fps_00031=3526;
        public static final int tw__heart_animation_detail_60fps_00032=3527;
        public static final int tw__heart_animation_detail_60fps_00033=3528;
        public static final int tw__heart_animation_detail_60fps_00034=3529;
        public static final int tw__heart_animation_detail_60fps_00035=3530;
        public static final int tw__heart_animation_detail_60fps_00036=3531;
        public static final int tw__heart_animation_detail_60fps_00037=3532;
        public static final int tw__heart_animation_detail_60fps_00038=3533;
        public static final int tw__heart_animation_detail_60fps_00039=3534;
        public static final int tw__heart_animation_detail_60fps_00040=3535;
        public static final int tw__heart_animation_detail_60fps_00041=3536;
        public static final int tw__heart_animation_detail_60fps_00042=3537;
        public static final int tw__heart_animation_detail_60fps_00043=3538;
        public static final int tw__heart_animation_detail_60fps_00044=3539;
        public static final int tw__heart_animation_detail_60fps_00045=3540;
        public static final int tw__heart_animation_detail_60fps_00046=3541;
        public static final int tw__heart_animation_detail_60fps_00047=3542;
        public static final int tw__heart_animation_detail_60fps_00048=3543;
        public static final int tw__heart_animation_detail_60fps_00049=3544;
        public static final int tw__heart_animation_detail_60fps_00050=3545;
        public static final int tw__heart_animation_detail_60fps_00051=3546;
        public static final int tw__heart_animation_detail_60fps_00052=3547;
        public static final int tw__heart_animation_detail_60fps_00053=3548;
        public static final int tw__heart_animation_detail_60fps_00054=3549;
        public static final int tw__heart_animation_detail_60fps_00055=3550;
        public static final int tw__heart_animation_detail_60fps_00056=3551;
        public static final int tw__heart_animation_detail_60fps_00057=3552;
        public static final int tw__heart_animation_detail_60fps_00058=3553;
        public static final int tw__heart_animation_detail_60fps_00059=3554;
        /**
         * The first entry after the frame run, tw__ic_gif_badge, is 3555. This is one past frame
         * 00059, so the frame run is bounded exactly by 3495 and 3554.
         */
        public static final int tw__ic_gif_badge=3555;
        public static final int tw__ic_inline_share=3556;
        public static final int tw__ic_logo_blue=3557;
        public static final int tw__ic_logo_default=3558;
        public static final int tw__ic_logo_white=3559;
        public static final int tw__ic_play_default=3560;
        public static final int tw__ic_play_pressed=3561;
        public static final int tw__ic_retweet_dark=3562;
        public static final int tw__ic_retweet_light=3563;
        public static final int tw__ic_seekbar_bg=3564;
        public static final int tw__ic_seekbar_progress_bg=3565;
        public static final int tw__ic_seekbar_secondary_bg=3566;
        public static final int tw__ic_tweet_photo_error_dark=3567;
        public static final int tw__ic_tweet_photo_error_light=3568;
        public static final int tw__ic_tweet_verified=3569;
        public static final int tw__ic_video_pause=3570;
        public static final int tw__ic_video_pause_pressed=3571;
        public static final int tw__ic_video_play=3572;
        public static final int tw__ic_video_play_pressed=3573;
        public static final int tw__ic_video_replay=3574;
        public static final int tw__ic_video_replay_pressed=3575;
        public static final int tw__ic_vine_badge=3576;
        public static final int tw__like_action=3577;
        public static final int tw__login_btn=3578;
        public static final int tw__login_btn_default=3579;
        public static final int tw__login_btn_disabled=3580;
        public static final int tw__login_btn_pressed=3581;
        public static final int tw__player_overlay=3582;
        public static final int tw__quote_tweet_border=3583;
        public static final int tw__seekbar_thumb=3584;
        public static final int tw__share_action=3585;
        public static final int tw__video_pause_btn=3586;
        public static final int tw__video_play_btn=3587;
        public static final int tw__video_replay_btn=3588;
        public static final int tw__video_seekbar=3589;
        public static final int tw__vine_badge=3590;
        public static final int twitter_about_us=3591;
        public static final int twitter_vector=3592;
        public static final int unchecked_radio_button=3593;
        public static final int user_update_1_background=3594;
        public static final int volume_empty_bg=3595;
        public static final int volume_fill_bg=3596;
        public static final int volume_mute=3597;
        public static final int volume_up=3598;
        public static final int web_about_us=3599;
        public static final int whatsapp=3600;
        public static final int white_rounded_border_rectangle_background=3601;
    }
}
