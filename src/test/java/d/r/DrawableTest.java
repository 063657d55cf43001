/*
 * Checks the d.r.Drawable id table, and its agreement with k.a.a.drawable, through direct field
 * reads, a switch over its constants, and reflection. The helper ids maps each public static int
 * field of a class from name to value, and id reads one field by name, so tests can build numbered
 * frame names and compare them with arithmetic runs.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableTest
{
    /** A caller's switch: only compile-time constants are allowed as its labels. */
    private static String theme(int id)
    {
        switch (id)
        {
            case Drawable.ic_media_play_dark:
            case Drawable.tooltip_frame_dark:
                return "dark";
            case Drawable.ic_media_play_light:
            case Drawable.tooltip_frame_light:
                return "light";
            default:
                return "none";
        }
    }

    @Test
    public void callerReadsConstantsAndInitializerFields()
    {
        assertEquals(2131230726, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231565, Drawable.notification_action_background);
        assertEquals(2131231546, Drawable.mr_group_collapse);
        assertEquals(2131231547, Drawable.mr_group_expand);
        // An id matching none of the four case labels, as asserted for mr_group_collapse, falls to
        // the default "none".
        assertEquals("dark", theme(2131231201));
        assertEquals("light", theme(2131231871));
        assertEquals("none", theme(Drawable.mr_group_collapse));
    }

    @Test
    public void frameRunsFollowTheirFormulas() throws Exception
    {
        // Each 16-frame run is consecutive, so collapse_15 is 2131231163 + 15 = 2131231178, one
        // below expand_00 at 2131231179.
        for (int n = 0; n <= 15; n++)
        {
            assertEquals(2131231163 + n, id(Drawable.class, String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131231179 + n, id(Drawable.class, String.format("ic_group_expand_%02d", n)));
        }
        // Dark and light frames alternate within each state, so connected frame 3 dark is
        // 2131231215 + 6 = 2131231221 and its light is 2131231222.
        for (int n = 0; n <= 30; n++)
        {
            for (String state : new String[] { "connected", "connecting" })
            {
                String frame = String.format("ic_mr_button_%s_%02d_", state, n);
                int dark = id(Drawable.class, frame + "dark");
                assertEquals((state.equals("connected") ? 2131231215 : 2131231277) + 2 * n, dark);
                assertEquals(dark + 1, id(Drawable.class, frame + "light"));
            }
        }
    }

    @Test
    public void idsAreDistinctAndCarryTheDrawablePrefix() throws Exception
    {
        for (Class<?> table : new Class<?>[] { Drawable.class, k.a.a.drawable.class })
        {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> entry : ids(table).entrySet())
            {
                // HashMap.put returns the name already holding this id, or null on first sight, so
                // any non-null result means two fields share an id.
                String other = names.put(entry.getValue(), entry.getKey());
                assertTrue(entry.getKey() + " repeats the id of " + other, other == null);
                // The top 16 bits of every id must equal 0x7F08, and the field name serves as the
                // failure message.
                assertEquals(entry.getKey(), 0x7F08, entry.getValue() >>> 16);
            }
        }
    }

    @Test
    public void sharedNamesHaveTheSameIdInBothTables() throws Exception
    {
        Map<String, Integer> here = ids(Drawable.class);
        for (Map.Entry<String, Integer> entry : ids(k.a.a.drawable.class).entrySet())
        {
            // Names present in only one table are skipped.
            if (here.containsKey(entry.getKey()))
            {
                assertEquals(entry.getKey(), here.get(entry.getKey()), entry.getValue());
            }
        }
    }

    private static int id(Class<?> table, String name) throws Exception
    {
        // getInt(null) reads a static field; a name with no public field throws
        // NoSuchFieldException and fails the test.
        return table.getField(name).getInt(null);
    }

    private static Map<String, Integer> ids(Class<?> table) throws Exception
    {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
            {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
