/*
 * File-system helpers for creating directories, deleting trees, moving files, creating and reading
 * symbolic links, reading entry attributes, platform-specific path normalization, relative-path
 * arithmetic and randomized backoff delays. Most methods turn a File into a Path through
 * toPathChecked, so a malformed path surfaces as an IOException, and most attribute reads pass
 * NOFOLLOW_LINKS so a link is examined rather than its target. The option bits below steer delete,
 * which moveFileWithRetry and createSymlink call to clear a destination. SystemReader decides
 * whether names get NFC normalization or backslash conversion. The only mutable shared state is
 * RANDOM, used by jitteredDelay.
 */
package org.eclipse.jgit.util;

import unnamed.Messages2;
import unnamed.StringDecoder;
import org.slf4j.LoggerFactory;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.util.FS;
import org.slf4j.Logger;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.CopyOption;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.text.MessageFormat;
import java.text.Normalizer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

public class FileUtils5 {
    /**
     * Option bits for delete, combined with bitwise OR; each nonzero value is a distinct power of
     * two so the flags never overlap, and NONE (0) requests plain single-entry deletion that fails
     * on any error.
     */
    public static final int RECURSE = 1;
    public static final int IGNORE_ERRORS = 8;
    public static final int RETRY = 2;
    public static final int NONE = 0;
    public static final int REQUIRE_DIRECTORY = 16;
    public static final int SKIP_MISSING = 4;
    private static final Logger LOGGER = LoggerFactory.getLogger(FileUtils5.class);

    /**
     * Shared generator that feeds the random part of jitteredDelay.
     */
    private static final Random RANDOM = new Random();

    public static void createDirectory(File file) throws IOException {
        createDirectoryChecked(file, false);
    }

    /**
     * mkdir returns false for an existing entry, so a second call with assumeExists false throws,
     * and a plain file at d throws even with assumeExists true because isDirectory is false.
     */
    public static void createDirectoryChecked(File d, boolean assumeExists) throws IOException {
        // create a directory unless directory already exists and assumeExists is set
        if (!d.mkdir() && (!assumeExists || !d.isDirectory()))
            throw new IOException(MessageFormat.format(Messages2.get().createDirectoryFailed, d.getAbsolutePath()));
    }

    /**
     * The link itself is measured, not its target: a link pointing at "a/b" yields 3, the UTF-8
     * byte count of its target text.
     */
    public static long fileSizeOrLinkLength(File p) throws IOException {
        Path path = toPathChecked(p);
        if (Files.isSymbolicLink(path)) {
            String link = Files.readSymbolicLink(path).toString();
            return link.getBytes(StandardCharsets.UTF_8).length;
        }
        return Files.size(path);
    }

    public static void createDirectories(File file) throws IOException {
        createDirectoriesChecked(file, false);
    }

    /**
     * Same acceptance rule as createDirectoryChecked, but mkdirs also creates missing parents; if
     * a parent cannot be made the call throws.
     */
    public static void createDirectoriesChecked(File file, boolean assumeExists) throws IOException {
        if (!file.mkdirs() && (!assumeExists || !file.isDirectory()))
            throw new IOException(MessageFormat.format(Messages2.get().createDirectoriesFailed, file.getAbsolutePath()));
    }

    public static void delete(File p) throws IOException {
        delete(p, 0);
    }

    /**
     * Only on macOS is the path rewritten to Unicode NFC so that composed and decomposed spellings
     * of one name compare equal; elsewhere the same File instance is returned.
     */
    public static File normalizeFile(File file) {
        if (SystemReader.getInstance().isMacOS()) {
            String path = file.getPath();
            String normalized = Normalizer.normalize(path, Normalizer.Form.NFC);
            return new File(normalized);
        }
        return file;
    }

    /**
     * Null is passed through on every platform; only macOS applies NFC.
     */
    public static String normalizeString(String fName) {
        if (SystemReader.getInstance().isMacOS()) {
            if (fName == null) {
                return null;
            }
            fName = Normalizer.normalize(fName, Normalizer.Form.NFC);
        }
        return fName;
    }

    public static String toPortablePath(File file) {
        String path = file.getPath();
        // For example "a\b\c" becomes "a/b/c" on Windows; other platforms keep the path as is.
        return SystemReader.getInstance().isWindows() ? path.replace('\\', '/') : path;
    }

