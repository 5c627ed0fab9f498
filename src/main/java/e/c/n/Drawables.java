/*
 * Holds a smaller table of drawable int identifiers, whose twelve notification values and
 * abc_vector_test match those of e.c.Drawables. Only abc_vector_test is a blank final set by the
 * static block; the rest are compile-time constants inlined by callers.
 */
package e.c.n;

public final class Drawables {
    public static final int abc_vector_test;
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

    static {
        abc_vector_test = 2131230838;
    }
}
