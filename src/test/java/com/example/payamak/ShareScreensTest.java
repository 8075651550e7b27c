/*
 * Robolectric tests that start two screens the way a launcher would, by resolving this package's
 * MAIN/LAUNCHER entries, and then check their list. launch picks the resolved entry by class name
 * and builds that activity through its full lifecycle. checkRowsShare compares the list with the
 * screen's own text array and taps the first two rows. Each tap must start a chooser that wraps a
 * plain-text send of that row's text.
 */
package com.example.payamak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen, started from its launcher entry, lists its texts and shares the tapped one. */
@RunWith(RobolectricTestRunner.class)
public class ShareScreensTest {

    /** Starts the launcher entry of this package whose activity has the given simple name. */
    private static Activity launch(String simpleName) throws Exception {
        // setPackage limits the query to this app, so another app's launcher entry can never
        // match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.example.payamak");
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            String name = info.activityInfo.name;
            if (name.equals("com.example.payamak." + simpleName)) {
                // Copying main keeps the MAIN action and LAUNCHER category, so the activity gets
                // the same intent a launcher would send.
                Intent start = new Intent(main).setClassName(info.activityInfo.packageName, name);
                // setup runs the activity through to resumed and visible, so the list rows exist
                // before they are read.
                return Robolectric.buildActivity(
                        Class.forName(name).asSubclass(Activity.class), start).setup().get();
            }
        }
        // Reached when the manifest gives the class no launcher entry.
        throw new AssertionError("no launcher entry for " + simpleName);
    }

    /** Checks the row count, then shows and shares the first two rows. */
    private static void checkRowsShare(Activity activity, String[] texts) {
        ListView list = activity.findViewById(R.id.listView1);
        assertEquals(texts.length, list.getCount());
        // Only positions 0 and 1 are checked, so texts needs at least two entries.
        for (int position = 0; position < 2; position++) {
            TextView row = (TextView) list.getChildAt(position);
            assertEquals(texts[position], row.getText().toString());
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own tap started.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertNotNull(send);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(texts[position], send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void threeSharesTappedQuote() throws Exception {
        Three three = (Three) launch("Three");
        checkRowsShare(three, three.quotes);
    }

    @Test
    public void reshteSharesTappedMessage() throws Exception {
        reshte screen = (reshte) launch("reshte");
        checkRowsShare(screen, screen.messages);
    }
}
