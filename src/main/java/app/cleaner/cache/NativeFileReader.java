/*
 * Opens an existing file for reading through a FileInputStream channel and exposes native methods
 * that read typed values, strings and lines, copy data to a FileStat, report status and close. The
 * only Java logic is in the constructor: it rejects a null or missing file with
 * IllegalArgumentException before opening anything. The channel is the only state the class holds,
 * it is set once, and every other method works alongside it. Because the class implements
 * Closeable, callers can use try-with-resources so that close runs when they are done.
 */
package app.cleaner.cache;

import com.nmmedit.protect.NativeUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

/**
 * 原生文件读取器，提供直接文件操作能力
 */
public class NativeFileReader implements Closeable {

    /**
     * Assigned exactly once in the constructor and final, so one reader never switches to a
     * different file.
     */
    public final FileChannel channel;

    static {
        // Runs once when the class is initialized, before the constructor or any native method of
        // this class can run.
        NativeUtil.classes3Init0(135);
    }

    /**
     * 构造函数
     * @param target 目标文件
     * @throws FileNotFoundException 文件无法打开时抛出
     */
    public NativeFileReader(final File target) throws FileNotFoundException {
        // A missing file is reported as IllegalArgumentException, not FileNotFoundException, but a
        // file removed between this check and the open below still fails with
        // FileNotFoundException.
        if (target == null || !target.exists()) {
            throw new IllegalArgumentException("File is null or does not exist");
        }
        // Only the channel is stored; the FileInputStream itself is kept in no field.
        this.channel = new FileInputStream(target).getChannel();
    }

    /**
     * 写入缓冲区数据
     * @param buffer 缓冲区
     * @param offset 偏移量
     * @param length 长度
     * @throws IOException 操作失败时抛出
     */
    public native void writeBuffer(final ByteBuffer buffer, long offset, int length) throws IOException;

    /**
     * 读取长整型数据
     * @param buffer 目标缓冲区
     * @param offset 偏移量
     * @return 读取的长整型值
     * @throws IOException 读取失败时抛出
     */
    public native long readLong(final ByteBuffer buffer, long offset) throws IOException;

    /**
     * 读取长整型数据
     * @param buffer 目标缓冲区
     * @param offset 偏移量
     * @return 读取的值
     * @throws IOException 读取失败时抛出
     */
    public native long readOffset(final ByteBuffer buffer, long offset) throws IOException;

    /**
     * 读取短整型数据
     * @param buffer 目标缓冲区
     * @param offset 偏移量
     * @return 读取的短整型值
     * @throws IOException 读取失败时抛出
     */
    public native short readShort(final ByteBuffer buffer, long offset) throws IOException;

    /**
     * 从文件中读取字符串
     * @param buffer 目标缓冲区
     * @param offset 偏移量
     * @return 读取的字符串
     * @throws IOException 读取失败时抛出
     */
    public native String readString(final ByteBuffer buffer, long offset) throws IOException;

    /**
     * 转移数据
     * @param dest 目标文件状态
     * @param pos 起始位置
     * @param count 转移字节数
     * @return 实际转移的字节数
     * @throws IOException 转移失败时抛出
     */
    public final native long transferTo(final FileStat dest, long pos, long count) throws IOException;

    /**
     * 读取整型数据
     * @param buffer 目标缓冲区
     * @param offset 偏移量
     * @return 读取的整型值
     * @throws IOException 读取失败时抛出
     */
    public native int readInt(final ByteBuffer buffer, long offset) throws IOException;

    /**
     * 获取文件状态信息
     * @return 文件状态
     * @throws IOException 获取状态失败时抛出
     */
    public native FileStat stat() throws IOException;

    /**
     * 读取文件所有行
     * @return 文件内容的行列表
     * @throws IOException 读取失败时抛出
     */
    public native List<String> readLines() throws IOException;

    /**
     * 关闭文件通道
     * @throws IOException 关闭失败时抛出
     */
    @Override
    public native void close() throws IOException;
}
