/*
 * Robolectric test that fully launches MainActivity and checks its title, the list button label,
 * and that each view id resolves.
 */
package com.mp009890.ViraBluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheRemote() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("ViraBluetooth", activity.getTitle());
        assertEquals("List", ((TextView) activity.findViewById(R.id.toggleListButton)).getText());
        // Each R.id field is read by reflection, so an id missing from the inflated layout fails
        // with its field name as message.
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
        }
    }
}
