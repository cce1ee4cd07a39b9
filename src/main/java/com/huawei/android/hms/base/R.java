package com.huawei.android.hms.base;

public final class R {
    public static final class color {
        public static final int emui_color_gray_1 = 2131100090;
        public static final int emui_color_gray_10 = 2131100091;
        public static final int emui_color_gray_7 = 2131100092;
        public static final int upsdk_blue_text_007dff = 2131100324;
        public static final int upsdk_category_button_select_pressed = 2131100325;
        public static final int upsdk_color_gray_1 = 2131100326;
        public static final int upsdk_color_gray_10 = 2131100327;
        public static final int upsdk_color_gray_7 = 2131100328;
        public static final int upsdk_white = 2131100329;
    }

    public static final class dimen {
        public static final int upsdk_margin_l = 2131165751;
        public static final int upsdk_margin_m = 2131165752;
        public static final int upsdk_margin_xs = 2131165753;
        public static final int upsdk_master_body_2 = 2131165754;
        public static final int upsdk_master_subtitle = 2131165755;
    }

    public static final class drawable {
        public static final int upsdk_btn_emphasis_normal_layer = 2131232226;
        public static final int upsdk_cancel_bg = 2131232227;
        public static final int upsdk_cancel_normal = 2131232228;
        public static final int upsdk_cancel_pressed_bg = 2131232229;
        public static final int upsdk_third_download_bg = 2131232230;
        public static final int upsdk_update_all_button = 2131232231;
    }

    public static final class id {
        public static final int action = 2131296333;
        public static final int allsize_textview = 2131296369;
        public static final int appsize_textview = 2131296391;
        public static final int cancel_bg = 2131296507;
        public static final int cancel_imageview = 2131296509;
        public static final int content_layout = 2131296605;
        public static final int content_textview = 2131296606;
        public static final int divider = 2131296654;
        public static final int download_info_progress = 2131296660;
        public static final int enable_service_text = 2131296697;
        public static final int hms_message_text = 2131296843;
        public static final int hms_progress_bar = 2131296844;
        public static final int hms_progress_text = 2131296845;
        public static final int name_layout = 2131297390;
        public static final int name_textview = 2131297391;
        public static final int scroll_layout = 2131297647;
        public static final int size_layout = 2131297679;
        public static final int third_app_dl_progress_text = 2131297794;
        public static final int third_app_dl_progressbar = 2131297795;
        public static final int third_app_warn_text = 2131297796;
        public static final int version_layout = 2131298852;
        public static final int version_textview = 2131298853;
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131492959;
        public static final int hms_download_progress = 2131493210;
        public static final int upsdk_app_dl_progress_dialog = 2131493672;
        public static final int upsdk_ota_update_view = 2131493673;
    }

    public static final class string {
        public static final int app_name = 2131755123;
        public static final int hms_abort = 2131755454;
        public static final int hms_abort_message = 2131755455;
        public static final int hms_base_google = 2131755456;
        public static final int hms_base_vmall = 2131755457;
        public static final int hms_bindfaildlg_message = 2131755458;
        public static final int hms_bindfaildlg_title = 2131755459;
        public static final int hms_cancel = 2131755460;
        public static final int hms_check_failure = 2131755461;
        public static final int hms_check_no_update = 2131755462;
        public static final int hms_checking = 2131755463;
        public static final int hms_confirm = 2131755464;
        public static final int hms_download_failure = 2131755465;
        public static final int hms_download_no_space = 2131755466;
        public static final int hms_download_retry = 2131755467;
        public static final int hms_downloading = 2131755468;
        public static final int hms_downloading_loading = 2131755469;
        public static final int hms_downloading_new = 2131755470;
        public static final int hms_gamebox_name = 2131755471;
        public static final int hms_install = 2131755472;
        public static final int hms_install_message = 2131755473;
        public static final int hms_retry = 2131755477;
        public static final int hms_update = 2131755478;
        public static final int hms_update_continue = 2131755479;
        public static final int hms_update_message = 2131755480;
        public static final int hms_update_message_new = 2131755481;
        public static final int hms_update_nettype = 2131755482;
        public static final int hms_update_title = 2131755483;
        public static final int upsdk_app_dl_installing = 2131756167;
        public static final int upsdk_app_download_info_new = 2131756168;
        public static final int upsdk_app_size = 2131756169;
        public static final int upsdk_app_version = 2131756170;
        public static final int upsdk_cancel = 2131756171;
        public static final int upsdk_checking_update_prompt = 2131756172;
        public static final int upsdk_choice_update = 2131756173;
        public static final int upsdk_connect_server_fail_prompt_toast = 2131756174;
        public static final int upsdk_detail = 2131756175;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131756176;
        public static final int upsdk_install = 2131756177;
        public static final int upsdk_no_available_network_prompt_toast = 2131756178;
        public static final int upsdk_ota_app_name = 2131756179;
        public static final int upsdk_ota_cancel = 2131756180;
        public static final int upsdk_ota_force_cancel_new = 2131756181;
        public static final int upsdk_ota_notify_updatebtn = 2131756182;
        public static final int upsdk_ota_title = 2131756183;
        public static final int upsdk_storage_utils = 2131756184;
        public static final int upsdk_store_url = 2131756185;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131756186;
        public static final int upsdk_third_app_dl_install_failed = 2131756187;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131756188;
        public static final int upsdk_update_check_no_new_version = 2131756189;
        public static final int upsdk_updating = 2131756190;
    }

    public static final class style {
        public static final int upsdkDlDialog = 2131821371;
    }
}
