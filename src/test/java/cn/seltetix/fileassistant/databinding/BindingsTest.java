/*
 * Checks the generated view bindings: each one's static inflate builds a layout rooted at a
 * LinearLayout, and bind on a root missing views fails naming the first one it checks.
 */
package cn.seltetix.fileassistant.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayout() throws Exception {
        Class<?>[] bindings = {EmptyPanelBinding.class, FileAssistantLayoutOneBinding.class,
                FileAssistantLayoutTwoBinding.class, JisufilerFormBinding.class,
                JisufilerSurfaceSearchBinding.class, JisufilerTimePickerBinding.class,
                ProgressOptionsBinding.class, SearchFormBinding.class, SeekBarPanelBinding.class,
                SurfacePanelBinding.class};
        for (Class<?> binding : bindings) {
            // inflate is static, so the reflective call passes null as the receiver; the cast to
            // ViewBinding lets any binding's root be read the same way.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertTrue(binding.getSimpleName(), inflated.getRoot() instanceof LinearLayout);
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ProgressOptionsBinding binding = ProgressOptionsBinding.inflate(inflater);
        // Two views are removed, yet the message must name only the secondary progress, so bind
        // has to look it up before the check box.
        binding.getRoot().removeView(binding.secondaryProgress);
        binding.getRoot().removeView(binding.checkBox);
        try {
            ProgressOptionsBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name of the missing id: package, type and
            // entry.
            assertEquals("Missing required view with ID: "
                    + "cn.seltetix.fileassistant:id/progress_options_secondary_progress", e.getMessage());
        }
    }
}
