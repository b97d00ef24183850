/*
 * Checks b_2's dimension IDs, and because it shares b_2's package it names b_2 without an import.
 * Two tests compare named fields with fixed IDs. The third reflects over every public static final
 * int field to check how many there are and that their IDs strictly rise in name order. No test
 * depends on another's state.
 */
package c.f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Reads the dimension IDs of {@link b_2} by name, and checks the rules its comments state over
 * every field.
 */
public class b_2Test {
    @Test
    public void constantsHoldTheirIds() {
        assertEquals(0x7f060026, b_2.abc_action_bar_content_inset_material);
        assertEquals(0x7f0600a7, b_2.disabled_alpha_material_dark);
        assertEquals(0x7f0600ab, b_2.fastscroll_default_thickness);
        assertEquals(0x7f0600b9, b_2.mtrl_bottomappbar_fabOffsetEndMode);
        assertEquals(0x7f060105, b_2.tooltip_y_offset_touch);
        assertEquals(0x7f060108, b_2.ucrop_default_crop_logo_size);
        assertEquals(0x7f060112, b_2.ucrop_margit_top_widget_text);
    }

    @Test
    public void blankFinalsHoldTheirIdsOnceRead() {
        assertEquals(0x7f060106, b_2.ucrop_default_crop_frame_stoke_width);
        assertEquals(0x7f060107, b_2.ucrop_default_crop_grid_stoke_width);
        assertEquals(0x7f060109, b_2.ucrop_default_crop_rect_corner_touch_area_line_length);
        assertEquals(0x7f06010a, b_2.ucrop_default_crop_rect_corner_touch_threshold);
        assertEquals(0x7f06010b, b_2.ucrop_default_crop_rect_min_size);
        assertEquals(0x7f06010e, b_2.ucrop_height_horizontal_wheel_progress_line);
        assertEquals(0x7f060111, b_2.ucrop_margin_horizontal_wheel_progress_line);
        assertEquals(0x7f060115, b_2.ucrop_size_dot_scale_text_view);
        assertEquals(0x7f060118, b_2.ucrop_width_horizontal_wheel_progress_line);
        assertEquals(0x7f060119, b_2.ucrop_width_middle_wheel_progress_line);
    }

    @Test
    public void valuesAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        // getDeclaredFields returns fields in no set order, which is why the list is sorted by
        // name below.
        for (Field field : b_2.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields of b_2 that are not public static final ints are skipped, so they count
            // toward neither the total nor the ordering.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Names sort in String order, character by character:
        // ucrop_margin_horizontal_wheel_progress_line comes before ucrop_margit_top_widget_text
        // because 'n' < 't', and their IDs 0x7f060111 < 0x7f060112 agree.
        fields.sort(Comparator.comparing(Field::getName));
        // Adding or removing such a field fails here before any pair is compared.
        assertEquals(235, fields.size());
        for (int i = 1; i < fields.size(); i++) {
            Field previous = fields.get(i - 1);
            Field current = fields.get(i);
            // getInt(null) works because the fields are static, and the strict < fails on
            // duplicate IDs as well as on out-of-order ones.
            assertTrue(previous.getName() + " must have a lower ID than " + current.getName(),
                    previous.getInt(null) < current.getInt(null));
        }
    }
}
