package app.cleaner.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xiaoniu.cleanking.ui.main.activity.PhoneCoolingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import je.deadline.hypothesis.AdPosInfo;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class CleanerHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void evaluatorGivesTheAnimatorsIntegers() {
        assertEquals(15, animatedValue(10, 20, 0.55f));
        assertEquals(17, animatedValue(20, 10, 0.25f));
    }

    private static Object animatedValue(int from, int to, float fraction) {
        ValueAnimator animator = ValueAnimator.ofObject(new IntegerEvaluator(), from, to);
        animator.setInterpolator(null);
        animator.setCurrentFraction(fraction);
        return animator.getAnimatedValue();
    }

    @Test
    public void phoneCoolingMovesItsChildAsTheAnimationRuns() {
        PhoneCoolingActivity activity = Robolectric.setupActivity(PhoneCoolingActivity.class);
        ViewGroup animView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View child = animView.getChildAt(0);
        assertEquals(100, ((RelativeLayout.LayoutParams) child.getLayoutParams()).topMargin);
        assertEquals(100, child.getTop());
    }

    @Test
    public void messagesReachOnlyALiveListener() {
        List<Integer> received = new ArrayList<>();
        WeakMessageHandler handler = new WeakMessageHandler(Looper.getMainLooper(), msg -> received.add(msg.what));
        handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        handler.listenerRef.clear();
        handler.sendEmptyMessage(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(1), received);
    }

    @Test
    public void observablesRunOnTheGivenSchedulerOrIo() {
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "given"));
        try {
            assertEquals("given", new ObservableHelper(Schedulers.from(executor))
                    .runOnScheduler(() -> Thread.currentThread().getName()).toBlocking().single());
        } finally {
            executor.shutdown();
        }
        assertTrue(new ObservableHelper().runOnScheduler(() -> Thread.currentThread().getName())
                .toBlocking().single().startsWith("RxIoScheduler"));
    }

    @Test
    public void adPositionsLookUpBothWays() {
        AdPosManager manager = AdPosManager.getInstance();
        assertSame(manager, AdPosManager.getInstance());
        manager.setAdPosInfos(Arrays.asList(new AdPosInfo("home", "1001"), new AdPosInfo("tool", "1002")));
        assertEquals("1002", manager.getAdPosId("tool"));
        assertEquals("home", manager.getAdPosCode("1001"));
        assertNull(manager.getAdPosId("unknown"));
        assertNull(manager.getAdPosCode("9999"));
    }

    @Test
    public void themeValuesApplyToTheSharedInstanceAndUpdateCopies() {
        ThemeResources theme = new ThemeResources();
        theme.setColorInt(0xFF112233);
        theme.setDrawableRes(7);
        theme.setColorRes(9);
        theme.applyColorInt();
        theme.applyDrawable();
        assertEquals(0xFF112233, ThemeResources.getInstance().getColorInt());
        assertEquals(7, ThemeResources.getInstance().getDrawableRes());
        ThemeResources copy = new ThemeResources();
        assertNotEquals(theme, copy);
        copy.update(theme);
        assertEquals(theme, copy);
        assertEquals(theme.hashCode(), copy.hashCode());
        assertEquals(9, copy.getColorRes());
    }

    @Test
    public void themedViewsSetTheirDrawableAndTellWhetherThemed() {
        View view = new View(context);
        new ThemedView(0, 0, 5).setDrawable(view, android.R.drawable.btn_default);
        assertNotNull(view.getBackground());
        assertFalse(new ThemedView(0, 0, 5).isThemed());
        assertTrue(new ThemedView(1, 0, 0).isThemed());
        assertTrue(new ThemedView(0, 1, 0).isThemed());
        assertEquals(5, new ThemedView(0, 0, 5).getColorInt());
    }

    @Test
    public void builderMakesAConfigFromItsValues() {
        AnimConfig config = new AnimConfig.Builder().setView(new TextView(context)).build();
        assertEquals("TextView", config.getName());
        assertEquals(50, config.startSize);
        assertEquals(100, config.endSize);
        assertEquals(1000, config.getTimeoutMs());
        assertNull(new AnimConfig.Builder().build().getName());
    }

    @Test
    public void slotLookupTriesTheNameThenTheTitle() {
        assertEquals(1, SlotInfo.indexOf('b', "abc", "xyz"));
        assertEquals(2, SlotInfo.indexOf('z', "abc", "xyz"));
        assertEquals(-1, SlotInfo.indexOf('q', "abc", "xyz"));
        List<SlotItem> items = new ArrayList<>();
        assertEquals(new SlotInfo(items, 'a', 0, 1.5, "n", "t").hashCode(),
                new SlotInfo(items, 'a', 9, 1.5, "n", "t").hashCode());
        assertNotEquals(new SlotInfo(items, 'a', 0, 1.5, "n", "t").hashCode(),
                new SlotInfo(items, 'a', 0, 2.5, "n", "t").hashCode());
    }

    @Test
    public void convertsStylesRatiosAndBounds() {
        assertEquals(TextStyle.BOLD_ITALIC, ConvertUtilsKt.getTextStyle(Typeface.BOLD_ITALIC));
        assertEquals(TextStyle.BOLD, ConvertUtilsKt.getTextStyle(4 | Typeface.BOLD));
        assertEquals(0.25f, ConvertUtilsKt.ratio(1, 4), 0);
        assertEquals(0f, ConvertUtilsKt.ratio(1, 0), 0);
        LoadOptions options = new LoadOptions(2, 3);
        assertTrue(ConvertUtilsKt.isValid(1, 2, options));
        assertFalse(ConvertUtilsKt.isValid(2, 0, options));
        assertFalse(ConvertUtilsKt.isValid(0, 3, options));
        assertFalse(ConvertUtilsKt.isValid(-1, 0, options));
        assertFalse(ConvertUtilsKt.isValid(0, -1, options));
    }

    @Test
    public void queriesTheApplicationFlags() {
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue((ContextHelper.queryFlags(context) & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void mediaErrorsResetThePlayerAndFallThrough() {
        MediaPlayer player = new MediaPlayer();
        shadowOf(player).setState(ShadowMediaPlayer.State.ERROR);
        assertFalse(MediaErrorListener.instance.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player).getState());
    }
}
