/*
 * Adapts a File model to ByteBuffer data. Factory builds the loader, whose handles and
 * buildLoadData decide whether and how a given file is loaded at a requested width, height and
 * options. ByteBufferFetcher is bound to one file when it is made and hands the buffer to a
 * DataCallback in loadData, taking a Priority. The fetcher also has cleanup and cancel, and it
 * reports its data class and DataSource.
 */
package app.cleaner.cache;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.nmmedit.protect.NativeUtil;

import java.io.File;
import java.nio.ByteBuffer;

public class FileByteBufferLoader implements ModelLoader<File, ByteBuffer> {

    static {
        NativeUtil.classesInit0(645);
    }

    @Override
    public native boolean handles(File file);

    @Override
    public native LoadData<ByteBuffer> buildLoadData(File file, int width, int height, Options options);

    public static class Factory implements ModelLoaderFactory<File, ByteBuffer> {

        static {
            NativeUtil.classesInit0(221);
        }

        @Override
        @NonNull
        public native ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiFactory);

        @Override
        public void teardown() {
            // Nothing to release.
        }

    }

    public static final class ByteBufferFetcher implements DataFetcher<ByteBuffer> {
        /**
         * The file this fetcher reads, set once in the constructor and final for the fetcher's
         * life.
         */
        public final File file;

        static {
            NativeUtil.classesInit0(771);
        }

        public ByteBufferFetcher(File file) {
            this.file = file;
        }

        @Override
        public native void loadData(Priority priority, DataCallback<? super ByteBuffer> callback);

        @Override
        public native void cleanup();

        @Override
        public native void cancel();

        @NonNull
        @Override
        public native Class<ByteBuffer> getDataClass();

        @NonNull
        @Override
        public native DataSource getDataSource();

    }

}
