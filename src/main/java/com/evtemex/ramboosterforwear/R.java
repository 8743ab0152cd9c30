package com.evtemex.ramboosterforwear;

/**
 * Wrapper class for application, library or projects. This class stores
 * a variety of static integer or array values that represent user interface
 * or media components such as dialog boxes, status bar icons, notifition icons
 * and other static strings.
 */
public final class R
{
    /**
     * Styleable class used to store constant values for customized view
     * attributes.
     */
    public static final class styleable
    {
        /** Custom BoxInsetLayout attributes. */ 
        public static final int[] BoxInsetLayout = {
            0x7f010001
        };
        
        /** Align property for BoxInsetLayout. */
        public static final int BoxInsetLayout_layout_box = 0x00000000;
        
        /** Custom CircledImageView attributes. */ 
        public static final int[] CircledImageView = {
            0x01010119, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008
        };
        
        /** Image source property for CircledImageView. */
        public static final int CircledImageView_android_src = 0;
        
        /** Circle color property for CircledImageView. */
        public static final int CircledImageView_circle_color = 1;
        
        /** Circle radius property for CircledImageView. */
        public static final int CircledImageView_circle_radius = 2;
        
        /** Circle radius pressed property for CircledImageView. */
        public static final int CircledImageView_circle_radius_pressed = 3;
        
        /** Circle border width property for CircledImageView. */
        public static final int CircledImageView_circle_border_width = 4;
        
        /** Circle border color property for CircledImageView. */
        public static final int CircledImageView_circle_border_color = 5;
        
        /** Circle padding property for CircledImageView. */
        public static final int CircledImageView_circle_padding = 6;
        
        /** Shadow width property for CircledImageView. */
        public static final int CircledImageView_shadow_width = 7;
        
        /** Custom DelayedConfirmationView attributes. */
        public static final int[] DelayedConfirmationView = {
            0x7f010009
        };
        
        /** Update interval property for DelayedConfirmationView. */
        public static final int DelayedConfirmationView_update_interval = 0;  
        
        /** Custom HoloCircularProgressBar attributes. */
        public static final int[] HoloCircularProgressBar = {
            0x010100af, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
    
        /** Gravity property for HoloCircularProgressBar. */
        public static final int HoloCircularProgressBar_android_gravity = 0;
        
        /** Stroke width property for HoloCircularProgressBar. */
        public static final int HoloCircularProgressBar_stroke_width = 1;
        
        /** Progress property for HoloCircularProgressBar. */
        public static final int HoloCircularProgressBar_progress = 2;
        
        /** Marker progress property for HoloCircularProgressBar. */
        public static final int HoloCircularProgressBar_marker_progress = 3;
        
        /** Progress color property for HoloCircularProgressBar. */
        public static final int HoloCircularProgressBar_progress_color = 4;
        
        /** Progress background color property for HoloCircularProgressBar. */
        public static final int HoloCircularProgressBar_progress_background_color = 5;
        
        /** Thumb visible property for HoloCircularProgressBar. */
        public static final int HoloCircularProgressBar_thumb_visible = 6;
        
        /** Marker visible property for HoloCircularProgressBar. */
        public static final int HoloCircularProgressBar_marker_visible = 7;
        
        /** Custom MapAttrs attributes. */
        public static final int[] MapAttrs = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e
        };
    
        /** Map type property for MapAttrs. */
        public static final int MapAttrs_mapType = 0;
        
        /** Camera bearing property for MapAttrs. */
        public static final int MapAttrs_cameraBearing = 1;
        
        /** Camera targetlat property for MapAttrs. */        
        public static final int MapAttrs_cameraTargetLat = 2;
        
        /** Camera targetlng property for MapAttrs. */
        public static final int MapAttrs_cameraTargetLng = 3;
        
        /** Camera tilt property for MapAttrs. */
        public static final int MapAttrs_cameraTilt = 4;
        
        /** Camera zoom property for MapAttrs. */
        public static final int MapAttrs_cameraZoom = 5;
        
        /** Ui compass property for MapAttrs. */
        public static final int MapAttrs_uiCompass = 6;
        
