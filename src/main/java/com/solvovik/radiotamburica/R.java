package com.solvovik.radiotamburica;

/* Auto-generated resource class */
public final class R {

    public static final class anim {
        public static final int error_frame_in=0x7f040000;
        public static final int error_x_in=0x7f040001;
        public static final int modal_in=0x7f040002;
        public static final int modal_out=0x7f040003;
        public static final int pulse=0x7f040004;
        public static final int rotate_left=0x7f040005;
        public static final int rotate_right=0x7f040006;
        public static final int success_bow_roate=0x7f040007;
        public static final int success_mask_layout=0x7f040008;
    }

    public static final class attr {
        //Rotate3DAnimation
        public static final int rollType=0x7f010000;
        public static final int fromDeg=0x7f010001;
        public static final int toDeg=0x7f010002;
        public static final int pivotX=0x7f010003;
        public static final int pivotY=0x7f010004;

        //ProgressWheel
        public static final int progressIndeterminate=0x7f010005;
        public static final int barColor=0x7f010006;
        public static final int rimColor=0x7f010007;
        public static final int rimWidth=0x7f010008;
        public static final int spinSpeed=0x7f010009;
        public static final int barSpinCycleTime=0x7f01000a;
        public static final int circleRadius=0x7f01000b;
        public static final int fillRadius=0x7f01000c;
        public static final int barWidth=0x7f01000d;
        public static final int linearProgress=0x7f01000e;
        // circular seek bar
        public static final int progress=0x7f01000f;
        public static final int max=0x7f010010;
        public static final int move_outside_circle=0x7f010011;
        public static final int maintain_equal_circle=0x7f010012;
        public static final int use_custom_radii=0x7f010013;
        public static final int lock_enabled=0x7f010014;
        public static final int circle_x_radius=0x7f010015;
        public static final int circle_y_radius=0x7f010016;
        public static final int circle_stroke_width=0x7f010017;
        public static final int pointer_radius=0x7f010018;
        public static final int pointer_halo_width=0x7f010019;
        public static final int pointer_halo_border_width=0x7f01001a;
        public static final int circle_color=0x7f01001b;
        public static final int circle_progress_color=0x7f01001c;
        public static final int pointer_color=0x7f01001d;
        public static final int pointer_halo_color=0x7f01001e;
        public static final int pointer_halo_color_ontouch=0x7f01001f;
        public static final int pointer_alpha_ontouch=0x7f010020;
        public static final int start_angle=0x7f010021;
        public static final int end_angle=0x7f010022;
        public static final int circle_fill=0x7f010023;
    }

    public static final class color {
        public static final int float_transparent=0x7f050000;
        public static final int sweet_dialog_bg_color=0x7f050001;
        public static final int button_text_color=0x7f050002;
        public static final int gray_btn_bg_color=0x7f050003;
        public static final int gray_btn_bg_pressed_color=0x7f050004;
        public static final int blue_btn_bg_color=0x7f050005;
        public static final int blue_btn_bg_pressed_color=0x7f050006;
        public static final int red_btn_bg_color=0x7f050007;
        public static final int red_btn_bg_pressed_color=0x7f050008;
        public static final int error_stroke_color=0x7f050009;
        public static final int success_stroke_color=0x7f05000a;
        public static final int trans_success_stroke_color=0x7f05000b;
        public static final int warning_stroke_color=0x7f05000c;
        public static final int text_color=0x7f05000d;
        public static final int material_blue_grey_80=0x7f05000e;
        public static final int material_blue_grey_90=0x7f05000f;
        public static final int material_blue_grey_95=0x7f050010;
        public static final int material_deep_teal_20=0x7f050011;
        public static final int material_deep_teal_50=0x7f050012;
        public static final int actionBarColor=0x7f050013;
        public static final int actionBarColorLight=0x7f050014;
        public static final int accent_color_lolipop=0x7f050015;
        public static final int accent_color=0x7f050017;
        public static final int actionBarColorLightTransp=0x7f050016;
        public static final int white=0x7f050018;
        public static final int transparent_white=0x7f050019;
        public static final int transparent=0x7f05001a;
        public static final int green=0x7f05001b;
    }

    public static final class dimen {
        public static final int alert_width=0x7f060000;
        public static final int common_circle_width=0x7f060001;
        public static final int progress_circle_radius=0x7f060002;
        public static final int activity_horizontal_margin=0x7f060003;
        public static final int activity_vertical_margin=0x7f060004;
        public static final int action_bar_size=0x7f060005;
        public static final int large_padding=0x7f060006;
    }

