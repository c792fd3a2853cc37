package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class CpuDirFilter implements FileFilter {
    public final DeviceInfo4 deviceInfo;

    public CpuDirFilter(DeviceInfo4 deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final boolean accept(File pathname) {
        return Pattern.matches(StringDecoder.decode(""), pathname.getName());
    }
}
