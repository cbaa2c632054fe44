/*
 * Runs under Robolectric and resolves every public constant of two id holder classes through the
 * application's Resources. Each constant must name a string of the same name, and that string is
 * empty only when the name starts with p_ht_. Two English values are spot-checked, and the raw
 * plugin list must hold one package entry.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.lt.plugin.ht.a_2;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks each id of at and a_2 up in the packaged resource table, as a caller does.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Every constant of ids names a string of its own name; only the p_ht_ keys ship empty. */
    private void assertStrings(Class<?> ids) throws IllegalAccessException {
        for (Field f : ids.getFields()) {
            // getInt(null) only works for static int fields, so every public field of ids must be
            // one.
            int id = f.getInt(null);
            assertEquals("com.lt.plugin:string/" + f.getName(), res.getResourceName(id));
            // The field name is the failure message. A name like p_ht_x must map to "", and
            // hms_update_title must not.
            assertEquals(f.getName(), f.getName().startsWith("p_ht_"), res.getString(id).isEmpty());
        }
    }

    @Test
    public void atStringsResolveToTheirNames() throws Exception {
        assertStrings(at.Strings.class);
        assertEquals("A permission is missing", res.getString(at.Strings.plugin_no_perm));
    }

    @Test
    public void htStringsResolveToTheirNames() throws Exception {
        assertStrings(a_2.a.class);
        assertEquals("Update", res.getString(a_2.a.hms_update_title));
    }

    @Test
    public void pluginListIsTheRawResource() throws Exception {
        assertEquals("com.lt.plugin:raw/xapp_ym_plugins", res.getResourceName(at.Xapp.xapp_ym_plugins));
        try (InputStream in = res.openRawResource(at.Xapp.xapp_ym_plugins)) {
            // trim drops a trailing newline before the JSON array text is compared.
            assertEquals("[\"com.lt.plugin.ht\"]", new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
        }
    }
}
