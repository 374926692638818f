package com.miralio.core;

/**
 * Holder of fixed int numbers grouped by kind in nested classes; there is no state and no
 * behaviour. Every field is static final and set from a literal, so it is a compile-time constant.
 * Code that names one may use it in a switch case label or an annotation argument, and keeps the
 * number it saw when it was compiled. Changing a value here therefore takes effect only in classes
 * rebuilt alongside it.
 */
public final class R2 {

    /**
     * Holds a single entry, and its number sits well apart from the ranges of the groups below.
     * Keep it distinct from them.
     */
    public static final class attr {
        /**
         * The value 83 must not equal any number in bool (1448 to 1477) or color (1564 to 1959).
         * Code that tells entries apart by number alone would otherwise match the wrong one.
         */
        public static final int DialogsListView = 83;
    }

    /**
     * The fields hold int numbers, not boolean settings; nothing in this class carries a true or
     * false value. Within the group, names run in sorted order and the numbers rise by exactly one
     * per entry, from 1448 to 1477: 1477 - 1448 + 1 = 30 entries.
     */
    public static final class bool {
        /**
         * First entry of the group; its number fixes the base of the run. Inserting a name that
         * sorts before it, while keeping the one-step layout, would move all 30 numbers up by one.
         */
        public static final int abc_action_bar_embed_tabs = 1448;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1449;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1450;
        public static final int abc_allow_stacked_button_bar = 1451;
        public static final int abc_config_actionMenuItemAllCaps = 1452;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1453;
        public static final int abc_config_closeDialogWhenTouchOutside = 1454;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1455;
        /**
         * The default_bmb entries run 1456 to 1470 without gaps. Adding or removing one of them
         * shifts every later bool number, up to and including 1477.
         */
        public static final int default_bmb_autoBoom = 1456;
        public static final int default_bmb_autoBoomImmediately = 1457;
        public static final int default_bmb_autoHide = 1458;
        public static final int default_bmb_backPressListened = 1459;
        public static final int default_bmb_background_effect = 1460;
        public static final int default_bmb_boomInWholeScreen = 1461;
        public static final int default_bmb_cacheOptimization = 1462;
        public static final int default_bmb_cancelable = 1463;
        public static final int default_bmb_draggable = 1464;
        public static final int default_bmb_inFragment = 1465;
        public static final int default_bmb_inList = 1466;
        public static final int default_bmb_orientationAdaptable = 1467;
        public static final int default_bmb_ripple_effect = 1468;
        public static final int default_bmb_shadow_effect = 1469;
        public static final int default_bmb_use3DTransformAnimation = 1470;
        public static final int enable_system_alarm_service_default = 1471;
        public static final int enable_system_foreground_service_default = 1472;
        public static final int enable_system_job_service_default = 1473;
        public static final int is_right_to_left = 1474;
        public static final int md_is_tablet = 1475;
        public static final int mtrl_btn_textappearance_all_caps = 1476;
        /**
         * Last entry of the group. The next free number after the run is 1478, which is still
         * below the color range starting at 1564, so the two groups cannot collide.
         */
        public static final int workmanager_test_configuration = 1477;
    }

