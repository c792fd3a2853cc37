package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IORuntimeException;
import cn.hutool.crypto.CryptoException;
import cn.hutool.crypto.symmetric.SymmetricAlgorithm;
import cn.hutool.setting.GroupedMap;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** hutool helpers of the first commit: string, date, file, crypto and settings jobs. */
public class HutoolHelpersTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final byte[] KEY = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    @Test
    public void regexHelpersFindReplaceAndExtract() {
        assertEquals("1234", RegexUtil.findGroupByRegex("(\\d+)-(\\d+)", "tel 010-1234", 2));
        assertEquals(3, RegexUtil.countByRegex("a.", "a1 a2 a3"));
        assertTrue(RegexUtil.matchesWholeByRegex("\\w+@\\w+", "ann@host"));
        assertEquals(Integer.valueOf(42), RegexUtil.extractInteger("abc 42 def"));
        assertEquals(0, RegexUtil.countByRegex(null, "x"));
    }

    @Test
    public void dateRangeWalksDayByDay() {
        Date start = DateUtil.parse("2024-02-27 08:00:00");
        Date end = DateUtil.parse("2024-03-01 07:00:00");
        DateRange range = DateRange.of(start, end);
        assertEquals(2, range.between(DateUnit.DAY));
        // reversed ends give the same span unless order is kept
        assertEquals(range.between(DateUnit.HOUR), DateRange.of(end, start).between(DateUnit.HOUR));
    }

    @Test
    public void lineIteratorReadsFileLines() throws Exception {
        File f = tmp.newFile("lines.txt");
        Files.write(f.toPath(), "first\nsecond\n\nlast".getBytes(StandardCharsets.UTF_8));
        List<String> lines = new ArrayList<>();
        try (LineIterator it = new LineIterator(Files.newInputStream(f.toPath()), StandardCharsets.UTF_8)) {
            while (it.hasNext()) {
                lines.add(it.next());
            }
        }
        assertEquals(4, lines.size());
        assertEquals("last", lines.get(3));
    }

    @Test
    public void fileCopierCopiesTreeIntoTargetDirectory() throws Exception {
        File src = tmp.newFolder("src");
        Files.write(new File(src, "a.txt").toPath(), "alpha".getBytes(StandardCharsets.UTF_8));
        File sub = new File(src, "sub");
        assertTrue(sub.mkdir());
        Files.write(new File(sub, "b.txt").toPath(), "beta".getBytes(StandardCharsets.UTF_8));
        File dest = tmp.newFolder("dest");

        FileCopier.of(src, dest).copy();
        assertEquals("alpha", new String(Files.readAllBytes(new File(dest, "src/a.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("beta", new String(Files.readAllBytes(new File(dest, "src/sub/b.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void fileCopierCreatesAMissingTargetDirectory() throws Exception {
        File src = tmp.newFolder("src");
        Files.write(new File(src, "a.txt").toPath(), "alpha".getBytes(StandardCharsets.UTF_8));
        File dest = new File(tmp.getRoot(), "dest");

        FileCopier.of(src, dest).copy();
        assertEquals("alpha", new String(Files.readAllBytes(new File(dest, "src/a.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test(expected = IORuntimeException.class)
    public void fileCopierRefusesMissingSource() {
        FileCopier.of(new File(tmp.getRoot(), "absent"), tmp.getRoot()).copy();
    }

    @Test
    public void aesEncryptThenDecrypt() {
        SymmetricCrypto aes = new SymmetricCrypto(SymmetricAlgorithm.AES, KEY);
        String hex = aes.encryptStringToHex("secret text");
        assertNotEquals("secret text", hex);
        assertEquals("secret text", aes.decryptHexToString(hex));
        // the same decrypt entry also takes Base64
        String b64 = aes.encryptStringToBase64("secret text");
        assertEquals("secret text", aes.decryptHexToString(b64));
        assertEquals("secret text", aes.decryptBase64ToText(b64));
    }

    @Test(expected = CryptoException.class)
    public void decryptWithOtherKeyFails() {
        String hex = new SymmetricCrypto(SymmetricAlgorithm.AES, KEY).encryptStringToHex("secret text");
        new SymmetricCrypto(SymmetricAlgorithm.AES, "fedcba9876543210".getBytes(StandardCharsets.US_ASCII))
                .decryptHexToString(hex);
    }

    @Test
    public void settingsLoadGroupsAndSkipsComments() throws Exception {
        GroupedMap map = new GroupedMap();
        String ini = "# comment\ntop = 1\n[db]\nurl = jdbc:x\nuser=sa\nbroken line\n[cache]\nsize=10\n";
        assertTrue(new GroupedIniStore(map).load(new ByteArrayInputStream(ini.getBytes(StandardCharsets.UTF_8))));
        assertEquals("1", map.get(null, "top"));
        assertEquals("jdbc:x", map.get("db", "url"));
        assertEquals("sa", map.get("db", "user"));
        assertEquals("10", map.get("cache", "size"));
        assertFalse(map.containsKey("db", "broken line"));
    }
}
