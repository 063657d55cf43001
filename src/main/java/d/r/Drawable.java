/*
 * Holds named int identifiers for drawables as public static final fields of a single final class
 * with no methods. Nearly every field is a constant expression set where it is declared.
 * mr_group_collapse and mr_group_expand are blank finals instead; the static block at the end
 * fills them once, when the class is initialized. Across the whole class, values rise as the names
 * sort in plain character order, with underscore before letters, so no two names share a number.
 * Values step by one inside runs of related names and jump between some runs, so closeness in the
 * listing does not mean adjacent numbers.
 */
package d.r;

/**
 * Drawable resource IDs.
 */
public final class Drawable
{
    /**
     * The abc_ run is gapless: it starts at 2131230726 here and ends at 2131230809 on
     * abc_vector_test, which makes 84 values for 84 fields, each one larger than the line before.
     * A new name added in the middle of this sorted run would have no free number between its
     * neighbours.
     */
    public static final int abc_ab_share_pack_mtrl_alpha            = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material             = 2131230728;
    public static final int abc_btn_check_material                  = 2131230729;
    /**
     * The _000 and _015 variants take consecutive values, 2131230730 and 2131230731, and the radio
     * pair further down repeats the pattern at 2131230735 and 2131230736. No other field falls
     * between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000            = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015            = 2131230731;
    public static final int abc_btn_colored_material                = 2131230732;
    public static final int abc_btn_default_mtrl_shape              = 2131230733;
    public static final int abc_btn_radio_material                  = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000            = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015            = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001         = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012         = 2131230738;
    public static final int abc_cab_background_internal_bg          = 2131230739;
    public static final int abc_cab_background_top_material         = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha       = 2131230741;
    public static final int abc_control_background_material         = 2131230742;
    public static final int abc_dialog_material_background          = 2131230743;
    public static final int abc_edit_text_material                  = 2131230744;
    public static final int abc_ic_ab_back_material                 = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp      = 2131230746;
    public static final int abc_ic_clear_material                   = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha     = 2131230748;
    public static final int abc_ic_go_search_api_material           = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha          = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha              = 2131230751;
    public static final int abc_ic_menu_overflow_material           = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha         = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha        = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha            = 2131230755;
    public static final int abc_ic_search_api_material              = 2131230756;
    public static final int abc_ic_star_black_16dp                  = 2131230757;
    public static final int abc_ic_star_black_36dp                  = 2131230758;
    public static final int abc_ic_star_black_48dp                  = 2131230759;
    public static final int abc_ic_star_half_black_16dp             = 2131230760;
    public static final int abc_ic_star_half_black_36dp             = 2131230761;
    public static final int abc_ic_star_half_black_48dp             = 2131230762;
    public static final int abc_ic_voice_search_api_material        = 2131230763;
    public static final int abc_item_background_holo_dark           = 2131230764;
    public static final int abc_item_background_holo_light          = 2131230765;
    public static final int abc_list_divider_material               = 2131230766;
    public static final int abc_list_divider_mtrl_alpha             = 2131230767;
    public static final int abc_list_focused_holo                   = 2131230768;
    public static final int abc_list_longpressed_holo               = 2131230769;
    public static final int abc_list_pressed_holo_dark              = 2131230770;
    public static final int abc_list_pressed_holo_light             = 2131230771;
    /**
     * The field names here are longer, so the usual alignment of the equals sign is lost; the
     * value still continues the run by one, from 2131230771 on the line above to 2131230772.
     */
    public static final int abc_list_selector_background_transition_holo_dark  = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark    = 2131230774;
    public static final int abc_list_selector_disabled_holo_light   = 2131230775;
    public static final int abc_list_selector_holo_dark             = 2131230776;
    public static final int abc_list_selector_holo_light            = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult        = 2131230778;
    public static final int abc_popup_background_mtrl_mult          = 2131230779;
    public static final int abc_ratingbar_indicator_material        = 2131230780;
    public static final int abc_ratingbar_material                  = 2131230781;
    public static final int abc_ratingbar_small_material            = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha     = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000  = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005  = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha         = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha           = 2131230787;
    public static final int abc_seekbar_thumb_material              = 2131230788;
    public static final int abc_seekbar_tick_mark_material          = 2131230789;
    public static final int abc_seekbar_track_material              = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha               = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material               = 2131230793;
    public static final int abc_switch_track_mtrl_alpha             = 2131230794;
    public static final int abc_tab_indicator_material              = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha            = 2131230796;
    public static final int abc_text_cursor_material                = 2131230797;
    /**
     * Each text select handle comes as a dark and light pair in left, middle, right order, with
     * dark first and light one higher. For example, left is 2131230798 and 2131230799, and right
     * is 2131230802 and 2131230803.
     */
    public static final int abc_text_select_handle_left_mtrl_dark   = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light  = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark  = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark  = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    /**
     * abc_textfield_ names sort after every abc_text_ name, because underscore comes before f in
     * character order. That is why 2131230804 follows the handle values rather than preceding
     * them.
     */
    public static final int abc_textfield_activated_mtrl_alpha      = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha        = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha  = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material           = 2131230808;
    /**
     * This is the highest value of the abc_ run. The next field, ic_audiotrack_dark, is
     * 2131231130, a jump of 321, so the two runs are not joined by simple counting.
     */
    public static final int abc_vector_test                         = 2131230809;

