// Stand-in for the Umeng EFS SDK's log record (com.efs.sdk.base.core.model), not served by Maven Central.
package com.efs.sdk.base.core.model;

import java.io.File;

public class PendingLog {
    public static final class Info {
        public final String logType;
        public final byte dataType;

        public Info(String logType, byte dataType) {
            this.logType = logType;
            this.dataType = dataType;
        }
    }

    public final Info info;
    public byte[] data;
    public File file;
    public int state;
    public long size;

    public PendingLog(String logType, byte dataType, byte[] data) {
        this.info = new Info(logType, dataType);
        this.data = data;
        refresh();
    }

    /** A record is ready to send once it holds data. */
    public boolean isReady() {
        return data != null && data.length > 0;
    }

    public void refresh() {
        size = file != null ? file.length() : (data == null ? 0 : data.length);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
