package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AdPolicy {

    public static final String keyA = StringDecoder.decode("");

    public static final String keyB = StringDecoder.decode("");

    public static final String keyF = StringDecoder.decode("");

    public static final String keyH = StringDecoder.decode("");

    public static final String keyI = StringDecoder.decode("");

    public static final String keyJ = StringDecoder.decode("");

    public static final String keyG = StringDecoder.decode("");

    private static final String keyK = StringDecoder.decode("");

    private static final String keyL = StringDecoder.decode("");

    private static final String keyM = StringDecoder.decode("");

    private static final String keyN = StringDecoder.decode("");

    private static final String keyO = StringDecoder.decode("");
    private static final int romCodeTwo = 2;
    private static final int romCodeThree = 3;
    private static final int romCodeFour = 4;
    private static final int romCodeFive = 5;
    private static final int romCodeSix = 6;
    private static int romType = 0;
    private static String romCode = null;
    private static String romOutput = null;

    public static boolean isRomByKeyO() {
        return isRom(keyH);
    }

    public static boolean isRomByKeyM() {
        return isRom(keyJ);
    }

    public static boolean isRomByKeyN() {
        return isRom(keyI);
    }

    public static boolean isRomByKeyL() {
        return isRom(keyA);
    }

    public static boolean isRomByKeyK() {
        return isRom(keyF);
    }

    public static boolean isRomByKeyG() {
        return isRom(keyB);
    }

    public static boolean isRomByAny() {
        return isRom(keyG)
                || isRom(StringDecoder.decode(""));
    }

    public static String runCommand(String prop) {
        BufferedReader input = null;
        String ret = null;
        try {
            Process p = Runtime.getRuntime().exec(StringDecoder.decode("") + prop);
            input = new BufferedReader(new InputStreamReader(
                    p.getInputStream()), 1024);
            ret = input.readLine();
            input.close();
        } catch (IOException e) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    public static String getRomOutput() {
        if (romOutput == null) {
            isRom("");
        }
        return romOutput;
    }

    public static int getRomType() {
        if (romType == 0) {
            isRom("");
        }
        return romType;
    }

    public static String getRomName() {
        if (romCode == null) {
            isRom("");
        }
        return romCode;
    }

    // Detects the ROM once by running a command per probe key, then falls back
    // to Build.DISPLAY and Build.MANUFACTURER; the result is cached.
    public static boolean isRom(String romName) {
        if (romCode != null) {
            return romCode.equals(romName);
        }
        romOutput = runCommand(keyK);
        if (!TextUtils.isEmpty(romOutput)) {
            romCode = keyA;
            romType = romCodeTwo;
        } else {
            romOutput = runCommand(keyL);
            if (!TextUtils.isEmpty(romOutput)) {
                romCode = keyB;
                romType = romCodeThree;
            } else {
                romOutput = runCommand(keyM);
                if (!TextUtils.isEmpty(romOutput)) {
                    romCode = keyH;
                    romType = romCodeFive;
                } else {
                    romOutput = runCommand(keyO);
                    if (!TextUtils.isEmpty(romOutput)) {
                        romCode = keyJ;
                        romType = romCodeSix;
                    } else {
                        romOutput = runCommand(keyN);
                        if (!TextUtils.isEmpty(romOutput)) {
                            romCode = keyI;
                            romType = 0;
                        } else {
                            romOutput = Build.DISPLAY;
                            if (romOutput.toUpperCase().contains(keyF)) {
                                romCode = keyF;
                                romType = romCodeFour;
                            } else {
                                romOutput = StringDecoder.decode("");
                                romCode = Build.MANUFACTURER.toUpperCase();
                                romType = 0;
                            }
                        }
                    }
                }
            }
        }

        return romCode.equals(romName);
    }
}
