/*
 * Checks under Robolectric that each resource id in this package's nested R classes equals the
 * same-named field in the matching nested class of com.devil.library.media.R. It also checks that
 * the resource table resolves that id to the media package name with the same type and entry.
 */
package com.cyranor.filterlibrary;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIndexTest {
    @Test
    public void everyFieldNamesTheSameResourceOfTheMediaLibrary() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Class.forName fails the test with ClassNotFoundException if the media R has no
            // nested class with the same simple name.
            Class<?> media = Class.forName("com.devil.library.media.R$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), media.getField(field.getName()).getInt(null), id);
                assertEquals("com.devil.library.media:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
            }
        }
    }
}
