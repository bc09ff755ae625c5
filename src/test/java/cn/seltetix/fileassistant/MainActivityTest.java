/*
 * Launches the main screen under Robolectric and gathers every text view in its window with a
 * depth-first walk. It prints each one with a button or text tag, then checks that the buttons
 * read the three tool names in layout order.
 */
package cn.seltetix.fileassistant;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as its launcher does and prints what the screen shows. */
    @Test
    public void startsOnTheHomeScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<TextView> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        List<String> buttons = new ArrayList<>();
        for (TextView text : texts) {
            System.out.println((text instanceof Button ? "[button] " : "[text] ") + text.getText());
            if (text instanceof Button) {
                buttons.add(text.getText().toString());
            }
        }
        // The list compares in order, so the walk's pre-order visit must reach the buttons in the
        // sequence the layout places them.
        assertEquals(List.of("WeChat clean", "QQ clean", "Phone cooling"), buttons);
    }

    private static void collect(View view, List<TextView> texts) {
        // Button is a TextView subclass, so buttons land here too; a TextView is not a ViewGroup,
        // so the walk stops at it.
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
