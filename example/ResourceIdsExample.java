import app.ui.res.AnimatorResources;
import app.ui.res.DrawableResources;

/**
 * Reads a few animator and drawable IDs the way a caller does, inline constants and static-block
 * fields both, and prints each with its name in hex.
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        print("AnimatorResources.design_appbar_state_list_animator",
                AnimatorResources.design_appbar_state_list_animator);
        print("AnimatorResources.design_fab_hide_motion_spec",
                AnimatorResources.design_fab_hide_motion_spec);
        print("DrawableResources.abc_vector_test", DrawableResources.abc_vector_test);
        print("DrawableResources.design_password_eye", DrawableResources.design_password_eye);
        print("DrawableResources.navigation_empty_icon", DrawableResources.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an ID like 0x7f020001 prints in full with its upper
        // half visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