    public static final class drawable {
        public static final int ab_background_textured_solvovik=0x7f020000;
        public static final int ab_bottom_solid_solvovik=0x7f020001;
        public static final int ab_solid_solvovik=0x7f020002;
        public static final int ab_stacked_solid_solvovik=0x7f020003;
        public static final int ab_texture_tile_solvovik=0x7f020004;
        public static final int ab_transparent_solvovik=0x7f020005;
        public static final int android_tambura=0x7f020006;
        public static final int bar_button_selector=0x7f020007;
        public static final int blue_button_background=0x7f020008;
        public static final int btn_cab_done_default_solvovik=0x7f020009;
        public static final int btn_cab_done_focused_solvovik=0x7f02000a;
        public static final int btn_cab_done_pressed_solvovik=0x7f02000b;
        public static final int btn_cab_done_solvovik=0x7f02000c;
        public static final int button_selector=0x7f02000d;
        public static final int cab_background_bottom_solvovik=0x7f02000e;
        public static final int cab_background_top_solvovik=0x7f02000f;
        public static final int dialog_background=0x7f020010;
        public static final int error_center_x=0x7f020011;
        public static final int error_circle=0x7f020012;
        public static final int gray_button_background=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int ic_menu=0x7f020015;
        public static final int ic_notif=0x7f020016;
        public static final int ic_play=0x7f020017;
        public static final int ic_stop=0x7f020018;
        public static final int language_ico=0x7f020019;
        public static final int leaf64=0x7f02001a;
        public static final int list_focused_solvovik=0x7f02001b;
        public static final int list_pressed_solvovik=0x7f02001c;
        public static final int m_ico=0x7f02001d;
        public static final int menu_dropdown_panel_solvovik=0x7f02001e;
        public static final int progress_bg_solvovik=0x7f02001f;
        public static final int progress_horizontal_solvovik=0x7f020020;
        public static final int progress_primary_solvovik=0x7f020021;
        public static final int progress_secondary_solvovik=0x7f020022;
        public static final int radiologo=0x7f020023;
        public static final int red_button_background=0x7f020024;
        public static final int rounded_bottom_normal=0x7f020025;
        public static final int rounded_bottom_press=0x7f020026;
        public static final int rounded_bottom_selector=0x7f020027;
        public static final int rounded_corners=0x7f020028;
        public static final int rounded_top_normal=0x7f020029;
        public static final int rounded_top_press=0x7f02002a;
        public static final int rounded_top_selector=0x7f02002b;
        public static final int selectable_background_solvovik=0x7f02002c;
        public static final int selector=0x7f02002d;
        public static final int shape=0x7f02002e;
        public static final int shape1=0x7f02002f;
        public static final int spinner_ab_default_solvovik=0x7f020030;
        public static final int spinner_ab_disabled_solvovik=0x7f020031;
        public static final int spinner_ab_focused_solvovik=0x7f020032;
        public static final int spinner_ab_pressed_solvovik=0x7f020033;
        public static final int spinner_background_ab_solvovik=0x7f020034;
        public static final int success_bow=0x7f020035;
        public static final int success_circle=0x7f020036;
        public static final int tab_indicator_ab_solvovik=0x7f020037;
        public static final int tab_selected_focused_solvovik=0x7f020038;
        public static final int tab_selected_pressed_solvovik=0x7f020039;
        public static final int tab_selected_solvovik=0x7f02003a;
        public static final int tab_unselected_focused_solvovik=0x7f02003b;
        public static final int tab_unselected_pressed_solvovik=0x7f02003c;
        public static final int tab_unselected_solvovik=0x7f02003d;
        public static final int warning_circle=0x7f02003e;
        public static final int warning_sigh=0x7f02003f;
    }

