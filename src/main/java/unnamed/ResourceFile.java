package unnamed;
import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.core.net.multipart.MultipartInputStream;
import cn.hutool.core.net.multipart.UploadFileHeader;
import cn.hutool.core.net.multipart.UploadSetting;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ResourceFile {

    private static final String tempPrefix = StringDecoder.decode("");
    private static final String tempSuffix = StringDecoder.decode("");
    private UploadFileHeader request;
    private UploadSetting config;
    private File file;
    private byte[] bytes;
    private int length = -1;
    private static Log logger = LogFactory.get();

    public ResourceFile(UploadFileHeader request, UploadSetting config) {
        super();
        this.request = request;
        this.config = config;
    }

    private void ensureFileExists() throws IOException {
        if (!hasFile()) {
            throw new IOException(StrUtil.format(StringDecoder.decode(""),
                    getKey()));
        }
    }

    /**
     * Returns the configured flag when the key's extension is listed (or no list is set),
     * and its inverse otherwise.
     */
    private boolean matchesFilter() {
        final String[] filter = config.getFileExts();
        boolean included = config.isAllowFileExts();

        if (filter == null || filter.length == 0) {
            return included;
        }

        final String key = getKey();
        final String test = FileUtil.extName(key);

        for (String match : filter) {
            if (test.equalsIgnoreCase(match)) {
                return included;
            }
        }
        return !included;
    }

    public File writeTo(File folder) throws IOException {
        ensureFileExists();
        if (folder.isDirectory()) {
            File target = new File(folder, request.getFileName());
            if (!isWithin(folder, target)) {
                throw new IOException("File name resolves outside of target folder: " + getKey());
            }
            folder = target;
        }
        if (bytes != null) {
            FileUtil.writeBytes(bytes, folder);
            bytes = null;
        } else if (file != null) {
            FileUtil.copy(file, folder, true);
        }
        return folder;
    }

    /**
     * Deletes the temporary file and drops the buffered bytes.
     */
    public void delete() {
        if (file != null) {
            file.delete();
        }
        if (bytes != null) {
            bytes = null;
        }
    }

    public byte[] readBytes() throws IOException {
        ensureFileExists();
        if (bytes != null) {
            return bytes;
        }
        if (file != null) {
            return FileUtil.readBytes(file);
        }
        return null;
    }

    public String getKey() {
        return request == null ? null : request.getFileName();
    }

    public boolean load(MultipartInputStream input) throws IOException {
        if (!matchesFilter()) {
            logger.debug(StringDecoder.decode(""), getKey());
            length = input.countUntilBoundary();
            return false;
        }

        length = 0;
        final int inlineLimit = config.getMemoryThreshold();
        if (inlineLimit > 0) {
            final ByteArrayOutputStream buffer = new ByteArrayOutputStream(inlineLimit);
            final int total = input.copyLimitedToBoundary(buffer,
                    inlineLimit);

            bytes = buffer.toByteArray();
            if (total <= inlineLimit) {
                length = bytes.length;
                return true;
            }
        }

        file = FileUtil.createTempFile(tempPrefix, tempSuffix, FileUtil.file(config.getTmpUploadPath()), false);
        BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(file));
        if (bytes != null) {
            length = bytes.length;
            stream.write(bytes);
            bytes = null;
        }
        try {
            final int fileLimit = (int) config.getMaxFileSize();
            if (fileLimit == -1) {
                length += input.copyToBoundary(stream);
            } else {
                length += input.copyLimitedToBoundary(stream,
                        fileLimit - length + 1);
                if (length > fileLimit) {
                    file.delete();
                    file = null;
                    logger.debug(StringDecoder.decode(""),
                            getKey(), fileLimit);
                    input.countUntilBoundary();
                    return false;
                }
            }
        } finally {
            IoUtil.close(stream);
        }

        return true;
    }

    public boolean hasBytes() {
        return bytes != null;
    }

    public UploadFileHeader getRequest() {
        return request;
    }

    public InputStream openStream() throws IOException {
        ensureFileExists();
        if (bytes != null) {
            return new BufferedInputStream(new ByteArrayInputStream(bytes));
        }

        if (file != null) {
            return new BufferedInputStream(new FileInputStream(file));
        }

        return null;
    }

    public File writeToNamed(String filename) throws IOException {
        if (bytes == null && this.file == null) {
            return null;
        }
        File file = FileUtil.file(filename);
        return writeTo(file);
    }

    public boolean hasFile() {
        return length > 0;
    }

    private static boolean isWithin(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        return target.getCanonicalPath().startsWith(basePath);
    }

    public int getLength() {
        return length;
    }
}
