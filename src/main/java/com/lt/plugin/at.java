/*
 * Holds fixed integer resource IDs, grouped into nested classes by resource kind, so plugin code
 * can refer to resources by constant name instead of by number. Nothing here is computed or
 * stateful. Each field is a static final int with a constant initializer, so Java copies its value
 * into every class that reads it at compile time. Editing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt.
 */
package com.lt.plugin;

/**
 * 资源 ID（R）
 */
public final class  at {

    /**
     * Groups the IDs whose second byte is 0x0e, which sets them apart from the 0x0f values in
     * Strings.
     */
    public final static class Xapp {

        /**
         * Its only member. If passed to an Android resource lookup, the number must equal the ID
         * the packaged resources assign to this entry. Otherwise the lookup returns another
         * resource or throws Resources.NotFoundException.
         */
        public static final int xapp_ym_plugins = 0x7f0e0000;
    }


    /**
     * Every ID here shares the 0x7f0f prefix and differs only in its low 16 bits. The values rise
     * in the same order as the field names, and no two are equal. Keep both properties when adding
     * an entry, so that a duplicate stands out.
     */
    public final static class Strings {

        /**
         * The abc_ block runs contiguously from 0x7f0f0000 to 0x7f0f0026, which is 39 consecutive
         * values.
         */
        public static final int abc_action_bar_home_description = 0x7f0f0000;
        public static final int abc_action_bar_up_description = 0x7f0f0001;
        public static final int abc_action_menu_overflow_description = 0x7f0f0002;
        public static final int abc_action_mode_done = 0x7f0f0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0f0005;
        public static final int abc_capital_off = 0x7f0f0006;
        public static final int abc_capital_on = 0x7f0f0007;
        public static final int abc_font_family_body_1_material = 0x7f0f0008;
        public static final int abc_font_family_body_2_material = 0x7f0f0009;
        public static final int abc_font_family_button_material = 0x7f0f000a;
        public static final int abc_font_family_caption_material = 0x7f0f000b;
        public static final int abc_font_family_display_1_material = 0x7f0f000c;
        public static final int abc_font_family_display_2_material = 0x7f0f000d;
        public static final int abc_font_family_display_3_material = 0x7f0f000e;
        public static final int abc_font_family_display_4_material = 0x7f0f000f;
        public static final int abc_font_family_headline_material = 0x7f0f0010;
        public static final int abc_font_family_menu_material = 0x7f0f0011;
        public static final int abc_font_family_subhead_material = 0x7f0f0012;
        public static final int abc_font_family_title_material = 0x7f0f0013;
        public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;
        public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;
        public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;
        public static final int abc_menu_function_shortcut_label = 0x7f0f0018;
        public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;
        public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;
        public static final int abc_menu_space_shortcut_label = 0x7f0f001b;
        public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;
        public static final int abc_prepend_shortcut_label = 0x7f0f001d;
        public static final int abc_search_hint = 0x7f0f001e;
        public static final int abc_searchview_description_clear = 0x7f0f001f;
        public static final int abc_searchview_description_query = 0x7f0f0020;
        public static final int abc_searchview_description_search = 0x7f0f0021;
        public static final int abc_searchview_description_submit = 0x7f0f0022;
        public static final int abc_searchview_description_voice = 0x7f0f0023;
        public static final int abc_shareactionprovider_share_with = 0x7f0f0024;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;
        public static final int abc_toolbar_collapse_description = 0x7f0f0026;
        /**
         * The numbering jumps here from 0x7f0f0026 to 0x7f0f0075. Because the values are not
         * contiguous, a new entry's number cannot be found by counting fields. It has to come from
         * the resource table these IDs mirror.
         */
        public static final int app_name = 0x7f0f0075;
        public static final int appbar_scrolling_view_behavior = 0x7f0f0076;
        public static final int bottom_sheet_behavior = 0x7f0f0078;
        public static final int character_counter_content_description = 0x7f0f007b;
        public static final int character_counter_pattern = 0x7f0f007c;
        public static final int fab_transformation_scrim_behavior = 0x7f0f0091;
        public static final int fab_transformation_sheet_behavior = 0x7f0f0092;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f00a1;
        public static final int mtrl_chip_close_icon_content_description = 0x7f0f00cf;
        public static final int password_toggle_content_description = 0x7f0f00ef;
        public static final int path_password_eye = 0x7f0f00f0;
        public static final int path_password_eye_mask_strike_through = 0x7f0f00f1;
        public static final int path_password_eye_mask_visible = 0x7f0f00f2;
        public static final int path_password_strike_through = 0x7f0f00f3;
        /**
         * The plugin_ entries form one contiguous run from 0x7f0f00fd to 0x7f0f0107, which is 11
         * values. The other entries in this class, apart from the abc_ block, are spread out with
         * gaps between them.
         */
        public static final int plugin_cancel = 0x7f0f00fd;
        public static final int plugin_go_setting = 0x7f0f00fe;
        public static final int plugin_m_n = 0x7f0f00ff;
        public static final int plugin_m_n2 = 0x7f0f0100;
        public static final int plugin_no_perm = 0x7f0f0101;
        public static final int plugin_no_perm_file = 0x7f0f0102;
        public static final int plugin_not_packaged = 0x7f0f0103;
        public static final int plugin_not_packaged2 = 0x7f0f0104;
        public static final int plugin_not_pkg = 0x7f0f0105;
        public static final int plugin_not_pur = 0x7f0f0106;
        public static final int plugin_request_perm_setting = 0x7f0f0107;
        /**
         * The rationale_ pair holds adjacent values, 0x7f0f010b and 0x7f0f010c, and nothing else
         * sits between them.
         */
        public static final int rationale_ask = 0x7f0f010b;
        public static final int rationale_ask_again = 0x7f0f010c;
        public static final int search_menu_title = 0x7f0f0111;
        public static final int status_bar_notification_info_overflow = 0x7f0f0124;
        /**
         * The highest ID in Strings, 0x7f0f0126. A new ID placed after it must be larger than this
         * to keep the ascending order.
         */
        public static final int title_settings_dialog = 0x7f0f0126;
    }
}
