package unnamed;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ClassUtil;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;

import java.lang.management.ManagementFactory;
import java.net.NetworkInterface;
import java.nio.ByteBuffer;
import java.util.Enumeration;
import java.util.concurrent.atomic.AtomicInteger;

public class ObjectIdGenerator {
    
    private static AtomicInteger counter = new AtomicInteger(RandomUtil.randomInt());
    private static final int machineId = computeInterfaceHash() | computeMachineHash();

    private static int computeMachineHash() {
        int jvm;
        try {
            jvm = ManagementFactory.getRuntimeMXBean().getName().hashCode();
        } catch (Throwable t) {
            jvm = RandomUtil.randomInt();
        }

        ClassLoader classLoader = ClassUtil.getClassLoader();

        int loader = 0;
        if (classLoader != null) {
            loader = System.identityHashCode(classLoader);
        }

        return (Integer.toHexString(jvm) + Integer.toHexString(loader)).hashCode() & 0xffff;
    }

    private static int computeInterfaceHash() {
        int i;
        try {
            StringBuilder sb = new StringBuilder();
            Enumeration<NetworkInterface> eni = NetworkInterface.getNetworkInterfaces();
            while (eni.hasMoreElements()) {
                sb.append(eni.nextElement().toString());
            }
            i = sb.toString().hashCode();
        } catch (Throwable t) {
            i = RandomUtil.randomInt();
        }

        return i << 16;
    }

    public static String generate() {
        return generate(false);
    }

    public static String generate(boolean sections) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[12]);

        // 4-byte time value
        byteBuffer.putInt((int) DateUtil.currentSeconds());

        // 4-byte machineId
        byteBuffer.putInt(machineId);

        // 4-byte counter
        byteBuffer.putInt(counter.getAndIncrement());

        byte[] bytes = byteBuffer.array();
        StringBuilder builder = new StringBuilder(sections ? 26 : 24);

        for (int i = 0; i < bytes.length; i++) {
            if (sections && (i % 4 == 0) && (i != 0)) {
                builder.append(StringDecoder.decode("ag=="));
            }
            int val = ((int)bytes[i]) & 0xFF;
            if (val < 16) {
                builder.append(StringDecoder.decode("dw=="));
            }
            builder.append(Integer.toHexString(val));
        }

        return builder.toString();
    }

    public static boolean isValid(String s) {
        if (s == null) return false;

        s = StrUtil.removeAll(s, StringDecoder.decode("ag=="));

        int len = s.length();
        if (len != 24) return false;

        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') continue;
            if (c >= 'a' && c <= 'f') continue;
            if (c >= 'A' && c <= 'F') continue;
            return false;
        }

        return true;
    }
}
