package app.cleaner.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.xiaoniu.cleanking.ui.main.activity.ImageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ByteBuffer loaded;
    private Exception failure;

    private void load(File file) {
        new FileByteBufferLoader.Factory().build(null).buildLoadData(file, 10, 10, new Options())
                .fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<ByteBuffer>() {
                    @Override
                    public void onDataReady(ByteBuffer data) {
                        loaded = data;
                    }

                    @Override
                    public void onLoadFailed(Exception e) {
                        failure = e;
                    }
                });
    }

    @Test
    public void loadsAFileIntoAByteBuffer() throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), new byte[] {7, 8, 9});
        load(file);
        byte[] bytes = new byte[loaded.remaining()];
        loaded.get(bytes);
        assertArrayEquals(new byte[] {7, 8, 9}, bytes);
        assertNull(failure);
    }

    @Test
    public void reportsAMissingFile() {
        load(new File(folder.getRoot(), "missing"));
        assertTrue(failure instanceof IOException);
        assertNull(loaded);
    }

    @Test
    public void imageActivityShowsTheFileAndClosesOnATap() throws IOException {
        File file = folder.newFile("image.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class,
                new Intent().putExtra("path", file.getPath())).setup().get();
        ImageView view = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(view.getDrawable());
        view.performClick();
        assertTrue(activity.isFinishing());
    }
}
