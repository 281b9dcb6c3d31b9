/*
 * Robolectric test checking that a TextViewNjnaruto built from only an application context gets
 * the njnaruto asset font.
 */
package com.bravetro.anonymous.hacker_lockscreen.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {

    @Test
    public void drawsTextInNjnarutoFont() {
        TextViewNjnaruto view = new TextViewNjnaruto(RuntimeEnvironment.getApplication());
        // The shadow's family name holds the font's asset path, so this string must match it
        // exactly.
        assertEquals("fonts/njnaruto.ttf", Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