        /** Ui rotate gestures property for MapAttrs. */
        public static final int MapAttrs_uiRotateGestures = 7;
        
        /** Ui scroll gestures property for MapAttrs. */
        public static final int MapAttrs_uiScrollGestures = 8;
        
        /** Ui tilt gestures property for MapAttrs. */
        public static final int MapAttrs_uiTiltGestures = 9;
        
        /** Ui zoom controls property for MapAttrs. */
        public static final int MapAttrs_uiZoomControls = 10;
        
        /** Ui zoom gestures property for MapAttrs. */
        public static final int MapAttrs_uiZoomGestures = 11;
        
        /** Use view lifecycle property for MapAttrs. */
        public static final int MapAttrs_useViewLifecycle = 12;
        
        /** Z order on top property for MapAttrs. */
        public static final int MapAttrs_zOrderOnTop = 13;
        
        /** Custom WatchViewStub attributes. */
        public static final int[] WatchViewStub = {
            0x7f01001f, 0x7f010020
        };
        
        /** Rect layout property for WatchViewStub. */
        public static final int WatchViewStub_rectLayout = 0;
        
        /** Round layout property for WatchViewStub. */
        public static final int WatchViewStub_roundLayout = 1;                         
    }
    
    /**
     * Style class holding the style resource ids.
     */
    public static final class style {
        
        /** Application theme. */
        public static final int AppTheme = 0x7f090000;
        
        /** Card content style. */
        public static final int CardContent = 0x7f090001;
        
        /** Card text style. */
        public static final int CardText = 0x7f090002;
        
        /** Card title style. */
        public static final int CardTitle = 0x7f090003;
        
        /** Circular progress bar style. */
        public static final int CircularProgressBar = 0x7f090004;
        
        /** Light circular progress bar style. */
        public static final int CircularProgressBarLight = 0x7f090005;
        
        /** Dismiss overlay text style. */
        public static final int DismissOverlayText = 0x7f090006;
        
        /** Large wearable text appearance. */
        public static final int TextAppearance_Wearable_Large = 0x7f090007;
        
        /** Medium wearable text appearance. */
        public static final int TextAppearance_Wearable_Medium = 0x7f090008;
        
        /** Small wearable text appearance. */
        public static final int TextAppearance_Wearable_Small = 0x7f090009;
        
        /** Large text view style. */
        public static final int TextView_Large = 0x7f09000a;
        
        /** Large light text view style. */
        public static final int TextView_Large_Light = 0x7f09000b;
        
        /** Medium text view style. */
        public static final int TextView_Medium = 0x7f09000c;
        
        /** Medium light text view style. */
        public static final int TextView_Medium_Light = 0x7f09000d;
        
        /** Small text view style. */
        public static final int TextView_Small = 0x7f09000e;
        
        /** Small light text view style. */
        public static final int TextView_Small_Light = 0x7f09000f;
        
        /** Wearable theme. */
        public static final int Theme_Wearable = 0x7f090010;
        
        /** Modal wearable theme. */
        public static final int Theme_Wearable_Modal = 0x7f090011;
    }
    
    /**
     * Integer class used to store constant integer values in android resources.
     */
    public static final class integer {
        
        /** Version property for play services. */
        public static final int google_play_services_version = 0x7f070000;
    }
    
    /**
     * String resource ids of the application.
     */
    public static final class string {
        
        /** Application name property. */
        public static final int app_name = 0x7f080000;
        
        /** Property for android wear notification. */
        public static final int common_android_wear_notification_needs_update_text = 0x7f080001;
        
        /** Android wear update property text. */
        public static final int common_android_wear_update_text = 0x7f080002;
        
        /** Andoroid wear upadte property title. */
        public static final int common_android_wear_update_title = 0x7f080003;
        
        /** Google play services property button. */
        public static final int common_google_play_services_enable_button = 0x7f080004;
        
        /** Google play services property text. */
        public static final int common_google_play_services_enable_text = 0x7f080005;
        
