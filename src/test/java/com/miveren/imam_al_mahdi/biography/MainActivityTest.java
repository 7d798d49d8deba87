/*
 * Checks under Robolectric that tapping the home screen's image button starts the Page activity.
 */
package com.miveren.imam_al_mahdi.biography;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingTheButtonOpensPage() {
        // setup() runs create, start and resume, so the layout and click listener exist before the
        // click.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        home.findViewById(R.id.imageButton).performClick();

        // The recorded intent is removed here; if no start happened it is null and the next line
        // throws.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Page.class.getName(), next.getComponent().getClassName());
    }
}
