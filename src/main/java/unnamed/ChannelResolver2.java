package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelResolver2 {
    public static String channelName = null;
    private static String entryName = null;
    private static final String entryPrefix = StringDecoder.decode("");

    private static synchronized void scanApkEntries(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        String prefix = StringDecoder.decode("");
        ZipFile zipFile = null;

        try {
            zipFile = new ZipFile(apk);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();

            // Keeps the last APK entry whose name starts with the prefix.
            while(entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                if (name.startsWith(prefix)) {
                    entryName = name;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            if (entryName == null) {
                entryName = "";
            }

        }

    }

    public static String resolveChannel(Context context) {
        if (!TextUtils.isEmpty(channelName)) {
            return channelName;
        } else {
            channelName = ChannelReader.getChannel(context);
            if (TextUtils.isEmpty(channelName)) {
                if (entryName == null) {
                    scanApkEntries(context);
                }

                String[] parts = entryName.split(StringDecoder.decode(""));
                channelName = "";
                if (parts.length >= 2) {
                    channelName = parts[1];
                }

                try {
                    Integer.parseInt(channelName);
                } catch (Exception e) {
                    channelName = "";
                }
            }
            return channelName;
        }
    }

}