        /** Google play services property title. */
        public static final int common_google_play_services_enable_title = 0x7f080006;
        
        /** Google play services property error. */
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f080007;
        
        /** Google play services property install button. */
        public static final int common_google_play_services_install_button = 0x7f080008;
        
        /** Google play services property install text phone. */
        public static final int common_google_play_services_install_text_phone = 0x7f080009;
        
        /** Google play services property install text tablet. */
        public static final int common_google_play_services_install_text_tablet = 0x7f08000a;
        
        /** Google play services property install title. */
        public static final int common_google_play_services_install_title = 0x7f08000b;
        
        /** Google play services property invalid account text. */
        public static final int common_google_play_services_invalid_account_text = 0x7f08000c;
        
        /** Google play services property invalid account title. */
        public static final int common_google_play_services_invalid_account_title = 0x7f08000d;
        
        /** Google play services property needs enabling title. */
        public static final int common_google_play_services_needs_enabling_title = 0x7f08000e;
        
        /** Google play services property network error text. */
        public static final int common_google_play_services_network_error_text = 0x7f08000f;
        
        /** Google play services property network error title. */
        public static final int common_google_play_services_network_error_title = 0x7f080010;
        
        /** Google play services property notification needs installation title. */
        public static final int common_google_play_services_notification_needs_installation_title = 0x7f080011;
        
        /** Google play services property notification needs update title. */
        public static final int common_google_play_services_notification_needs_update_title = 0x7f080012;
        
        /** Google play services property notification ticker. */
        public static final int common_google_play_services_notification_ticker = 0x7f080013;
        
        /** Google play services property unknown issue. */
        public static final int common_google_play_services_unknown_issue = 0x7f080014;
        
        /** Google play services property unsupported text. */
        public static final int common_google_play_services_unsupported_text = 0x7f080015;
        
        /** Google play services property unsupported title. */
        public static final int common_google_play_services_unsupported_title = 0x7f080016;
        
        /** Google play services property update button. */
        public static final int common_google_play_services_update_button = 0x7f080017;
        
        /** Google play services property update text. */
        public static final int common_google_play_services_update_text = 0x7f080018;
        
        /** Google play services property update title. */
        public static final int common_google_play_services_update_title = 0x7f080019;
        
        /** Open on phone property text. */
        public static final int common_open_on_phone = 0x7f08001a;
        
        /** Sign-in button property text. */
        public static final int common_signin_button_text = 0x7f08001b;
        
        /** Sign-in button property text long. */
        public static final int common_signin_button_text_long = 0x7f08001c;
        
        /** Property indicating hello round shape. */
        public static final int hello_round = 0x7f08001d;
        
        /** Property indicating hello sqaure shape. */
        public static final int hello_square = 0x7f08001e;
    }
    
    /**
     * Layout class containing general application use cases for main
     * and overlay layouts.
     */
    public static final class layout {
        
        /** Property for managing layout of the main activity. */
        public static final int activity_my = 0x7f030000;
        
        /** Property for managing layout of the confirmation activity. */
        public static final int confirmation_activity_layout = 0x7f030001;
        
        /** Property for overlapping layouts. */
        public static final int dismiss_overlay = 0x7f030002;
        
        /** Property for rectangluar layouts. */
        public static final int rect_activity_my = 0x7f030003;
        
        /** Property for circular layouts. */
        public static final int round_activity_my = 0x7f030004;
        
        /** Property for content cards. */
        public static final int watch_card_content = 0x7f030005;
    }
    
    /**
     * Id class holding the view id resources.
     */
    public static final class id {
        
        /** Error action view. */
        public static final int action_error = 0x7f05000b;
        
        /** Success action view. */
        public static final int action_success = 0x7f05000d;
        
        /** All box edges. */
        public static final int all = 0x7f050004;
        
        /** Animation view. */
        public static final int animation = 0x7f05000e;
        
        /** Bottom box edge. */
        public static final int bottom = 0x7f050003;
        
        /** Dismiss overlay button. */
        public static final int dismiss_overlay_button = 0x7f050011;
        
