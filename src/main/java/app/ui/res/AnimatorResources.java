/*
 * Declares twenty named int identifier constants whose values run without gaps or repeats from
 * 0x7f020000 to 0x7f020013. Sixteen have initializers and so are compile-time constants, which
 * callers copy into their own compiled code. The other four are blank finals set in the static
 * block, so callers read them from this class at run time.
 */
package app.ui.res;

public final class AnimatorResources {

    public static final int design_appbar_state_list_animator = 0x7f020000;

    /**
     * Blank final with no initializer. It is not a compile-time constant, so it cannot be used as
     * a switch case label or an annotation value. The static block sets it to 0x7f020001.
     */
    public static final int design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec;

    public static final int linear_indeterminate_line1_head_interpolator = 0x7f020003;

    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f020004;

    public static final int linear_indeterminate_line2_head_interpolator = 0x7f020005;

    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f020006;

    public static final int mtrl_btn_state_list_anim = 0x7f020007;

    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020008;

    public static final int mtrl_card_state_list_anim = 0x7f020009;

    public static final int mtrl_chip_state_list_anim = 0x7f02000a;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f02000b;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02000c;

    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02000d;

    public static final int mtrl_extended_fab_show_motion_spec = 0x7f02000e;

    public static final int mtrl_extended_fab_state_list_animator = 0x7f02000f;

    public static final int mtrl_fab_hide_motion_spec = 0x7f020010;

    public static final int mtrl_fab_show_motion_spec = 0x7f020011;

    static {
        // Each blank final must be assigned exactly once here or the class fails to compile. These
        // four values fill the slots 0x7f020001, 0x7f020002, 0x7f020012 and 0x7f020013, which the
        // initialized fields leave open.
        design_fab_hide_motion_spec = 0x7f020001;
        design_fab_show_motion_spec = 0x7f020002;
        mtrl_fab_transformation_sheet_collapse_spec = 0x7f020012;
        mtrl_fab_transformation_sheet_expand_spec = 0x7f020013;
    }
}