    /**
     * Like bool, these are int numbers, not ARGB color values, and they must not be treated as
     * colors. Names are in sorted order with numbers rising by one, from 1564 to 1959: 1959 - 1564
     * + 1 = 396 entries, each number used once.
     */
    public static final class color {
        /**
         * First entry of the color run. Any name placed above it under the same layout pushes all
         * 396 numbers up by one, so every caller that compared against the old numbers must be
         * rebuilt.
         */
        public static final int common_google_signin_btn_text_dark_default = 1564;
        public static final int common_google_signin_btn_text_dark_disabled = 1565;
        public static final int common_google_signin_btn_text_dark_focused = 1566;
        public static final int common_google_signin_btn_text_dark_pressed = 1567;
        public static final int common_google_signin_btn_text_light = 1568;
        public static final int common_google_signin_btn_text_light_default = 1569;
        public static final int common_google_signin_btn_text_light_disabled = 1570;
        public static final int common_google_signin_btn_text_light_focused = 1571;
        public static final int common_google_signin_btn_text_light_pressed = 1572;
        public static final int common_google_signin_btn_tint = 1573;
        public static final int cornflower_blue_light_40 = 1574;
        public static final int cornflower_blue_two = 1575;
        public static final int cornflower_blue_two_24 = 1576;
        public static final int cornflower_blue_two_dark = 1577;
        public static final int dark_gray = 1578;
        public static final int dark_grey_two = 1579;
        public static final int dark_late_gray = 1580;
        public static final int dark_mint = 1581;
        public static final int dark_red = 1582;
        public static final int default_actionbar_color = 1583;
        public static final int default_bmb_dimColor = 1584;
        public static final int default_bmb_highlighted_color = 1585;
        public static final int default_bmb_normal_color = 1586;
        public static final int default_bmb_shadow_color = 1587;
        public static final int default_bmb_shareLine1Color = 1588;
        public static final int default_bmb_shareLine2Color = 1589;
        public static final int default_bmb_unable_color = 1590;
        public static final int design_bottom_navigation_shadow_color = 1591;
        public static final int design_box_stroke_color = 1592;
        public static final int design_dark_default_color_background = 1593;
        public static final int design_dark_default_color_error = 1594;
        public static final int design_dark_default_color_on_background = 1595;
        public static final int design_dark_default_color_on_error = 1596;
        public static final int design_dark_default_color_on_primary = 1597;
        public static final int design_dark_default_color_on_secondary = 1598;
        public static final int design_dark_default_color_on_surface = 1599;
        public static final int design_dark_default_color_primary = 1600;
        public static final int design_dark_default_color_primary_dark = 1601;
        public static final int design_dark_default_color_primary_variant = 1602;
        public static final int design_dark_default_color_secondary = 1603;
        public static final int design_dark_default_color_secondary_variant = 1604;
        public static final int design_dark_default_color_surface = 1605;
        public static final int design_default_color_background = 1606;
        public static final int design_default_color_error = 1607;
        public static final int design_default_color_on_background = 1608;
        public static final int design_default_color_on_error = 1609;
        public static final int design_default_color_on_primary = 1610;
        public static final int design_default_color_on_secondary = 1611;
        public static final int design_default_color_on_surface = 1612;
        public static final int design_default_color_primary = 1613;
        public static final int design_default_color_primary_dark = 1614;
        public static final int design_default_color_primary_variant = 1615;
        public static final int design_default_color_secondary = 1616;
        public static final int design_default_color_secondary_variant = 1617;
        public static final int design_default_color_surface = 1618;
        public static final int design_error = 1619;
        public static final int design_fab_shadow_end_color = 1620;
        public static final int design_fab_shadow_mid_color = 1621;
        public static final int design_fab_shadow_start_color = 1622;
        public static final int design_fab_stroke_end_inner_color = 1623;
        public static final int design_fab_stroke_end_outer_color = 1624;
        public static final int design_fab_stroke_top_inner_color = 1625;
        public static final int design_fab_stroke_top_outer_color = 1626;
        public static final int design_icon_tint = 1627;
        public static final int design_snackbar_background_color = 1628;
        public static final int design_textinput_error_color_dark = 1629;
        public static final int design_textinput_error_color_light = 1630;
        public static final int design_tint_password_toggle = 1631;
        public static final int dialog_date_text = 1632;
        public static final int dialog_divider = 1633;
        public static final int dialog_message_text = 1634;
        public static final int dialog_title_text = 1635;
        public static final int dialog_unread_bubble = 1636;
        public static final int dialog_unread_text = 1637;
        public static final int dim_foreground_disabled_material_dark = 1638;
        public static final int dim_foreground_disabled_material_light = 1639;
        public static final int dim_foreground_material_dark = 1640;
        public static final int dim_foreground_material_light = 1641;
        public static final int divider_gray = 1642;
        public static final int dodger_blue = 1643;
        public static final int drop_shadow = 1644;
        public static final int empty_recycler_background_color = 1645;
        public static final int error_color_material = 1646;
        public static final int error_color_material_dark = 1647;
        public static final int error_color_material_light = 1648;
        public static final int exo_black_opacity_60 = 1649;
        public static final int exo_black_opacity_70 = 1650;
        public static final int exo_bottom_bar_background = 1651;
        public static final int exo_edit_mode_background_color = 1652;
        public static final int exo_error_message_background_color = 1653;
        public static final int exo_styled_error_message_background = 1654;
        public static final int exo_white = 1655;
        public static final int exo_white_opacity_70 = 1656;
        public static final int filled_recycler_background_color = 1657;
        public static final int foreground_material_dark = 1658;
        public static final int foreground_material_light = 1659;
        public static final int fui_bgAnonymous = 1660;
        public static final int fui_bgEmail = 1661;
        public static final int fui_bgFacebook = 1662;
        public static final int fui_bgGitHub = 1663;
        public static final int fui_bgGoogle = 1664;
        public static final int fui_bgPhone = 1665;
        public static final int fui_bgTwitter = 1666;
        public static final int fui_buttonShadow = 1667;
        public static final int fui_linkColor = 1668;
        public static final int fui_transparent = 1669;
        public static final int ghost_white = 1670;
        public static final int gray = 1671;
        public static final int gray_dark = 1672;
        public static final int gray_dark_transparent = 1673;
        public static final int gray_light = 1674;
        public static final int gray_transparent = 1675;
        public static final int green = 1676;
        public static final int green_dark = 1677;
        /**
         * grey_200 comes after green_dark because the order is plain character order: "gree" sorts
         * before "grey", since 'e' comes before 'y'.
         */
        public static final int grey_200 = 1678;
        public static final int grey_400 = 1679;
        public static final int grey_500 = 1680;
        public static final int highlighted_text_material_dark = 1681;
        public static final int highlighted_text_material_light = 1682;
        public static final int hint_foreground_material_dark = 1683;
        public static final int hint_foreground_material_light = 1684;
        public static final int icons_black = 1685;
        public static final int icons_gray = 1686;
        public static final int icons_primary = 1687;
        public static final int icons_secondary = 1688;
        public static final int icons_white = 1689;
        public static final int item_selected = 1690;
        public static final int ivory = 1691;
        public static final int ivory_dark = 1692;
        public static final int light_grey = 1693;
        public static final int light_yellow = 1694;
        public static final int link_text_material_dark = 1695;
        public static final int link_text_material_light = 1696;
        public static final int login_button_end = 1697;
        public static final int login_button_start = 1698;
        public static final int material_blue_grey_800 = 1699;
        public static final int material_blue_grey_900 = 1700;
        public static final int material_blue_grey_950 = 1701;
        public static final int material_deep_teal_200 = 1702;
        public static final int material_deep_teal_500 = 1703;
        public static final int material_grey_100 = 1704;
        public static final int material_grey_300 = 1705;
        /**
         * The sort is by characters, not by the numeric suffix. "material_grey_50" follows
         * "material_grey_300" because '5' sorts after '3', and it precedes "material_grey_600"
         * because '5' sorts before '6'. A new material_grey entry must follow the same rule to
         * keep the numbers consecutive.
         */
        public static final int material_grey_50 = 1706;
        public static final int material_grey_600 = 1707;
        public static final int material_grey_800 = 1708;
        public static final int material_grey_850 = 1709;
        public static final int material_grey_900 = 1710;
        public static final int material_on_background_disabled = 1711;
        public static final int material_on_background_emphasis_high_type = 1712;
        public static final int material_on_background_emphasis_medium = 1713;
        public static final int material_on_primary_disabled = 1714;
        public static final int material_on_primary_emphasis_high_type = 1715;
        public static final int material_on_primary_emphasis_medium = 1716;
        public static final int material_on_surface_disabled = 1717;
        public static final int material_on_surface_emphasis_high_type = 1718;
        public static final int material_on_surface_emphasis_medium = 1719;
        public static final int material_on_surface_stroke = 1720;
        public static final int material_slider_active_tick_marks_color = 1721;
        public static final int material_slider_active_track_color = 1722;
        public static final int material_slider_halo_color = 1723;
        public static final int material_slider_inactive_tick_marks_color = 1724;
        public static final int material_slider_inactive_track_color = 1725;
        public static final int material_slider_thumb_color = 1726;
        public static final int md_btn_selected = 1727;
        public static final int md_btn_selected_dark = 1728;
        public static final int md_divider_black = 1729;
        public static final int md_divider_white = 1730;
        public static final int md_edittext_error = 1731;
        public static final int md_material_blue_600 = 1732;
        public static final int md_material_blue_800 = 1733;
        public static final int mdtp_accent_color = 1734;
        public static final int mdtp_accent_color_dark = 1735;
        public static final int mdtp_accent_color_focused = 1736;
        public static final int mdtp_ampm_text_color = 1737;
        public static final int mdtp_background_color = 1738;
        public static final int mdtp_button_color = 1739;
        public static final int mdtp_button_selected = 1740;
        public static final int mdtp_calendar_header = 1741;
        public static final int mdtp_calendar_selected_date_text = 1742;
        public static final int mdtp_circle_background = 1743;
        public static final int mdtp_circle_background_dark_theme = 1744;
        public static final int mdtp_circle_color = 1745;
        public static final int mdtp_dark_gray = 1746;
        public static final int mdtp_date_picker_month_day = 1747;
        public static final int mdtp_date_picker_month_day_dark_theme = 1748;
        public static final int mdtp_date_picker_selector = 1749;
        public static final int mdtp_date_picker_text_disabled = 1750;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1751;
        public static final int mdtp_date_picker_text_highlighted = 1752;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1753;
        public static final int mdtp_date_picker_text_normal = 1754;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1755;
        public static final int mdtp_date_picker_view_animator = 1756;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1757;
        public static final int mdtp_date_picker_year_selector = 1758;
        public static final int mdtp_done_disabled_dark = 1759;
        public static final int mdtp_done_text_color = 1760;
        public static final int mdtp_done_text_color_dark = 1761;
        public static final int mdtp_done_text_color_dark_disabled = 1762;
        public static final int mdtp_done_text_color_dark_normal = 1763;
        public static final int mdtp_done_text_color_disabled = 1764;
        public static final int mdtp_done_text_color_normal = 1765;
        public static final int mdtp_light_gray = 1766;
        public static final int mdtp_line_background = 1767;
        public static final int mdtp_line_dark = 1768;
        public static final int mdtp_neutral_pressed = 1769;
        public static final int mdtp_numbers_text_color = 1770;
        public static final int mdtp_red = 1771;
        public static final int mdtp_red_focused = 1772;
        public static final int mdtp_transparent_black = 1773;
        public static final int mdtp_white = 1774;
        public static final int menu_icons = 1775;
        public static final int menu_text = 1776;
        public static final int mtrl_bottom_nav_colored_item_tint = 1777;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1778;
        public static final int mtrl_bottom_nav_item_tint = 1779;
        public static final int mtrl_bottom_nav_ripple_color = 1780;
        public static final int mtrl_btn_bg_color_disabled = 1781;
        public static final int mtrl_btn_bg_color_selector = 1782;
        public static final int mtrl_btn_ripple_color = 1783;
        public static final int mtrl_btn_stroke_color_selector = 1784;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1785;
        public static final int mtrl_btn_text_btn_ripple_color = 1786;
        public static final int mtrl_btn_text_color_disabled = 1787;
        public static final int mtrl_btn_text_color_selector = 1788;
        public static final int mtrl_btn_transparent_bg_color = 1789;
        public static final int mtrl_calendar_item_stroke_color = 1790;
        public static final int mtrl_calendar_selected_range = 1791;
        public static final int mtrl_card_view_foreground = 1792;
        public static final int mtrl_card_view_ripple = 1793;
        public static final int mtrl_chip_background_color = 1794;
        public static final int mtrl_chip_close_icon_tint = 1795;
        public static final int mtrl_chip_ripple_color = 1796;
        public static final int mtrl_chip_surface_color = 1797;
        public static final int mtrl_chip_text_color = 1798;
        public static final int mtrl_choice_chip_background_color = 1799;
        public static final int mtrl_choice_chip_ripple_color = 1800;
        public static final int mtrl_choice_chip_text_color = 1801;
        public static final int mtrl_error = 1802;
        public static final int mtrl_fab_bg_color_selector = 1803;
        public static final int mtrl_fab_icon_text_color_selector = 1804;
        public static final int mtrl_fab_ripple_color = 1805;
        public static final int mtrl_filled_background_color = 1806;
        public static final int mtrl_filled_icon_tint = 1807;
        public static final int mtrl_filled_stroke_color = 1808;
        public static final int mtrl_indicator_text_color = 1809;
        public static final int mtrl_navigation_item_background_color = 1810;
        public static final int mtrl_navigation_item_icon_tint = 1811;
        public static final int mtrl_navigation_item_text_color = 1812;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1813;
        public static final int mtrl_outlined_icon_tint = 1814;
        public static final int mtrl_outlined_stroke_color = 1815;
        public static final int mtrl_popupmenu_overlay_color = 1816;
        public static final int mtrl_scrim_color = 1817;
        public static final int mtrl_tabs_colored_ripple_color = 1818;
        public static final int mtrl_tabs_icon_color_selector = 1819;
        public static final int mtrl_tabs_icon_color_selector_colored = 1820;
        public static final int mtrl_tabs_legacy_text_color_selector = 1821;
        public static final int mtrl_tabs_ripple_color = 1822;
        public static final int mtrl_text_btn_text_color_selector = 1823;
        public static final int mtrl_textinput_default_box_stroke_color = 1824;
        public static final int mtrl_textinput_disabled_color = 1825;
        public static final int mtrl_textinput_filled_box_default_background_color = 1826;
        public static final int mtrl_textinput_focused_box_stroke_color = 1827;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1828;
        public static final int neutral_five = 1829;
        public static final int neutral_four = 1830;
        public static final int neutral_one = 1831;
        public static final int neutral_six = 1832;
        public static final int neutral_six_60 = 1833;
        public static final int neutral_three = 1834;
        public static final int neutral_three_10 = 1835;
        public static final int neutral_two = 1836;
        public static final int notification_action_color_filter = 1837;
        public static final int notification_icon_bg_color = 1838;
        public static final int notification_material_background_media_default_color = 1839;
        public static final int place_autocomplete_prediction_primary_text = 1840;
        public static final int place_autocomplete_prediction_primary_text_highlight = 1841;
        public static final int place_autocomplete_prediction_secondary_text = 1842;
        public static final int place_autocomplete_search_hint = 1843;
        public static final int place_autocomplete_search_text = 1844;
        public static final int place_autocomplete_separator = 1845;
        public static final int preview_primary = 1846;
        public static final int primary_dark = 1847;
        public static final int primary_dark_material_dark = 1848;
        public static final int primary_dark_material_light = 1849;
        public static final int primary_default = 1850;
        public static final int primary_light = 1851;
        public static final int primary_material_dark = 1852;
        public static final int primary_material_light = 1853;
        public static final int primary_text_default_material_dark = 1854;
        public static final int primary_text_default_material_light = 1855;
        public static final int primary_text_disabled_material_dark = 1856;
        public static final int primary_text_disabled_material_light = 1857;
        public static final int radiobutton_themeable_attribute_color = 1858;
        public static final int red = 1859;
        public static final int ripple_material_dark = 1860;
        public static final int ripple_material_light = 1861;
        public static final int secondary_dark = 1862;
        public static final int secondary_default = 1863;
        public static final int secondary_light = 1864;
        public static final int secondary_text_default_material_dark = 1865;
        public static final int secondary_text_default_material_light = 1866;
        public static final int secondary_text_disabled_material_dark = 1867;
        public static final int secondary_text_disabled_material_light = 1868;
        public static final int semantic_danger = 1869;
        public static final int semantic_danger_10 = 1870;
        public static final int semantic_info = 1871;
        public static final int semantic_info_10 = 1872;
        public static final int semantic_success = 1873;
        public static final int semantic_warning = 1874;
        public static final int semantic_warning_10 = 1875;
        public static final int silver = 1876;
        public static final int snackbar_fail = 1877;
        public static final int snackbar_success = 1878;
        public static final int states_black_overlay_disabled_38 = 1879;
        public static final int states_black_overlay_focus_12 = 1880;
        public static final int states_black_overlay_hover_4 = 1881;
        public static final int states_black_overlay_pressed_10 = 1882;
        public static final int states_black_overlay_selected_8 = 1883;
        public static final int states_primary_overlay_disabled_38 = 1884;
        public static final int states_primary_overlay_focus_12 = 1885;
        public static final int states_primary_overlay_hover_4 = 1886;
        public static final int states_primary_overlay_pressed_10 = 1887;
        public static final int states_primary_overlay_selected_8 = 1888;
        public static final int states_secondary_overlay_disabled_38 = 1889;
        public static final int states_secondary_overlay_focus_12 = 1890;
        public static final int states_secondary_overlay_hover_4 = 1891;
        public static final int states_secondary_overlay_pressed_10 = 1892;
        public static final int states_white_overlay_focus = 1893;
        public static final int states_white_overlay_hover = 1894;
        public static final int states_white_overlay_pressed = 1895;
        public static final int states_white_overlay_selected = 1896;
        public static final int strokes_dark = 1897;
        public static final int strokes_disabled = 1898;
        public static final int strokes_light = 1899;
        public static final int strokes_primary = 1900;
        public static final int strokes_secondary = 1901;
        public static final int surface_dark_12 = 1902;
        public static final int surface_dark_60 = 1903;
        public static final int surface_dark_87 = 1904;
        public static final int surface_snackbar = 1905;
        public static final int surface_white = 1906;
        public static final int switch_thumb_disabled_material_dark = 1907;
        public static final int switch_thumb_disabled_material_light = 1908;
        public static final int switch_thumb_material_dark = 1909;
        public static final int switch_thumb_material_light = 1910;
        public static final int switch_thumb_normal_material_dark = 1911;
        public static final int switch_thumb_normal_material_light = 1912;
        public static final int test_mtrl_calendar_day = 1913;
        public static final int test_mtrl_calendar_day_selected = 1914;
        public static final int todo_dialog_title_color = 1915;
        public static final int tooltip_background_dark = 1916;
        public static final int tooltip_background_light = 1917;
        public static final int transparent = 1918;
        /**
         * The tw__ names use a double underscore. Character order puts them after tooltip and
         * transparent, since 'w' sorts after 'o' and 'r'.
         */
        public static final int tw__black_opacity_10 = 1919;
        public static final int tw__blue_default = 1920;
        public static final int tw__blue_pressed = 1921;
        public static final int tw__cta_border_color = 1922;
        public static final int tw__cta_text_color = 1923;
        public static final int tw__light_gray = 1924;
        public static final int tw__seekbar_thumb_inner_color = 1925;
        public static final int tw__seekbar_thumb_outer_color = 1926;
        public static final int tw__solid_white = 1927;
        public static final int tw__tweet_action_color = 1928;
        public static final int tw__tweet_action_dark_highlight_color = 1929;
        public static final int tw__tweet_action_light_highlight_color = 1930;
        public static final int tw__tweet_dark_container_bg_color = 1931;
        public static final int tw__tweet_dark_primary_text_color = 1932;
        public static final int tw__tweet_light_container_bg_color = 1933;
        public static final int tw__tweet_light_primary_text_color = 1934;
        public static final int very_light_pink = 1935;
        public static final int wallet_bright_foreground_disabled_holo_light = 1936;
        public static final int wallet_bright_foreground_holo_dark = 1937;
        public static final int wallet_bright_foreground_holo_light = 1938;
        public static final int wallet_dim_foreground_disabled_holo_dark = 1939;
        public static final int wallet_dim_foreground_holo_dark = 1940;
        public static final int wallet_highlighted_text_holo_dark = 1941;
        public static final int wallet_highlighted_text_holo_light = 1942;
        public static final int wallet_hint_foreground_holo_dark = 1943;
        public static final int wallet_hint_foreground_holo_light = 1944;
        public static final int wallet_holo_blue_light = 1945;
        public static final int wallet_link_text_light = 1946;
        public static final int wallet_primary_text_holo_light = 1947;
        public static final int wallet_secondary_text_holo_dark = 1948;
        public static final int warm_grey = 1949;
        public static final int warm_grey_four = 1950;
        public static final int warm_grey_three = 1951;
        public static final int warm_grey_two = 1952;
        public static final int white = 1953;
        /**
         * white60 sorts before white_five because the digit '6' comes before the underscore '_' in
         * character order. That is why this entry gets 1954 and white_five gets 1955.
         */
        public static final int white60 = 1954;
        public static final int white_five = 1955;
        public static final int white_four = 1956;
        public static final int white_smoke = 1957;
        public static final int white_three = 1958;
        /**
         * Last entry of the color run. Its value equals the first entry, 1564, plus the entry
         * count minus one: 1564 + 396 - 1 = 1959.
         */
        public static final int white_two = 1959;
    }
}