    /**
     * Walks the cause chain from the given throwable down, returning true at the first IOException
     * whose message passes isTransientMessage, and false once the chain ends.
     */
    public static boolean hasTransientIOCause(Throwable thrown) {
        while (thrown != null) {
            if (thrown instanceof IOException && isTransientMessage((IOException) thrown)) {
                return true;
            }
            thrown = thrown.getCause();
        }
        return false;
    }

    /**
     * Applies the same per-platform rewriting as toPortablePath and normalizeString, so link
     * targets compare consistently with paths produced by those methods.
     */
    public static String readLinkTarget(File link) throws IOException {
        String target = Files.readSymbolicLink(toPathChecked(link)).toString();
        if (SystemReader.getInstance().isWindows()) {
            target = target.replace('\\', '/');
        } else if (SystemReader.getInstance().isMacOS()) {
            target = Normalizer.normalize(target, Normalizer.Form.NFC);
        }
        return target;
    }

    /**
     * The entry itself is read, not a link's target. A missing entry yields Instant.EPOCH; other
     * read failures are logged and fall back to File.lastModified, which gives 0 when it cannot
     * read the time either.
     */
    public static Instant getLastModifiedInstant(Path path) {
        try {
            FileTime time = Files.getLastModifiedTime(path, LinkOption.NOFOLLOW_LINKS);
            return time.toInstant();
        } catch (NoSuchFileException nsfe) {
            LOGGER.debug(StringDecoder.decode(""),
                    path);
            return Instant.EPOCH;
        } catch (IOException ioe) {
            LOGGER.error(MessageFormat.format(Messages2.get().readLastModifiedFailed, path), ioe);
            return Instant.ofEpochMilli(path.toFile().lastModified());
        }
    }

    /**
     * Null in gives null out, and a canonicalization failure returns the argument unchanged rather
     * than throwing.
     */
    public static File canonicalOrSelf(File file) {
        if (file == null) {
            return null;
        }
        try {
            return file.getCanonicalFile();
        } catch (IOException ignored) {
            return file;
        }
    }

    /**
     * isRegularFile does not follow links, so a symbolic link to an executable file answers false.
     */
    public static boolean isExecutableFile(File f) {
        if (!isRegularFile(f)) {
            return false;
        }
        return Files.isExecutable(f.toPath());
    }

    /**
     * Compares segments case-insensitively via relativePathWithSeparator.
     */
    public static String relativePath(String target, String base) {
        return relativePathWithSeparator(target, base, StringDecoder.decode(""), /* caseSensitive */ false);
    }

    public static String relativizePath(String base, String other) {
        return FS.DETECTED.relativize(base, other);
    }

    public static Path createSymlink(File path, String target) throws IOException {
        // Delete whatever already exists at 'path' before creating the link
        Path nioPath = toPathChecked(path);
        if (Files.exists(nioPath, LinkOption.NOFOLLOW_LINKS)) {
            BasicFileAttributes attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            if (attributes.isRegularFile() || attributes.isSymbolicLink()) {
                delete(path);
            } else {
                delete(path, RECURSE | REQUIRE_DIRECTORY);
            }
        }

        // On Windows, use backslashes in the link target
        String adjustedTarget = SystemReader.getInstance().isWindows() ? target.replace('/', '\\') : target;
        // The target text goes through toPathChecked, so a malformed target throws IOException; a
        // relative target stays relative because new File keeps it unresolved.
        return Files.createSymbolicLink(nioPath, toPathChecked(new File(adjustedTarget)));
    }

    /**
     * Attributes come from the link itself; the executable flag is reported only when fs supports
     * execute, and for a link the length is the encoded byte count of its target. Any IOException,
     * including a missing entry, yields the two-argument Attributes instead of throwing.
     */
    public static FS.Attributes describeEntry(FS fs, File path) {
        Path nioPath;
        try {
            nioPath = FileUtils5.toPathChecked(path);
            BasicFileAttributeView fileAttributeView = nioPath.getFileSystem().provider().getFileAttributeView(nioPath, BasicFileAttributeView.class, LinkOption.NOFOLLOW_LINKS);
            BasicFileAttributes attributes = fileAttributeView.readAttributes();
            return new FS.Attributes(fs, path, true, attributes.isDirectory(), fs.supportsExecute() ? path.canExecute() : false, attributes.isSymbolicLink(), attributes.isRegularFile(), attributes.creationTime().toMillis(), attributes.lastModifiedTime().toInstant(),

                    attributes.isSymbolicLink() ? Constants.encode(readLinkTarget(path)).length : attributes.size());
        } catch (IOException e) {
            return new FS.Attributes(path, fs);
        }
    }

