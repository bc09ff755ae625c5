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
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.ByteBufferUtil;
import com.nmmedit.protect.NativeUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class FileByteBufferLoader implements ModelLoader<File, ByteBuffer> {

    static {
        NativeUtil.classesInit0(645);
    }

    @Override
    public boolean handles(File file) {
        return true;
    }

    @Override
    public LoadData<ByteBuffer> buildLoadData(File file, int width, int height, Options options) {
        return new LoadData<>(new ObjectKey(file), new ByteBufferFetcher(file));
    }

    public static class Factory implements ModelLoaderFactory<File, ByteBuffer> {

        static {
            NativeUtil.classesInit0(221);
        }

        @Override
        @NonNull
        public ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
            return new FileByteBufferLoader();
        }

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
        public void loadData(Priority priority, DataCallback<? super ByteBuffer> callback) {
            ByteBuffer result;
            try {
                result = ByteBufferUtil.fromFile(file);
            } catch (IOException e) {
                callback.onLoadFailed(e);
                return;
            }
            callback.onDataReady(result);
        }

        @Override
        public void cleanup() {
            // Nothing to release.
        }

        @Override
        public void cancel() {
            // Nothing to cancel.
        }

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

    }

}
