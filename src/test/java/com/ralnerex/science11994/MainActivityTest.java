/*
 * Starts the main activity under Robolectric, checks that the progress bar view exists, then
 * checks that every generated resource constant maps back to its own type and name.
 */
package com.ralnerex.science11994;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreenAndLinksEveryResourceAtItsRId() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.progressBar));
        // getResourceName yields package:type/name, so the part after the colon must equal the
        // nested class name, a slash and the field name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)).split(":")[1]);
    }
}
