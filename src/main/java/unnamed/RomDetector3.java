package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.apm.insight.k.f;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RomDetector3 {
    private static final Pattern cpuPattern = Pattern.compile(StringDecoder.decode(""));
    private static int cpuCount = -1;
    private static boolean checked;

    public static boolean isMatchingVendor(String match) {
        if (TextUtils.isEmpty(match)) {
            match = getVendorString();
        }
        if (!TextUtils.isEmpty(match)) {
            if (match.toLowerCase(Locale.getDefault()).startsWith(StringDecoder.decode(""))) {
                return true;
            }
        }
        return checkBuildBrand();
    }

    public static String getVendorString() {
        return execAndReadLine(StringDecoder.decode(""));
    }

    public static boolean checkBuildBrand() {
        try {
            String brand = android.os.Build.BRAND;
            if (!TextUtils.isEmpty(brand)) {
                if (brand.toLowerCase(Locale.getDefault()).startsWith(StringDecoder.decode(""))) {
                    return true;
                }
            }
            String manuf = Build.MANUFACTURER;
            if (TextUtils.isEmpty(manuf)) {
                return false;
            }
            return manuf.toLowerCase(Locale.getDefault()).startsWith(StringDecoder.decode(""));
        } catch (Throwable e) {
            return false;
        }
    }

    public static int getCpuCount() {
        if (cpuCount > 0) {
            return cpuCount;
        }
        int core = readCpuIndexFromFile(StringDecoder.decode(""));
        if (core <= 0) {
            core = readCpuIndexFromFile(StringDecoder.decode(""));
        }
        if (core <= 0) {
            core = countCpuDirs(StringDecoder.decode(""));
        }
        if (core <= 0) {
            core = Runtime.getRuntime().availableProcessors();
        }
        if (core <= 0) {
            core = 1;
        }
        cpuCount = core;
        return core;
    }

    private static int parseCpuIndex(String range) {
        Matcher matcher = cpuPattern.matcher(range);
        if (matcher.matches()) {
            String num = matcher.group(1);
            try {
                return Integer.parseInt(num) + 1;
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return -1;
    }

    private static int readCpuIndexFromFile(String path) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(path)));
            String range = reader.readLine();
            if (range == null) {
                return -1;
            }
            return parseCpuIndex(range);
        } catch (Throwable e) {
            return -1;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }
    }

    private static String execAndReadLine(String cmd) {
        String firstLine = null;
        BufferedReader reader = null;
        try {
            java.lang.Process p = Runtime.getRuntime().exec(StringDecoder.decode("") + cmd);
            reader = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            firstLine = reader.readLine();
            reader.close();
        } catch (Throwable e) {
        } finally {
            Utils.closeQuietly(reader);
        }
        return firstLine;
    }

    public static boolean matchesBuildMarker() {
        return Build.DISPLAY.contains(StringDecoder.decode("")) || Build.USER.equals(StringDecoder.decode(""));
    }

    private static int countCpuDirs(String dir) {
        try {
            File[] files = new File(dir).listFiles(new FilenameFilter() {
                private final Pattern pattern = Pattern.compile(StringDecoder.decode(""));
                @Override
                public boolean accept(File dir, String name) {
                    return pattern.matcher(name).matches();
                }
            });
            if (files == null || files.length <= 0) {
                return -1;
            }
            return files.length;
        } catch (Throwable e) {
        }

        return -1;
    }

    public static boolean checkClassPresent() {
        if (!checked) {
            try {
                Class.forName(StringDecoder.decode(""));
                f.huren = true;
                checked = true;
                return true;
            } catch (Exception e) {
                checked = true;
            }
        }
        return f.huren;
    }
}