    /**
     * The ic_ run opens with a dark and light pair, 2131231130 and 2131231131. Most dark and light
     * pairs in this class follow this pattern: dark first, light exactly one higher.
     */
    public static final int ic_audiotrack_dark                      = 2131231130;
    public static final int ic_audiotrack_light                     = 2131231131;
    /**
     * The value jumps by 14 from ic_audiotrack_light at 2131231131, so the dialog close pair
     * starts a new short run of two.
     */
    public static final int ic_dialog_close_dark                    = 2131231145;
    public static final int ic_dialog_close_light                   = 2131231146;
    /**
     * The sixteen collapse frames, 00 to 15, are gapless from 2131231163 to 2131231178. For frame
     * k they equal ic_group_collapse_00 plus k; k = 7 gives 2131231170, as on
     * ic_group_collapse_07. The arithmetic stops holding past k = 15, where the expand frames
     * begin.
     */
    public static final int ic_group_collapse_00                    = 2131231163;
    public static final int ic_group_collapse_01                    = 2131231164;
    public static final int ic_group_collapse_02                    = 2131231165;
    public static final int ic_group_collapse_03                    = 2131231166;
    public static final int ic_group_collapse_04                    = 2131231167;
    public static final int ic_group_collapse_05                    = 2131231168;
    public static final int ic_group_collapse_06                    = 2131231169;
    public static final int ic_group_collapse_07                    = 2131231170;
    public static final int ic_group_collapse_08                    = 2131231171;
    public static final int ic_group_collapse_09                    = 2131231172;
    public static final int ic_group_collapse_10                    = 2131231173;
    public static final int ic_group_collapse_11                    = 2131231174;
    public static final int ic_group_collapse_12                    = 2131231175;
    public static final int ic_group_collapse_13                    = 2131231176;
    public static final int ic_group_collapse_14                    = 2131231177;
    public static final int ic_group_collapse_15                    = 2131231178;
    /**
     * The expand frames continue straight after the last collapse frame: 2131231178 plus 1 gives
     * 2131231179. For frame k, ic_group_expand_00 plus k works the same way up to k = 15, which
     * gives 2131231194.
     */
    public static final int ic_group_expand_00                      = 2131231179;
    public static final int ic_group_expand_01                      = 2131231180;
    public static final int ic_group_expand_02                      = 2131231181;
    public static final int ic_group_expand_03                      = 2131231182;
    public static final int ic_group_expand_04                      = 2131231183;
    public static final int ic_group_expand_05                      = 2131231184;
    public static final int ic_group_expand_06                      = 2131231185;
    public static final int ic_group_expand_07                      = 2131231186;
    public static final int ic_group_expand_08                      = 2131231187;
    public static final int ic_group_expand_09                      = 2131231188;
    public static final int ic_group_expand_10                      = 2131231189;
    public static final int ic_group_expand_11                      = 2131231190;
    public static final int ic_group_expand_12                      = 2131231191;
    public static final int ic_group_expand_13                      = 2131231192;
    public static final int ic_group_expand_14                      = 2131231193;
    public static final int ic_group_expand_15                      = 2131231194;
    /**
     * The three media pairs, pause, play and stop, fill 2131231199 to 2131231204 without a gap.
     * Within each pair, dark is the lower value and light is one above it.
     */
    public static final int ic_media_pause_dark                     = 2131231199;
    public static final int ic_media_pause_light                    = 2131231200;
    public static final int ic_media_play_dark                      = 2131231201;
    public static final int ic_media_play_light                     = 2131231202;
    public static final int ic_media_stop_dark                      = 2131231203;
    public static final int ic_media_stop_light                     = 2131231204;
    /**
     * The connected frames interleave dark and light, so frame k dark is 2131231215 plus 2k and
     * its light is one more. For k = 10 that gives 2131231235 and 2131231236, matching the _10
     * fields below. The 31 frames, 00 to 30, use 62 values, which ends at 2131231276.
     */
    public static final int ic_mr_button_connected_00_dark          = 2131231215;
    public static final int ic_mr_button_connected_00_light         = 2131231216;
    public static final int ic_mr_button_connected_01_dark          = 2131231217;
    public static final int ic_mr_button_connected_01_light         = 2131231218;
    public static final int ic_mr_button_connected_02_dark          = 2131231219;
    public static final int ic_mr_button_connected_02_light         = 2131231220;
    public static final int ic_mr_button_connected_03_dark          = 2131231221;
    public static final int ic_mr_button_connected_03_light         = 2131231222;
    public static final int ic_mr_button_connected_04_dark          = 2131231223;
    public static final int ic_mr_button_connected_04_light         = 2131231224;
    public static final int ic_mr_button_connected_05_dark          = 2131231225;
    public static final int ic_mr_button_connected_05_light         = 2131231226;
    public static final int ic_mr_button_connected_06_dark          = 2131231227;
    public static final int ic_mr_button_connected_06_light         = 2131231228;
    public static final int ic_mr_button_connected_07_dark          = 2131231229;
    public static final int ic_mr_button_connected_07_light         = 2131231230;
    public static final int ic_mr_button_connected_08_dark          = 2131231231;
    public static final int ic_mr_button_connected_08_light         = 2131231232;
    public static final int ic_mr_button_connected_09_dark          = 2131231233;
    public static final int ic_mr_button_connected_09_light         = 2131231234;
    public static final int ic_mr_button_connected_10_dark          = 2131231235;
    public static final int ic_mr_button_connected_10_light         = 2131231236;
    public static final int ic_mr_button_connected_11_dark          = 2131231237;
    public static final int ic_mr_button_connected_11_light         = 2131231238;
    public static final int ic_mr_button_connected_12_dark          = 2131231239;
    public static final int ic_mr_button_connected_12_light         = 2131231240;
    public static final int ic_mr_button_connected_13_dark          = 2131231241;
    public static final int ic_mr_button_connected_13_light         = 2131231242;
    public static final int ic_mr_button_connected_14_dark          = 2131231243;
    public static final int ic_mr_button_connected_14_light         = 2131231244;
    public static final int ic_mr_button_connected_15_dark          = 2131231245;
    public static final int ic_mr_button_connected_15_light         = 2131231246;
    public static final int ic_mr_button_connected_16_dark          = 2131231247;
    public static final int ic_mr_button_connected_16_light         = 2131231248;
    public static final int ic_mr_button_connected_17_dark          = 2131231249;
    public static final int ic_mr_button_connected_17_light         = 2131231250;
    public static final int ic_mr_button_connected_18_dark          = 2131231251;
    public static final int ic_mr_button_connected_18_light         = 2131231252;
    public static final int ic_mr_button_connected_19_dark          = 2131231253;
    public static final int ic_mr_button_connected_19_light         = 2131231254;
    public static final int ic_mr_button_connected_20_dark          = 2131231255;
    public static final int ic_mr_button_connected_20_light         = 2131231256;
    public static final int ic_mr_button_connected_21_dark          = 2131231257;
    public static final int ic_mr_button_connected_21_light         = 2131231258;
    public static final int ic_mr_button_connected_22_dark          = 2131231259;
    public static final int ic_mr_button_connected_22_light         = 2131231260;
    public static final int ic_mr_button_connected_23_dark          = 2131231261;
    public static final int ic_mr_button_connected_23_light         = 2131231262;
    public static final int ic_mr_button_connected_24_dark          = 2131231263;
    public static final int ic_mr_button_connected_24_light         = 2131231264;
    public static final int ic_mr_button_connected_25_dark          = 2131231265;
    public static final int ic_mr_button_connected_25_light         = 2131231266;
    public static final int ic_mr_button_connected_26_dark          = 2131231267;
    public static final int ic_mr_button_connected_26_light         = 2131231268;
    public static final int ic_mr_button_connected_27_dark          = 2131231269;
    public static final int ic_mr_button_connected_27_light         = 2131231270;
    public static final int ic_mr_button_connected_28_dark          = 2131231271;
    public static final int ic_mr_button_connected_28_light         = 2131231272;
    public static final int ic_mr_button_connected_29_dark          = 2131231273;
    public static final int ic_mr_button_connected_29_light         = 2131231274;
    public static final int ic_mr_button_connected_30_dark          = 2131231275;
    public static final int ic_mr_button_connected_30_light         = 2131231276;
    /**
     * The connecting frames begin one after connected_30_light, at 2131231277, because "connected"
     * sorts before "connecting". For frame k, dark is 2131231277 plus 2k. For k = 30 that gives
     * 2131231337, and light is 2131231338.
     */
    public static final int ic_mr_button_connecting_00_dark         = 2131231277;
    public static final int ic_mr_button_connecting_00_light        = 2131231278;
    public static final int ic_mr_button_connecting_01_dark         = 2131231279;
    public static final int ic_mr_button_connecting_01_light        = 2131231280;
    public static final int ic_mr_button_connecting_02_dark         = 2131231281;
    public static final int ic_mr_button_connecting_02_light        = 2131231282;
    public static final int ic_mr_button_connecting_03_dark         = 2131231283;
    public static final int ic_mr_button_connecting_03_light        = 2131231284;
    public static final int ic_mr_button_connecting_04_dark         = 2131231285;
    public static final int ic_mr_button_connecting_04_light        = 2131231286;
    public static final int ic_mr_button_connecting_05_dark         = 2131231287;
    public static final int ic_mr_button_connecting_05_light        = 2131231288;
    public static final int ic_mr_button_connecting_06_dark         = 2131231289;
    public static final int ic_mr_button_connecting_06_light        = 2131231290;
    public static final int ic_mr_button_connecting_07_dark         = 2131231291;
    public static final int ic_mr_button_connecting_07_light        = 2131231292;
    public static final int ic_mr_button_connecting_08_dark         = 2131231293;
    public static final int ic_mr_button_connecting_08_light        = 2131231294;
    public static final int ic_mr_button_connecting_09_dark         = 2131231295;
    public static final int ic_mr_button_connecting_09_light        = 2131231296;
    public static final int ic_mr_button_connecting_10_dark         = 2131231297;
    public static final int ic_mr_button_connecting_10_light        = 2131231298;
    public static final int ic_mr_button_connecting_11_dark         = 2131231299;
    public static final int ic_mr_button_connecting_11_light        = 2131231300;
    public static final int ic_mr_button_connecting_12_dark         = 2131231301;
    public static final int ic_mr_button_connecting_12_light        = 2131231302;
    public static final int ic_mr_button_connecting_13_dark         = 2131231303;
    public static final int ic_mr_button_connecting_13_light        = 2131231304;
    public static final int ic_mr_button_connecting_14_dark         = 2131231305;
    public static final int ic_mr_button_connecting_14_light        = 2131231306;
    public static final int ic_mr_button_connecting_15_dark         = 2131231307;
    public static final int ic_mr_button_connecting_15_light        = 2131231308;
    public static final int ic_mr_button_connecting_16_dark         = 2131231309;
    public static final int ic_mr_button_connecting_16_light        = 2131231310;
    public static final int ic_mr_button_connecting_17_dark         = 2131231311;
    public static final int ic_mr_button_connecting_17_light        = 2131231312;
    public static final int ic_mr_button_connecting_18_dark         = 2131231313;
    public static final int ic_mr_button_connecting_18_light        = 2131231314;
    public static final int ic_mr_button_connecting_19_dark         = 2131231315;
    public static final int ic_mr_button_connecting_19_light        = 2131231316;
    public static final int ic_mr_button_connecting_20_dark         = 2131231317;
    public static final int ic_mr_button_connecting_20_light        = 2131231318;
    public static final int ic_mr_button_connecting_21_dark         = 2131231319;
    public static final int ic_mr_button_connecting_21_light        = 2131231320;
    public static final int ic_mr_button_connecting_22_dark         = 2131231321;
    public static final int ic_mr_button_connecting_22_light        = 2131231322;
    public static final int ic_mr_button_connecting_23_dark         = 2131231323;
    public static final int ic_mr_button_connecting_23_light        = 2131231324;
    public static final int ic_mr_button_connecting_24_dark         = 2131231325;
    public static final int ic_mr_button_connecting_24_light        = 2131231326;
    public static final int ic_mr_button_connecting_25_dark         = 2131231327;
    public static final int ic_mr_button_connecting_25_light        = 2131231328;
    public static final int ic_mr_button_connecting_26_dark         = 2131231329;
    public static final int ic_mr_button_connecting_26_light        = 2131231330;
    public static final int ic_mr_button_connecting_27_dark         = 2131231331;
    public static final int ic_mr_button_connecting_27_light        = 2131231332;
    public static final int ic_mr_button_connecting_28_dark         = 2131231333;
    public static final int ic_mr_button_connecting_28_light        = 2131231334;
    public static final int ic_mr_button_connecting_29_dark         = 2131231335;
    public static final int ic_mr_button_connecting_29_light        = 2131231336;
    public static final int ic_mr_button_connecting_30_dark         = 2131231337;
    public static final int ic_mr_button_connecting_30_light        = 2131231338;
    /**
     * Disabled, disconnected and grey continue the run directly from 2131231338. The dark and
     * light pairs still step by one, and the single grey entry ends the run at 2131231343.
     */
    public static final int ic_mr_button_disabled_dark              = 2131231339;
    public static final int ic_mr_button_disabled_light             = 2131231340;
    public static final int ic_mr_button_disconnected_dark          = 2131231341;
    public static final int ic_mr_button_disconnected_light         = 2131231342;
    public static final int ic_mr_button_grey                       = 2131231343;
    /**
     * Sorting breaks the dark and light adjacency here. speaker_dark is 2131231376 but
     * speaker_light is 2131231379, because both speaker_group names sort between them. So a light
     * value cannot be found by adding one to every dark value.
     */
    public static final int ic_vol_type_speaker_dark                = 2131231376;
    public static final int ic_vol_type_speaker_group_dark          = 2131231377;
    public static final int ic_vol_type_speaker_group_light         = 2131231378;
    public static final int ic_vol_type_speaker_light               = 2131231379;
    /**
     * The tv pair returns to the usual pattern: dark is 2131231380 and light is 2131231381. That
     * closes the ic_ run.
     */
    public static final int ic_vol_type_tv_dark                     = 2131231380;
    public static final int ic_vol_type_tv_light                    = 2131231381;

