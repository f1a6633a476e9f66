/*
 * Checks under Robolectric that resource ids from two packages resolve at runtime, one to the app
 * name string and one to a style's entry name.
 */
package com.talberia.valleyjeep;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("valleyjeep", res.getString(R.string.app_name));
        // The expected entry name has a dot where the field name has an underscore.
        assertEquals("UnityThemeSelector.Translucent",
                res.getResourceEntryName(com.talberia.valleyjeep.resources.R.style.UnityThemeSelector_Translucent));
    }
}