        /** Dismiss overlay explanation text. */
        public static final int dismiss_overlay_explain = 0x7f050010;
        
        /** Error message view. */
        public static final int error_message = 0x7f05000c;
        
        /** Frame layout view. */
        public static final int frameLayout2 = 0x7f050014;
        
        /** Hi view. */
        public static final int hi = 0x7f050012;
        
        /** Circular progress bar view. */
        public static final int holoCircularProgressBar1 = 0x7f050013;
        
        /** Hybrid map type. */
        public static final int hybrid = 0x7f050009;
        
        /** Image button view. */
        public static final int imageButton2 = 0x7f050016;
        
        /** Left box edge. */
        public static final int left = 0x7f050000;
        
        /** Message view. */
        public static final int message = 0x7f05000f;
        
        /** No map type. */
        public static final int none = 0x7f050005;
        
        /** Normal map type. */
        public static final int normal = 0x7f050006;
        
        /** Right box edge. */
        public static final int right = 0x7f050002;
        
        /** Satellite map type. */
        public static final int satellite = 0x7f050007;
        
        /** Terrain map type. */
        public static final int terrain = 0x7f050008;
        
        /** Text view. */
        public static final int text = 0x7f050018;
        
        /** Second text view. */
        public static final int textView2 = 0x7f050015;
        
        /** Title view. */
        public static final int title = 0x7f050017;
        
        /** Top box edge. */
        public static final int top = 0x7f050001;
        
        /** Watch view stub. */
        public static final int watch_view_stub = 0x7f05000a;
    }
    
    /**
     * Drawable class holding the drawable resource ids.
     */
    public static final class drawable {
        
        /** Back button property drawable. */
        public static final int back = 0x7f020000;
        
        /** Property for button image. */
        public static final int button3 = 0x7f020001;
        
        /** Property for card background. */
        public static final int card_background = 0x7f020002;
        
        /** Frame property for card content. */
        public static final int card_frame = 0x7f020003;
        
        /** Pressed frame property for card content. */
        public static final int card_frame_pressed = 0x7f020004;
        
        /** Close button property. */
        public static final int close_button = 0x7f020005;
        
        /** Open on phone property. */
        public static final int common_full_open_on_phone = 0x7f020006;
        
        /** Google services property. */
        public static final int common_ic_googleplayservices = 0x7f020007;
        
        /** Sign in button property with drk icon. */
        public static final int common_signin_btn_icon_dark = 0x7f020008;
        
        /** Disabled sign in button property with dark icon. */
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020009;
        
        /** Sign in button property with disabled focus and dark icon. */
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02000a;
        
        /** Disabled sign in button property with disabled focus and light icon. */
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000b;
        
        /** Disabled sign in button property with light button. */
        public static final int common_signin_btn_icon_disabled_light = 0x7f02000c;
        
        /** Property for focused sign in button with dark icon. */
        public static final int common_signin_btn_icon_focus_dark = 0x7f02000d;
        
        /** Property for focused sign in button with light icon. */
        public static final int common_signin_btn_icon_focus_light = 0x7f02000e;
        
        /** Property for sign in button with light icon. */
        public static final int common_signin_btn_icon_light = 0x7f02000f;
        
        /** Property for sign in button with dark icon. */
        public static final int common_signin_btn_icon_normal_dark = 0x7f020010;
        
        /** Property for sign in button with light icon. */
        public static final int common_signin_btn_icon_normal_light = 0x7f020011;
        
        /** Property for sign in button with pressed dark icon. */
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020012;
        
        /** Property for sign in button with pressed light icon. */
        public static final int common_signin_btn_icon_pressed_light = 0x7f020013;
        
        /** Property for sign in button with dark text. */
        public static final int common_signin_btn_text_dark = 0x7f020014;
        
        /** Property for sign in button with disabled dark text. */
        public static final int common_signin_btn_text_disabled_dark = 0x7f020015;
        
        /** Property for sign in button with disabled focus and dark text. */
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020016;
        
        /** Property for sign in button with disabled focus and light text. */
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020017;
        
