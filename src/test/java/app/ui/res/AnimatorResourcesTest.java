package app.ui.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Reads every AnimatorResources field the way a caller does at run time and checks the class
 * comment's rule: upper half 0x7f02, low parts 0x0000 to 0x0013 with no gaps and no repeats.
 */
class AnimatorResourcesTest {

    @Test
    void everyIdFillsTheRangeOnceAndStaticBlockFieldsHoldTheirGaps() throws Exception {
        List<Integer> lowParts = new ArrayList<>();
        for (Field field : AnimatorResources.class.getDeclaredFields()) {
            // getInt(null) works only for static int fields. An instance or non-int field would
            // make this throw.
            int id = field.getInt(null);
            assertEquals(0x7f02, id >>> 16, field.getName());
            lowParts.add(id & 0xffff);
        }
        // getDeclaredFields has no guaranteed order, so sort before comparing.
        lowParts.sort(null);
        List<Integer> expected = new ArrayList<>();
        for (int low = 0x0000; low <= 0x0013; low++) {
            expected.add(low);
        }
        // Equality with 0x0000..0x0013 rejects both gaps and repeats, which means exactly 20
        // fields.
        assertEquals(expected, lowParts);

        // Exact values pin these fields, which the range check alone would not catch if two were
        // swapped.
        assertEquals(0x7f020001, AnimatorResources.design_fab_hide_motion_spec);
        assertEquals(0x7f020002, AnimatorResources.design_fab_show_motion_spec);
        assertEquals(0x7f020012, AnimatorResources.mtrl_fab_transformation_sheet_collapse_spec);
        assertEquals(0x7f020013, AnimatorResources.mtrl_fab_transformation_sheet_expand_spec);
    }
}
