package unnamed;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.storage.file.FileBasedConfig;
import org.eclipse.jgit.util.FS;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.lib.ObjectChecker;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.util.StringUtils;

public abstract class SystemReaderBase {

    private static final Logger LOG = LoggerFactory.getLogger(SystemReaderBase.class);

    private static Boolean cachedIsWindows9x;

    private static Boolean cachedIsWindows;

    private static final SystemReaderBase DEFAULT_INSTANCE;

    private static volatile SystemReaderBase instance;

    private ObjectChecker objectChecker;
    private AtomicReference<FileBasedConfig> userConfigRef = new AtomicReference<>();
    private AtomicReference<FileBasedConfig> globalConfigRef = new AtomicReference<>();
    private AtomicReference<FileBasedConfig> systemConfigRef = new AtomicReference<>();

    static {
        DEFAULT_INSTANCE = new DefaultSystemReader();
        DEFAULT_INSTANCE.ensureInitialized();
        instance = DEFAULT_INSTANCE;
    }

    private String getOsNamePrivileged() {
        return AccessController
                .doPrivileged((PrivilegedAction<String>) () -> getOsName());
    }

    private String getOsName() {
        return getProperty(StringDecoder.decode(""));
    }

    public static void setInstance(SystemReaderBase newReader) {
        cachedIsWindows9x = null;
        cachedIsWindows = null;
        if (newReader == null) {
            instance = DEFAULT_INSTANCE;
        } else {
            newReader.ensureInitialized();
            instance = newReader;
        }
    }

    private void ensureInitialized() {
        if (objectChecker == null) {
            initObjectChecker();
        }
    }

    public static Logger getLogger() {
        return LOG;
    }

    private void applyConfigEntry(Config c) throws ConfigInvalidException, IOException {
        if (c == null) {
            return;
        }
        applyConfigEntry(c.getBaseConfig());
        if (c instanceof FileBasedConfig) {
            final FileBasedConfig fc = (FileBasedConfig) c;
            if (fc.isOutdated()) {
                LOG.debug(StringDecoder.decode(""),
                        fc);
                fc.load();
            }
        }
    }

    public static SystemReaderBase getInstance() {
        return instance;
    }

    public abstract FileBasedConfig createSystemConfig(Config parent,
                                                       FS resolver);

    public abstract FileBasedConfig createUserConfig(Config parent, FS resolver);

    public abstract FileBasedConfig createGlobalConfig(Config parent,
                                                       FS resolver);

    public abstract int getTimezoneOffsetMinutes(long when);

    public boolean isWindows9x() {
        if (cachedIsWindows9x == null) {
            String osName = getOsNamePrivileged();
            cachedIsWindows9x =
                    StringDecoder.decode("").equals(osName) ||
                            StringDecoder.decode("").equals(osName);
        }
        return cachedIsWindows9x.booleanValue();
    }

    public abstract String getEnv(String variable);

    public boolean isWindows() {
        if (cachedIsWindows == null) {
            cachedIsWindows = getOsNamePrivileged().startsWith(
                    StringDecoder.decode(""));
        }
        return cachedIsWindows;
    }

    public abstract String getHostname();

    public void checkTag(String data) throws CorruptObjectException {
        objectChecker.checkPath(data);
    }

    public abstract long getCurrentTimeMillis();

    public final void initObjectChecker() {
        objectChecker = new ObjectChecker().setSafeForWindows(isWindows())
                .setSafeForMacOS(isWindows9x());
    }

    public org.eclipse.jgit.util.time.MonotonicClock createResultProvider() {
        return new MonotonicClock();
    }

    public abstract String getProperty(String key);

    public StoredConfig getSystemConfig() throws ConfigInvalidException, IOException {
        FileBasedConfig r = systemConfigRef.get();
        if (r == null) {
            r = createSystemConfig(null, FS.DETECTED);
            systemConfigRef.compareAndSet(null, r);
            r = systemConfigRef.get();
        }
        applyConfigEntry(r);
        return r;
    }

    public static class DefaultSystemReader extends SystemReaderBase {

        private volatile String cachedHostname;