        /** Property for sign in button with disabled light text. */
        public static final int common_signin_btn_text_disabled_light = 0x7f020018;
        
        /** Property for sign in button with focus and dark text. */
        public static final int common_signin_btn_text_focus_dark = 0x7f020019;
        
        /** Property for sign in button with focus and light text. */
        public static final int common_signin_btn_text_focus_light = 0x7f02001a;
        
        /** Property for sign in button with light text. */
        public static final int common_signin_btn_text_light = 0x7f02001b;
        
        /** Property for sign in button with dark normal text. */
        public static final int common_signin_btn_text_normal_dark = 0x7f02001c;
        
        /** Property for sign in button with light normal text. */
        public static final int common_signin_btn_text_normal_light = 0x7f02001d;
        
        /** Property for sign in button with dark pressed text. */
        public static final int common_signin_btn_text_pressed_dark = 0x7f02001e;
        
        /** Property for sign in button with light pressed text. */
        public static final int common_signin_btn_text_pressed_light = 0x7f02001f;
        
        /** Property for setting the confirmation animation layout. */
        public static final int confirmation_animation = 0x7f020020;
        
        /** Frame property for general content. */
        public static final int frame = 0x7f020021;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00163 = 0x7f020022;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00164 = 0x7f020023;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00165 = 0x7f020024;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00166 = 0x7f020025;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00167 = 0x7f020026;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00168 = 0x7f020027;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00169 = 0x7f020028;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00170 = 0x7f020029;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00171 = 0x7f02002a;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00172 = 0x7f02002b;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00173 = 0x7f02002c;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00174 = 0x7f02002d;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00175 = 0x7f02002e;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00176 = 0x7f02002f;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00177 = 0x7f020030;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00178 = 0x7f020031;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00179 = 0x7f020032;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00180 = 0x7f020033;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00181 = 0x7f020034;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00182 = 0x7f020035;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00183 = 0x7f020036;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00184 = 0x7f020037;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00185 = 0x7f020038;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00186 = 0x7f020039;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00187 = 0x7f02003a;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00188 = 0x7f02003b;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00189 = 0x7f02003c;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00190 = 0x7f02003d;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00191 = 0x7f02003e;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00192 = 0x7f02003f;
        
        /** Property for general confirmation. */
        public static final int generic_confirmation_00193 = 0x7f020040;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00156 = 0x7f020041;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00157 = 0x7f020042;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00158 = 0x7f020043;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00159 = 0x7f020044;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00160 = 0x7f020045;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00161 = 0x7f020046;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00162 = 0x7f020047;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00163 = 0x7f020048;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00164 = 0x7f020049;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00165 = 0x7f02004a;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00166 = 0x7f02004b;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00167 = 0x7f02004c;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00168 = 0x7f02004d;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00169 = 0x7f02004e;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00170 = 0x7f02004f;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00171 = 0x7f020050;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00172 = 0x7f020051;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00173 = 0x7f020052;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00174 = 0x7f020053;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00175 = 0x7f020054;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00176 = 0x7f020055;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00177 = 0x7f020056;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00178 = 0x7f020057;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00185 = 0x7f020058;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00186 = 0x7f020059;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00187 = 0x7f02005a;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00188 = 0x7f02005b;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00189 = 0x7f02005c;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00190 = 0x7f02005d;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00191 = 0x7f02005e;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00192 = 0x7f02005f;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00193 = 0x7f020060;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00194 = 0x7f020061;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00195 = 0x7f020062;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00196 = 0x7f020063;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00197 = 0x7f020064;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00198 = 0x7f020065;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00199 = 0x7f020066;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00200 = 0x7f020067;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00210 = 0x7f020068;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00211 = 0x7f020069;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00212 = 0x7f02006a;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00213 = 0x7f02006b;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00214 = 0x7f02006c;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00215 = 0x7f02006d;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00216 = 0x7f02006e;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00217 = 0x7f02006f;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00218 = 0x7f020070;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00219 = 0x7f020071;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00220 = 0x7f020072;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00221 = 0x7f020073;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00222 = 0x7f020074;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00223 = 0x7f020075;
        
