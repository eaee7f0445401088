package com.cyvilor.elgardtwg;

public final class R {
    public static final class array {
        public static final int UpdateSystem_Service=0x7f0b0002;
        public static final int UpdateSystem_Subdomain=0x7f0b0000;
        public static final int UpdateSystem_SubdomainComment=0x7f0b0001;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int confirm_logout=0x7f01001d;
        public static final int done_button_background=0x7f010017;
        public static final int done_button_text=0x7f010015;
        public static final int extra_fields=0x7f010012;
        public static final int fetch_user_info=0x7f01001e;
        public static final int is_cropped=0x7f010022;
        public static final int login_text=0x7f01001f;
        public static final int logout_text=0x7f010020;
        public static final int mapType=0x7f010003;
        public static final int multi_select=0x7f010018;
        public static final int preset_size=0x7f010021;
        public static final int radius_in_meters=0x7f010019;
        public static final int results_limit=0x7f01001a;
        public static final int search_text=0x7f01001b;
        public static final int show_pictures=0x7f010011;
        public static final int show_search_box=0x7f01001c;
        public static final int show_title_bar=0x7f010013;
        public static final int title_bar_background=0x7f010016;
        public static final int title_text=0x7f010014;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class bool {
        public static final int CyvilorAddressBook_Devmode=0x7f0a000c;
        public static final int UpdateSystem_bCautionPopup=0x7f0a000b;
        public static final int bAlertNoWifi=0x7f0a0003;
        public static final int bForceDoNotRunUpdate=0x7f0a000a;
        public static final int bForceUseIncludeLibaray=0x7f0a0009;
        public static final int bMarketTestMode=0x7f0a0001;
        public static final int bShowDebugLog=0x7f0a0004;
        public static final int bTapjoyForceLoad=0x7f0a0005;
        public static final int bTrackingShowDebugLog=0x7f0a0008;
        public static final int bUseAdBrix=0x7f0a0007;
        public static final int bUseJumpTap=0x7f0a0006;
        public static final int bUseTapjoy=0x7f0a0002;
        public static final int bUseUpdateSystem=0x7f0a0000;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f04000c;
        public static final int com_facebook_loginview_text_color=0x7f040010;
        public static final int com_facebook_picker_search_bar_background=0x7f04000a;
        public static final int com_facebook_picker_search_bar_text=0x7f04000b;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f04000e;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f04000d;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f04000f;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f040011;
        public static final int common_signin_btn_text_light=0x7f040012;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f080008;
        public static final int com_facebook_loginview_padding_bottom=0x7f080007;
        public static final int com_facebook_loginview_padding_left=0x7f080004;
        public static final int com_facebook_loginview_padding_right=0x7f080005;
        public static final int com_facebook_loginview_padding_top=0x7f080006;
        public static final int com_facebook_loginview_text_size=0x7f080009;
        public static final int com_facebook_picker_divider_width=0x7f080001;
        public static final int com_facebook_picker_place_image_size=0x7f080000;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f08000c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f08000b;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f08000a;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f080003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f080002;
    }
    public static final class drawable {
        public static final int banner_back=0x7f020000;
        public static final int btn_close_right_down=0x7f020001;
        public static final int btn_close_right_up=0x7f020002;
        public static final int btn_close_right_up_x=0x7f020003;
        public static final int com_facebook_button_blue=0x7f020004;
        public static final int com_facebook_button_blue_focused=0x7f020005;
        public static final int com_facebook_button_blue_normal=0x7f020006;
        public static final int com_facebook_button_blue_pressed=0x7f020007;
        public static final int com_facebook_button_check=0x7f020008;
        public static final int com_facebook_button_check_off=0x7f020009;
        public static final int com_facebook_button_check_on=0x7f02000a;
        public static final int com_facebook_button_grey_focused=0x7f02000b;
        public static final int com_facebook_button_grey_normal=0x7f02000c;
        public static final int com_facebook_button_grey_pressed=0x7f02000d;
        public static final int com_facebook_close=0x7f02000e;
        public static final int com_facebook_inverse_icon=0x7f02000f;
        public static final int com_facebook_list_divider=0x7f020010;
        public static final int com_facebook_list_section_header_background=0x7f020011;
        public static final int com_facebook_loginbutton_silver=0x7f020012;
        public static final int com_facebook_logo=0x7f020013;
        public static final int com_facebook_picker_default_separator_color=0x7f02004b;
        public static final int com_facebook_picker_item_background=0x7f020014;
        public static final int com_facebook_picker_list_focused=0x7f020015;
        public static final int com_facebook_picker_list_longpressed=0x7f020016;
        public static final int com_facebook_picker_list_pressed=0x7f020017;
        public static final int com_facebook_picker_list_selector=0x7f020018;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020019;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001a;
        public static final int com_facebook_picker_magnifier=0x7f02001b;
        public static final int com_facebook_picker_top_button=0x7f02001c;
        public static final int com_facebook_place_default_icon=0x7f02001d;
        public static final int com_facebook_profile_default_icon=0x7f02001e;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001f;
        public static final int com_facebook_profile_picture_blank_square=0x7f020020;
        public static final int com_facebook_top_background=0x7f020021;
        public static final int com_facebook_top_button=0x7f020022;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020023;
        public static final int common_signin_btn_icon_dark=0x7f020024;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020025;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020026;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020027;
        public static final int common_signin_btn_icon_disabled_light=0x7f020028;
        public static final int common_signin_btn_icon_focus_dark=0x7f020029;
        public static final int common_signin_btn_icon_focus_light=0x7f02002a;
        public static final int common_signin_btn_icon_light=0x7f02002b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02002c;
        public static final int common_signin_btn_icon_normal_light=0x7f02002d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02002e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02002f;
        public static final int common_signin_btn_text_dark=0x7f020030;
        public static final int common_signin_btn_text_disabled_dark=0x7f020031;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020032;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020033;
        public static final int common_signin_btn_text_disabled_light=0x7f020034;
        public static final int common_signin_btn_text_focus_dark=0x7f020035;
        public static final int common_signin_btn_text_focus_light=0x7f020036;
        public static final int common_signin_btn_text_light=0x7f020037;
        public static final int common_signin_btn_text_normal_dark=0x7f020038;
        public static final int common_signin_btn_text_normal_light=0x7f020039;
        public static final int common_signin_btn_text_pressed_dark=0x7f02003a;
        public static final int common_signin_btn_text_pressed_light=0x7f02003b;
        public static final int fb_cancel_button1=0x7f02003c;
        public static final int fb_cancel_button2=0x7f02003d;
        public static final int fb_left_button=0x7f02003e;
        public static final int fb_main_layout=0x7f02003f;
        public static final int fb_right_button=0x7f020040;
        public static final int fb_top_layout=0x7f020041;
        public static final int ic_plusone_medium_off_client=0x7f020042;
        public static final int ic_plusone_small_off_client=0x7f020043;
        public static final int ic_plusone_standard_off_client=0x7f020044;
        public static final int ic_plusone_tall_off_client=0x7f020045;
        public static final int icon=0x7f020046;
        public static final int no_show_eng_checked=0x7f020047;
        public static final int no_show_eng_unchecked=0x7f020048;
        public static final int no_show_kor_checked=0x7f020049;
        public static final int no_show_kor_unchecked=0x7f02004a;
    }
    public static final class id {
        public static final int com_facebook_login_activity_progress_bar=0x7f050009;
        public static final int com_facebook_picker_activity_circle=0x7f050008;
        public static final int com_facebook_picker_checkbox=0x7f05000b;
        public static final int com_facebook_picker_checkbox_stub=0x7f05000f;
        public static final int com_facebook_picker_divider=0x7f050013;
        public static final int com_facebook_picker_done_button=0x7f050012;
        public static final int com_facebook_picker_image=0x7f05000c;
        public static final int com_facebook_picker_list_section_header=0x7f050010;
        public static final int com_facebook_picker_list_view=0x7f050007;
        public static final int com_facebook_picker_profile_pic_stub=0x7f05000d;
        public static final int com_facebook_picker_row_activity_circle=0x7f05000a;
        public static final int com_facebook_picker_search_text=0x7f050018;
        public static final int com_facebook_picker_title=0x7f05000e;
        public static final int com_facebook_picker_title_bar=0x7f050015;
        public static final int com_facebook_picker_title_bar_stub=0x7f050014;
        public static final int com_facebook_picker_top_bar=0x7f050011;
        public static final int com_facebook_search_bar_view=0x7f050017;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f05001b;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f050019;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f05001a;
        public static final int hybrid=0x7f050004;
        public static final int large=0x7f050006;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int noti_banner=0x7f05001d;
        public static final int noti_day=0x7f05001f;
        public static final int noti_icon=0x7f05001c;
        public static final int noti_msg=0x7f050020;
        public static final int noti_title=0x7f05001e;
        public static final int picker_subtitle=0x7f050016;
        public static final int satellite=0x7f050002;
        public static final int small=0x7f050005;
        public static final int terrain=0x7f050003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_search_bar_layout=0x7f03000c;
        public static final int com_facebook_usersettingsfragment=0x7f03000d;
        public static final int custom_notification_layout=0x7f03000e;
    }
    public static final class string {
        public static final int CyvilorAddressBook_AppId=0x7f060039;
        public static final int CyvilorAdvertise_AppId=0x7f06003a;
        public static final int CyvilorAdvertise_GameVersion=0x7f06003c;
        public static final int CyvilorAdvertise_PlatformId=0x7f06003b;
        public static final int CyvilorTracking_GameId=0x7f06003f;
        public static final int CyvilorTracking_PlatformId=0x7f060040;
        public static final int DisplayOrientation=0x7f060038;
        public static final int FacebookId=0x7f060041;
        public static final int Facebook_appid=0x7f060047;
        public static final int InMobiId=0x7f060042;
        public static final int MarketAppID=0x7f060037;
        public static final int NativeLibName=0x7f060034;
        public static final int RegisteryName=0x7f060035;
        public static final int TapjoyID=0x7f06003d;
        public static final int TapjoySecrectKey=0x7f06003e;
        public static final int TargetMarket=0x7f060036;
        public static final int UpdateSystem_Domain=0x7f060043;
        public static final int UpdateSystem_DownloadHeader=0x7f060044;
        public static final int UpdateSystem_ExternalDownloadPathName=0x7f060045;
        public static final int app_id=0x7f060046;
        public static final int app_name=0x7f060033;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int com_facebook_choose_friends=0x7f060029;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f06001a;
        public static final int com_facebook_internet_permission_error_message=0x7f06002d;
        public static final int com_facebook_internet_permission_error_title=0x7f06002c;
        public static final int com_facebook_loading=0x7f06002b;
        public static final int com_facebook_loginview_cancel_action=0x7f060020;
        public static final int com_facebook_loginview_log_in_button=0x7f06001c;
        public static final int com_facebook_loginview_log_out_action=0x7f06001f;
        public static final int com_facebook_loginview_log_out_button=0x7f06001b;
        public static final int com_facebook_loginview_logged_in_as=0x7f06001d;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f06001e;
        public static final int com_facebook_logo_content_description=0x7f060021;
        public static final int com_facebook_nearby=0x7f06002a;
        public static final int com_facebook_picker_done_button_text=0x7f060028;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f060026;
        public static final int com_facebook_placepicker_subtitle_format=0x7f060025;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f060027;
        public static final int com_facebook_requesterror_password_changed=0x7f060030;
        public static final int com_facebook_requesterror_permissions=0x7f060032;
        public static final int com_facebook_requesterror_reconnect=0x7f060031;
        public static final int com_facebook_requesterror_relogin=0x7f06002f;
        public static final int com_facebook_requesterror_web_login=0x7f06002e;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f060022;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f060023;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f060024;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style=0x7f090000;
        public static final int com_facebook_loginview_silver_style=0x7f090001;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.cyvilor.elgardtwg:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.cyvilor.elgardtwg:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.cyvilor.elgardtwg:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.cyvilor.elgardtwg:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.cyvilor.elgardtwg:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.cyvilor.elgardtwg:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.cyvilor.elgardtwg:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.cyvilor.elgardtwg:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.cyvilor.elgardtwg:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.cyvilor.elgardtwg:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.cyvilor.elgardtwg:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.cyvilor.elgardtwg:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.cyvilor.elgardtwg:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.cyvilor.elgardtwg:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.cyvilor.elgardtwg:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.cyvilor.elgardtwg:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.cyvilor.elgardtwg:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#mapType
         */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#uiCompass
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see com.cyvilor.elgardtwg.R.attr#zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**  Attributes that can be used with a com_facebook_friend_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select com.cyvilor.elgardtwg:multi_select}</code></td><td></td></tr>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010018
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#multi_select
         */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /**  Attributes that can be used with a com_facebook_login_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout com.cyvilor.elgardtwg:confirm_logout}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info com.cyvilor.elgardtwg:fetch_user_info}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text com.cyvilor.elgardtwg:login_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text com.cyvilor.elgardtwg:logout_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @see com.cyvilor.elgardtwg.R.attr#confirm_logout
         */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @see com.cyvilor.elgardtwg.R.attr#fetch_user_info
         */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @see com.cyvilor.elgardtwg.R.attr#login_text
         */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @see com.cyvilor.elgardtwg.R.attr#logout_text
         */
        public static final int com_facebook_login_view_logout_text = 3;
        /**  Attributes that can be used with a com_facebook_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background com.cyvilor.elgardtwg:done_button_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text com.cyvilor.elgardtwg:done_button_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields com.cyvilor.elgardtwg:extra_fields}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures com.cyvilor.elgardtwg:show_pictures}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar com.cyvilor.elgardtwg:show_title_bar}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background com.cyvilor.elgardtwg:title_bar_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text com.cyvilor.elgardtwg:title_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#done_button_background
         */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#done_button_text
         */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#extra_fields
         */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#show_pictures
         */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#show_title_bar
         */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#title_bar_background
         */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#title_text
         */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /**  Attributes that can be used with a com_facebook_place_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters com.cyvilor.elgardtwg:radius_in_meters}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit com.cyvilor.elgardtwg:results_limit}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text com.cyvilor.elgardtwg:search_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box com.cyvilor.elgardtwg:show_search_box}</code></td><td></td></tr>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#radius_in_meters
         */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#results_limit
         */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#search_text
         */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @see com.cyvilor.elgardtwg.R.attr#show_search_box
         */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /**  Attributes that can be used with a com_facebook_profile_picture_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped com.cyvilor.elgardtwg:is_cropped}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size com.cyvilor.elgardtwg:preset_size}</code></td><td></td></tr>
           </table>
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010021, 0x7f010022
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @see com.cyvilor.elgardtwg.R.attr#is_cropped
         */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link com.cyvilor.elgardtwg.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @see com.cyvilor.elgardtwg.R.attr#preset_size
         */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    };
}
