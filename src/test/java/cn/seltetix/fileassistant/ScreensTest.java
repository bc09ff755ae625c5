/*
 * Drives the app's screens under Robolectric and checks what they show and start. Helpers reach
 * the first view under the window's content frame and the fragment view inside one of the main
 * screen's containers, and they write zero-filled files of a given size. Each test writes its
 * files before starting the screen that reads them. It then checks the started intents through the
 * activity's shadow, or the finishing flag after a tap.
 */
package cn.seltetix.fileassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.xiaoniu.cleanking.ui.main.activity.PhoneCoolingActivity;
import com.xiaoniu.cleanking.ui.tool.qq.activity.QQCleanFileActivity;
import com.xiaoniu.cleanking.ui.tool.wechat.activity.WechatCleanFileActivity;
import com.xiaoniu.cleanking.ui.tool.wechat.activity.WechatCleanResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Returns the root of the layout the activity set, which is the first child of the framework's
     * content frame.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The view of the fragment in the main screen's container at the index. */
    private static View page(MainActivity activity, int index) {
        return ((ViewGroup) ((ViewGroup) content(activity)).getChildAt(index)).getChildAt(0);
    }

    private static File write(File dir, String name, int size) throws IOException {
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    @Test
    public void homeTableOpensEachTool() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup table = (ViewGroup) page(activity, 0);
        Class<?>[] tools = {WechatCleanFileActivity.class, QQCleanFileActivity.class, PhoneCoolingActivity.class};
        for (int i = 0; i < tools.length; i++) {
            table.getChildAt(i).performClick();
            // Each getNextStartedActivity call takes the oldest recorded start off the queue, so
            // click i is checked against the intent it produced, in the table's child order.
            assertEquals(tools[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void toolPageShowsTheCacheSize() throws IOException {
        File cacheDir = RuntimeEnvironment.getApplication().getCacheDir();
        // 1000 and 500 bytes at the top plus 250 in the images subfolder give the 1750 expected,
        // so the shown size must count nested folders.
        write(cacheDir, "a", 1000);
        write(cacheDir, "b", 500);
        File images = new File(cacheDir, "images");
        images.mkdir();
        write(images, "c", 250);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The expected text comes from the same formatter and context, so the check does not hang
        // on locale or unit rules.
        assertEquals(Formatter.formatFileSize(activity, 1750), ((TextView) page(activity, 1)).getText().toString());
    }

    @Test
    public void wechatCleanDeletesATappedFileAndShowsTheResult() throws IOException {
        write(RuntimeEnvironment.getApplication().getFilesDir(), "default.log", 1);
        // This start carries no dir extra; with only default.log written to the files directory,
        // the list is expected to hold one row.
        ListView defaultList = (ListView) content(Robolectric.setupActivity(WechatCleanFileActivity.class));
        assertEquals(1, defaultList.getAdapter().getCount());

        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "chat");
        dir.mkdir();
        File file = write(dir, "chat.log", 1);
        // The dir extra points the screen at the new chat folder, whose only file is chat.log.
        WechatCleanFileActivity activity = Robolectric.buildActivity(WechatCleanFileActivity.class,
                new Intent().putExtra("dir", dir.getPath())).setup().get();
        ListView list = (ListView) content(activity);
        // The adapter builds row 0 directly, so its click listener is exercised without laying out
        // the list.
        TextView row = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("chat.log", row.getText().toString());
        row.performClick();
        assertFalse(file.exists());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WechatCleanResultActivity.class.getName(), next.getComponent().getClassName());
        row.performClick();
        // The earlier start was already taken off the queue, so null here means the second tap on
        // a deleted file started nothing.
        assertNull("the file is already gone", shadowOf(activity).getNextStartedActivity());
        // Reusing the started intent gives the result screen the same extras the clean screen
        // sent.
        Activity result = Robolectric.buildActivity(WechatCleanResultActivity.class, next).setup().get();
        content(result).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void qqCleanAndPhoneCoolingCloseOnATap() {
        for (Class<? extends Activity> screen : List.of(QQCleanFileActivity.class, PhoneCoolingActivity.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            content(activity).performClick();
            // The simple name labels a failure with whichever of the two screens stayed open.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