        /** Property for go to phone. */
        public static final int go_to_phone_00224 = 0x7f020076;
        
        /** Property for setting in the go to phone layout. */
        public static final int go_to_phone_animation = 0x7f020077;
        
        /** Property for cancel button. */
        public static final int ic_full_cancel = 0x7f020078;
        
        /** Sad mood full button. */
        public static final int ic_full_sad = 0x7f020079;
        
        /** Logo image in the launcher. */
        public static final int ic_launcher = 0x7f02007a;
        
        /** Plus one button property. */
        public static final int ic_plusone_medium_off_client = 0x7f02007b;
        
        /** Plus one button property. */
        public static final int ic_plusone_small_off_client = 0x7f02007c;
        
        /** Plus one button property. */
        public static final int ic_plusone_standard_off_client = 0x7f02007d;
        
        /** Plus one button property. */
        public static final int ic_plusone_tall_off_client = 0x7f02007e;
        
        /** Powered by google dark button type. */
        public static final int powered_by_google_dark = 0x7f02007f;
        
        /** Powered by google light button type. */
        public static final int powered_by_google_light = 0x7f020080;
    }
    
    /**
     * Dimension class used to store the saved dimension values. 
     */
    public static final class dimen {
        
        /** Content padding property (Left) type. */
        public static final int card_content_padding_rect_left = 0x7f060000;
        
        /** Content padding property (Right) type. */
        public static final int card_content_padding_rect_right = 0x7f060001;
        
        /** Content padding property (Top) type. */
        public static final int card_content_padding_rect_top = 0x7f060002;
        
        /** Property for close button diameter. */
        public static final int close_button_diameter = 0x7f060003;
        
        /** Property for dismissal padding. */
        public static final int dismiss_padding = 0x7f060004;
    }
    
    /**
     * Color class
     */
    public static final class color {
        
        /** Property for black. */
        public static final int black = 0x7f040000;
        
        /** Property for blue */
        public static final int blue = 0x7f040001;
        
        /** Property for common application action bar splitter */
        public static final int common_action_bar_splitter = 0x7f040002;
        
        /** Sign in button dark text default. */
        public static final int common_signin_btn_dark_text_default = 0x7f040003;
        
        /** Sign in button dark text disabled. */
        public static final int common_signin_btn_dark_text_disabled = 0x7f040004;
        
        /** Sign in button dark text focused. */
        public static final int common_signin_btn_dark_text_focused = 0x7f040005;
        
        /** Sign in button dark text pressed. */
        public static final int common_signin_btn_dark_text_pressed = 0x7f040006;
        
        /** Sign in button default background. */
        public static final int common_signin_btn_default_background = 0x7f040007;
        
        /** Sign in button light text default. */
        public static final int common_signin_btn_light_text_default = 0x7f040008;
        
        /** Sign in button light text disabled. */
        public static final int common_signin_btn_light_text_disabled = 0x7f040009;
        
        /** Sign in button light text focused. */
        public static final int common_signin_btn_light_text_focused = 0x7f04000a;
        
        /** Sign in button light text pressed. */
        public static final int common_signin_btn_light_text_pressed = 0x7f04000b;
            
        /** Property for dark blue */
        public static final int dark_blue = 0x7f04000c;
        
        /** Property for disabled text of the light application type. */
        public static final int disabled_text_light = 0x7f04000d;
        
        /** Property for dismissal close. */
        public static final int dismiss_close = 0x7f04000e;
        
        /** Property for dismissal close pushed. */
        public static final int dismiss_close_pressed = 0x7f04000f;
        
        /** Property for the overlay background when dismissing. */
        public static final int dismiss_overlay_bg = 0x7f040010;
        
        /** Property for green */
        public static final int green = 0x7f040011;
        
        /** Property for grey */
        public static final int grey = 0x7f040012;
        
        /** Property for light grey */
        public static final int light_grey = 0x7f040013;
        
        /** Property for orange */
        public static final int orange = 0x7f040014;
        
        /** Property for primary text of the dark application type. */
        public static final int primary_text_dark = 0x7f040015;
        
