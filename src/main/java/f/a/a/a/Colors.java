/*
 * Holds named integer constants for notification, text, ripple and viewfinder colors, with no
 * behavior of its own.
 */
package f.a.a.a;

public final class Colors {
    /**
     * These are compile-time constants, so their values are copied into calling classes, and
     * changing one requires recompiling those classes.
     */
    public static final int notification_action_color_filter = 2131034276;
    public static final int notification_icon_bg_color = 2131034277;
    public static final int notification_material_background_media_default_color = 2131034278;
    public static final int primary_text_default_material_dark = 2131034284;
    public static final int ripple_material_light = 2131034289;
    public static final int secondary_text_default_material_dark = 2131034290;
    public static final int secondary_text_default_material_light = 2131034291;

    public static final int viewfinder_border = 2131034304;
    public static final int viewfinder_laser = 2131034305;
    public static final int viewfinder_mask = 2131034306;
}