    /**
     * Identical strings give "". Otherwise the leading equal segments are skipped; for each
     * remaining base segment the decoded token plus separator is appended, then the remaining
     * target segments joined by separator. Example with separator "/": target "a/b/c", base "a/x"
     * gives common 1, one token plus "/" for "x", then "b/c".
     */
    public static String relativePathWithSeparator(String target, String base, String separator, boolean caseSensitive) {
        if (target.equals(base)) {
            return "";
        }

        // String.split drops trailing empty strings, so a trailing separator on either input does
        // not add a segment.
        String[] targetSegments = target.split(Pattern.quote(separator));
        String[] baseSegments = base.split(Pattern.quote(separator));

        int common = 0;
        while (common < targetSegments.length && common < baseSegments.length) {
            if (caseSensitive ? targetSegments[common].equals(baseSegments[common])
                    : targetSegments[common].equalsIgnoreCase(baseSegments[common])) {
                common++;
            } else {
                break;
            }
        }

        StringBuilder relative = new StringBuilder();
        for (int i = common; i < baseSegments.length; i++) {
            relative.append(StringDecoder.decode(""));
            relative.append(separator);
        }
        for (int i = common; i < targetSegments.length; i++) {
            relative.append(targetSegments[i]);
            if (i < targetSegments.length - 1) {
                relative.append(separator);
            }
        }
        return relative.toString();
    }

    @Deprecated
    public static long getLastModifiedMillis(File file) throws IOException {
        // Reads the time of the entry itself, not a link target.
        return Files.getLastModifiedTime(toPathChecked(file), LinkOption.NOFOLLOW_LINKS).toMillis();
    }

    public static boolean exists(File f) {
        // With NOFOLLOW_LINKS a dangling symbolic link still counts as existing.
        return Files.exists(f.toPath(), LinkOption.NOFOLLOW_LINKS);
    }

    public static void moveFile(File source, File destination) throws IOException {
        moveFileWithRetry(source, destination, StandardCopyOption.REPLACE_EXISTING);
    }

    public static boolean isHiddenFile(File f) throws IOException {
        return Files.isHidden(toPathChecked(f));
    }

    /**
     * retries is 1, so one attempt is made: createTempFile reserves a unique name as an empty
     * file, which is then removed and recreated as a directory; if either step fails the method
     * throws.
     */
    public static File createTempDirectory(String prefix, String suffix, File directory) throws IOException {
        int retries = 1;
        for (int i = 0; i < retries; i++) {
            File df = File.createTempFile(prefix, suffix, directory);
            if (df.delete() && df.mkdir()) {
                return df;
            }
        }
        throw new IOException(Messages2.get().createTempDirectoryFailed);
    }

    public static void createNewFileOrFail(File file) throws IOException {
        // createNewFile returns false when the entry already exists, which is turned into an
        // exception.
        if (!file.createNewFile())
            throw new IOException(MessageFormat.format(Messages2.get().createNewFileFailed, file));
    }

