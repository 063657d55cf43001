import d.r.Drawable;
import k.a.a.drawable;

/**
 * A caller of both tables. After `mvn -B verify`, run it with
 * `java -cp target/classes example/DrawableExample.java`.
 */
public class DrawableExample
{
    public static void main(String[] args)
    {
        print("d.r.Drawable.abc_btn_check_material", Drawable.abc_btn_check_material);
        print("d.r.Drawable.ic_media_pause_dark", Drawable.ic_media_pause_dark);
        print("d.r.Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
        // Set in the static initializer, so read at run time.
        print("d.r.Drawable.mr_group_collapse", Drawable.mr_group_collapse);
        print("d.r.Drawable.mr_group_expand", Drawable.mr_group_expand);

        print("k.a.a.drawable.avd_show_password", drawable.avd_show_password);
        print("k.a.a.drawable.mtrl_snackbar_background", drawable.mtrl_snackbar_background);
        // Set in the static block, so read at run time.
        print("k.a.a.drawable.ic_fab_complete", drawable.ic_fab_complete);

        int[] ids = { Drawable.ic_media_pause_dark, Drawable.ic_media_pause_light, Drawable.mr_group_expand };
        for (int id : ids)
        {
            System.out.println(id + " is " + theme(id));
        }
    }

    /** The constants of d.r.Drawable may stand as case labels. */
    private static String theme(int id)
    {
        switch (id)
        {
            case Drawable.ic_media_pause_dark:
            case Drawable.tooltip_frame_dark:
                return "a dark drawable";
            case Drawable.ic_media_pause_light:
            case Drawable.tooltip_frame_light:
                return "a light drawable";
            default:
                return "neither dark nor light";
        }
    }

    private static void print(String name, int id)
    {
        System.out.println(name + " = " + id);
    }
}
