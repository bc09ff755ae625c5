/*
 * Opens an existing file for reading through a FileInputStream channel and exposes methods
 * that read typed values, strings and lines, copy data to a FileStat, report status and close. The
 * constructor rejects a null or missing file with
 * IllegalArgumentException before opening anything. The channel is the only state the class holds,
 * it is set once, and every other method works alongside it. Because the class implements
 * Closeable, callers can use try-with-resources so that close runs when they are done.
 */
package app.cleaner.cache;

import com.nmmedit.protect.NativeUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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
        // Runs once when the class is initialized, before the constructor or any other method of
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
    public void writeBuffer(final ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.clear();
        buffer.limit(length);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) < 0) {
                throw new EOFException();
            }
        }
        buffer.flip();
    }

    /**
     * 读取长整型数据
     * @param buffer 目标缓冲区
     * @param offset 偏移量
     * @return 读取的长整型值
     * @throws IOException 读取失败时抛出
     */
    public long readLong(final ByteBuffer buffer, long offset) throws IOException {
        writeBuffer(buffer, offset, Long.BYTES);
        return buffer.getLong();
    }

    /**
     * 读取长整型数据
     * @param buffer 目标缓冲区
     * @param offset 偏移量
     * @return 读取的值
     * @throws IOException 读取失败时抛出
     */
    public long readOffset(final ByteBuffer buffer, long offset) throws IOException {
        return readInt(buffer, offset) & 0xFFFFFFFFL;
    }

    /**
     * 读取短整型数据
     * @param buffer 目标缓冲区
     * @param offset 偏移量
     * @return 读取的短整型值
     * @throws IOException 读取失败时抛出
     */
    public short readShort(final ByteBuffer buffer, long offset) throws IOException {
        writeBuffer(buffer, offset, Short.BYTES);
        return buffer.getShort();
    }

    /**
     * 从文件中读取字符串
     * @param buffer 目标缓冲区
     * @param offset 偏移量
     * @return 读取的字符串
     * @throws IOException 读取失败时抛出
     */
    public String readString(final ByteBuffer buffer, long offset) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        buffer.clear();
        int read;
        while ((read = channel.read(buffer, offset + bytes.size())) > 0) {
            for (int i = 0; i < read; i++) {
                if (buffer.get(i) == 0) {
                    return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
                }
                bytes.write(buffer.get(i));
            }
            buffer.clear();
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * 转移数据
     * @param dest 目标文件状态
     * @param pos 起始位置
     * @param count 转移字节数
     * @return 实际转移的字节数
     * @throws IOException 转移失败时抛出
     */
    public final long transferTo(final FileStat dest, long pos, long count) throws IOException {
        long done = 0;
        while (done < count) {
            long sent = channel.transferTo(pos + done, count - done, dest.channel);
            if (sent <= 0) {
                break;
            }
            done += sent;
        }
        return done;
    }

    /**
     * 读取整型数据
     * @param buffer 目标缓冲区
     * @param offset 偏移量
     * @return 读取的整型值
     * @throws IOException 读取失败时抛出
     */
    public int readInt(final ByteBuffer buffer, long offset) throws IOException {
        writeBuffer(buffer, offset, Integer.BYTES);
        return buffer.getInt();
    }

    /**
     * 获取文件状态信息
     * @return 文件状态
     * @throws IOException 获取状态失败时抛出
     */
    public FileStat stat() throws IOException {
        return new FileStat(channel.size(), null);
    }

    /**
     * 读取文件所有行
     * @return 文件内容的行列表
     * @throws IOException 读取失败时抛出
     */
    public List<String> readLines() throws IOException {
        // The reader is left open: closing it would close the channel.
        BufferedReader reader = new BufferedReader(Channels.newReader(channel.position(0), "UTF-8"));
        List<String> lines = new ArrayList<>();
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            lines.add(line);
        }
        return lines;
    }

    /**
     * 关闭文件通道
     * @throws IOException 关闭失败时抛出
     */
    @Override
    public void close() throws IOException {
        channel.close();
    }
}
