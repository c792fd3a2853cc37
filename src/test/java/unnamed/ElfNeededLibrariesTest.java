package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** BufferReader reads the libraries an ELF shared object needs (DT_NEEDED names from its string table). */
public class ElfNeededLibrariesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** An ELF file with one loadable segment and a dynamic section naming libfoo.so and libbar.so. */
    private File elf(boolean is64, ByteOrder order) throws Exception {
        int ehSize = is64 ? 64 : 52;
        int phSize = is64 ? 56 : 32;
        int dynEntry = is64 ? 16 : 8;
        int dynAt = ehSize + 2 * phSize;
        int strAt = dynAt + 4 * dynEntry;
        long vaddr = 0x1000;
        ByteBuffer b = ByteBuffer.allocate(strAt + 32).order(order);
        b.put(new byte[] {0x7f, 'E', 'L', 'F', (byte) (is64 ? 2 : 1), (byte) (order == ByteOrder.BIG_ENDIAN ? 2 : 1), 1});
        b.putShort(0x10, (short) 3);
        if (is64) {
            b.putLong(0x20, ehSize);
            b.putShort(0x36, (short) phSize).putShort(0x38, (short) 2);
            // PT_LOAD: file offset 0 at vaddr; PT_DYNAMIC at dynAt
            b.putInt(ehSize, 1).putLong(ehSize + 8, 0).putLong(ehSize + 0x10, vaddr).putLong(ehSize + 0x28, 0x1000);
            b.putInt(ehSize + phSize, 2).putLong(ehSize + phSize + 8, dynAt);
            long[][] dyn = {{1, 1}, {1, 11}, {5, vaddr + strAt}, {0, 0}};
            for (int i = 0; i < dyn.length; i++) {
                b.putLong(dynAt + i * dynEntry, dyn[i][0]).putLong(dynAt + i * dynEntry + 8, dyn[i][1]);
            }
        } else {
            b.putInt(0x1C, ehSize);
            b.putShort(0x2A, (short) phSize).putShort(0x2C, (short) 2);
            b.putInt(ehSize, 1).putInt(ehSize + 4, 0).putInt(ehSize + 8, (int) vaddr).putInt(ehSize + 0x14, 0x1000);
            b.putInt(ehSize + phSize, 2).putInt(ehSize + phSize + 4, dynAt);
            int[][] dyn = {{1, 1}, {1, 11}, {5, (int) vaddr + strAt}, {0, 0}};
            for (int i = 0; i < dyn.length; i++) {
                b.putInt(dynAt + i * dynEntry, dyn[i][0]).putInt(dynAt + i * dynEntry + 4, dyn[i][1]);
            }
        }
        b.position(strAt);
        b.put("\0libfoo.so\0libbar.so\0".getBytes("US-ASCII"));
        File file = tmp.newFile();
        Files.write(file.toPath(), b.array());
        return file;
    }

    @Test
    public void neededLibrariesOf64And32BitFiles() throws Exception {
        for (File f : new File[] {elf(true, ByteOrder.LITTLE_ENDIAN), elf(false, ByteOrder.BIG_ENDIAN)}) {
            try (BufferReader reader = new BufferReader(f)) {
                assertEquals(Arrays.asList("libfoo.so", "libbar.so"), reader.readStringTable());
            }
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void aFileThatIsNotElfIsRefused() throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), new byte[64]);
        try (BufferReader reader = new BufferReader(f)) {
            reader.readStringTable();
        }
    }
}
