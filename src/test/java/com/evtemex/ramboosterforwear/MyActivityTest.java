/*
 * Builds MyActivity twice, before and after switching Robolectric's qualifiers to a round screen,
 * and checks that the greeting in each inflated layout matches that shape.
 */
package com.evtemex.ramboosterforwear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts MyActivity in Robolectric on round and rectangular screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MyActivityTest
{
    /**
     * The greeting names the shape of the screen it is shown on.
     */
    @Test
    public void showsTheLayoutOfTheScreenShape() {
        // Built before the qualifier change, so this activity is expected to get the rectangular
        // layout and its square greeting.
        Activity square = Robolectric.buildActivity(MyActivity.class).setup().get();
        assertEquals(square.getString(R.string.hello_square),
            ((TextView) square.findViewById(R.id.hi)).getText().toString());
        // This must come before the second build, because the new configuration only reaches
        // activities created after it, making isScreenRound true there.
        RuntimeEnvironment.setQualifiers("round");
        Activity round = Robolectric.buildActivity(MyActivity.class).setup().get();
        assertEquals(round.getString(R.string.hello_round),
            ((TextView) round.findViewById(R.id.hi)).getText().toString());
    }
}
