/*
 * Robolectric tests for the Reward_activity dialog, shown over a bare activity: it must open, and
 * tapping its background must run the static authCallback once and close it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.wbsh.dvmaau.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts authCallback runs.
     */
    int calls;

    Reward_activity show() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void opensThePrompt() {
        assertTrue(show().isShowing());
    }

    @Test
    public void tapTakesTheReward() {
        // Static field, so it stays set for later tests.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = show();
        // performClick returns true only when a click listener is attached.
        assertTrue(dialog.findViewById(R.id.background).performClick());
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
