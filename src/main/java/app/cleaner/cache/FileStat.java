package app.cleaner.cache;

import java.nio.channels.WritableByteChannel;

public class FileStat {
    public final long size;
    public final WritableByteChannel channel;

    public FileStat(long size, WritableByteChannel channel) {
        this.size = size;
        this.channel = channel;
    }
}