    /**
     * The mr_ run starts at 2131231536, a jump of 155 from ic_vol_type_tv_light. It then counts up
     * by one through mr_vol_type_audiotrack_light at 2131231555, and that count includes the two
     * statically assigned fields.
     */
    public static final int mr_button_connected_dark                = 2131231536;
    public static final int mr_button_connected_light               = 2131231537;
    public static final int mr_button_connecting_dark               = 2131231538;
    public static final int mr_button_connecting_light              = 2131231539;
    /**
     * The plain mr_button pair sits after both connected and connecting pairs, because the name
     * compares d against c at the same position. Its values are 2131231540 and 2131231541.
     */
    public static final int mr_button_dark                          = 2131231540;
    public static final int mr_button_light                         = 2131231541;
    public static final int mr_dialog_close_dark                    = 2131231542;
    public static final int mr_dialog_close_light                   = 2131231543;
    /**
     * The material background pair, 2131231544 and 2131231545, leaves exactly 2131231546 and
     * 2131231547 free before mr_media_pause_dark. Those are the two numbers the static block gives
     * the blank finals.
     */
    public static final int mr_dialog_material_background_dark      = 2131231544;
    public static final int mr_dialog_material_background_light     = 2131231545;
    // Assigned in the static initializer, so not compile-time constants
    public static final int mr_group_collapse;
    /**
     * Because neither mr_group_collapse nor mr_group_expand is a constant expression, neither can
     * serve as a switch case label or as an annotation element value. Reading either one from
     * another class also causes Drawable to be initialized first. Each field must be assigned
     * exactly once in the static block, or the class does not compile.
     */
    public static final int mr_group_expand;
    /**
     * mr_media_pause_dark resumes the constant fields at 2131231548, right after the two values
     * set in the static block. Together they keep 2131231536 to 2131231555 gapless, twenty values.
     */
    public static final int mr_media_pause_dark                     = 2131231548;
    public static final int mr_media_pause_light                    = 2131231549;
    public static final int mr_media_play_dark                      = 2131231550;
    public static final int mr_media_play_light                     = 2131231551;
    public static final int mr_media_stop_dark                      = 2131231552;
    public static final int mr_media_stop_light                     = 2131231553;
    /**
     * The audiotrack pair, 2131231554 and 2131231555, is the top of the mr_ run. The next field,
     * notification_action_background, jumps by 10 to 2131231565.
     */
    public static final int mr_vol_type_audiotrack_dark             = 2131231554;
    public static final int mr_vol_type_audiotrack_light            = 2131231555;