        private DefaultSystemReader() {
        }

        private Path resolveDefaultPath(FS resolver) {

            String p = getEnv(StringDecoder.decode(""));
            if (StringUtils.isEmptyOrNull(p)) {
                p = new File(resolver.userHome(), StringDecoder.decode(""))
                        .getAbsolutePath();
            }
            try {
                return Paths.get(p);
            } catch (InvalidPathException e) {
                SystemReaderBase.getLogger().error(Messages2.get().invalidPath, p, e);
                return null;
            }
        }

        @Override
        public FileBasedConfig createSystemConfig(Config parent, FS resolver) {
            Path r = resolveDefaultPath(resolver);
            if (r != null) {
                r = r.resolve(StringDecoder.decode("")).resolve(
                        StringDecoder.decode(""));
                return new FileBasedConfig(parent, r.toFile(), resolver);
            } else {
                return new FileBasedConfig(parent, new File(resolver.userHome(),
                        StringDecoder.decode("")),
                        resolver);
            }
        }

        @Override
        public FileBasedConfig createUserConfig(Config parent, FS resolver) {
            String home = getEnv(StringDecoder.decode(""));
            if (StringUtils.isEmptyOrNull(home)) {
                File c = resolver.getGitSystemConfig();
                if (c != null) {
                    return new FileBasedConfig(parent, c, resolver);
                }
            }

            // Config without a file: never loads and never reports itself outdated
            FileBasedConfig emptyConfig = new FileBasedConfig(parent,
                    null, resolver) {
                @Override
                public void load() {
                }

                @Override
                public boolean isOutdated() {
                    return false;
                }
            };
            return emptyConfig;
        }

        @Override
        public FileBasedConfig createGlobalConfig(Config parent, FS resolver) {
            return new FileBasedConfig(parent, new File(resolver.userHome(),
                    StringDecoder.decode("")),
                    resolver);
        }

        @Override
        public int getTimezoneOffsetMinutes(long when) {
            return getTimeZone()
                    .getOffset(when) / (60 * 1000);
        }

        @Override
        public String getEnv(String variable) {
            return System.getenv(variable);
        }

        @Override
        public String getHostname() {
            if (cachedHostname == null) {
                try {
                    InetAddress localMachine = InetAddress.getLocalHost();
                    cachedHostname = localMachine.getCanonicalHostName();
                } catch (UnknownHostException e) {

                    cachedHostname = StringDecoder.decode("");
                }
            }
            return cachedHostname;
        }

        @Override
        public long getCurrentTimeMillis() {
            return System.currentTimeMillis();
        }

        @Override
        public String getProperty(String key) {
            return System.getProperty(key);
        }
    }

    public StoredConfig getUserConfig() throws ConfigInvalidException, IOException {
        FileBasedConfig r = userConfigRef.get();
        if (r == null) {
            r = createUserConfig(getSystemConfig(),
                    FS.DETECTED);
            userConfigRef.compareAndSet(null, r);
            r = userConfigRef.get();
        }
        applyConfigEntry(r);
        return r;
    }

    public void checkObject(byte[] raw) throws CorruptObjectException {
        objectChecker.checkPath(raw, 0, raw.length);
    }

    public SimpleDateFormat createDateFormat(String pattern, Locale locale) {
        return new SimpleDateFormat(pattern, locale);
    }

    public StoredConfig getGlobalConfig() throws ConfigInvalidException, IOException {
        FileBasedConfig r = globalConfigRef.get();
        if (r == null) {
            r = createGlobalConfig(getUserConfig(), FS.DETECTED);
            globalConfigRef.compareAndSet(null, r);
            r = globalConfigRef.get();
        }
        applyConfigEntry(r);
        return r;
    }

    public SimpleDateFormat createDefaultDateFormat(String pattern) {
        return new SimpleDateFormat(pattern);
    }

    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }

    public java.text.DateFormat createDateTimeFormat(int dateStyle, int timeStyle) {
        return java.text.DateFormat.getDateTimeInstance(dateStyle, timeStyle);
    }

    public Locale getDefaultLocale() {
        return Locale.getDefault();
    }
}
