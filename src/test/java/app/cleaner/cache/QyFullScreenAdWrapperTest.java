package app.cleaner.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mcto.sspsdk.IQyFullScreenAd;
import com.mcto.sspsdk.e.g.a;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QyFullScreenAdWrapperTest {

    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private QyFullScreenAdWrapper wrapper;

    @Before
    public void setUp() {
        a adData = new a();
        adData.extra.put("slot", "home");
        wrapper = new QyFullScreenAdWrapper(new AdRequest(), RuntimeEnvironment.getApplication(), adData);
        wrapper.setAdInteractionListener(new IQyFullScreenAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        });
    }

    private boolean isValid() {
        boolean[] valid = new boolean[1];
        wrapper.checkValid(result -> valid[0] = result);
        return valid[0];
    }

    @Test
    public void showsAValidAdToTheActivity() {
        assertTrue(isValid());
        wrapper.showAd(activity);
        assertEquals(Collections.singletonList("show"), events);
        assertEquals(Collections.singletonMap("slot", "home"), wrapper.getAdExtra());
    }

    @Test
    public void destroyClosesTheAdAndDropsItsData() {
        wrapper.showAd(activity);
        wrapper.destroy();
        assertFalse(isValid());
        wrapper.showAd(activity);
        assertEquals(Arrays.asList("show", "close"), events);
        assertTrue(wrapper.getAdExtra().isEmpty());
    }
}
