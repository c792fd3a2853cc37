package utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.hutool.core.net.multipart.MultipartInputStream;
import cn.hutool.core.net.multipart.UploadSetting;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ResourceFile;

/** A file part of a multipart upload read by the first commit's upload helpers, then saved. */
public class MultipartUploadTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static MultipartInputStream partStream(String fileName, String content) throws IOException {
        String body = "--BOUND\r\n"
                + "Content-Disposition: form-data; name=\"upload\"; filename=\"" + fileName + "\"\r\n"
                + "Content-Type: text/plain\r\n\r\n"
                + content + "\r\n--BOUND--\r\n";
        MultipartInputStream in = new MultipartInputStream(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        in.readBoundary();
        in.readHeader("UTF-8");
        return in;
    }

    @Test
    public void smallPartIsKeptAndWrittenUnderItsName() throws Exception {
        MultipartInputStream in = partStream("notes.txt", "hello upload");
        ResourceFile file = new ResourceFile(in.getHeader(), new UploadSetting());
        assertTrue(file.load(in));
        assertEquals("notes.txt", file.getKey());
        assertEquals(12, file.getLength());
        assertArrayEquals("hello upload".getBytes(StandardCharsets.UTF_8), file.readBytes());

        File folder = tmp.newFolder("saved");
        File written = file.writeTo(folder);
        assertEquals(new File(folder, "notes.txt"), written);
        assertEquals("hello upload", new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void partWithAnExtensionNotListedIsSkipped() throws Exception {
        UploadSetting setting = new UploadSetting();
        setting.setFileExts(new String[] {"txt"});
        setting.setAllowFileExts(true);

        MultipartInputStream in = partStream("tool.exe", "MZ....");
        ResourceFile file = new ResourceFile(in.getHeader(), setting);
        assertFalse(file.load(in));
        // the part was read past, and nothing of it was kept
        assertNull(file.readBytes());
        assertFalse(file.hasBytes());
    }

    @Test
    public void nameThatLeavesTheTargetFolderIsRefused() throws Exception {
        MultipartInputStream in = partStream("..", "x");
        ResourceFile file = new ResourceFile(in.getHeader(), new UploadSetting());
        assertTrue(file.load(in));
        try {
            file.writeTo(tmp.newFolder("target"));
            fail("a name resolving outside the folder must be refused");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("outside"));
        }
    }
}
