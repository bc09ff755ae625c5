package cn.seltetix.fileassistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.xiaoniu.cleanking.ui.main.fragment.ToolFragment;
import com.xiaoniu.cleanking.ui.newclean.fragment.NewPlusCleanMainFragment;

/**
 * The launcher: the home table above the tool page.
 */
public class MainActivity extends Activity {

    private static final int HOME_CONTAINER_ID = 1;
    private static final int TOOL_CONTAINER_ID = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        FrameLayout home = new FrameLayout(this);
        home.setId(HOME_CONTAINER_ID);
        layout.addView(home);
        FrameLayout tool = new FrameLayout(this);
        tool.setId(TOOL_CONTAINER_ID);
        layout.addView(tool);
        setContentView(layout);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(HOME_CONTAINER_ID, new NewPlusCleanMainFragment())
                    .add(TOOL_CONTAINER_ID, new ToolFragment())
                    .commit();
        }
    }
}
