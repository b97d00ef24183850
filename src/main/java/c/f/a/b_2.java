/*
 * Holds a flat table of named int identifiers, one public static final field per name, with no
 * methods and no instance state. Callers read a field by its qualified name and get its fixed int;
 * nothing here looks values up, computes them or changes them. Most fields get their value in the
 * declaration and so are compile-time constants, while ten ucrop_ fields are blank finals filled
 * in by the static block at the end, which makes reading them an ordinary static field read that
 * runs class initialization once on first use. Values climb down the list from 0x7f060026 to
 * 0x7f060119, with a few values between groups left unused.
 */
package c.f.a;

/**
 * Declared final and holding only static fields, so code uses it by qualified name such as
 * b_2.design_fab_size_normal rather than through an instance or a subclass.
 */
public final class b_2 {
    /**
     * Values are unique within the class and rise by one from each field to the next unless a gap
     * is noted: this field is 0x7f060026 and abc_action_bar_content_inset_with_nav below is
     * 0x7f060027. Because the value is given in the declaration it is a constant expression, so
     * javac copies 0x7f060026 into every class that names this field; changing the number here
     * leaves those classes holding the old number until they are recompiled as well.
     */
    public static final int abc_action_bar_content_inset_material  = 0x7f060026;
    public static final int abc_action_bar_content_inset_with_nav  = 0x7f060027;
    public static final int abc_action_bar_default_height_material  = 0x7f060028;
    public static final int abc_action_bar_default_padding_end_material  = 0x7f060029;
    public static final int abc_action_bar_default_padding_start_material  = 0x7f06002a;
    public static final int abc_action_bar_elevation_material  = 0x7f06002b;
    public static final int abc_action_bar_icon_vertical_padding_material  = 0x7f06002c;
    public static final int abc_action_bar_overflow_padding_end_material  = 0x7f06002d;
    public static final int abc_action_bar_overflow_padding_start_material  = 0x7f06002e;
    public static final int abc_action_bar_stacked_max_height  = 0x7f06002f;
    public static final int abc_action_bar_stacked_tab_max_width  = 0x7f060030;
    public static final int abc_action_bar_subtitle_bottom_margin_material  = 0x7f060031;
    public static final int abc_action_bar_subtitle_top_margin_material  = 0x7f060032;
    public static final int abc_action_button_min_height_material  = 0x7f060033;
    public static final int abc_action_button_min_width_material  = 0x7f060034;
    public static final int abc_action_button_min_width_overflow_material  = 0x7f060035;
    public static final int abc_alert_dialog_button_bar_height  = 0x7f060036;
    public static final int abc_alert_dialog_button_dimen  = 0x7f060037;
    public static final int abc_button_inset_horizontal_material  = 0x7f060038;
    public static final int abc_button_inset_vertical_material  = 0x7f060039;
    public static final int abc_button_padding_horizontal_material  = 0x7f06003a;
    public static final int abc_button_padding_vertical_material  = 0x7f06003b;
    public static final int abc_cascading_menus_min_smallest_width  = 0x7f06003c;
    public static final int abc_config_prefDialogWidth  = 0x7f06003d;
    public static final int abc_control_corner_material  = 0x7f06003e;
    public static final int abc_control_inset_material  = 0x7f06003f;
    public static final int abc_control_padding_material  = 0x7f060040;
    public static final int abc_dialog_corner_radius_material  = 0x7f060041;
    public static final int abc_dialog_fixed_height_major  = 0x7f060042;
    public static final int abc_dialog_fixed_height_minor  = 0x7f060043;
    public static final int abc_dialog_fixed_width_major  = 0x7f060044;
    public static final int abc_dialog_fixed_width_minor  = 0x7f060045;
    public static final int abc_dialog_list_padding_bottom_no_buttons  = 0x7f060046;
    public static final int abc_dialog_list_padding_top_no_title  = 0x7f060047;
    public static final int abc_dialog_min_width_major  = 0x7f060048;
    public static final int abc_dialog_min_width_minor  = 0x7f060049;
    public static final int abc_dialog_padding_material  = 0x7f06004a;
    public static final int abc_dialog_padding_top_material  = 0x7f06004b;
    public static final int abc_dialog_title_divider_material  = 0x7f06004c;
    /**
     * The dark and light variants sit next to each other because names sort in plain character
     * order, and their values follow that same order: dark is 0x7f06004d and light is 0x7f06004e.
     */
    public static final int abc_disabled_alpha_material_dark  = 0x7f06004d;
    public static final int abc_disabled_alpha_material_light  = 0x7f06004e;
    public static final int abc_dropdownitem_icon_width  = 0x7f06004f;
    public static final int abc_dropdownitem_text_padding_left  = 0x7f060050;
    public static final int abc_dropdownitem_text_padding_right  = 0x7f060051;
    public static final int abc_edit_text_inset_bottom_material  = 0x7f060052;
    public static final int abc_edit_text_inset_horizontal_material  = 0x7f060053;
    public static final int abc_edit_text_inset_top_material  = 0x7f060054;
    public static final int abc_floating_window_z  = 0x7f060055;
    public static final int abc_list_item_padding_horizontal_material  = 0x7f060056;
    public static final int abc_panel_menu_list_width  = 0x7f060057;
    public static final int abc_progress_bar_height_material  = 0x7f060058;
    public static final int abc_search_view_preferred_height  = 0x7f060059;
    public static final int abc_search_view_preferred_width  = 0x7f06005a;
    public static final int abc_seekbar_track_background_height_material  = 0x7f06005b;
    public static final int abc_seekbar_track_progress_height_material  = 0x7f06005c;
    public static final int abc_select_dialog_padding_start_material  = 0x7f06005d;
    public static final int abc_switch_padding  = 0x7f06005e;
    public static final int abc_text_size_body_1_material  = 0x7f06005f;
    public static final int abc_text_size_body_2_material  = 0x7f060060;
    public static final int abc_text_size_button_material  = 0x7f060061;
    public static final int abc_text_size_caption_material  = 0x7f060062;
    public static final int abc_text_size_display_1_material  = 0x7f060063;
    public static final int abc_text_size_display_2_material  = 0x7f060064;
    public static final int abc_text_size_display_3_material  = 0x7f060065;
    public static final int abc_text_size_display_4_material  = 0x7f060066;
    public static final int abc_text_size_headline_material  = 0x7f060067;
    public static final int abc_text_size_large_material  = 0x7f060068;
    public static final int abc_text_size_medium_material  = 0x7f060069;
    public static final int abc_text_size_menu_header_material  = 0x7f06006a;
    public static final int abc_text_size_menu_material  = 0x7f06006b;
    public static final int abc_text_size_small_material  = 0x7f06006c;
    public static final int abc_text_size_subhead_material  = 0x7f06006d;
    public static final int abc_text_size_subtitle_material_toolbar  = 0x7f06006e;
    public static final int abc_text_size_title_material  = 0x7f06006f;
    public static final int abc_text_size_title_material_toolbar  = 0x7f060070;
    /**
     * The abc_ run ends at 0x7f060070 and cardview_compat_inset_shadow continues at 0x7f060071
     * with no gap, so the prefix groups share one number sequence rather than each starting again
     * from a base of its own.
     */
    public static final int cardview_compat_inset_shadow  = 0x7f060071;
    public static final int cardview_default_elevation  = 0x7f060072;
    public static final int cardview_default_radius  = 0x7f060073;
    public static final int compat_button_inset_horizontal_material  = 0x7f060074;
    public static final int compat_button_inset_vertical_material  = 0x7f060075;
    public static final int compat_button_padding_horizontal_material  = 0x7f060076;
    public static final int compat_button_padding_vertical_material  = 0x7f060077;
    public static final int compat_control_corner_material  = 0x7f060078;
    public static final int compat_notification_large_icon_max_height  = 0x7f060079;
    public static final int compat_notification_large_icon_max_width  = 0x7f06007a;
    /**
     * The design_ group runs without a break from 0x7f06007b here to 0x7f0600a6 at
     * design_textinput_caption_translate_y, 44 fields in all.
     */
    public static final int design_appbar_elevation  = 0x7f06007b;
    public static final int design_bottom_navigation_active_item_max_width  = 0x7f06007c;
    public static final int design_bottom_navigation_active_item_min_width  = 0x7f06007d;
    public static final int design_bottom_navigation_active_text_size  = 0x7f06007e;
    public static final int design_bottom_navigation_elevation  = 0x7f06007f;
    public static final int design_bottom_navigation_height  = 0x7f060080;
    public static final int design_bottom_navigation_icon_size  = 0x7f060081;
    public static final int design_bottom_navigation_item_max_width  = 0x7f060082;
    public static final int design_bottom_navigation_item_min_width  = 0x7f060083;
    public static final int design_bottom_navigation_margin  = 0x7f060084;
    public static final int design_bottom_navigation_shadow_height  = 0x7f060085;
    public static final int design_bottom_navigation_text_size  = 0x7f060086;
    public static final int design_bottom_sheet_modal_elevation  = 0x7f060087;
    public static final int design_bottom_sheet_peek_height_min  = 0x7f060088;
    public static final int design_fab_border_width  = 0x7f060089;
    public static final int design_fab_elevation  = 0x7f06008a;
    public static final int design_fab_image_size  = 0x7f06008b;
    public static final int design_fab_size_mini  = 0x7f06008c;
    public static final int design_fab_size_normal  = 0x7f06008d;
    public static final int design_fab_translation_z_hovered_focused  = 0x7f06008e;
    public static final int design_fab_translation_z_pressed  = 0x7f06008f;
    public static final int design_navigation_elevation  = 0x7f060090;
    public static final int design_navigation_icon_padding  = 0x7f060091;
    public static final int design_navigation_icon_size  = 0x7f060092;
    public static final int design_navigation_item_horizontal_padding  = 0x7f060093;
    public static final int design_navigation_item_icon_padding  = 0x7f060094;
    public static final int design_navigation_max_width  = 0x7f060095;
    public static final int design_navigation_padding_bottom  = 0x7f060096;
    public static final int design_navigation_separator_vertical_padding  = 0x7f060097;
    public static final int design_snackbar_action_inline_max_width  = 0x7f060098;
    public static final int design_snackbar_background_corner_radius  = 0x7f060099;
    public static final int design_snackbar_elevation  = 0x7f06009a;
    public static final int design_snackbar_extra_spacing_horizontal  = 0x7f06009b;
    public static final int design_snackbar_max_width  = 0x7f06009c;
    public static final int design_snackbar_min_width  = 0x7f06009d;
    public static final int design_snackbar_padding_horizontal  = 0x7f06009e;
    public static final int design_snackbar_padding_vertical  = 0x7f06009f;
    public static final int design_snackbar_padding_vertical_2lines  = 0x7f0600a0;
    /**
     * This field and every other field initialised in its declaration is a constant variable, so
     * it may serve as a case label in a switch over an int; the ten ucrop_ fields assigned in the
     * static block are not constant variables and cannot be used that way.
     */
    public static final int design_snackbar_text_size  = 0x7f0600a1;
    public static final int design_tab_max_width  = 0x7f0600a2;
    public static final int design_tab_scrollable_min_width  = 0x7f0600a3;
    public static final int design_tab_text_size  = 0x7f0600a4;
    public static final int design_tab_text_size_2line  = 0x7f0600a5;
    public static final int design_textinput_caption_translate_y  = 0x7f0600a6;
    public static final int disabled_alpha_material_dark  = 0x7f0600a7;
    public static final int disabled_alpha_material_light  = 0x7f0600a8;
    /**
     * disabled_alpha_material_light above is 0x7f0600a8 and this field is 0x7f0600ab, so
     * 0x7f0600a9 and 0x7f0600aa belong to no field in this class; code that walks a numeric range
     * of these values must not assume a name exists for each number.
     */
    public static final int fastscroll_default_thickness  = 0x7f0600ab;
    public static final int fastscroll_margin  = 0x7f0600ac;
    public static final int fastscroll_minimum_range  = 0x7f0600ad;
    public static final int highlight_alpha_material_colored  = 0x7f0600ae;
    public static final int highlight_alpha_material_dark  = 0x7f0600af;
    public static final int highlight_alpha_material_light  = 0x7f0600b0;
    public static final int hint_alpha_material_dark  = 0x7f0600b1;
    public static final int hint_alpha_material_light  = 0x7f0600b2;
    public static final int hint_pressed_alpha_material_dark  = 0x7f0600b3;
    public static final int hint_pressed_alpha_material_light  = 0x7f0600b4;
    /**
     * The three item_touch_helper_ fields take 0x7f0600b5 to 0x7f0600b7 in name order,
     * max_drag_scroll_per_frame first and swipe_escape_velocity last.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame  = 0x7f0600b5;
    public static final int item_touch_helper_swipe_escape_max_velocity  = 0x7f0600b6;
    public static final int item_touch_helper_swipe_escape_velocity  = 0x7f0600b7;
    /**
     * Here 0x7f0600b8 is skipped, following 0x7f0600b7 above. The mixed-case name still sorts by
     * character code: uppercase O (0x4F) comes before underscore (0x5F), so fabOffsetEndMode at
     * 0x7f0600b9 precedes fab_cradle_margin at 0x7f0600ba.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode  = 0x7f0600b9;
    public static final int mtrl_bottomappbar_fab_cradle_margin  = 0x7f0600ba;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius  = 0x7f0600bb;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset  = 0x7f0600bc;
    public static final int mtrl_bottomappbar_height  = 0x7f0600bd;
    /**
     * The mtrl_btn_ fields run from 0x7f0600be to 0x7f0600d3, 22 consecutive values with no break.
     */
    public static final int mtrl_btn_corner_radius  = 0x7f0600be;
    public static final int mtrl_btn_dialog_btn_min_width  = 0x7f0600bf;
    public static final int mtrl_btn_disabled_elevation  = 0x7f0600c0;
    public static final int mtrl_btn_disabled_z  = 0x7f0600c1;
    public static final int mtrl_btn_elevation  = 0x7f0600c2;
    public static final int mtrl_btn_focused_z  = 0x7f0600c3;
    public static final int mtrl_btn_hovered_z  = 0x7f0600c4;
    public static final int mtrl_btn_icon_btn_padding_left  = 0x7f0600c5;
    public static final int mtrl_btn_icon_padding  = 0x7f0600c6;
    public static final int mtrl_btn_inset  = 0x7f0600c7;
    public static final int mtrl_btn_letter_spacing  = 0x7f0600c8;
    public static final int mtrl_btn_padding_bottom  = 0x7f0600c9;
    public static final int mtrl_btn_padding_left  = 0x7f0600ca;
    public static final int mtrl_btn_padding_right  = 0x7f0600cb;
    public static final int mtrl_btn_padding_top  = 0x7f0600cc;
    public static final int mtrl_btn_pressed_z  = 0x7f0600cd;
    public static final int mtrl_btn_stroke_size  = 0x7f0600ce;
    public static final int mtrl_btn_text_btn_icon_padding  = 0x7f0600cf;
    public static final int mtrl_btn_text_btn_padding_left  = 0x7f0600d0;
    public static final int mtrl_btn_text_btn_padding_right  = 0x7f0600d1;
    public static final int mtrl_btn_text_size  = 0x7f0600d2;
    public static final int mtrl_btn_z  = 0x7f0600d3;
    public static final int mtrl_card_elevation  = 0x7f0600d4;
    public static final int mtrl_card_spacing  = 0x7f0600d5;
    public static final int mtrl_chip_pressed_translation_z  = 0x7f0600d6;
    public static final int mtrl_chip_text_size  = 0x7f0600d7;
    public static final int mtrl_fab_elevation  = 0x7f0600d8;
    public static final int mtrl_fab_translation_z_hovered_focused  = 0x7f0600d9;
    public static final int mtrl_fab_translation_z_pressed  = 0x7f0600da;
    public static final int mtrl_navigation_elevation  = 0x7f0600db;
    public static final int mtrl_navigation_item_horizontal_padding  = 0x7f0600dc;
    public static final int mtrl_navigation_item_icon_padding  = 0x7f0600dd;
    public static final int mtrl_snackbar_background_corner_radius  = 0x7f0600de;
    public static final int mtrl_snackbar_margin  = 0x7f0600df;
    public static final int mtrl_textinput_box_bottom_offset  = 0x7f0600e0;
    public static final int mtrl_textinput_box_corner_radius_medium  = 0x7f0600e1;
    public static final int mtrl_textinput_box_corner_radius_small  = 0x7f0600e2;
    public static final int mtrl_textinput_box_label_cutout_padding  = 0x7f0600e3;
    public static final int mtrl_textinput_box_padding_end  = 0x7f0600e4;
    public static final int mtrl_textinput_box_stroke_width_default  = 0x7f0600e5;
    public static final int mtrl_textinput_box_stroke_width_focused  = 0x7f0600e6;
    public static final int mtrl_textinput_outline_box_expanded_padding  = 0x7f0600e7;
    public static final int mtrl_toolbar_default_height  = 0x7f0600e8;
    /**
     * mtrl_toolbar_default_height is 0x7f0600e8 and this field is 0x7f0600ea, leaving 0x7f0600e9
     * with no field in this class.
     */
    public static final int notification_action_icon_size  = 0x7f0600ea;
    public static final int notification_action_text_size  = 0x7f0600eb;
    public static final int notification_big_circle_margin  = 0x7f0600ec;
    public static final int notification_content_margin_start  = 0x7f0600ed;
    public static final int notification_large_icon_height  = 0x7f0600ee;
    public static final int notification_large_icon_width  = 0x7f0600ef;
    public static final int notification_main_column_padding_top  = 0x7f0600f0;
    public static final int notification_media_narrow_margin  = 0x7f0600f1;
    public static final int notification_right_icon_size  = 0x7f0600f2;
    public static final int notification_right_side_padding_top  = 0x7f0600f3;
    public static final int notification_small_icon_background_padding  = 0x7f0600f4;
    public static final int notification_small_icon_size_as_large  = 0x7f0600f5;
    public static final int notification_subtext_size  = 0x7f0600f6;
    public static final int notification_top_pad  = 0x7f0600f7;
    public static final int notification_top_pad_large_text  = 0x7f0600f8;
    /**
     * notification_top_pad_large_text is 0x7f0600f8 and this field is 0x7f0600fe, so the five
     * values 0x7f0600f9 through 0x7f0600fd have no field here, the widest gap in the table.
     */
    public static final int tooltip_corner_radius  = 0x7f0600fe;
    public static final int tooltip_horizontal_padding  = 0x7f0600ff;
    public static final int tooltip_margin  = 0x7f060100;
    public static final int tooltip_precise_anchor_extra_offset  = 0x7f060101;
    public static final int tooltip_precise_anchor_threshold  = 0x7f060102;
    public static final int tooltip_vertical_padding  = 0x7f060103;
    public static final int tooltip_y_offset_non_touch  = 0x7f060104;
    public static final int tooltip_y_offset_touch  = 0x7f060105;
    /**
     * A blank final: no value in the declaration, so the static block must assign it exactly once
     * or the class does not compile. Its value, 0x7f060106, follows tooltip_y_offset_touch at
     * 0x7f060105 without a gap. Since it is not a constant variable, other classes read it from
     * this class at run time instead of holding a copied number, and the first such read runs this
     * class's static initializer.
     */
    public static final int ucrop_default_crop_frame_stoke_width;
    public static final int ucrop_default_crop_grid_stoke_width;
    /**
     * Assigned in its declaration even though the fields on either side are blank finals; the
     * numbering is unaffected, with 0x7f060107 for the grid field above, 0x7f060108 here and
     * 0x7f060109 in the static block for the field below.
     */
    public static final int ucrop_default_crop_logo_size  = 0x7f060108;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length;
    public static final int ucrop_default_crop_rect_corner_touch_threshold;
    public static final int ucrop_default_crop_rect_min_size;
    /**
     * The ucrop_ fields form one unbroken run from 0x7f060106 to 0x7f060119, twenty values for
     * twenty names, whichever way each is initialised.
     */
    public static final int ucrop_height_crop_aspect_ratio_text  = 0x7f06010c;
    public static final int ucrop_height_divider_shadow  = 0x7f06010d;
    public static final int ucrop_height_horizontal_wheel_progress_line;
    public static final int ucrop_height_wrapper_controls  = 0x7f06010f;
    public static final int ucrop_height_wrapper_states  = 0x7f060110;
    public static final int ucrop_margin_horizontal_wheel_progress_line;
    /**
     * Plain character order puts ucrop_margin_ (n before t) ahead of this name, which matches the
     * values: 0x7f060111 for the field above and 0x7f060112 here.
     */
    public static final int ucrop_margit_top_widget_text  = 0x7f060112;
    public static final int ucrop_padding_crop_frame  = 0x7f060113;
    public static final int ucrop_progress_size  = 0x7f060114;
    /**
     * Blank final set to 0x7f060115 in the static block, between ucrop_progress_size at 0x7f060114
     * and ucrop_size_wrapper_rotate_button at 0x7f060116.
     */
    public static final int ucrop_size_dot_scale_text_view;
    public static final int ucrop_size_wrapper_rotate_button  = 0x7f060116;
    public static final int ucrop_text_size_widget_text  = 0x7f060117;
    /**
     * The last two fields, 0x7f060118 and 0x7f060119, hold the highest values in the table, and
     * both are blank finals assigned in the static block.
     */
    public static final int ucrop_width_horizontal_wheel_progress_line;
    public static final int ucrop_width_middle_wheel_progress_line;

