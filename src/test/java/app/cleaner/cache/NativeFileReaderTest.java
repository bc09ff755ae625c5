package app.cleaner.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.Channels;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class NativeFileReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private NativeFileReader open(byte[] content) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), content);
        return new NativeFileReader(file);
    }

    @Test
    public void readsValuesInTheBufferOrderStringsAndLines() throws IOException {
        ByteBuffer content = ByteBuffer.allocate(18).order(ByteOrder.LITTLE_ENDIAN);
        content.putShort((short) -2).putInt(0x12345678).putLong(-3L).putInt(0x80000001);
        try (NativeFileReader reader = open(content.array())) {
            ByteBuffer little = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            assertEquals(-2, reader.readShort(little, 0));
            assertEquals(0x12345678, reader.readInt(little, 2));
            assertEquals(-3L, reader.readLong(little, 6));
            assertEquals(0x80000001L, reader.readOffset(little, 14));
            ByteBuffer big = ByteBuffer.allocate(8);
            assertEquals(Short.reverseBytes((short) -2), reader.readShort(big, 0));
            assertEquals(0x78563412, reader.readInt(big, 2));
            assertEquals(Long.reverseBytes(-3L), reader.readLong(big, 6));
            assertEquals(0x01000080L, reader.readOffset(big, 14));
        }
        try (NativeFileReader reader = open("héllo wörld\0rest\nsecond".getBytes(StandardCharsets.UTF_8))) {
            ByteBuffer small = ByteBuffer.allocate(4);
            assertEquals("héllo wörld", reader.readString(small, 0));
            assertEquals("second", reader.readString(small, 19));
            assertEquals(Arrays.asList("héllo wörld\0rest", "second"), reader.readLines());
        }
    }

    @Test
    public void transfersBytesAndStatsTheFile() throws IOException {
        try (NativeFileReader reader = open(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9})) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            FileStat dest = new FileStat(0, Channels.newChannel(out));
            assertEquals(4, reader.transferTo(dest, 3, 4));
            assertEquals(2, reader.transferTo(dest, 8, 5));
            assertArrayEquals(new byte[] {3, 4, 5, 6, 8, 9}, out.toByteArray());
            assertEquals(10, reader.stat().size);
        }
    }

    @Test(expected = EOFException.class)
    public void refusesAReadPastTheEnd() throws IOException {
        try (NativeFileReader reader = open(new byte[6])) {
            reader.readInt(ByteBuffer.allocate(4), 4);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAMissingFile() throws IOException {
        new NativeFileReader(new File(folder.getRoot(), "missing"));
    }
}
