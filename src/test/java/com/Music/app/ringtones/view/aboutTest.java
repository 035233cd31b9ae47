/*
 * A Robolectric test starts the about activity, checks its developer line's text, taps it, and
 * checks that the tap launches a chooser wrapping an email send intent.
 */
package com.Music.app.ringtones.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.Music.app.ringtones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aboutTest {

    @Test
    public void tapOnDeveloperLineOpensEmailChooser() {
        // setup() runs the activity through its creation lifecycle, so the dev view exists before
        // it is looked up.
        about activity = Robolectric.buildActivity(about.class).setup().get();
        TextView dev = activity.findViewById(R.id.dev);
        assertEquals("developed by  \n Contact Email ", dev.getText().toString());

        dev.performClick();
        // This returns the intent the click passed to startActivity, without launching it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose an email client", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the actual send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("message/rfc822", send.getType());
        assertEquals("your message", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