    /**
     * The loop runs exactly retries times (10 when FS asks for commit retries, else 1). Each
     * failed attempt deletes the destination, first plainly and then recursively as a directory,
     * and repeats the move; if that also fails it sleeps 100 ms. An interrupt during the sleep
     * ends the retries with an IOException.
     */
    public static void moveFileWithRetry(File from, File to, CopyOption... options) throws AtomicMoveNotSupportedException, IOException {
        boolean shouldRetry = FS.DETECTED.retryFailedLockFileCommit();
        int retries = shouldRetry ? 10 : 1;
        while (--retries >= 0) {
            try {
                Files.move(toPathChecked(from), toPathChecked(to), options);
                return;
            } catch (AtomicMoveNotSupportedException ae) {
                // retries won't help for this failure
                throw ae;
            } catch (IOException e) {
                // remove the destination and try the move again
                try {
                    if (!to.delete()) {
                        // With REQUIRE_DIRECTORY and no IGNORE_ERRORS this throws when the
                        // destination is not a directory; that lands in the e2 handler and counts
                        // as a failed attempt.
                        delete(to, RECURSE | REQUIRE_DIRECTORY);
                    }
                    Files.move(toPathChecked(from), toPathChecked(to), options);
                    return;
                } catch (IOException e2) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        throw new IOException(MessageFormat.format(Messages2.get().renameFileFailed, from.getAbsolutePath(), to.getAbsolutePath()), e1);
                    }
                }
            }
        }

        throw new IOException(MessageFormat.format(Messages2.get().renameFileFailed, from.getAbsolutePath(), to.getAbsolutePath()));
    }

    /**
     * Throws only when an error was recorded and none of the bits in mask is set in options, so
     * mask lists the flags that excuse this kind of failure.
     */
    private static void checkDeleteError(File file, IOException e, int options, int mask) throws IOException {
        if (e != null && (options & mask) == 0) {
            throw new IOException(MessageFormat.format(Messages2.get().deleteFailed, file.getAbsolutePath()), e);
        }
    }

    public static boolean isRegularFile(File f) {
        return Files.isRegularFile(f.toPath(), LinkOption.NOFOLLOW_LINKS);
    }

    public static void setExecutable(File f, boolean canExec) throws IOException {
        // Sets the attribute named by the decoded string to canExec on the entry itself, not on a
        // link target.
        Files.setAttribute(toPathChecked(f), StringDecoder.decode(""), canExec, LinkOption.NOFOLLOW_LINKS);
    }

    @Deprecated
    public static void setLastModifiedMillis(File f, long timestamp) throws IOException {
        Files.setLastModifiedTime(toPathChecked(f), FileTime.fromMillis(timestamp));
    }

    public static void setLastModifiedInstant(Path p, Instant modificationInstant) throws IOException {
        Files.setLastModifiedTime(p, FileTime.from(modificationInstant));
    }

    /**
     * InvalidPathException is unchecked; wrapping it lets callers handle a malformed name through
     * their ordinary IOException paths.
     */
    public static Path toPathChecked(File f) throws IOException {
        try {
            return f.toPath();
        } catch (InvalidPathException ex) {
            throw new IOException(ex);
        }
    }

    public static BasicFileAttributes readBasicAttributes(File f) throws IOException {
        return Files.readAttributes(f.toPath(), BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
    }

    public static boolean isSymlink(File f) {
        return Files.isSymbolicLink(f.toPath());
    }

    /**
     * CREATE with APPEND makes the file if absent without truncating existing content, and the
     * channel is closed at once; the explicit time update then guarantees a new modification time
     * even though nothing was written.
     */
    public static void touchFile(Path path) throws IOException {
        try (FileChannel c = FileChannel.open(path, StandardOpenOption.CREATE, StandardOpenOption.APPEND, StandardOpenOption.SYNC)) {
        }

        Files.setLastModifiedTime(path, FileTime.from(Instant.now()));
    }

    /**
     * POSIX variant of describeEntry: executable means the OWNER_EXECUTE permission bit, and the
     * length is always attributes.size(), without the link-target measurement describeEntry does.
     */
    public static FS.Attributes describePosixEntry(FS fs, File path) {
        Path nioPath;
        try {
            nioPath = FileUtils5.toPathChecked(path);
            PosixFileAttributeView fileAttributeView = nioPath.getFileSystem().provider().getFileAttributeView(nioPath, PosixFileAttributeView.class, LinkOption.NOFOLLOW_LINKS);
            PosixFileAttributes attributes = fileAttributeView.readAttributes();
            return new FS.Attributes(fs, path, true, attributes.isDirectory(), attributes.permissions().contains(PosixFilePermission.OWNER_EXECUTE), attributes.isSymbolicLink(), attributes.isRegularFile(), attributes.creationTime().toMillis(), attributes.lastModifiedTime().toInstant(), attributes.size());
        } catch (IOException e) {
            return new FS.Attributes(path, fs);
        }
    }

    public static boolean isDirectory(File f) {
        return Files.isDirectory(f.toPath(), LinkOption.NOFOLLOW_LINKS);
    }

    /**
     * A null message is never transient; otherwise the message is lowercased in Locale.ROOT, so
     * the match does not depend on the default locale, and must match the whole decoded pattern.
     */
    public static boolean isTransientMessage(IOException ioe) {
        String detail = ioe.getMessage();
        return detail != null
                && detail.toLowerCase(Locale.ROOT).matches(StringDecoder.decode(""));
    }

    /**
     * Example with currentDelay 100, baseDelay 50, cap 1000: randomizable is 250, nextInt(251)
     * picks r in 0..250, delay is min(r + 50, 1000), so 50..300. When currentDelay * 3 does not
     * exceed baseDelay the result is baseDelay, and the final max means a cap below baseDelay
     * still returns baseDelay.
     */
    public static long jitteredDelay(long currentDelay, long baseDelay, long cap) {
        long randomizable = Math.max(0, (currentDelay * 3) - baseDelay);
        if (randomizable > 0) {
            // The bound is clamped to Integer.MAX_VALUE because nextInt takes an int.
            randomizable = RANDOM.nextInt((int) Math.min(randomizable + 1, Integer.MAX_VALUE));
        }
        long delay = Math.min(randomizable + baseDelay, cap);
        return Math.max(delay, baseDelay);
    }

    /**
     * Order of work: SKIP_MISSING returns early for an absent entry; RECURSE empties a directory
     * child by child with the same options; REQUIRE_DIRECTORY rejects a non-directory; then the
     * entry itself is deleted, retrying once after making it writable and, with RETRY, up to nine
     * more times.
     */
    public static void delete(File p, int options) throws IOException {
        FS fs = FS.DETECTED;
        if ((options & SKIP_MISSING) != 0) {
            if (!fs.exists(p)) {
                return;
            }
        }
        if ((options & RECURSE) != 0 && fs.isDirectory(p)) {
            File[] files = p.listFiles();
            // listFiles returns null when the directory cannot be listed; the children are then
            // skipped and the final delete reports the non-empty directory.
            if (files != null) {
                // delete all files first
                List<File> deferredToSecondPass = new ArrayList<>();
                List<File> deferredToThirdPass = new ArrayList<>();

                for (File f : files) {
                    // File.isFile follows links, so links to regular files are handled in the
                    // first batch and everything else, directories included, afterwards.
                    if (f.isFile()) {
                        deferredToSecondPass.add(f);
                    } else {
                        deferredToThirdPass.add(f);
                    }
                }
                for (File f : deferredToSecondPass) {
                    delete(f, options);
                }
                // then handle any non-files
                for (File f : deferredToThirdPass) {
                    delete(f, options);
                }
            }
        }

        // Stays true unless a non-directory was rejected under IGNORE_ERRORS, in which case
        // nothing is deleted and the method returns quietly.
        boolean tryAgain = true;
        if ((options & REQUIRE_DIRECTORY) != 0) {
            if (!p.isDirectory()) {
                if ((options & IGNORE_ERRORS) != 0) {
                    tryAgain = false;
                } else {
                    throw new IOException(MessageFormat.format(Messages2.get().deleteFailed, p.getAbsolutePath()));
                }
            }
        }

        if (tryAgain) {
            IOException savedError = null;
            Path path = p.toPath();
            do {
                try {
                    Files.delete(path);
                    return;
                } catch (NoSuchFileException | FileNotFoundException e) {
                    // a missing file is tolerated when IGNORE_ERRORS or SKIP_MISSING is set
                    checkDeleteError(p, e, options, IGNORE_ERRORS
                            | SKIP_MISSING);
                    return;
                } catch (DirectoryNotEmptyException e) {
                    // A directory that still has children fails unless IGNORE_ERRORS is set;
                    // SKIP_MISSING does not excuse this case.
                    checkDeleteError(p, e, options, IGNORE_ERRORS);
                    return;
                } catch (IOException e) {
                    // make the file writable and try again if that worked
                    boolean changedPrivs = !p.canWrite() && p.setWritable(true);
                    if (!changedPrivs) {
                        savedError = e;
                    }

                    // After a successful setWritable, canWrite is true on the next pass, so this
                    // loop runs at most twice; it ends with savedError set whenever the permission
                    // change did not happen.
                    tryAgain = changedPrivs;
                }
            } while (tryAgain);

            if ((options & RETRY) != 0) {
                // Nine extra attempts 100 ms apart; an interrupt is swallowed so the retries
                // continue, and deleteIfExists treats an entry removed meanwhile as success.
                for (int i = 1; i < 10; i++) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ignored) {
                    }
                    try {
                        Files.deleteIfExists(path);
                        return;
                    } catch (IOException e) {
                        savedError = e;
                    }
                }
            }
            // Reached only after every attempt failed, so savedError holds the last failure and is
            // rethrown unless IGNORE_ERRORS is set.
            checkDeleteError(p, savedError, options, IGNORE_ERRORS);
        }
    }
}
