/*
 * Prints a sample of drawable and layout ids by reading the static fields of DrawableIds and
 * LayoutIds directly, each labelled with its field name.
 */
import app.ui.resources.DrawableIds;
import app.ui.resources.LayoutIds;

/** Reads a few drawable and layout ids by name, as a caller does, and prints each. */
public class PrintIds {
    public static void main(String[] args) {
        // Each label is a separate string literal next to the field it names, so renaming a
        // constant means updating both.
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("drawable notification_bg = " + DrawableIds.notification_bg);
        System.out.println("drawable tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
        System.out.println("layout abc_action_bar_title_item = " + LayoutIds.abc_action_bar_title_item);
        System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("layout select_dialog_item_material = " + LayoutIds.select_dialog_item_material);
        System.out.println("layout support_simple_spinner_dropdown_item = " + LayoutIds.support_simple_spinner_dropdown_item);
    }
}
