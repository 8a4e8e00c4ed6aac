/*
 * Builds MainActivity directly with a deep-link intent and steps the main looper by hand to check
 * the splash. Its loading text changes while it waits, then stops changing after the hand-off. The
 * activity's intentData keeps the data string of the latest intent, the launch one first and then
 * one passed through newIntent.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The splash's loading text, its hand-off at 900 ms, and the intent's data string. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void loadingTextAnimatesUntilHandOffAndIntentDataIsKept() {
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("apex://auth-callback#first"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        assertEquals("apex://auth-callback#first", activity.intentData.getValue());
        TextView text = activity.findViewById(R.id.startup_loading_text);
        String first = text.getText().toString();
        // 260 ms on the looper is long enough for the loading text to move on at least once.
        ShadowLooper.idleMainLooper(260, TimeUnit.MILLISECONDS);
        String second = text.getText().toString();
        assertNotEquals(first, second);
        // That brings the total to 960 ms, past the 900 ms hand-off, so a further second must
        // leave the text unchanged.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        String afterHandOff = text.getText().toString();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(afterHandOff, text.getText().toString());

        // A later intent replaces the stored data string, so a second callback isn't hidden by the
        // first.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("apex://auth-callback#second")));
        assertEquals("apex://auth-callback#second", activity.intentData.getValue());
    }
}