    static {
        // Runs once, during class initialization, before any blank final can be read from another
        // class; each of the ten blank finals is assigned exactly once here, and adding a second
        // assignment or dropping one is a compile error. If code running inside this
        // initialization read one of these fields before its line ran, it would see the default 0,
        // not its value, so nothing here reads another field.
        ucrop_default_crop_frame_stoke_width  = 0x7f060106;
        ucrop_default_crop_grid_stoke_width  = 0x7f060107;
        ucrop_default_crop_rect_corner_touch_area_line_length  = 0x7f060109;
        ucrop_default_crop_rect_corner_touch_threshold  = 0x7f06010a;
        ucrop_default_crop_rect_min_size  = 0x7f06010b;
        // Keeps the number that name order gives it, 0x7f06010e, between
        // ucrop_height_divider_shadow at 0x7f06010d and ucrop_height_wrapper_controls at
        // 0x7f06010f, even though it is set here rather than in its declaration.
        ucrop_height_horizontal_wheel_progress_line  = 0x7f06010e;
        ucrop_margin_horizontal_wheel_progress_line  = 0x7f060111;
        ucrop_size_dot_scale_text_view  = 0x7f060115;
        // Assignment order in this block matches the declaration order of the blank finals, though
        // any order would give the same values because no assignment depends on another field.
        ucrop_width_horizontal_wheel_progress_line  = 0x7f060118;
        ucrop_width_middle_wheel_progress_line  = 0x7f060119;
    }
}
