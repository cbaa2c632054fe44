/*
 * Holds integer ids for string resources as compile-time constants, grouped in the nested class a
 * and read as a_2.a.<name>. There are no methods and no mutable state. Each field is a public
 * static final int with a literal value, so any class that reads one gets the number copied into
 * its own compiled code. Names run in alphabetical order and values strictly rise with them, so no
 * two names share a value and each id picks out one entry.
 */
package com.lt.plugin.ht;

/**
 * The outer class has no members of its own besides a. It only scopes the constant group so that
 * callers write a_2.a.<name>.
 */
public final class a_2 {

    // String resource ids
    public final static class a {
        /**
         * The first 39 ids run from 2131689472 here to 2131689510 at
         * abc_toolbar_collapse_description, rising by exactly one per line with no gap, so their
         * count is the difference plus one: 2131689510 - 2131689472 + 1 = 39.
         */
        public final static int abc_action_bar_home_description = 2131689472;
        public final static int abc_action_bar_up_description = 2131689473;
        public final static int abc_action_menu_overflow_description = 2131689474;
        public final static int abc_action_mode_done = 2131689475;
        public final static int abc_activity_chooser_view_see_all = 2131689476;
        public final static int abc_activitychooserview_choose_application = 2131689477;
        public final static int abc_capital_off = 2131689478;
        public final static int abc_capital_on = 2131689479;
        /**
         * These twelve font-family ids run from 2131689480 to 2131689491 inside that same unbroken
         * run. Moving these lines would change nothing, because every value is written out rather
         * than derived from its position.
         */
        public final static int abc_font_family_body_1_material = 2131689480;
        public final static int abc_font_family_body_2_material = 2131689481;
        public final static int abc_font_family_button_material = 2131689482;
        public final static int abc_font_family_caption_material = 2131689483;
        public final static int abc_font_family_display_1_material = 2131689484;
        public final static int abc_font_family_display_2_material = 2131689485;
        public final static int abc_font_family_display_3_material = 2131689486;
        public final static int abc_font_family_display_4_material = 2131689487;
        public final static int abc_font_family_headline_material = 2131689488;
        public final static int abc_font_family_menu_material = 2131689489;
        public final static int abc_font_family_subhead_material = 2131689490;
        public final static int abc_font_family_title_material = 2131689491;
        /**
         * These ten shortcut-label ids run from 2131689492 to 2131689501. Each is a plain int, so
         * passing one where a different kind of id is expected still compiles, and the type system
         * does not tie these numbers to strings.
         */
        public final static int abc_menu_alt_shortcut_label = 2131689492;
        public final static int abc_menu_ctrl_shortcut_label = 2131689493;
        public final static int abc_menu_delete_shortcut_label = 2131689494;
        public final static int abc_menu_enter_shortcut_label = 2131689495;
        public final static int abc_menu_function_shortcut_label = 2131689496;
        public final static int abc_menu_meta_shortcut_label = 2131689497;
        public final static int abc_menu_shift_shortcut_label = 2131689498;
        public final static int abc_menu_space_shortcut_label = 2131689499;
        public final static int abc_menu_sym_shortcut_label = 2131689500;
        public final static int abc_prepend_shortcut_label = 2131689501;
        public final static int abc_search_hint = 2131689502;
        public final static int abc_searchview_description_clear = 2131689503;
        public final static int abc_searchview_description_query = 2131689504;
        public final static int abc_searchview_description_search = 2131689505;
        public final static int abc_searchview_description_submit = 2131689506;
        public final static int abc_searchview_description_voice = 2131689507;
        public final static int abc_shareactionprovider_share_with = 2131689508;
        public final static int abc_shareactionprovider_share_with_application = 2131689509;
        public final static int abc_toolbar_collapse_description = 2131689510;
        /**
         * From here the values stop being consecutive. app_name is 2131689589, straight after
         * 2131689510, and is followed by 2131689590, 2131689592 and 2131689595. An id can't be
         * found by adding an offset to a neighbour's id: 2131689590 + 1 = 2131689591, and that is
         * not bottom_sheet_behavior or any other name in this class.
         */
        public final static int app_name = 2131689589;
        public final static int appbar_scrolling_view_behavior = 2131689590;
        public final static int bottom_sheet_behavior = 2131689592;
        public final static int character_counter_content_description = 2131689595;
        public final static int character_counter_pattern = 2131689596;
        public final static int fab_transformation_scrim_behavior = 2131689617;
        public final static int fab_transformation_sheet_behavior = 2131689618;
        public final static int hide_bottom_view_on_scroll_behavior = 2131689633;
        /**
         * These 26 ids, from 2131689634 to 2131689659, are consecutive again and begin directly
         * after hide_bottom_view_on_scroll_behavior at 2131689633.
         */
        public final static int hms_abort = 2131689634;
        public final static int hms_abort_message = 2131689635;
        public final static int hms_bindfaildlg_message = 2131689636;
        public final static int hms_bindfaildlg_title = 2131689637;
        public final static int hms_cancel = 2131689638;
        public final static int hms_check_failure = 2131689639;
        public final static int hms_checking = 2131689640;
        public final static int hms_confirm = 2131689641;
        public final static int hms_download_failure = 2131689642;
        public final static int hms_download_no_space = 2131689643;
        public final static int hms_download_retry = 2131689644;
        public final static int hms_downloading_loading = 2131689645;
        public final static int hms_install = 2131689646;
        public final static int hms_install_message = 2131689647;
        public final static int hms_is_spoof = 2131689648;
        public final static int hms_push_channel = 2131689649;
        public final static int hms_push_google = 2131689650;
        public final static int hms_push_vmall = 2131689651;
        public final static int hms_retry = 2131689652;
        public final static int hms_spoof_hints = 2131689653;
        public final static int hms_update = 2131689654;
        public final static int hms_update_continue = 2131689655;
        public final static int hms_update_message = 2131689656;
        public final static int hms_update_message_new = 2131689657;
        public final static int hms_update_nettype = 2131689658;
        public final static int hms_update_title = 2131689659;
        public final static int mtrl_chip_close_icon_content_description = 2131689679;
        /**
         * These twelve p_ht ids run from 2131689686 to 2131689697. Only the ids live here and the
         * strings they point at are stored with the resources, so editing a value here changes
         * which entry a lookup reaches, not the text of any entry.
         */
        public final static int p_ht_appkey = 2131689686;
        public final static int p_ht_appsec = 2131689687;
        public final static int p_ht_hw_appid = 2131689688;
        public final static int p_ht_mz_appid = 2131689689;
        public final static int p_ht_mz_appkey = 2131689690;
        public final static int p_ht_op_appkey = 2131689691;
        public final static int p_ht_op_appsecret = 2131689692;
        public final static int p_ht_sounds = 2131689693;
        public final static int p_ht_vv_appid = 2131689694;
        public final static int p_ht_vv_appkey = 2131689695;
        public final static int p_ht_xm_appid = 2131689696;
        public final static int p_ht_xm_appkey = 2131689697;
        /**
         * These five ids, from 2131689711 to 2131689715, are consecutive among themselves but
         * start 14 above p_ht_xm_appkey (2131689711 - 2131689697 = 14).
         */
        public final static int password_toggle_content_description = 2131689711;
        public final static int path_password_eye = 2131689712;
        public final static int path_password_eye_mask_strike_through = 2131689713;
        public final static int path_password_eye_mask_visible = 2131689714;
        public final static int path_password_strike_through = 2131689715;
        /**
         * These eleven plugin ids run from 2131689725 to 2131689735. plugin_m_n and plugin_m_n2
         * are distinct ids, 2131689727 and 2131689728, so choosing one over the other selects a
         * different entry, and the same holds for the two not_packaged names.
         */
        public final static int plugin_cancel = 2131689725;
        public final static int plugin_go_setting = 2131689726;
        public final static int plugin_m_n = 2131689727;
        public final static int plugin_m_n2 = 2131689728;
        public final static int plugin_no_perm = 2131689729;
        public final static int plugin_no_perm_file = 2131689730;
        public final static int plugin_not_packaged = 2131689731;
        public final static int plugin_not_packaged2 = 2131689732;
        public final static int plugin_not_pkg = 2131689733;
        public final static int plugin_not_pur = 2131689734;
        public final static int plugin_request_perm_setting = 2131689735;
        /**
         * These four ids, from 2131689737 to 2131689740, cover the push_cat and rationale names in
         * one run, three above plugin_request_perm_setting.
         */
        public final static int push_cat_body = 2131689737;
        public final static int push_cat_head = 2131689738;
        public final static int rationale_ask = 2131689739;
        public final static int rationale_ask_again = 2131689740;
        /**
         * search_menu_title at 2131689745 stands alone. The next three names take 2131689764 to
         * 2131689766, so the lookup for status_bar_notification_info_overflow depends on that
         * exact literal and not on its place after search_menu_title.
         */
        public final static int search_menu_title = 2131689745;
        public final static int status_bar_notification_info_overflow = 2131689764;
        public final static int system_default_channel = 2131689765;
        public final static int title_settings_dialog = 2131689766;
        /**
         * The last 23 ids, from 2131689770 to 2131689792, form one consecutive run and begin four
         * above title_settings_dialog.
         */
        public final static int upsdk_app_download_info_new = 2131689770;
        public final static int upsdk_app_download_installing = 2131689771;
        public final static int upsdk_app_size = 2131689772;
        public final static int upsdk_app_version = 2131689773;
        public final static int upsdk_appstore_install = 2131689774;
        public final static int upsdk_cancel = 2131689775;
        public final static int upsdk_checking_update_prompt = 2131689776;
        public final static int upsdk_choice_update = 2131689777;
        public final static int upsdk_detail = 2131689778;
        public final static int upsdk_getting_message_fail_prompt_toast = 2131689779;
        public final static int upsdk_mobile_dld_warn = 2131689780;
        public final static int upsdk_no_available_network_prompt_toast = 2131689781;
        public final static int upsdk_ota_app_name = 2131689782;
        public final static int upsdk_ota_cancel = 2131689783;
        public final static int upsdk_ota_force_cancel_new = 2131689784;
        public final static int upsdk_ota_notify_updatebtn = 2131689785;
        public final static int upsdk_ota_title = 2131689786;
        public final static int upsdk_storage_utils = 2131689787;
        public final static int upsdk_store_url = 2131689788;
        public final static int upsdk_third_app_dl_cancel_download_prompt_ex = 2131689789;
        public final static int upsdk_third_app_dl_install_failed = 2131689790;
        public final static int upsdk_third_app_dl_sure_cancel_download = 2131689791;
        /**
         * This is the highest id in the class. Because it is a constant, a class already compiled
         * against it keeps 2131689792 even after a change here, until that class is rebuilt.
         */
        public final static int upsdk_update_check_no_new_version = 2131689792;
    }
}
