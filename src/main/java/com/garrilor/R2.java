/*
 * Supplies named int constants grouped into eleven nested classes by kind: style, string, menu,
 * layout, id, drawable, color, attr, array, anim and styleable. A caller reaches a value as
 * R2.kind.name, and there is no method, no mutable state and no call order to respect. The numbers
 * form one run from 1 to 957 with no gap and no repeat. They are handed out kind by kind in the
 * order anim, array, attr, color, drawable, id, layout, menu, string, style, styleable, which is
 * not the order in which the classes are declared. Because every field is a compile-time constant,
 * any class that references one keeps the number it saw when it was compiled.
 */
package com.garrilor;

/**
 * The outer class declares no fields or methods of its own, only static nested classes, so it acts
 * purely as a namespace. Being final, it cannot be subclassed to add kinds. A new kind would go
 * here as another nested class, and its range would need to avoid the 1 to 957 already in use so
 * that no two constants share a value.
 */
public final class R2 {
    
    /**
     * Ten style constants, 875 to 884, sit just below the styleable block at the top of the
     * numbering, even though this class is declared first. Declaration order inside the outer
     * class has no effect on the values, which are fixed by the literals alone.
     */
    public static final class style {
        /**
         * AppCompatMenu takes 875, one past your_discount_code at 874, the last string value, so
         * this block continues the string range without a gap. An eleventh style entry given the
         * next free number, 885, would collide with MaterialSearchView_android_hint in the
         * styleable block.
         */
        public static final int AppCompatMenu=875;
        public static final int AppCompatTransparent=876;
        public static final int AppTheme=877;
        public static final int BodyS=878;
        public static final int DayNightNoTopBars=879;
        public static final int MaterialComponentsNoActionBarNoStatusBar=880;
        public static final int NoActionBarNoStatusBar=881;
        public static final int PayPal=882;
        public static final int Subtitle1=883;
        /**
         * error_appearance ends the block at 884, and 885 opens the styleable block. The list is
         * in ASCII order, in which every upper-case letter sorts before any lower-case one. That
         * is why AppTheme (877) and Subtitle1 (883) come before this lower-case name.
         */
        public static final int error_appearance=884;
    }
    /**
     * The string class holds 219 constants, 656 to 874, second only to id in size. Names are
     * listed in ASCII order and values rise by one down the list. An entry's value is therefore
     * 656 plus its zero-based position: apply_discount is the fourth entry, position 3, giving
     * 659.
     */
    public static final class string {
        /**
         * OK comes first only because upper-case letters sort before lower-case ones. It takes
         * 656, one above ecommerce_main_menu at 655, the last menu value.
         */
        public static final int OK=656;
        /**
         * action_search and action_share also exist in the id class, at 191 and 192. The same
         * simple name resolves to a different number depending on the nested class. So
         * R2.string.action_search (657) and R2.id.action_search (191) are not interchangeable, and
         * a caller must qualify the name with the kind.
         */
        public static final int action_search=657;
        public static final int action_share=658;
        /**
         * apply_discount also appears in the id class, as 210. Every kind owns a separate range,
         * so a value's kind can be told from the number alone: 659 falls in the string range 656
         * to 874, while 210 falls in the id range 187 to 585.
         */
        public static final int apply_discount=659;
        public static final int cancel=660;
        public static final int common_error=661;
        public static final int connection_required_error=662;
        /**
         * discount_code at 663 and your_discount_code at 874 share their last words but sit at
         * opposite ends of the block. The first letter of the name decides placement, so related
         * labels need not be neighbours.
         */
        public static final int discount_code=663;
        /**
         * Fourteen entries, 664 to 677, share the e_commerce_address_selection_ prefix and stay
         * together under name order. Adding one more here while keeping both name order and a
         * gapless range would mean renumbering every later string and style value. Callers
         * compiled before the change would keep the old numbers.
         */
        public static final int e_commerce_address_selection_add_new_address=664;
        public static final int e_commerce_address_selection_address_invoice_popup_description=665;
        public static final int e_commerce_address_selection_address_invoice_popup_title=666;
        public static final int e_commerce_address_selection_address_shipping_popup_description=667;
        public static final int e_commerce_address_selection_address_shipping_popup_title=668;
        public static final int e_commerce_address_selection_invoice_address_title=669;
        public static final int e_commerce_address_selection_next_step=670;
        public static final int e_commerce_address_selection_no_invoice_address=671;
        public static final int e_commerce_address_selection_no_invoice_address_button=672;
        public static final int e_commerce_address_selection_no_shipping_address=673;
        public static final int e_commerce_address_selection_no_shipping_address_button=674;
        public static final int e_commerce_address_selection_other_addresses=675;
        public static final int e_commerce_address_selection_shipping_address_title=676;
        public static final int e_commerce_address_selection_title=677;
        /**
         * Twelve entries under e_commerce_category_ run from 678 to 689, including five
         * order_dialog entries at 685 to 689. The four options among them are most_recent_added,
         * most_shipped, price_decreasing and price_increasing. Their relative order comes only
         * from the spelling, so the numbers say nothing about which option is a default or how the
         * options rank.
         */
        public static final int e_commerce_category_list_categories_title=678;
        public static final int e_commerce_category_list_category_item_count=679;
        public static final int e_commerce_category_list_see_all_product_for_category=680;
        public static final int e_commerce_category_product_list_filter=681;
        public static final int e_commerce_category_product_list_no_empty_view_description=682;
        public static final int e_commerce_category_product_list_no_empty_view_title=683;
        public static final int e_commerce_category_product_list_order=684;
        public static final int e_commerce_category_product_list_order_dialog_most_recent_added=685;
        public static final int e_commerce_category_product_list_order_dialog_most_shipped=686;
        public static final int e_commerce_category_product_list_order_dialog_price_decreasing=687;
        public static final int e_commerce_category_product_list_order_dialog_price_increasing=688;
        public static final int e_commerce_category_product_list_order_dialog_title=689;
        /**
         * These two dialog button labels, 690 and 691, are separate constants from
         * miralio_dialog_negative_button (871) and notification_dialog_positive_button (872) near
         * the end of the block. A label's position comes from its name, not from what it labels.
         */
        public static final int e_commerce_dialog_delete_address_positive_button=690;
        public static final int e_commerce_dialog_negative_button=691;
        public static final int e_commerce_discounted_products=692;
        /**
         * Twelve e_commerce_filter_ entries run from 693 to 704, brand through size. The
         * filter_multi_choice_apply and filter_multi_choice_search pair (700, 701) is distinct
         * from the shorter e_commerce_multi_choice_apply and e_commerce_multi_choice_search pair
         * (716, 717). Swapping one name for the other changes the number a caller passes.
         */
        public static final int e_commerce_filter_brand=693;
        public static final int e_commerce_filter_category=694;
        public static final int e_commerce_filter_clear=695;
        public static final int e_commerce_filter_color=696;
        public static final int e_commerce_filter_highest=697;
        public static final int e_commerce_filter_list_products=698;
        public static final int e_commerce_filter_lowest=699;
        public static final int e_commerce_filter_multi_choice_apply=700;
        public static final int e_commerce_filter_multi_choice_search=701;
        public static final int e_commerce_filter_price_range=702;
        public static final int e_commerce_filter_selection_apply=703;
        public static final int e_commerce_filter_size=704;
        /**
         * e_commerce_free_shipping at 705 has two relatives with free_shipping in their names:
         * e_commerce_list_free_shipping_badge at 709 and
         * e_commerce_product_detail_free_shipping_badge at 796. The shared words give no shared
         * value, and the three numbers are unrelated by any fixed step.
         */
        public static final int e_commerce_free_shipping=705;
        public static final int e_commerce_general_and=706;
        public static final int e_commerce_list_categories=707;
        public static final int e_commerce_list_explore=708;
        public static final int e_commerce_list_free_shipping_badge=709;
        public static final int e_commerce_list_no_product_description=710;
        public static final int e_commerce_list_no_product_title=711;
        public static final int e_commerce_list_order_number=712;
        public static final int e_commerce_list_sale_badge=713;
        public static final int e_commerce_list_see_all=714;
        public static final int e_commerce_list_sold_out_badge=715;
        public static final int e_commerce_multi_choice_apply=716;
        public static final int e_commerce_multi_choice_search=717;
        public static final int e_commerce_my_orders_no_order_description=718;
        public static final int e_commerce_my_orders_no_order_title=719;
        public static final int e_commerce_my_orders_title=720;
        /**
         * Sixteen entries under e_commerce_order_details_ run from 721 to 736, followed by
         * e_commerce_order_details_user_note_sub_title at 737. The word "title" pushes several of
         * them apart, so address_information_title (721) and invoice_address_title (731) are ten
         * apart despite both being titles.
         */
        public static final int e_commerce_order_details_address_information_title=721;
        public static final int e_commerce_order_details_bank_account=722;
        public static final int e_commerce_order_details_bank_copy_toast_message=723;
        public static final int e_commerce_order_details_bank_iban=724;
        public static final int e_commerce_order_details_bank_receiver=725;
        public static final int e_commerce_order_details_cargo_copy_toast_message=726;
        public static final int e_commerce_order_details_cargo_title=727;
        public static final int e_commerce_order_details_cargo_tracking=728;
        public static final int e_commerce_order_details_delivery_address_title=729;
        public static final int e_commerce_order_details_information_title=730;
        public static final int e_commerce_order_details_invoice_address_title=731;
        public static final int e_commerce_order_details_item_ordered=732;
        public static final int e_commerce_order_details_payment_information_title=733;
        public static final int e_commerce_order_details_product_title=734;
        public static final int e_commerce_order_details_quantity=735;
        public static final int e_commerce_order_details_title=736;
        public static final int e_commerce_order_details_user_note_sub_title=737;
        /**
         * Eleven order-status labels occupy 738 to 748. The drawable class has ten order-status
         * icons, at 139 to 147 and at 149, and none carries cancel_requested in its name. The two
         * runs differ by no fixed offset: 738 − 139 = 599, but 743 − 149 = 594. Any pairing of a
         * label with an icon must therefore be written entry by entry rather than computed.
         */
        public static final int e_commerce_order_status_approved=738;
        public static final int e_commerce_order_status_cancel_requested=739;
        public static final int e_commerce_order_status_canceled=740;
        public static final int e_commerce_order_status_delivered=741;
        public static final int e_commerce_order_status_payment_failed=742;
        public static final int e_commerce_order_status_preparing=743;
        public static final int e_commerce_order_status_refunded=744;
        public static final int e_commerce_order_status_shipped=745;
        public static final int e_commerce_order_status_waiting_approval=746;
        public static final int e_commerce_order_status_waiting_payment=747;
        public static final int e_commerce_order_status_waiting_supplying=748;
        /**
         * Eighteen order-summary entries run from 749 to 766. Each popup appears as a button,
         * description and title triple in that order, because those words sort b, d, t. The
         * triples are agreement_popup at 751 to 753 and update_order_popup at 764 to 766.
         */
        public static final int e_commerce_order_summary_action_confirm_order=749;
        public static final int e_commerce_order_summary_agreement_description=750;
        public static final int e_commerce_order_summary_agreement_popup_button=751;
        public static final int e_commerce_order_summary_agreement_popup_description=752;
        public static final int e_commerce_order_summary_agreement_popup_title=753;
        public static final int e_commerce_order_summary_cart_description=754;
        public static final int e_commerce_order_summary_cart_title=755;
        public static final int e_commerce_order_summary_delivery_address_title=756;
        public static final int e_commerce_order_summary_invoice_address_title=757;
        public static final int e_commerce_order_summary_order_note_hint=758;
        public static final int e_commerce_order_summary_payment_title=759;
        public static final int e_commerce_order_summary_products_price=760;
        public static final int e_commerce_order_summary_shipping_price=761;
        public static final int e_commerce_order_summary_title=762;
        public static final int e_commerce_order_summary_total_price=763;
        public static final int e_commerce_order_summary_update_order_popup_button=764;
        public static final int e_commerce_order_summary_update_order_popup_description=765;
        public static final int e_commerce_order_summary_update_order_popup_title=766;
        /**
         * The payment bank entries 767 to 770 parallel the order-details bank entries at 722 to
         * 725, but with bank_branch where the others have bank_receiver. The offset is not
         * uniform: bank_account gives 767 − 722 = 45, while bank_copy_toast_message gives 769 −
         * 723 = 46.
         */
        public static final int e_commerce_payment_bank_account=767;
        public static final int e_commerce_payment_bank_branch=768;
        public static final int e_commerce_payment_bank_copy_toast_message=769;
        public static final int e_commerce_payment_bank_iban=770;
        public static final int e_commerce_payment_credit_card_expire_date=771;
        public static final int e_commerce_payment_credit_card_name=772;
        public static final int e_commerce_payment_credit_card_number=773;
        public static final int e_commerce_payment_credit_card_security_code=774;
        /**
         * The two credit-card validation labels, empty at 775 and invalid at 776, are adjacent
         * only because their suffixes sort e then i. They share no numeric link with the
         * result_credit_card_ entries at 816 to 828.
         */
        public static final int e_commerce_payment_credit_card_validation_empty=775;
        public static final int e_commerce_payment_credit_card_validation_invalid=776;
        /**
         * Thirteen method-selection entries run from 777 to 789. The five payment-type labels in
         * this run are credit_card at 778, pay_at_door at 783, paypal at 786, stripe at 787 and
         * transfer at 789. In the id class the matching-named layouts are scattered:
         * credit_card_layout 307, pay_at_door_layout 440, paypal_layout 460, stripe_layout 545 and
         * transfer_layout 571. Only the shared word connects a label to its view id.
         */
        public static final int e_commerce_payment_method_selection_button_title=777;
        public static final int e_commerce_payment_method_selection_credit_card=778;
        public static final int e_commerce_payment_method_selection_description_text=779;
        public static final int e_commerce_payment_method_selection_empty_view_description=780;
        public static final int e_commerce_payment_method_selection_empty_view_title=781;
        public static final int e_commerce_payment_method_selection_next_step=782;
        public static final int e_commerce_payment_method_selection_pay_at_door=783;
        public static final int e_commerce_payment_method_selection_payment_type_popup_description=784;
        public static final int e_commerce_payment_method_selection_payment_type_popup_title=785;
        public static final int e_commerce_payment_method_selection_paypal=786;
        public static final int e_commerce_payment_method_selection_stripe=787;
        public static final int e_commerce_payment_method_selection_title=788;
        public static final int e_commerce_payment_method_selection_transfer=789;
        public static final int e_commerce_payment_secure_payment_title=790;
        /**
         * Twenty-three product-detail entries run from 791 to 813. Three popups each form a
         * button, description and title triple: maximum_product_limit at 797 to 799,
         * not_found_product at 801 to 803 and out_of_stock at 804 to 806. maximum_product_message
         * at 800 falls between the first two triples because "message" sorts after "limit".
         */
        public static final int e_commerce_product_detail_added_to_shopping_cart_button=791;
        public static final int e_commerce_product_detail_buy_now=792;
        public static final int e_commerce_product_detail_cargo_warning=793;
        public static final int e_commerce_product_detail_delivery_conditions=794;
        public static final int e_commerce_product_detail_description=795;
        public static final int e_commerce_product_detail_free_shipping_badge=796;
        public static final int e_commerce_product_detail_maximum_product_limit_button=797;
        public static final int e_commerce_product_detail_maximum_product_limit_description=798;
        public static final int e_commerce_product_detail_maximum_product_limit_title=799;
        public static final int e_commerce_product_detail_maximum_product_message=800;
        public static final int e_commerce_product_detail_not_found_product_button=801;
        public static final int e_commerce_product_detail_not_found_product_description=802;
        public static final int e_commerce_product_detail_not_found_product_title=803;
        public static final int e_commerce_product_detail_out_of_stock_button=804;
        public static final int e_commerce_product_detail_out_of_stock_description=805;
        public static final int e_commerce_product_detail_out_of_stock_title=806;
        public static final int e_commerce_product_detail_quantity=807;
        public static final int e_commerce_product_detail_return_terms=808;
        public static final int e_commerce_product_detail_sold_out_badge=809;
        public static final int e_commerce_product_detail_sold_out_button=810;
        public static final int e_commerce_product_detail_terms_delivery_conditions_popup_button=811;
        public static final int e_commerce_product_detail_variant_selection_error_description=812;
        public static final int e_commerce_product_detail_variant_selection_error_title=813;
        /**
         * e_commerce_product_search_no_result_description (814) and
         * e_commerce_product_search_no_result_title (815) are the only entries under the
         * e_commerce_product_search_ prefix. They stand apart from
         * e_commerce_list_no_product_description and e_commerce_list_no_product_title at 710 and
         * 711.
         */
        public static final int e_commerce_product_search_no_result_description=814;
        public static final int e_commerce_product_search_no_result_title=815;
        /**
         * Thirteen entries under e_commerce_result_credit_card_ run from 816 to 828. failed_title
         * at 818 sits among twelve reason labels and is third only because "failed" sorts after
         * "already" and "expired". Code that treats this run as a contiguous list of reasons has
         * to step over 818.
         */
        public static final int e_commerce_result_credit_card_already_done_before=816;
        public static final int e_commerce_result_credit_card_expired_card=817;
        public static final int e_commerce_result_credit_card_failed_title=818;
        public static final int e_commerce_result_credit_card_installment_not_allowed=819;
        public static final int e_commerce_result_credit_card_invalid_cvc=820;
        public static final int e_commerce_result_credit_card_invalid_enum=821;
        public static final int e_commerce_result_credit_card_invalid_payment_info=822;
        public static final int e_commerce_result_credit_card_lost_or_stolen=823;
        public static final int e_commerce_result_credit_card_not_enough_balance=824;
        public static final int e_commerce_result_credit_card_not_enough_limit=825;
        public static final int e_commerce_result_credit_card_process_did_not_approved=826;
        public static final int e_commerce_result_credit_card_requires_three_d=827;
        public static final int e_commerce_result_credit_card_too_many_invalid=828;
        public static final int e_commerce_result_failed_action_update_payment_method=829;
        public static final int e_commerce_result_failed_description=830;
        public static final int e_commerce_result_failed_title=831;
        /**
         * e_commerce_result_pay_pal_currency_not_supported at 832 lies outside the credit-card
         * run. It falls between the failed entries at 829 to 831 and the success entries at 833 to
         * 837, because "pay" sorts between "failed" and "success".
         */
        public static final int e_commerce_result_pay_pal_currency_not_supported=832;
        public static final int e_commerce_result_success_action_continue_shopping=833;
        public static final int e_commerce_result_success_action_my_orders=834;
        public static final int e_commerce_result_success_description=835;
        public static final int e_commerce_result_success_reference_number=836;
        public static final int e_commerce_result_success_title=837;
        public static final int e_commerce_search_list_filter=838;
        public static final int e_commerce_search_list_order=839;
        /**
         * Twenty-nine shopping-cart entries run from 840 to 868. Two dialogs use button,
         * description and title triples: clear_cart at 844 to 846 and delete_cart at 850 to 852.
         * clear_cart on its own at 843 is a separate constant, and the updating popup at 867 and
         * 868 has only a description and a title.
         */
        public static final int e_commerce_shopping_cart_bottom_view_coupon_discount=840;
        public static final int e_commerce_shopping_cart_cargo_warning=841;
        public static final int e_commerce_shopping_cart_checkout_button=842;
        public static final int e_commerce_shopping_cart_clear_cart=843;
        public static final int e_commerce_shopping_cart_clear_cart_button=844;
        public static final int e_commerce_shopping_cart_clear_cart_description=845;
        public static final int e_commerce_shopping_cart_clear_cart_title=846;
        public static final int e_commerce_shopping_cart_coupon_apply_discount=847;
        public static final int e_commerce_shopping_cart_coupon_dialog_textfield_placeholder=848;
        public static final int e_commerce_shopping_cart_coupon_dialog_title=849;
        public static final int e_commerce_shopping_cart_delete_cart_button=850;
        public static final int e_commerce_shopping_cart_delete_cart_description=851;
        public static final int e_commerce_shopping_cart_delete_cart_title=852;
        public static final int e_commerce_shopping_cart_empty_view_description=853;
        public static final int e_commerce_shopping_cart_empty_view_start_shopping_button=854;
        public static final int e_commerce_shopping_cart_empty_view_title=855;
        /**
         * Five entries under e_commerce_shopping_cart_invalid_ run from 856 to 860, one popup
         * button and four reasons. popup_button at 857 splits the reasons because "popup" sorts
         * between "out_of_stock" and "product_left".
         */
        public static final int e_commerce_shopping_cart_invalid_out_of_stock=856;
        public static final int e_commerce_shopping_cart_invalid_popup_button=857;
        public static final int e_commerce_shopping_cart_invalid_product_left=858;
        public static final int e_commerce_shopping_cart_invalid_publishment_end=859;
        public static final int e_commerce_shopping_cart_invalid_removed_basket=860;
        public static final int e_commerce_shopping_cart_item_count=861;
        public static final int e_commerce_shopping_cart_products_price=862;
        public static final int e_commerce_shopping_cart_shipping_price=863;
        public static final int e_commerce_shopping_cart_taxes_included=864;
        public static final int e_commerce_shopping_cart_title=865;
        public static final int e_commerce_shopping_cart_total_price=866;
        public static final int e_commerce_shopping_cart_updating_popup_description=867;
        public static final int e_commerce_shopping_cart_updating_popup_title=868;
        /**
         * e_commerce_stock_only at 869 is the last e_commerce_ entry. The five names after it, 870
         * to 874, have other prefixes and close the string range.
         */
        public static final int e_commerce_stock_only=869;
        public static final int field_required=870;
        public static final int miralio_dialog_negative_button=871;
        public static final int notification_dialog_positive_button=872;
        public static final int please_check_your_internet_connection=873;
        /**
         * your_discount_code at 874 is the highest string value. Any string added after it by name
         * order would take 875, which style already uses.
         */
        public static final int your_discount_code=874;
    }
    /**
     * Three menu constants, 653 to 655, fill the gap between the last layout value 652 and the
     * first string value 656.
     */
    public static final class menu {
        public static final int e_commerce_search_option_menu=653;
        public static final int ecommerce_detail_menu=654;
        public static final int ecommerce_main_menu=655;
    }
    /**
     * Sixty-seven layout constants run from 586 to 652. Values follow position in the list, so a
     * name's place, not its spelling, decides its number.
     */
    public static final class layout {
        /**
         * Eleven activity_ entries open the block at 586 to 596. activity_video_player at 596 is
         * not the same constant as id activity_video_player_root at 195.
         */
        public static final int activity_category_list=586;
        public static final int activity_e_commerce_order_flow=587;
        public static final int activity_e_commerce_product_description=588;
        public static final int activity_e_commerce_shopping_cart=589;
        public static final int activity_filter=590;
        public static final int activity_online_3d_secure_web_view=591;
        public static final int activity_order_details=592;
        public static final int activity_product_details=593;
        public static final int activity_showcase_product_list=594;
        public static final int activity_user_order=595;
        public static final int activity_video_player=596;
        /**
         * dialog_ecommerce_order_options at 597 is followed by four e_commerce_item_filter entries
         * at 598 to 601. Their shared prefix keeps them consecutive.
         */
        public static final int dialog_ecommerce_order_options=597;
        public static final int e_commerce_item_filter=598;
        public static final int e_commerce_item_filter_multi_choice=599;
        public static final int e_commerce_item_filter_selection=600;
        public static final int e_commerce_item_filter_sub_category=601;
        public static final int e_commerce_payment_credit_card_layout=602;
        public static final int e_commerce_variant_layout=603;
        public static final int exo_playback_control_view=604;
        /**
         * Six fragment_ entries run from 605 to 610. fragment_filter (607) and its two variants
         * (608, 609) stay adjacent under their common prefix.
         */
        public static final int fragment_category_list=605;
        public static final int fragment_category_product_list=606;
        public static final int fragment_filter=607;
        public static final int fragment_filter_multi_choice=608;
        public static final int fragment_filter_selection=609;
        public static final int fragment_slider=610;
        /**
         * item_main_variant, item_variant and item_variant_field, at 611 to 613, are layouts. The
         * id class has different constants with similar names, variant_list at 574 to
         * variant_text_view at 578.
         */
        public static final int item_main_variant=611;
        public static final int item_variant=612;
        public static final int item_variant_field=613;
        /**
         * Twenty-eight layout_ entries run from 614 to 641, the longest run under one prefix in
         * this block.
         */
        public static final int layout_address_popup_item=614;
        public static final int layout_category_item=615;
        public static final int layout_choose_address=616;
        public static final int layout_choose_payment=617;
        public static final int layout_dialog_list_filter_item=618;
        public static final int layout_e_commerce_bank_item=619;
        public static final int layout_e_commerce_gallery_item=620;
        public static final int layout_e_commerce_image_view_pager_item=621;
        public static final int layout_e_commerce_payment_type=622;
        public static final int layout_e_commerce_product_image_gallery=623;
        public static final int layout_e_commerce_result=624;
        public static final int layout_e_commerce_shopping_cart_coupon=625;
        public static final int layout_e_commerce_shopping_cart_item=626;
        public static final int layout_e_commerce_shopping_invalid_cart_item=627;
        public static final int layout_ecommerce_header_item=628;
        public static final int layout_ecommerce_list_item=629;
        public static final int layout_ecommerce_list_shimmer=630;
        public static final int layout_ecommerce_list_shimmer_item=631;
        public static final int layout_ecommerce_list_view=632;
        public static final int layout_ecommerce_order_product_list_item=633;
        public static final int layout_ecommerce_search_list_view=634;
        public static final int layout_ecommerce_showcase_list_item=635;
        public static final int layout_filter_list_dialog=636;
        public static final int layout_miralio_showcase_view=637;
        public static final int layout_miralio_slider_view=638;
        public static final int layout_order_list_item=639;
        public static final int layout_order_summary=640;
        public static final int layout_vertical_category_list_item=641;
        /**
         * Six miralio_ entries run from 642 to 647: a badge view, a button layout and four dialog
         * forms.
         */
        public static final int miralio_badge_view=642;
        public static final int miralio_button_layout=643;
        public static final int miralio_dialog_basic=644;
        public static final int miralio_dialog_button=645;
        public static final int miralio_dialog_list=646;
        public static final int miralio_dialog_text_input=647;
        public static final int product_list_component=648;
        public static final int search_suggest_item=649;
        /**
         * garrilor_empty_view takes 650 from its position after search_suggest_item (649) and
         * before shopping_cart_toolbar_badge (652). Its value is fixed by the literal, not by
         * where its name would sort.
         */
        public static final int garrilor_empty_view=650;
        public static final int garrilor_toolbar_layout=651;
        /**
         * shopping_cart_toolbar_badge at 652 is the last layout value. The menu block starts at
         * 653.
         */
        public static final int shopping_cart_toolbar_badge=652;
    }
    /**
     * Three hundred ninety-nine id constants run from 187 to 585, the largest block. Several names
     * here repeat names in other kinds with different numbers, so a bare name is ambiguous until
     * its class is given.
     */
    public static final class id {
        /**
         * Four action_add_new_ entries run from 187 to 190, in billing, billing_empty, shipping,
         * shipping_empty order. The _empty forms sort right after their base names because the
         * base name is a prefix of them.
         */
        public static final int action_add_new_billing_address=187;
        public static final int action_add_new_billing_address_empty=188;
        public static final int action_add_new_shipping_address=189;
        public static final int action_add_new_shipping_address_empty=190;
        public static final int action_search=191;
        public static final int action_share=192;
        public static final int action_shopping_cart=193;
        public static final int actions_layout=194;
        public static final int activity_video_player_root=195;
        public static final int address_content_inner_layout=196;
        public static final int address_description_first=197;
        public static final int address_description_second=198;
        public static final int address_description_third=199;
        public static final int address_divider=200;
        public static final int address_main_layout=201;
        public static final int address_title=202;
        public static final int agreement=203;
        public static final int agreement_description=204;
        public static final int agreement_layout=205;
        public static final int amount_text_container=206;
        public static final int app_bar_layout=207;
        public static final int appbarLayout=208;
        public static final int apply_button=209;
        public static final int apply_discount=210;
        public static final int badge=211;
        public static final int badgeLarge=212;
        public static final int badge_text=213;
        public static final int badge_view=214;
        public static final int bank_account=215;
        public static final int bank_account_list=216;
        public static final int bank_account_number=217;
        public static final int bank_branch=218;
        public static final int bank_iban=219;
        public static final int bank_name=220;
        public static final int bank_reference=221;
        public static final int bank_transfer_layout=222;
        public static final int billing_address_action_edit=223;
        public static final int billing_address_description=224;
        public static final int billing_address_description_one=225;
        public static final int billing_address_grid_layout=226;
        public static final int billing_address_title=227;
        public static final int billing_background_image_view=228;
        public static final int billing_card_view=229;
        public static final int billing_content_inner_layout=230;
        public static final int billing_content_layout=231;
        public static final int billing_description_text_view=232;
        public static final int billing_empty_image_view=233;
        public static final int billing_empty_layout=234;
        public static final int billing_empty_title=235;
        public static final int billing_icon=236;
        /**
         * guideline1 to guideline8 take 364 to 371, so guidelineN equals 363 + N: guideline5 gives
         * 368. Inserting a guideline9 after guideline8 would take 372, which head_one uses now.
         */
        public static final int billing_layout=237;
        public static final int billing_title_layout=238;
        public static final int billing_title_text_view=239;
        public static final int bottom_layout=240;
        public static final int brand_container=241;
        public static final int brand_image_view=242;
        public static final int brand_title=243;
        public static final int button=244;
        public static final int buy_button=245;
        public static final int campaign_layout=246;
        /**
         * The camelCase names here sort by ASCII, where upper-case letters come before the
         * underscore. cardNumberTextInputLayout (250) therefore precedes card_view (251): "cardN"
         * beats "card_" because 'N' is 78 and '_' is 95.
         */
        public static final int cardNameTextInputEditText=247;
        public static final int cardNameTextInputLayout=248;
        public static final int cardNumberTextInputEditText=249;
        public static final int cardNumberTextInputLayout=250;
        public static final int card_view=251;
        public static final int cargo_company_name=252;
        public static final int cargo_divider=253;
        public static final int cargo_layout=254;
        public static final int cargo_main_layout=255;
        public static final int cargo_text=256;
        public static final int cargo_title=257;
        public static final int cargo_track_layout=258;
        public static final int cargo_tracking_number=259;
        public static final int cart_badge=260;
        public static final int cart_description_text_view=261;
        public static final int cart_grid_layout=262;
        public static final int cart_icon=263;
        public static final int cart_title_text_view=264;
        public static final int category_card_view=265;
        public static final int category_container=266;
        public static final int category_header_text_view=267;
        public static final int category_image_view=268;
        public static final int category_information_linear_layout=269;
        public static final int category_item_container_view=270;
        public static final int category_item_count_text_view=271;
        public static final int category_list_frame_layout=272;
        public static final int category_list_recycler_view=273;
        public static final int category_name_text_view=274;
        public static final int category_name_title=275;
        public static final int category_recycler_view=276;
        public static final int category_see_all_linear_layout=277;
        public static final int category_see_all_text_view=278;
        public static final int check_box=279;
        public static final int checked_image_view=280;
        public static final int child_recycler_view=281;
        public static final int clear_cart_text_view=282;
        public static final int clear_coupon_button=283;
        public static final int clear_text=284;
        public static final int clickable_state=285;
        public static final int close_button=286;
        public static final int confirm_button=287;
        public static final int constraintLayout=288;
        public static final int container=289;
        /**
         * orderNoteTextInputEditText and orderNoteTextInputLayout (417, 418) come before
         * order_code (419) for the same reason: 'N' sorts before '_'.
         */
        public static final int container_card_view=290;
        public static final int container_view=291;
        public static final int content=292;
        public static final int content_layout=293;
        public static final int content_top_layout=294;
        public static final int continue_button=295;
        public static final int continue_layout=296;
        public static final int continue_shopping_button=297;
        public static final int copy_button=298;
        public static final int count_text_view=299;
        public static final int coupon_card_view=300;
        public static final int coupon_discount_price_description=301;
        public static final int coupon_discount_price_text_view=302;
        public static final int coupon_edit_text=303;
        public static final int coupon_image_view=304;
        public static final int coupon_recycler_view=305;
        public static final int coupon_text=306;
        public static final int credit_card_layout=307;
        public static final int cvvTextInputEditText=308;
        public static final int cvvTextInputLayout=309;
        public static final int dark=310;
        public static final int date_publishment_date_descending_done_image_view=311;
        public static final int date_publishment_date_descending_text_view=312;
        public static final int delivery_address_description=313;
        public static final int delivery_address_layout=314;
        public static final int delivery_address_title=315;
        public static final int delivery_background_image_view=316;
        public static final int delivery_card_view=317;
        public static final int delivery_content_layout=318;
        public static final int delivery_empty_image_view=319;
        public static final int delivery_empty_layout=320;
        public static final int delivery_empty_title=321;
        public static final int delivery_layout=322;
        public static final int delivery_title_layout=323;
        public static final int description=324;
        public static final int description_arrow_image_view=325;
        public static final int description_layout=326;
        public static final int description_text=327;
        public static final int description_text_view=328;
        public static final int dialog_header=329;
        public static final int dialog_header_layout=330;
        public static final int disabled_line_view=331;
        public static final int discount_view=332;
        public static final int discounted_price=333;
        public static final int discounted_products_container=334;
        public static final int discounted_products_switch=335;
        public static final int divider_layout=336;
        /**
         * The id e_commerce_payment_credit_card_layout is 337, while the layout class has a
         * constant of the same name at 602. Passing the id where the layout is expected yields a
         * different number.
         */
        public static final int e_commerce_payment_credit_card_layout=337;
        public static final int e_commerce_payment_credit_card_layout_group=338;
        public static final int empty_background_image_view=339;
        public static final int empty_description_text_view=340;
        public static final int empty_image_view=341;
        public static final int empty_layout=342;
        public static final int empty_title_text_view=343;
        public static final int empty_view=344;
        public static final int expirationDateTextInputEditText=345;
        public static final int expirationDateTextInputLayout=346;
        public static final int explore_header_text_view=347;
        public static final int extra_description_text_view=348;
        public static final int failed_description=349;
        public static final int failed_description_layout=350;
        public static final int failed_layout=351;
        public static final int failed_title=352;
        public static final int filter_badge_image_view=353;
        public static final int filter_frame_layout=354;
        public static final int filter_linear_layout=355;
        public static final int filter_option_image_view=356;
        public static final int filter_root=357;
        public static final int frame_layout=358;
        public static final int free_shipping_badge=359;
        public static final int free_shipping_container=360;
        public static final int free_shipping_switch=361;
        public static final int gradient_image_view=362;
        public static final int grid_layout=363;
        /**
         * These guideline constants are the only numbered run in the id class. Their values rise
         * in step with the digit in the name.
         */
        public static final int guideline1=364;
        public static final int guideline2=365;
        public static final int guideline3=366;
        public static final int guideline4=367;
        public static final int guideline5=368;
        public static final int guideline6=369;
        public static final int guideline7=370;
        public static final int guideline8=371;
        public static final int head_one=372;
        /**
         * The id right_arrow_icon is 500, and the drawable right_arrow_icon is 182. The two names
         * match, but the numbers are unrelated.
         */
        public static final int head_two=373;
        public static final int header=374;
        public static final int heading_one=375;
        public static final int heading_two=376;
        public static final int icon_background_card_view=377;
        public static final int icon_background_colored_card_view=378;
        public static final int icon_image_view=379;
        public static final int icon_layout=380;
        public static final int image=381;
        public static final int image_layout=382;
        public static final int image_view=383;
        public static final int image_view_pager=384;
        public static final int info_image_view=385;
        public static final int info_layout=386;
        public static final int info_price_container=387;
        public static final int info_text_view=388;
        public static final int inner_layout=389;
        public static final int input=390;
        public static final int item_click_support=391;
        public static final int item_count_text_view=392;
        public static final int layout=393;
        public static final int left_image_view=394;
        public static final int linear_layout=395;
        public static final int list=396;
        public static final int list_shimmer_layout=397;
        public static final int loading_animation=398;
        public static final int m_search=399;
        public static final int main_category_text_view=400;
        public static final int main_layout=401;
        public static final int maximum_price_container=402;
        public static final int maximum_price_currency_text_view=403;
        public static final int maximum_price_edit_text=404;
        public static final int menu_list=405;
        public static final int minimum_price_container=406;
        public static final int minimum_price_currency_text_view=407;
        public static final int minimum_price_edit_text=408;
        public static final int minus_text_view=409;
        public static final int miralio_slider_view=410;
        public static final int multi_choice_recycler_view=411;
        public static final int name_text_view=412;
        public static final int negative_button=413;
        public static final int nested_scroll_view=414;
        public static final int no_content_image=415;
        public static final int note_layout=416;
        public static final int orderNoteTextInputEditText=417;
        public static final int orderNoteTextInputLayout=418;
        public static final int order_code=419;
        public static final int order_count_descending_done_image_view=420;
        public static final int order_count_descending_order_text_view=421;
        public static final int order_date=422;
        public static final int order_dialog_title_text_view=423;
        public static final int order_layout=424;
        public static final int order_number=425;
        public static final int order_number_title=426;
        public static final int order_options_linear_layout=427;
        public static final int order_paid=428;
        public static final int order_status=429;
        public static final int order_status_image=430;
        public static final int order_status_layout=431;
        public static final int order_time=432;
        public static final int order_title=433;
        public static final int order_user_note=434;
        public static final int other_billing_addresses=435;
        public static final int other_shipping_addresses=436;
        public static final int paragraph=437;
        public static final int paragraph_one=438;
        public static final int pay_at_door_desc=439;
        public static final int pay_at_door_layout=440;
        public static final int payment_description_text_view=441;
        public static final int payment_divider=442;
        public static final int payment_divider_view=443;
        public static final int payment_grid_layout=444;
        /**
         * twowayview_item_click_support (572) and twowayview_item_selection_support (573) are
         * separate from item_click_support at 391, despite the shared suffix.
         */
        public static final int payment_icon=445;
        public static final int payment_layout=446;
        public static final int payment_method_arrow_image_view=447;
        public static final int payment_method_description=448;
        public static final int payment_method_description_text_view=449;
        public static final int payment_method_selection_layout=450;
        public static final int payment_method_text_view=451;
        public static final int payment_method_title=452;
        public static final int payment_text_view=453;
        public static final int payment_title=454;
        public static final int payment_title_text_view=455;
        public static final int payment_type_icon=456;
        public static final int payment_type_name=457;
        public static final int paypal_desc=458;
        public static final int paypal_info_image_view=459;
        public static final int paypal_layout=460;
        public static final int percent_view=461;
        public static final int plus_text_view=462;
        public static final int preview_layout=463;
        public static final int price=464;
        public static final int price_ascending_done_image_view=465;
        public static final int price_ascending_order_text_view=466;
        public static final int price_descending_done_image_view=467;
        public static final int price_descending_order_text_view=468;
        public static final int price_range_container=469;
        public static final int price_range_title=470;
        public static final int price_sale_text_view=471;
        public static final int price_text_view=472;
        public static final int price_view=473;
        public static final int pricing_layout=474;
        public static final int primary=475;
        public static final int product_image=476;
        public static final int product_image_layout=477;
        public static final int product_information_linear_layout=478;
        public static final int product_layout=479;
        public static final int product_list=480;
        public static final int product_price=481;
        public static final int product_price_campaign=482;
        public static final int product_title=483;
        public static final int product_total_description=484;
        public static final int product_total_description_text_view=485;
        public static final int products_divider=486;
        public static final int quantity_amount_text=487;
        public static final int quantity_down=488;
        public static final int quantity_layout=489;
        public static final int quantity_text=490;
        public static final int quantity_up=491;
        public static final int receiver_name=492;
        public static final int regular=493;
        public static final int remove_icon=494;
        public static final int remove_image_view=495;
        public static final int result_button=496;
        public static final int return_terms_layout=497;
        public static final int return_title=498;
        public static final int return_title_right_arrow_image_view=499;
        public static final int right_arrow_icon=500;
        public static final int rounded_image_view=501;
        public static final int sale_badge=502;
        public static final int sale_rate_text_view=503;
        public static final int scroll_view=504;
        public static final int search_edit_text=505;
        public static final int search_view=506;
        public static final int secondary=507;
        public static final int selected_brands_text_view=508;
        public static final int selected_categories_text_view=509;
        public static final int selected_image_view=510;
        public static final int selected_items_text_view=511;
        public static final int selection_recycler_view=512;
        public static final int shimmer=513;
        public static final int shipping_address_action_edit=514;
        public static final int shipping_address_description=515;
        public static final int shipping_address_description_one=516;
        public static final int shipping_address_title=517;
        public static final int shipping_content_inner_layout=518;
        public static final int shipping_description_text_view=519;
        public static final int shipping_icon=520;
        public static final int shipping_terms_layout=521;
        public static final int shipping_title=522;
        public static final int shipping_title_right_arrow_image_view=523;
        public static final int shipping_title_text_view=524;
        public static final int shipping_total_description=525;
        public static final int shipping_total_description_text_view=526;
        public static final int shopping_bag_icon=527;
        public static final int showcase_constraint_layout=528;
        public static final int showcase_linear_layout=529;
        public static final int showcase_recycler_view=530;
        public static final int showcase_title_text_view=531;
        public static final int simple_exo_player=532;
        public static final int slider_dots_linear_layout=533;
        public static final int slider_view_pager=534;
        public static final int sold_out_badge=535;
        public static final int start_shopping_button=536;
        public static final int status_background_view=537;
        public static final int status_text_view=538;
        public static final int step_view=539;
        public static final int step_view_main_layout=540;
        public static final int stock_container=541;
        public static final int stock_switch=542;
        public static final int stripe_desc=543;
        public static final int stripe_info_image_view=544;
        public static final int stripe_layout=545;
        public static final int sub_category_list=546;
        public static final int subtotal_description_layout=547;
        public static final int success_icon=548;
        public static final int success_layout=549;
        public static final int suggestion_icon=550;
        public static final int suggestion_text=551;
        public static final int swipe_refresh_layout=552;
        public static final int taxes_included_description=553;
        public static final int text=554;
        public static final int text_view=555;
        public static final int title=556;
        public static final int title_layout=557;
        public static final int title_text_view=558;
        public static final int title_view=559;
        public static final int toolbar=560;
        public static final int toolbar_layout=561;
        public static final int toolbar_title=562;
        public static final int toolbar_top=563;
        public static final int toolbar_webview=564;
        public static final int top_container=565;
        public static final int top_layout=566;
        public static final int top_title_layout=567;
        public static final int total=568;
        public static final int total_description=569;
        public static final int tracking_title=570;
        public static final int transfer_layout=571;
        public static final int twowayview_item_click_support=572;
        public static final int twowayview_item_selection_support=573;
        public static final int variant_list=574;
        public static final int variant_main_layout=575;
        public static final int variant_main_view=576;
        public static final int variant_section=577;
        public static final int variant_text_view=578;
        public static final int vertica_list_item_root_view=579;
        public static final int video_play_image_view=580;
        public static final int view_pager=581;
        public static final int view_pager_count_dots=582;
        public static final int web_view=583;
        public static final int web_view_for_url=584;
        /**
         * whatsapp_image_view at 585 is the last id. The layout block begins at 586.
         */
        public static final int whatsapp_image_view=585;
    }
    /**
     * Ninety-two drawable constants run from 95 to 186, following color (80 to 94) and preceding
     * id (187 to 585).
     */
    public static final class drawable {
        public static final int badge_background=95;
        public static final int circle_gray_background=96;
        public static final int credit_card_icon=97;
        public static final int e_commerce_address=98;
        public static final int e_commerce_address_border=99;
        public static final int e_commerce_bank_selected=100;
        public static final int e_commerce_bank_unselected=101;
        public static final int e_commerce_gradient=102;
        public static final int e_commerce_nonselecteditem_dot=103;
        public static final int e_commerce_order_detail_address_background=104;
        public static final int e_commerce_order_status_background=105;
        public static final int e_commerce_product_detail_indicator_background=106;
        public static final int e_commerce_selecteditem_dot=107;
        public static final int e_commerce_variant_selected=108;
        public static final int ecommerce_filter_options_icon=109;
        public static final int ecommerce_order_options_black_icon=110;
        public static final int ecommerce_order_options_icon=111;
        public static final int ecommerce_product_detail_description_item_background=112;
        public static final int ecommerce_product_detail_item_background=113;
        public static final int ecommerce_product_empty_background=114;
        public static final int filter_rectangle_background=115;
        public static final int gray_light_rounded_border_rectangle_background=116;
        public static final int gray_rounded_border_gray_rectangle_background=117;
        public static final int gray_rounded_border_rectangle_background=118;
        /**
         * Fifty-seven ic_ entries run from 119 to 175, forming most of this block. Some carry a
         * size suffix such as _24 or _24dp, which makes them different constants from similarly
         * named ones without it: ic_credit_card (134) and ic_credit_card_icon (135).
         */
        public static final int ic_action_search=119;
        public static final int ic_add_white_24dp=120;
        public static final int ic_arrow_back_white_24dp=121;
        public static final int ic_bank_iconn=122;
        public static final int ic_baseline_brightness_1_24=123;
        public static final int ic_baseline_keyboard_arrow_right_24=124;
        public static final int ic_baseline_remove_24=125;
        public static final int ic_baseline_search_24=126;
        public static final int ic_baseline_share_24=127;
        public static final int ic_baseline_shopping_cart_24=128;
        public static final int ic_check_24dp=129;
        public static final int ic_close_grey_24dp=130;
        public static final int ic_close_white_24dp=131;
        public static final int ic_copy_icon=132;
        public static final int ic_coupon=133;
        public static final int ic_credit_card=134;
        public static final int ic_credit_card_icon=135;
        public static final int ic_document_icon=136;
        public static final int ic_done=137;
        /**
         * The order-status icons run from 139 to 147, with ic_e_ecommerce_order_preparing_icon at
         * 149. The extra "e" in that name sorts it after ic_e_commerce_visa_icon (148), which
         * splits the status icons into two places.
         */
        public static final int ic_e_commerce_master_card_icon=138;
        public static final int ic_e_commerce_order_approved_icon=139;
        public static final int ic_e_commerce_order_cancelled_icon=140;
        public static final int ic_e_commerce_order_delivered_icon=141;
        public static final int ic_e_commerce_order_payment_failed_icon=142;
        public static final int ic_e_commerce_order_refunded_icon=143;
        public static final int ic_e_commerce_order_shipped_icon=144;
        public static final int ic_e_commerce_order_waiting_approval_icon=145;
        public static final int ic_e_commerce_order_waiting_payment_icon=146;
        public static final int ic_e_commerce_order_waiting_supplying_icon=147;
        public static final int ic_e_commerce_visa_icon=148;
        public static final int ic_e_ecommerce_order_preparing_icon=149;
        public static final int ic_edit_white_24dp=150;
        public static final int ic_error_red_18dp=151;
        public static final int ic_info_icon=152;
        public static final int ic_info_outline_white_24dp=153;
        public static final int ic_keyboard_arrow_down_24dp=154;
        public static final int ic_local_shipping_white_24dp=155;
        public static final int ic_no_billing_icon=156;
        public static final int ic_no_content_icon=157;
        public static final int ic_no_order_icon=158;
        public static final int ic_no_payment_method_icon=159;
        public static final int ic_no_product_icon=160;
        public static final int ic_no_search_icon=161;
        public static final int ic_order_warning_icon=162;
        public static final int ic_outline_file_copy_24=163;
        public static final int ic_outline_info_24=164;
        public static final int ic_outline_shopping_cart_24=165;
        public static final int ic_pay_at_door_icon=166;
        public static final int ic_payment_icon=167;
        public static final int ic_paypal=168;
        public static final int ic_selected_checkbox=169;
        public static final int ic_shopping_bag=170;
        public static final int ic_shopping_bag_icon=171;
        public static final int ic_stripe=172;
        public static final int ic_trash_icon=173;
        public static final int ic_truck_icon=174;
        public static final int ic_unselected_checkbox=175;
        public static final int layout_custom_body_shape=176;
        public static final int layout_custom_header_shape=177;
        public static final int miralio_checkbox=178;
        public static final int no_image_e_commerce=179;
        public static final int payment_info=180;
        public static final int product_detail_gradient=181;
        public static final int right_arrow_icon=182;
        public static final int rounded_white_background=183;
        public static final int stream_play_128=184;
        public static final int whatsapp=185;
        /**
         * white_rounded_border_rectangle_background at 186 is the last drawable value. The id
         * block starts at 187.
         */
        public static final int white_rounded_border_rectangle_background=186;
    }
    /**
     * Fifteen color constants run from 80 to 94, between the attr block (12 to 79) and the
     * drawable block (95 to 186).
     */
    public static final class color {
        public static final int black=80;
        public static final int blue=81;
        public static final int dark_red=82;
        public static final int divider_color=83;
        public static final int filled_recycler_background_color=84;
        public static final int gray=85;
        public static final int gray_light=86;
        public static final int light_grey=87;
        public static final int light_yellow=88;
        public static final int neutral_one=89;
        public static final int neutral_six=90;
        public static final int red=91;
        public static final int silver=92;
        public static final int transparent=93;
        public static final int white=94;
    }
    /**
     * Sixty-eight attr constants run from 12 to 79. Many styleable entries end in an attr name,
     * but no constant offset links a styleable value to its attr, so the pairing is by name only.
     */
    public static final class attr {
        /**
         * alignStatusWithCurrent at 12 pairs by name with
         * StatusViewScroller_alignStatusWithCurrent at 921, a difference of 909. The scroller
         * attrs from circleColor (13) to lineWidth (34) differ from their styleable twins by 910.
         */
        public static final int alignStatusWithCurrent=12;
        public static final int circleColor=13;
        public static final int circleColorCurrent=14;
        public static final int circleColorIncomplete=15;
        public static final int circleColorType=16;
        public static final int circleRadius=17;
        public static final int circleStrokeColor=18;
        public static final int circleStrokeColorCurrent=19;
        public static final int circleStrokeColorIncomplete=20;
        public static final int circleStrokeWidth=21;
        public static final int completeDrawable=22;
        public static final int currentCount=23;
        public static final int currentDrawable=24;
        public static final int currentStepZoom=25;
        public static final int drawLabels=26;
        public static final int incompleteDrawable=27;
        public static final int labelFont=28;
        public static final int lineColor=29;
        public static final int lineColorCurrent=30;
        public static final int lineColorIncomplete=31;
        public static final int lineGap=32;
        public static final int lineLength=33;
        public static final int lineWidth=34;
        /**
         * The six mButton attrs, 35 to 40, interrupt the scroller attrs. They pair with
         * MiralioButton_ entries 895 to 900 at a constant offset of 860, for example 35 + 860 =
         * 895.
         */
        public static final int mButtonBackgroundColor=35;
        public static final int mButtonColorType=36;
        public static final int mButtonHasRadius=37;
        public static final int mButtonIcon=38;
        public static final int mButtonText=39;
        public static final int mButtonTextColor=40;
        /**
         * minStatusAdjacentMargin at 41 pairs with StatusViewScroller_minStatusAdjacentMargin at
         * 945, an offset of 904. The offset differs from the earlier scroller attrs because the
         * mButton block sits in between.
         */
        public static final int minStatusAdjacentMargin=41;
        /**
         * The s-prefixed attributes (sBackgroundColor to sToolbarIsTransparent) and the mButton
         * ones are used by more than one styleable group. sBackgroundColor at 42, for instance, is
         * referenced by GarrilorBadgeView_sBackgroundColor at 901.
         */
        public static final int sBackgroundColor=42;
        public static final int sBackgroundImageIsOval=43;
        public static final int sBackgroundImageTintColor=44;
        /**
         * The six sButton attrs, 45 to 50, pair with the s-prefixed button styleables 904 to 909
         * at a constant offset of 859, for example 45 + 859 = 904.
         */
        public static final int sButtonBackgroundColor=45;
        public static final int sButtonColorType=46;
        public static final int sButtonHasRadius=47;
        public static final int sButtonIcon=48;
        public static final int sButtonText=49;
        public static final int sButtonTextColor=50;
        public static final int sColorType=51;
        public static final int sDescription=52;
        public static final int sEmptyIcon=53;
        public static final int sFABColorType=54;
        public static final int sShowNoContent=55;
        public static final int sSizeType=56;
        public static final int sText=57;
        public static final int sTextColor=58;
        public static final int sTintType=59;
        public static final int sTitle=60;
        public static final int sToolbarIsTransparent=61;
        /**
         * The six search attrs, 62 to 67, pair with MaterialSearchView_ entries 889 to 894 at
         * offset 827. The styleable group also has four android_ entries, 885 to 888, which have
         * no attr in this class.
         */
        public static final int searchBackIcon=62;
        public static final int searchBackground=63;
        public static final int searchCloseIcon=64;
        public static final int searchSuggestionBackground=65;
        public static final int searchSuggestionIcon=66;
        public static final int searchVoiceIcon=67;
        /**
         * The scroller attrs from statusFont (68) to textSizeStatus (79) pair with styleable 946
         * to 957 at offset 878. statusFont gives 68 + 878 = 946, and textSizeStatus gives 79 + 878
         * = 957.
         */
        public static final int statusFont=68;
        public static final int statusTopMargin=69;
        public static final int stepCount=70;
        public static final int strictObeyLineLength=71;
        public static final int textColorLabels=72;
        public static final int textColorLabelsCurrent=73;
        public static final int textColorLabelsIncomplete=74;
        public static final int textColorStatus=75;
        public static final int textColorStatusCurrent=76;
        public static final int textColorStatusIncomplete=77;
        public static final int textSizeLabels=78;
        public static final int textSizeStatus=79;
    }
    /**
     * The array class has a single constant, order_flow_status at 11, sitting between the anim
     * block (1 to 10) and the attr block (12 onward).
     */
    public static final class array {
        public static final int order_flow_status=11;
    }
    /**
     * Ten anim constants take 1 to 10, the lowest values in the file. Enter and exit, and in and
     * out, pairs sit next to each other because their names differ only at the end.
     */
    public static final class anim {
        public static final int ecommerce_list_animation=1;
        public static final int fall_down_animation=2;
        /**
         * left_to_right_enter and left_to_right_exit (3, 4) mirror right_to_left_enter and
         * right_to_left_exit (7, 8). The push_up pair at 5 and 6 falls between them by name.
         */
        public static final int left_to_right_enter=3;
        public static final int left_to_right_exit=4;
        public static final int push_up_in=5;
        public static final int push_up_out=6;
        public static final int right_to_left_enter=7;
        public static final int right_to_left_exit=8;
        public static final int slide_in_down_ecommerce=9;
        public static final int slide_out_down_ecommerce=10;
    }
    /**
     * Seventy-three styleable constants run from 885 to 957. The groups fall in this order:
     * MaterialSearchView 885 to 894, the mButton group 895 to 900, the s-prefixed groups 901 to
     * 920, and StatusViewScroller 921 to 957.
     */
    public static final class styleable {
        /**
         * The four android_ entries open the group at 885 to 888, ahead of the search ones because
         * "android_" sorts before "search". None of them has an attr counterpart here.
         */
        public static final int MaterialSearchView_android_hint=885;
        public static final int MaterialSearchView_android_inputType=886;
        public static final int MaterialSearchView_android_textColor=887;
        public static final int MaterialSearchView_android_textColorHint=888;
        public static final int MaterialSearchView_searchBackIcon=889;
        public static final int MaterialSearchView_searchBackground=890;
        public static final int MaterialSearchView_searchCloseIcon=891;
        public static final int MaterialSearchView_searchSuggestionBackground=892;
        public static final int MaterialSearchView_searchSuggestionIcon=893;
        public static final int MaterialSearchView_searchVoiceIcon=894;
        /**
         * Entries are grouped by the prefix before the underscore, and groups come in alphabetical
         * order: MaterialSearchView, MiralioButton, GarrilorBadgeView and so on.
         */
        public static final int MiralioButton_mButtonBackgroundColor=895;
        public static final int MiralioButton_mButtonColorType=896;
        public static final int MiralioButton_mButtonHasRadius=897;
        public static final int MiralioButton_mButtonIcon=898;
        public static final int MiralioButton_mButtonText=899;
        public static final int MiralioButton_mButtonTextColor=900;
        /**
         * The three badge entries, 901 to 903, show that offsets vary even within one group.
         * sBackgroundColor goes from 42 to 901, a difference of 859, while sText and sTextColor go
         * from 57 and 58 to 902 and 903, a difference of 845.
         */
        public static final int GarrilorBadgeView_sBackgroundColor=901;
        public static final int GarrilorBadgeView_sText=902;
        public static final int GarrilorBadgeView_sTextColor=903;
        public static final int GarrilorButton_sButtonBackgroundColor=904;
        public static final int GarrilorButton_sButtonColorType=905;
        public static final int GarrilorButton_sButtonHasRadius=906;
        public static final int GarrilorButton_sButtonIcon=907;
        public static final int GarrilorButton_sButtonText=908;
        public static final int GarrilorButton_sButtonTextColor=909;
        /**
         * The six empty-view entries, 910 to 915, map back to attrs 43, 44, 52, 53, 55 and 60.
         * Those attrs are not consecutive, so this group cannot be derived from the attr block by
         * addition.
         */
        public static final int GarrilorEmptyView_sBackgroundImageIsOval=910;
        public static final int GarrilorEmptyView_sBackgroundImageTintColor=911;
        public static final int GarrilorEmptyView_sDescription=912;
        public static final int GarrilorEmptyView_sEmptyIcon=913;
        public static final int GarrilorEmptyView_sShowNoContent=914;
        public static final int GarrilorEmptyView_sTitle=915;
        /**
         * Five s-prefixed entries, 916 to 920, belong to four groups: one each for the floating
         * action button, image view and toolbar, and two for the text view. Each maps to a single
         * attr, for example sTintType 59 maps to 917.
         */
        public static final int GarrilorFloatingActionButton_sFABColorType=916;
        public static final int GarrilorImageView_sTintType=917;
        public static final int GarrilorTextView_sColorType=918;
        public static final int GarrilorTextView_sSizeType=919;
        public static final int GarrilorToolbar_sToolbarIsTransparent=920;
        /**
         * The StatusViewScroller group takes 37 values, 921 to 957, the largest styleable group.
         * Entries are ordered by suffix, so android_entries at 922 falls between
         * alignStatusWithCurrent and circleColor.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent=921;
        /**
         * StatusViewScroller_android_entries at 922 is the only entry in this group without an
         * attr counterpart. Its presence shifts the offset for the entries after it from 909 to
         * 910.
         */
        public static final int StatusViewScroller_android_entries=922;
        public static final int StatusViewScroller_circleColor=923;
        public static final int StatusViewScroller_circleColorCurrent=924;
        public static final int StatusViewScroller_circleColorIncomplete=925;
        public static final int StatusViewScroller_circleColorType=926;
        public static final int StatusViewScroller_circleRadius=927;
        public static final int StatusViewScroller_circleStrokeColor=928;
        public static final int StatusViewScroller_circleStrokeColorCurrent=929;
        public static final int StatusViewScroller_circleStrokeColorIncomplete=930;
        public static final int StatusViewScroller_circleStrokeWidth=931;
        public static final int StatusViewScroller_completeDrawable=932;
        public static final int StatusViewScroller_currentCount=933;
        public static final int StatusViewScroller_currentDrawable=934;
        public static final int StatusViewScroller_currentStepZoom=935;
        public static final int StatusViewScroller_drawLabels=936;
        public static final int StatusViewScroller_incompleteDrawable=937;
        public static final int StatusViewScroller_labelFont=938;
        public static final int StatusViewScroller_lineColor=939;
        public static final int StatusViewScroller_lineColorCurrent=940;
        public static final int StatusViewScroller_lineColorIncomplete=941;
        public static final int StatusViewScroller_lineGap=942;
        public static final int StatusViewScroller_lineLength=943;
        public static final int StatusViewScroller_lineWidth=944;
        public static final int StatusViewScroller_minStatusAdjacentMargin=945;
        public static final int StatusViewScroller_statusFont=946;
        public static final int StatusViewScroller_statusTopMargin=947;
        public static final int StatusViewScroller_stepCount=948;
        public static final int StatusViewScroller_strictObeyLineLength=949;
        public static final int StatusViewScroller_textColorLabels=950;
        public static final int StatusViewScroller_textColorLabelsCurrent=951;
        public static final int StatusViewScroller_textColorLabelsIncomplete=952;
        public static final int StatusViewScroller_textColorStatus=953;
        public static final int StatusViewScroller_textColorStatusCurrent=954;
        public static final int StatusViewScroller_textColorStatusIncomplete=955;
        public static final int StatusViewScroller_textSizeLabels=956;
        /**
         * StatusViewScroller_textSizeStatus at 957 is the highest value in the file. Any new
         * constant in any kind would need a number above it to stay unique.
         */
        public static final int StatusViewScroller_textSizeStatus=957;
    }
}
