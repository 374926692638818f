package com.miralio.core;

/*
 * This file is one excerpt of a larger generated resource-identifier class. It holds the
 * nested id and drawable constant groups, each mapping a resource name to its numeric value.
 */
public final class R2 {
    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, and the constant may serve as a
     * switch case label or annotation argument. A changed value therefore reaches only classes
     * compiled after the change. This group holds one drawable constant per name, numbered with no
     * gaps or repeats.
     */
    public static final class drawable {
        /**
         * Values rise in case-sensitive ASCII name order. _celloverlay comes first because
         * underscore (95) sorts before lowercase a (97).
         */
        public static final int _celloverlay=2806;
        public static final int abc_ab_share_pack_mtrl_alpha=2807;
        public static final int abc_action_bar_item_background_material=2808;
        public static final int abc_btn_borderless_material=2809;
        public static final int abc_btn_check_material=2810;
        public static final int abc_btn_check_material_anim=2811;
        /**
         * The numeric suffix is part of the name, not an offset. abc_btn_check_to_on_mtrl_015 is
         * 2813, one above _000 at 2812, not 2812 + 15.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2812;
        public static final int abc_btn_check_to_on_mtrl_015=2813;
        public static final int abc_btn_colored_material=2814;
        public static final int abc_btn_default_mtrl_shape=2815;
        public static final int abc_btn_radio_material=2816;
        public static final int abc_btn_radio_material_anim=2817;
        public static final int abc_btn_radio_to_on_mtrl_000=2818;
        public static final int abc_btn_radio_to_on_mtrl_015=2819;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2820;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2821;
        /**
         * Likewise _00012 is 2823, directly after _00001 at 2822; the suffix digits never enter
         * the value.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=2822;
        public static final int abc_btn_switch_to_on_mtrl_00012=2823;
        public static final int abc_cab_background_internal_bg=2824;
        public static final int abc_cab_background_top_material=2825;
        public static final int abc_cab_background_top_mtrl_alpha=2826;
        public static final int abc_control_background_material=2827;
        public static final int abc_dialog_material_background=2828;
        public static final int abc_dialog_material_background_dark=2829;
        public static final int abc_dialog_material_background_light=2830;
        public static final int abc_edit_text_material=2831;
        public static final int abc_ic_ab_back_material=2832;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2833;
        public static final int abc_ic_arrow_drop_right_black_24dp=2834;
        public static final int abc_ic_clear_material=2835;
        public static final int abc_ic_clear_mtrl_alpha=2836;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2837;
        public static final int abc_ic_go_search_api_material=2838;
        public static final int abc_ic_go_search_api_mtrl_alpha=2839;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2840;
        public static final int abc_ic_menu_cut_mtrl_alpha=2841;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2842;
        public static final int abc_ic_menu_overflow_material=2843;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2844;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2845;
        public static final int abc_ic_menu_share_mtrl_alpha=2846;
        public static final int abc_ic_search_api_material=2847;
        public static final int abc_ic_search_api_mtrl_alpha=2848;
        public static final int abc_ic_star_black_16dp=2849;
        public static final int abc_ic_star_black_36dp=2850;
        public static final int abc_ic_star_black_48dp=2851;
        public static final int abc_ic_star_half_black_16dp=2852;
        public static final int abc_ic_star_half_black_36dp=2853;
        public static final int abc_ic_star_half_black_48dp=2854;
        public static final int abc_ic_voice_search_api_material=2855;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2856;
        public static final int abc_item_background_holo_dark=2857;
        public static final int abc_item_background_holo_light=2858;
        public static final int abc_list_divider_material=2859;
        public static final int abc_list_divider_mtrl_alpha=2860;
        public static final int abc_list_focused_holo=2861;
        public static final int abc_list_longpressed_holo=2862;
        public static final int abc_list_pressed_holo_dark=2863;
        public static final int abc_list_pressed_holo_light=2864;
        public static final int abc_list_selector_background_transition_holo_dark=2865;
        public static final int abc_list_selector_background_transition_holo_light=2866;
        public static final int abc_list_selector_disabled_holo_dark=2867;
        public static final int abc_list_selector_disabled_holo_light=2868;
        public static final int abc_list_selector_holo_dark=2869;
        public static final int abc_list_selector_holo_light=2870;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2871;
        public static final int abc_popup_background_mtrl_mult=2872;
        public static final int abc_ratingbar_full_material=2873;
        public static final int abc_ratingbar_indicator_material=2874;
        public static final int abc_ratingbar_material=2875;
        public static final int abc_ratingbar_small_material=2876;
        public static final int abc_scrubber_control_off_mtrl_alpha=2877;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2878;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2879;
        public static final int abc_scrubber_primary_mtrl_alpha=2880;
        public static final int abc_scrubber_track_mtrl_alpha=2881;
        public static final int abc_seekbar_thumb_material=2882;
        public static final int abc_seekbar_tick_mark_material=2883;
        public static final int abc_seekbar_track_material=2884;
        public static final int abc_spinner_mtrl_am_alpha=2885;
        public static final int abc_spinner_textfield_background_material=2886;
        public static final int abc_switch_thumb_material=2887;
        public static final int abc_switch_track_mtrl_alpha=2888;
        public static final int abc_tab_indicator_material=2889;
        public static final int abc_tab_indicator_mtrl_alpha=2890;
        public static final int abc_text_cursor_material=2891;
        public static final int abc_text_cursor_mtrl_alpha=2892;
        public static final int abc_text_select_handle_left_mtrl_dark=2893;
        public static final int abc_text_select_handle_left_mtrl_light=2894;
        public static final int abc_text_select_handle_middle_mtrl_dark=2895;
        public static final int abc_text_select_handle_middle_mtrl_light=2896;
        public static final int abc_text_select_handle_right_mtrl_dark=2897;
        public static final int abc_text_select_handle_right_mtrl_light=2898;
        public static final int abc_textfield_activated_mtrl_alpha=2899;
        public static final int abc_textfield_default_mtrl_alpha=2900;
        public static final int abc_textfield_search_activated_mtrl_alpha=2901;
        public static final int abc_textfield_search_default_mtrl_alpha=2902;
        public static final int abc_textfield_search_material=2903;
        public static final int abc_vector_test=2904;
        public static final int above_shadow=2905;
        public static final int ad_action_button=2906;
        public static final int ad_attribution_background=2907;
        public static final int ad_placeholder_background=2908;
        public static final int address_dashed_line=2909;
        public static final int address_delete_button=2910;
        public static final int admob_close_button_black_circle_white_cross=2911;
        public static final int admob_close_button_white_circle_black_cross=2912;
        /**
         * Because numbering is dense, there is no free integer between neighbours. Between arrow
         * (2913) and avd_hide_password (2914) nothing fits, so a hand-added drawable must take a
         * number outside 2806–2935 or duplicate an existing one.
         */
        public static final int arrow=2913;
        public static final int avd_hide_password=2914;
        /**
         * avd_hide_password_1 through _3 sit at 2915–2917, one step each past the base 2914, only
         * because no other name sorts between them. Adding an index to the base value depends on
         * that ordering, not on any rule kept by this class.
         */
        public static final int avd_hide_password_1=2915;
        public static final int avd_hide_password_2=2916;
        public static final int avd_hide_password_3=2917;
        public static final int avd_show_password=2918;
        public static final int avd_show_password_1=2919;
        public static final int avd_show_password_2=2920;
        public static final int avd_show_password_3=2921;
        public static final int background_item_selected=2922;
        public static final int badge_background=2923;
        public static final int below_shadow=2924;
        public static final int border_radius_rectangle=2925;
        public static final int border_radius_rectangle_without_stroke=2926;
        public static final int bottom_left_rounded_background=2927;
        public static final int btn_checkbox_checked_mtrl=2928;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2929;
        public static final int btn_checkbox_unchecked_mtrl=2930;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2931;
        public static final int btn_radio_off_mtrl=2932;
        public static final int btn_radio_off_to_on_mtrl_animation=2933;
        public static final int btn_radio_on_mtrl=2934;
        /**
         * This is the highest drawable value: 2935 − 2806 + 1 = 130 entries, one per line with
         * none skipped. A new drawable number has to avoid both this range and the id range so
         * that the two groups never share a value.
         */
        public static final int btn_radio_on_to_off_mtrl_animation=2935;
    }
    /**
     * These id constants are numbered densely in the same name order as drawable, and the two
     * ranges (2806–2935 and 4644–4994) never meet. Both groups are plain int, though, so passing a
     * drawable constant where an id is expected still compiles; only the value tells them apart.
     */
    public static final class id {
        public static final int progress=4644;
        /**
         * progressBar (4645) and progress_bar (4646) differ only in case and underscore, yet they
         * are separate ids. Using the wrong spelling compiles and silently refers to the other
         * number.
         */
        public static final int progressBar=4645;
        public static final int progress_bar=4646;
        public static final int progress_bar_player=4647;
        public static final int progress_circular=4648;
        public static final int progress_horizontal=4649;
        public static final int puller=4650;
        public static final int quote_tweet_holder=4651;
        public static final int radio=4652;
        public static final int radio_broadcast_text=4653;
        public static final int radio_broadcast_title=4654;
        public static final int radio_group=4655;
        public static final int radio_play=4656;
        public static final int radio_seek_layout=4657;
        public static final int rectangle=4658;
        public static final int rectangleHorizontalOnly=4659;
        public static final int rectangleVerticalOnly=4660;
        public static final int recycler_view=4661;
        public static final int refresh_button=4662;
        public static final int register_banner=4663;
        public static final int register_button=4664;
        public static final int register_overlay=4665;
        public static final int register_text=4666;
        public static final int regular=4667;
        public static final int relativeLayout=4668;
        /**
         * Name suffixes do not predict values. relativeLayout2 is 4669 and relativeLayout4 is
         * 4670, with no constant for a 3 in between.
         */
        public static final int relativeLayout2=4669;
        public static final int relativeLayout4=4670;
        public static final int resend_barrier=4671;
        public static final int resend_code=4672;
        public static final int reset_password_banner=4673;
        public static final int reset_password_button=4674;
        public static final int reset_password_form=4675;
        public static final int reset_password_overlay=4676;
        public static final int restart=4677;
        public static final int reverse=4678;
        public static final int rfc822=4679;
        public static final int right=4680;
        public static final int right_icon=4681;
        public static final int right_side=4682;
        public static final int role_badge=4683;
        public static final int role_title=4684;
        public static final int root=4685;
        public static final int rounded=4686;
        public static final int row=4687;
        public static final int row_index_key=4688;
        public static final int row_reverse=4689;
        public static final int rss_content_image=4690;
        public static final int rss_content_inner_layout=4691;
        public static final int rss_content_layout=4692;
        public static final int rss_content_more_button=4693;
        public static final int rss_content_overlay=4694;
        public static final int rss_content_rel_layout=4695;
        public static final int rss_content_scroll_view=4696;
        public static final int rss_content_text=4697;
        public static final int rss_content_time=4698;
        public static final int rss_content_title=4699;
        public static final int rss_image_layout=4700;
        public static final int rss_layout=4701;
        public static final int rss_list_description=4702;
        public static final int rss_list_image=4703;
        public static final int rss_list_layout=4704;
        public static final int rss_list_title=4705;
        public static final int rss_main_img=4706;
        public static final int sandbox=4707;
        public static final int satellite=4708;
        public static final int save_as_billing=4709;
        public static final int save_button=4710;
        public static final int save_image_matrix=4711;
        public static final int save_layout=4712;
        public static final int save_non_transition_alpha=4713;
        public static final int save_overlay_view=4714;
        public static final int save_scale_type=4715;
        public static final int scale=4716;
        public static final int screen=4717;
        public static final int scroll=4718;
        /**
         * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_text and scrollable
         * (4719–4723) show that order at work: uppercase letters sort before underscore, and
         * underscore before lowercase.
         */
        public static final int scrollIndicatorDown=4719;
        public static final int scrollIndicatorUp=4720;
        public static final int scrollView=4721;
        public static final int scroll_text=4722;
        public static final int scrollable=4723;
        public static final int search_badge=4724;
        public static final int search_bar=4725;
        public static final int search_button=4726;
        public static final int search_close_btn=4727;
        public static final int search_edit_frame=4728;
        public static final int search_go_btn=4729;
        public static final int search_layout=4730;
        public static final int search_mag_icon=4731;
        public static final int search_plate=4732;
        public static final int search_src_text=4733;
        public static final int search_voice_btn=4734;
        public static final int secondary=4735;
        public static final int seek_bar=4736;
        public static final int seek_bar_controls=4737;
        public static final int select_dialog_listview=4738;
        public static final int selected=4739;
        public static final int selectionDetails=4740;
        public static final int sendButtonSpace=4741;
        public static final int send_code=4742;
        public static final int send_sms_tos=4743;
        public static final int setting_linear_layout=4744;
        public static final int setting_top_view=4745;
        public static final int settings_info_textview=4746;
        public static final int shadow=4747;
        public static final int share_image=4748;
        public static final int shimmer_view_container=4749;
        public static final int shopping_bag_icon=4750;
        public static final int shortcut=4751;
        public static final int showCustom=4752;
        public static final int showHome=4753;
        public static final int showTitle=4754;
        public static final int sign_in_button=4755;
        public static final int sign_in_email_sent_header_text=4756;
        public static final int sign_in_email_sent_text=4757;
        public static final int sign_up_text=4758;
        public static final int simpleCircle=4759;
        public static final int simple_exo_player=4760;
        public static final int single=4761;
        public static final int slide=4762;
        public static final int slide_icon=4763;
        public static final int slide_title=4764;
        public static final int smallLabel=4765;
        public static final int snackbar_action=4766;
        public static final int snackbar_text=4767;
        public static final int snap=4768;
        public static final int space=4769;
        public static final int space_around=4770;
        public static final int space_between=4771;
        public static final int spacer=4772;
        public static final int spherical_gl_surface_view=4773;
        public static final int splash=4774;
        public static final int splash_text=4775;
        public static final int split_action_bar=4776;
        public static final int spread=4777;
        public static final int spread_inside=4778;
        public static final int src_atop=4779;
        public static final int src_in=4780;
        public static final int src_over=4781;
        public static final int standard=4782;
        public static final int start=4783;
        public static final int start_text=4784;
        public static final int status_bar_latest_event_content=4785;
        public static final int status_text=4786;
        public static final int stretch=4787;
        public static final int strict_sandbox=4788;
        public static final int strong=4789;
        public static final int submenuarrow=4790;
        public static final int submit_area=4791;
        public static final int submit_button=4792;
        public static final int subscription_button=4793;
        public static final int subscription_description_text=4794;
        public static final int subscription_layout=4795;
        public static final int subscription_period=4796;
        public static final int subscription_price_text=4797;
        public static final int subtitle_view=4798;
        public static final int success_icon=4799;
        public static final int surface_view=4800;
        public static final int surnameTextInputEditText=4801;
        public static final int surnameTextInputLayout=4802;
        /**
         * swipeRefreshLayout (4803) and swipe_refresh_layout (4804) are two distinct ids for names
         * that read alike, so callers must use the exact spelling.
         */
        public static final int swipeRefreshLayout=4803;
        public static final int swipe_refresh_layout=4804;
        public static final int tabMode=4805;
        public static final int tab_host=4806;
        public static final int tab_layout=4807;
        /**
         * The tag_ entries share the int type and the dense numbering of the rest of this group;
         * nothing in this class marks them off from the other ids.
         */
        public static final int tag_accessibility_actions=4808;
        public static final int tag_accessibility_clickable_spans=4809;
        public static final int tag_accessibility_heading=4810;
        public static final int tag_accessibility_pane_title=4811;
        public static final int tag_on_apply_window_listener=4812;
        public static final int tag_on_receive_content_listener=4813;
        public static final int tag_on_receive_content_mime_types=4814;
        public static final int tag_screen_reader_focusable=4815;
        public static final int tag_state_description=4816;
        public static final int tag_transition_group=4817;
        public static final int tag_unhandled_key_event_manager=4818;
        public static final int tag_unhandled_key_listeners=4819;
        public static final int tag_window_insets_animation_callback=4820;
        public static final int taxAdminTextInputEditText=4821;
        public static final int taxAdminTextInputLayout=4822;
        public static final int taxNumberTextInputEditText=4823;
        public static final int taxNumberTextInputLayout=4824;
        public static final int terrain=4825;
        public static final int test=4826;
        public static final int test_checkbox_android_button_tint=4827;
        public static final int test_checkbox_app_button_tint=4828;
        public static final int test_radiobutton_android_button_tint=4829;
        public static final int test_radiobutton_app_button_tint=4830;
        public static final int text=4831;
        /**
         * text1 (4832) and text2 (4833) directly follow text (4831). Digits (48–57) sort below
         * uppercase letters, so both also precede textInsideCircle.
         */
        public static final int text1=4832;
        public static final int text2=4833;
        public static final int textInsideCircle=4834;
        public static final int textOutsideCircle=4835;
        public static final int textSpacerNoButtons=4836;
        public static final int textSpacerNoTitle=4837;
        public static final int textTitle=4838;
        public static final int textView2=4839;
        public static final int textView3=4840;
        public static final int text_input_edit_text=4841;
        public static final int text_input_end_icon=4842;
        public static final int text_input_layout=4843;
        public static final int text_input_password_toggle=4844;
        public static final int text_input_start_icon=4845;
        public static final int text_layout=4846;
        public static final int text_list_view=4847;
        public static final int text_size_imageview=4848;
        public static final int text_size_layout=4849;
        public static final int text_size_textview=4850;
        public static final int text_view=4851;
        public static final int textinput_counter=4852;
        public static final int textinput_error=4853;
        public static final int textinput_helper_text=4854;
        public static final int textinput_placeholder=4855;
        public static final int textinput_prefix_text=4856;
        public static final int textinput_suffix_text=4857;
        public static final int texture_view=4858;
        public static final int thing_proto=4859;
        public static final int ticker=4860;
        public static final int time=4861;
        public static final int title=4862;
        public static final int titleDividerNoCustom=4863;
        public static final int titleTextInputEditText=4864;
        public static final int titleTextInputLayout=4865;
        public static final int title_template=4866;
        public static final int title_text_view=4867;
        public static final int title_view=4868;
        public static final int toolbar=4869;
        public static final int toolbar_header_view=4870;
        public static final int toolbar_title=4871;
        public static final int toolbar_top=4872;
        public static final int top=4873;
        public static final int topPanel=4874;
        public static final int top_card_view=4875;
        public static final int top_image_view=4876;
        public static final int top_layout=4877;
        public static final int top_level_view=4878;
        public static final int top_progress_bar=4879;
        public static final int top_title_layout=4880;
        public static final int touch_outside=4881;
        public static final int transition_current_scene=4882;
        public static final int transition_layout_save=4883;
        public static final int transition_position=4884;
        public static final int transition_scene_layoutid_cache=4885;
        public static final int transition_transform=4886;
        public static final int trouble_signing_in=4887;
        public static final int trouble_signing_in_possible_fixes=4888;
        public static final int try_again=4889;
        public static final int tvAdvertiser=4890;
        public static final int tvDescription=4891;
        public static final int tvHeader=4892;
        /**
         * The tw__ names come before tweet_media_view (4916) because their second underscore (95)
         * sorts below e (101). The double underscore is part of each identifier.
         */
        public static final int tw__aspect_ratio_media_container=4893;
        public static final int tw__author_attribution=4894;
        public static final int tw__current_time=4895;
        public static final int tw__duration=4896;
        public static final int tw__entity_index=4897;
        public static final int tw__gif_badge=4898;
        public static final int tw__progress=4899;
        public static final int tw__spinner=4900;
        public static final int tw__state_control=4901;
        public static final int tw__tweet_action_bar=4902;
        public static final int tw__tweet_author_avatar=4903;
        public static final int tw__tweet_author_full_name=4904;
        public static final int tw__tweet_author_screen_name=4905;
        public static final int tw__tweet_like_button=4906;
        public static final int tw__tweet_media_badge=4907;
        public static final int tw__tweet_retweeted_by=4908;
        public static final int tw__tweet_share_button=4909;
        public static final int tw__tweet_text=4910;
        public static final int tw__tweet_timestamp=4911;
        public static final int tw__twitter_logo=4912;
        public static final int tw__video_duration=4913;
        public static final int tw__view_pager=4914;
        public static final int tw__web_view=4915;
        public static final int tweet_media_view=4916;
        public static final int twitter_image=4917;
        public static final int twitter_layout=4918;
        public static final int twitter_list=4919;
        public static final int twitter_relative_overlay=4920;
        public static final int twowayview_item_click_support=4921;
        public static final int twowayview_item_selection_support=4922;
        public static final int txt_current_duration=4923;
        public static final int txt_current_music=4924;
        public static final int txt_current_music_notification=4925;
        public static final int txt_total_duration=4926;
        public static final int unchecked=4927;
        public static final int uniform=4928;
        public static final int unlabeled=4929;
        public static final int up=4930;
        public static final int update_account_button=4931;
        public static final int url=4932;
        public static final int useLogo=4933;
        public static final int user_agreement=4934;
        public static final int user_agreement_image_view=4935;
        public static final int user_agreement_layout=4936;
        public static final int user_agreement_textview=4937;
        public static final int user_info_container=4938;
        public static final int user_profile_personal_data_list=4939;
        public static final int user_update_form=4940;
        public static final int user_update_header=4941;
        public static final int user_update_list=4942;
        public static final int user_update_open_gallery=4943;
        public static final int user_update_profile_image=4944;
        public static final int user_update_profile_image_layout=4945;
        public static final int value=4946;
        public static final int vertical_view_pager=4947;
        public static final int videoLayout=4948;
        public static final int video_broadcast_layout=4949;
        public static final int video_broadcast_view=4950;
        public static final int video_control_view=4951;
        public static final int video_current_time=4952;
        public static final int video_decoder_gl_surface_view=4953;
        public static final int video_duration=4954;
        public static final int video_progress_view=4955;
        public static final int video_title=4956;
        public static final int video_view=4957;
        /**
         * viewPager (4958) and view_pager (4962) are likewise distinct, as are viewPagerCountDots
         * (4959) and view_pager_count_dots (4963). The camel-case forms sort first and so take the
         * lower numbers.
         */
        public static final int viewPager=4958;
        public static final int viewPagerCountDots=4959;
        public static final int viewPagerIndicator=4960;
        public static final int view_offset_helper=4961;
        public static final int view_pager=4962;
        public static final int view_pager_count_dots=4963;
        public static final int view_pager_indicator=4964;
        public static final int view_pager_layout=4965;
        public static final int view_pager_main_layout=4966;
        public static final int view_tree_lifecycle_owner=4967;
        public static final int visible=4968;
        public static final int volume_mute=4969;
        public static final int volume_seek_bar=4970;
        public static final int volume_up=4971;
        public static final int weak=4972;
        public static final int web=4973;
        public static final int web_image=4974;
        public static final int web_layout=4975;
        public static final int web_view=4976;
        public static final int web_view_layout=4977;
        public static final int welcome_back_email_link_body=4978;
        public static final int welcome_back_idp_button=4979;
        public static final int welcome_back_idp_prompt=4980;
        public static final int welcome_back_password_body=4981;
        public static final int when_playing=4982;
        public static final int wide=4983;
        public static final int width=4984;
        public static final int wifi_check=4985;
        public static final int withText=4986;
        public static final int withinBounds=4987;
        public static final int wrap=4988;
        public static final int wrap_content=4989;
        public static final int wrap_reverse=4990;
        public static final int youtube_button=4991;
        public static final int youtube_view=4992;
        public static final int zero_corner_chip=4993;
        /**
         * This closes the id range: 4994 − 4644 + 1 = 351 entries, again one per line with none
         * skipped.
         */
        public static final int zoom=4994;
    }
}
