/*
 * Prints four of b_2's dimension IDs, one per line, each labelled with the name of the field it
 * was read from and shown in hexadecimal.
 */
import c.f.a.b_2;

/**
 * Prints a few dimension IDs of {@link b_2}, read by name: two compile-time constants and two
 * ucrop blank finals that the class sets when it initializes.
 */
public class Dimens {
    public static void main(String[] args) {
        print("abc_action_bar_content_inset_material", b_2.abc_action_bar_content_inset_material);
        print("tooltip_y_offset_touch", b_2.tooltip_y_offset_touch);
        print("ucrop_default_crop_frame_stoke_width", b_2.ucrop_default_crop_frame_stoke_width);
        print("ucrop_width_middle_wheel_progress_line", b_2.ucrop_width_middle_wheel_progress_line);
    }

    /**
     * Integer.toHexString gives unsigned hex digits without a prefix, so the "0x" is added here
     * and an ID of 0x7f060026 prints as "... = 0x7f060026".
     */
    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
