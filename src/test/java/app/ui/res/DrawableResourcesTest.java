package app.ui.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Reads every DrawableResources field the way a caller does at run time and checks the class
 * comment's rule: upper half 0x7f07, low part rising with declaration order, so every value is
 * unique.
 */
class DrawableResourcesTest {

    @Test
    void idsRiseInDeclarationOrderAndStaticBlockFieldsFillTheirGaps() throws Exception {
        Field[] fields = DrawableResources.class.getDeclaredFields();
        // The count is fixed, so adding or removing a drawable fails here first.
        assertEquals(143, fields.length);
        // Starting at -1 lets a first low part of 0x0000 pass the strict check.
        int previous = -1;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(0x7f07, id >>> 16, field.getName());
            // A strict rise implies uniqueness, but it relies on getDeclaredFields returning
            // declaration order.
            assertTrue((id & 0xffff) > previous, field.getName() + " does not rise");
            previous = id & 0xffff;
        }

        assertEquals(0x7f0700b8, DrawableResources.design_password_eye);
        assertEquals(0x7f0700ef, DrawableResources.mtrl_dropdown_arrow);
        assertEquals(0x7f0700f0, DrawableResources.mtrl_ic_arrow_drop_down);
        assertEquals(0x7f0700f2, DrawableResources.mtrl_ic_cancel);
        assertEquals(0x7f0700f8, DrawableResources.navigation_empty_icon);
    }
}
