/*
 * Only starts the activity and asserts nothing. Unlike setup, it stops after resume, with no
 * postCreate or visible step.
 */
package com.telneria.diamondlegend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game's start under Robolectric: `mvn -B -q test -Dtest=Start` prints the activity's log. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // Set before the build so that the lines from onCreate onward reach standard output.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(DiamondLegends.class).create().start().resume();
    }
}
