/*
 * Checks by reflection that every static int id in DrawableIds and LayoutIds lies in a fixed
 * inclusive range, that no two share a value, and that the field count is exact, then pins
 * selected constants to the expected numbers given here.
 */
package app.ui.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsAreUniqueInTheirRangeAndMatchTheirComments() throws Exception {
        // The 101 ids must fit the inclusive span 2131230727..2131230909, which holds 183 values,
        // so gaps are allowed; the first and last constants asserted below sit on those bounds.
        assertUniqueInRange(DrawableIds.class, 101, 2131230727, 2131230909);
        assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230728, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131230732, DrawableIds.abc_btn_check_to_on_mtrl_000);
        assertEquals(2131230733, DrawableIds.abc_btn_check_to_on_mtrl_015);
        assertEquals(2131230805, DrawableIds.abc_vector_test);
        assertEquals(2131230811, DrawableIds.btn_checkbox_checked_mtrl);
        assertEquals(2131230888, DrawableIds.notification_action_background);
        assertEquals(2131230909, DrawableIds.tooltip_frame_light);
    }

    @Test
    public void layoutIdsAreUniqueInTheirRangeAndMatchTheirComments() throws Exception {
        assertUniqueInRange(LayoutIds.class, 39, 2131492864, 2131492978);
        assertEquals(2131492864, LayoutIds.abc_action_bar_title_item);
        assertEquals(2131492890, LayoutIds.abc_select_dialog_material);
        assertEquals(2131492899, LayoutIds.custom_dialog);
        assertEquals(2131492960, LayoutIds.notification_action);
        assertEquals(2131492978, LayoutIds.support_simple_spinner_dropdown_item);
    }

    private static void assertUniqueInRange(Class<?> ids, int count, int min, int max) throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ids.getDeclaredFields()) {
            // Only static int fields pass, so getInt(null) below needs no instance; all other
            // fields are skipped and not counted.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " is outside " + min + ".." + max,
                    value >= min && value <= max);
            // put returns the name already stored under this value, so a repeated value fails with
            // both field names in the message.
            String other = names.put(value, field.getName());
            assertEquals(field.getName() + " collides with " + other, null, other);
        }
        // Since any collision fails above, the map size equals the number of static int fields, so
        // adding or removing a constant means changing count.
        assertEquals(count, names.size());
    }
}
