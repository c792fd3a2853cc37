package unnamed;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class ProcessNameUtils {
    private static String cachedProcessName = null;
    public static String getProcessName() {
        if(!TextUtils.isEmpty(cachedProcessName)) return cachedProcessName;
        cachedProcessName = getProcessNameFromApi();
        if(!TextUtils.isEmpty(cachedProcessName)) return cachedProcessName;
        cachedProcessName = getProcessNameFromReflection();
        if(!TextUtils.isEmpty(cachedProcessName)) return cachedProcessName;
        cachedProcessName = readProcessNameFromProc();
        return cachedProcessName;
    }

    private static String readProcessNameFromProc() {
        BufferedReader bufferedReader = null;
        try {
            StringBuilder sb = new StringBuilder();
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("")), StringDecoder.decode("")));

            int c;
            while ((c = bufferedReader.read()) > 0) {
                sb.append((char) c);
            }
            return sb.toString();

        } catch (Throwable e) {

        } finally {
            IoUtils.closeQuietly(bufferedReader);
        }
        return null;
    }

    private static String getProcessNameFromApi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                return Application.getProcessName();
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    private static String getProcessNameFromReflection() {
        String processName = null;
        try {
            Object current = ReflectHelper.forName(StringDecoder.decode("")).call(StringDecoder.decode("")).getResult();
            processName = (String) current;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return processName;
    }
}
