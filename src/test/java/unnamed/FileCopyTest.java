package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** FileUtils6.copyFile: copies the file and lets go of both files afterwards. */
public class FileCopyTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Whether this process holds a descriptor on the file (Linux /proc). */
    private static boolean isOpen(File file) throws IOException {
        Path target = file.toPath().toRealPath();
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                if (target.equals(Files.readSymbolicLink(fd.toPath()))) {
                    return true;
                }
            } catch (IOException gone) {
                // the descriptor closed while listing
            }
        }
        return false;
    }

    @Test
    public void copyFileClosesSourceAndTarget() throws Exception {
        File from = tmp.newFile("from.txt");
        Files.write(from.toPath(), "saved game".getBytes(StandardCharsets.UTF_8));
        File to = new File(tmp.getRoot(), "to.txt");

        assertTrue(FileUtils6.copyFile(from.getPath(), to.getPath()));

        assertEquals("saved game", Files.readString(to.toPath()));
        assertFalse(isOpen(from));
        assertFalse(isOpen(to));
    }
}
