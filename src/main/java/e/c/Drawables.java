/*
 * Maps drawable names to fixed int identifiers, held as public static final fields of one final
 * class with no methods. Two kinds of field are mixed. Fields with an initializer on their
 * declaration are compile-time constants. The rest are blank finals that the static block assigns
 * once, when the class is initialized. Values rise with declaration order, so sorting by name also
 * sorts by number. Every field shared with e.c.n.Drawables and e.s.Drawables holds the same number
 * there: 2131230752 here is 0x7f080020 in e.s.
 */
package e.c;

/**
 * Only static fields are declared, so an instance would carry no state; callers read the fields
 * through the class name.
 */
public final class Drawables {
    /**
     * Blank final whose value is assigned in the static block below (2131230752). It is not a
     * constant variable, so javac cannot copy it into other classes. Each read goes through this
     * class and first triggers its initialization. It also cannot serve as a switch case label or
     * an annotation value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * A constant variable. javac copies 2131230753 into every class that reads it, so changing the
     * number here has no effect on those classes until they are recompiled.
     */
    public static final int abc_action_bar_item_background_material = 2131230753;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230757;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230758;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230763;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230764;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230765;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230766;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230770;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230773;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230774;
    public static final int abc_ic_clear_material = 2131230775;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230777;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230780;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230784;
    public static final int abc_ic_star_black_16dp = 2131230785;
    public static final int abc_ic_star_black_36dp = 2131230786;
    public static final int abc_ic_star_black_48dp = 2131230787;
    public static final int abc_ic_star_half_black_16dp = 2131230788;
    public static final int abc_ic_star_half_black_36dp = 2131230789;
    public static final int abc_ic_star_half_black_48dp = 2131230790;
    public static final int abc_ic_voice_search_api_material = 2131230791;
    public static final int abc_item_background_holo_dark = 2131230792;
    public static final int abc_item_background_holo_light = 2131230793;
    public static final int abc_list_divider_material = 2131230795;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230797;
    public static final int abc_list_longpressed_holo = 2131230798;
    public static final int abc_list_pressed_holo_dark = 2131230799;
    public static final int abc_list_pressed_holo_light = 2131230800;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230801;
    public static final int abc_list_selector_background_transition_holo_light = 2131230802;
    public static final int abc_list_selector_disabled_holo_dark = 2131230803;
    public static final int abc_list_selector_disabled_holo_light = 2131230804;
    public static final int abc_list_selector_holo_dark = 2131230805;
    public static final int abc_list_selector_holo_light = 2131230806;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230812;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230813;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230814;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230815;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230816;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230825;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Last of the abc_ run at 2131230838, which is 0x7f080076. The same number appears under this
     * name in e.c.n.Drawables and in e.s.Drawables.
     */
    public static final int abc_vector_test = 2131230838;
    /**
     * The sequence jumps here from 2131230838 to 2131231139 (0x7f0801a3), and the btn_ fields then
     * rise by one through 2131231146.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231139;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231140;
    public static final int btn_checkbox_unchecked_mtrl = 2131231141;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231142;
    public static final int btn_radio_off_mtrl = 2131231143;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231144;
    public static final int btn_radio_on_mtrl = 2131231145;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231146;
    /**
     * The twelve notification fields run from 2131232825 to 2131232836 without gaps. Each equals
     * the same-named field in e.c.n.Drawables and matches 0x7f080839 through 0x7f080844 in
     * e.s.Drawables.
     */
    public static final int notification_action_background = 2131232825;
    public static final int notification_bg = 2131232826;
    public static final int notification_bg_low = 2131232827;
    public static final int notification_bg_low_normal = 2131232828;
    public static final int notification_bg_low_pressed = 2131232829;
    public static final int notification_bg_normal = 2131232830;
    public static final int notification_bg_normal_pressed = 2131232831;
    public static final int notification_icon_background = 2131232832;
    public static final int notification_template_icon_bg = 2131232833;
    public static final int notification_template_icon_low_bg = 2131232834;
    public static final int notification_tile_bg = 2131232835;
    public static final int notify_panel_notification_icon_bg = 2131232836;
    /**
     * 2131233528 equals 0x7f080af8, the tooltip_frame_dark value in e.s.Drawables; the light
     * variant follows at +1.
     */
    public static final int tooltip_frame_dark = 2131233528;
    public static final int tooltip_frame_light = 2131233529;

    static {
        // Runs once, during class initialization. Java requires each blank final declared above to
        // be assigned exactly once here, or the class will not compile. Assignments follow the
        // same order as the declarations, so the values here also ascend from 2131230752.
        abc_ab_share_pack_mtrl_alpha = 2131230752;
        abc_btn_borderless_material = 2131230754;
        abc_btn_check_material = 2131230755;
        abc_btn_check_material_anim = 2131230756;
        abc_btn_colored_material = 2131230759;
        abc_btn_default_mtrl_shape = 2131230760;
        abc_btn_radio_material = 2131230761;
        abc_btn_radio_material_anim = 2131230762;
        abc_cab_background_internal_bg = 2131230767;
        abc_cab_background_top_material = 2131230768;
        abc_cab_background_top_mtrl_alpha = 2131230769;
        abc_dialog_material_background = 2131230771;
        abc_edit_text_material = 2131230772;
        abc_ic_commit_search_api_mtrl_alpha = 2131230776;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230778;
        abc_ic_menu_cut_mtrl_alpha = 2131230779;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230781;
        abc_ic_menu_selectall_mtrl_alpha = 2131230782;
        abc_ic_menu_share_mtrl_alpha = 2131230783;
        abc_list_divider_mtrl_alpha = 2131230796;
        abc_menu_hardkey_panel_mtrl_mult = 2131230807;
        abc_popup_background_mtrl_mult = 2131230808;
        abc_ratingbar_indicator_material = 2131230809;
        abc_ratingbar_material = 2131230810;
        abc_ratingbar_small_material = 2131230811;
        abc_seekbar_thumb_material = 2131230817;
        abc_seekbar_tick_mark_material = 2131230818;
        abc_seekbar_track_material = 2131230819;
        abc_spinner_mtrl_am_alpha = 2131230820;
        abc_spinner_textfield_background_material = 2131230821;
        abc_switch_thumb_material = 2131230822;
        abc_switch_track_mtrl_alpha = 2131230823;
        abc_tab_indicator_material = 2131230824;
        abc_text_cursor_material = 2131230826;
        abc_text_select_handle_left_mtrl_dark = 2131230827;
        abc_text_select_handle_left_mtrl_light = 2131230828;
        abc_text_select_handle_middle_mtrl_dark = 2131230829;
        abc_text_select_handle_middle_mtrl_light = 2131230830;
        abc_text_select_handle_right_mtrl_dark = 2131230831;
        abc_text_select_handle_right_mtrl_light = 2131230832;
        abc_textfield_activated_mtrl_alpha = 2131230833;
        abc_textfield_default_mtrl_alpha = 2131230834;
        abc_textfield_search_activated_mtrl_alpha = 2131230835;
        abc_textfield_search_default_mtrl_alpha = 2131230836;
        abc_textfield_search_material = 2131230837;
    }
}