        /** Property for primary light text of the application type. */
        public static final int primary_text_light = 0x7f040016;
        
        /** Property for red */
        public static final int red = 0x7f040017;
        
        /** Property for secondary light text of the application type. */
        public static final int secondary_text_light = 0x7f040018;
        
        /** Property for semi transparent to grey. */
        public static final int semitransparent_grey = 0x7f040019;
        
        /** Property for white */
        public static final int white = 0x7f04001a;
        
        /** Sign in button dark text. */
        public static final int common_signin_btn_text_dark = 0x7f04001b;
        
        /** Sign in button light text. */
        public static final int common_signin_btn_text_light = 0x7f04001c;
    }
    
    /**
     * Attr class holding the custom attribute ids.
     */
    public static final class attr {
        
        /** Property for setting the circular progress bar.  */
        public static final int circularProgressBarStyle = 0x7f010000;
        
        /** Property for setting the layout. */
        public static final int layout_box = 0x7f010001;
        
        /** Property for border color. */
        public static final int circle_border_color = 0x7f010006;
        
        /** Property for setting the width of the border. */
        public static final int circle_border_width = 0x7f010005;
        
        /** Property for setting the color of the circle. */
        public static final int circle_color = 0x7f010002;
        
        /** Property for setting the padding of the circle. */
        public static final int circle_padding = 0x7f010007;
        
        /** Property for setting the radius of the circle. */
        public static final int circle_radius = 0x7f010003;
        
        /** Property for the circle radius when pressed. */
        public static final int circle_radius_pressed = 0x7f010004;
        
        /** Rectangluar layout property. */
        public static final int rectLayout = 0x7f01001f;
        
        /** Round layout property. */
        public static final int roundLayout = 0x7f010020;
        
        /** Property for setting the shadow of the shape. */
        public static final int shadow_width = 0x7f010008;
        
        /** Property for setting the interval of the update. */
        public static final int update_interval = 0x7f010009;
        
        /** Property for setting the width of the stroke. */
        public static final int stroke_width = 0x7f01000a;
        
        /** Property for setting the progress. */
        public static final int progress = 0x7f01000b;
        
        /** Property for setting the progress of the marker. */
        public static final int marker_progress = 0x7f01000c;
        
        /** Setting color for the progress bar. */
        public static final int progress_color = 0x7f01000d;
        
        /** Progresss background color property. */
        public static final int progress_background_color = 0x7f01000e;
        
        /** Property for setting the visibility of the thumb. */
        public static final int thumb_visible = 0x7f01000f;
        
        /** Visibility marker property. */
        public static final int marker_visible = 0x7f010010;
        
        /** Enumerated type of map property. */
        public static final int mapType = 0x7f010011;
        
        /** Property for camera bearing. */
        public static final int cameraBearing = 0x7f010012;
        
        /** Property for camera target latitude. */
        public static final int cameraTargetLat = 0x7f010013;
        
        /** Property for camera target longitude. */
        public static final int cameraTargetLng = 0x7f010014;
        
        /** Property for camera tilt. */
        public static final int cameraTilt = 0x7f010015;
        
        /** Property for camera zoom. */
        public static final int cameraZoom = 0x7f010016;
        
        /** Property for ui compass. */
        public static final int uiCompass = 0x7f010017;
        
        /** Property for ui rotate gestures. */
        public static final int uiRotateGestures = 0x7f010018;
        
        /** Property for ui scroll gestures. */
        public static final int uiScrollGestures = 0x7f010019;
        
        /** Property for ui tilt gestures. */
        public static final int uiTiltGestures = 0x7f01001a;
        
        /** Property for ui zoom controls. */
        public static final int uiZoomControls = 0x7f01001b;
        
        /** Property for ui zoom gestures. */
        public static final int uiZoomGestures = 0x7f01001c;
        
        /** Property indicating life cycle of the view. */
        public static final int useViewLifecycle = 0x7f01001d;
        
        /** Order Z on top property. */
        public static final int zOrderOnTop = 0x7f01001e;
    }
}