    /**
     * The notification run is gapless from 2131231565 to 2131231576, twelve fields with twelve
     * values, still in sorted name order.
     */
    public static final int notification_action_background          = 2131231565;
    public static final int notification_bg                         = 2131231566;
    /**
     * Each name sorts right before any longer name that it is a prefix of. So notification_bg is
     * 2131231566, and the _low forms follow at 2131231567 to 2131231569 before
     * notification_bg_normal at 2131231570.
     */
    public static final int notification_bg_low                     = 2131231567;
    public static final int notification_bg_low_normal              = 2131231568;
    public static final int notification_bg_low_pressed             = 2131231569;
    public static final int notification_bg_normal                  = 2131231570;
    public static final int notification_bg_normal_pressed          = 2131231571;
    public static final int notification_icon_background            = 2131231572;
    /**
     * template_icon_bg comes before template_icon_low_bg, because b sorts before l at the point
     * where the names first differ. That gives 2131231573 and 2131231574.
     */
    public static final int notification_template_icon_bg           = 2131231573;
    public static final int notification_template_icon_low_bg       = 2131231574;
    public static final int notification_tile_bg                    = 2131231575;
    /**
     * notify_panel sorts after every notification_ name, because y follows i where the names first
     * differ. It takes 2131231576, the last value of the run.
     */
    public static final int notify_panel_notification_icon_bg       = 2131231576;

    /**
     * The tooltip pair jumps by 294 from 2131231576 to 2131231870, and dark and light again differ
     * by one. 2131231871 is the largest value in the class, well below the int maximum of
     * 2147483647.
     */
    public static final int tooltip_frame_dark                      = 2131231870;
    public static final int tooltip_frame_light                     = 2131231871;

    static {
        // The static block runs once, when the class is initialized. Until then, the two blank
        // finals hold their default of zero. Constant fields are not affected, since their values
        // are fixed where they are declared.
        mr_group_collapse = 2131231546;
        // 2131231547 is mr_group_collapse plus one. It sits between
        // mr_dialog_material_background_light at 2131231545 and mr_media_pause_dark at 2131231548,
        // so changing either assigned number would break the gapless mr_ run or collide with a
        // neighbour.
        mr_group_expand   = 2131231547;
    }
}