    public static final class id {
        public static final int x=0x7f0a0000;
        public static final int y=0x7f0a0001;
        public static final int z=0x7f0a0002;
        public static final int LinearLayout1=0x7f0a0003;
        public static final int logoMain=0x7f0a0004;
        public static final int playBtn=0x7f0a0005;
        public static final int stopBtn=0x7f0a0006;
        public static final int splash_image=0x7f0a0007;
        public static final int loading=0x7f0a0008;
        public static final int custom_image=0x7f0a0009;
        public static final int error_frame=0x7f0a000a;
        public static final int error_x=0x7f0a000b;
        public static final int success_frame=0x7f0a000c;
        public static final int mask_right=0x7f0a000d;
        public static final int mask_left=0x7f0a000e;
        public static final int success_tick=0x7f0a000f;
        public static final int progress_dialog=0x7f0a0011;
        public static final int warning_frame=0x7f0a0010;
        public static final int progressWheel=0x7f0a0012;
        public static final int title_text=0x7f0a0013;
        public static final int content_text=0x7f0a0014;
        public static final int cancel_button=0x7f0a0015;
        public static final int confirm_button=0x7f0a0016;
        public static final int visitBtn=0x7f0a0017;
        public static final int view1=0x7f0a0018;
        public static final int visitFaceBtn=0x7f0a0019;
        public static final int view3=0x7f0a001a;
        public static final int langSrpBtn=0x7f0a001b;
        public static final int view2=0x7f0a001c;
        public static final int langEnglBtn=0x7f0a001d;
        public static final int action_settings=0x7f0a001e;
    }

    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int alert_dialog=0x7f030002;
        public static final int settings_dialog=0x7f030003;
    }

    public static final class menu {
        public static final int main=0x7f090000;
        public static final int splash=0x7f090001;
    }

    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int dialog_default_title=0x7f070001;
        public static final int dialog_ok=0x7f070002;
        public static final int dialog_cancel=0x7f070003;
        public static final int LOADING=0x7f070004;
        public static final int default_progressbar=0x7f070005;
        public static final int action_settings=0x7f070006;
        public static final int dobrodoslica=0x7f070007;
        public static final int no_internet=0x7f070008;
        public static final int buffering=0x7f070009;
        public static final int notif_title=0x7f07000a;
        public static final int notif_content=0x7f07000b;
        public static final int title_activity_splash=0x7f07000c;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f080002;
        public static final int alert_dialog=0x7f080000;
        public static final int dialog_blue_button=0x7f080001;
        public static final int ThemeDialogCustom=0x7f080003;
        public static final int DialogAnimation=0x7f080004;
    }

    public static final class styleable {
        public static final int[] ProgressWheel = {
        		 0x7f010005, 0x7f010006,
        		 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
        		 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };

        public static final int ProgressWheel_progressIndeterminate=0x0;
        public static final int ProgressWheel_barColor=0x1;
        public static final int ProgressWheel_rimColor=0x2;
        public static final int ProgressWheel_rimWidth=0x3;
        public static final int ProgressWheel_spinSpeed=0x4;
        public static final int ProgressWheel_barSpinCycleTime=0x5;
        public static final int ProgressWheel_circleRadius=0x6;
        public static final int ProgressWheel_fillRadius=0x7;
        public static final int ProgressWheel_barWidth=0x8;
        public static final int ProgressWheel_linearProgress=0x9;

        public static final int[] Rotate3dAnimation = {
        		   0x7f010000, 0x7f010001,
        		   0x7f010002, 0x7f010003, 0x7f010004
        };

        public static final int Rotate3dAnimation_rollType=0x0;
        public static final int Rotate3dAnimation_fromDeg=0x1;
        public static final int Rotate3dAnimation_toDeg=0x2;
        public static final int Rotate3dAnimation_pivotX=0x3;
        public static final int Rotate3dAnimation_pivotY=0x4;

        public static final int[] CircularSeekBar = {
        	0x7f01000f, 0x7f010010,
        	0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
        	0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
        	0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
        	0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
        	0x7f010021, 0x7f010022, 0x7f010023
        };

        public static final int CircularSeekBar_progress=0x0;
        public static final int CircularSeekBar_max=0x1;
        public static final int CircularSeekBar_move_outside_circle=0x2;
        public static final int CircularSeekBar_maintain_equal_circle=0x3;
        public static final int CircularSeekBar_use_custom_radii=0x4;
        public static final int CircularSeekBar_lock_enabled=0x5;
        public static final int CircularSeekBar_circle_x_radius=0x6;
        public static final int CircularSeekBar_circle_y_radius=0x7;
        public static final int CircularSeekBar_circle_stroke_width=0x8;
        public static final int CircularSeekBar_pointer_radius=0x9;
        public static final int CircularSeekBar_pointer_halo_width=0xa;
        public static final int CircularSeekBar_pointer_halo_border_width=0xb;
        public static final int CircularSeekBar_circle_color=0xc;
        public static final int CircularSeekBar_circle_progress_color=0xd;
        public static final int CircularSeekBar_pointer_color=0xe;
        public static final int CircularSeekBar_pointer_halo_color=0xf;
        public static final int CircularSeekBar_pointer_halo_color_ontouch=0x10;
        public static final int CircularSeekBar_pointer_alpha_ontouch=0x11;
        public static final int CircularSeekBar_start_angle=0x12;
        public static final int CircularSeekBar_end_angle=0x13;
        public static final int CircularSeekBar_circle_fill=0x14;
    }
}
