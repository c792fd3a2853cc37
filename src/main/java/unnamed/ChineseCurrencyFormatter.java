package unnamed;
import cn.hutool.core.util.StrUtil;

public class ChineseCurrencyFormatter {

    private static final String[] digits
            = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("") };

    private static final String[] digitsFormal
            = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("") };

    private static final String[] units = { "", StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

    private static final String[] unitsFormal = { "", StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

    public static String formatCurrency(double value, boolean formal, boolean unit) {

        String[] d = formal ? digitsFormal : digits;

        if (value > 9.999999999999998E13 || value < -9.999999999999998E13) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        boolean negative = false;
        if (value < 0) {
            value = -value;
            negative = true;
        }

        long numberNoDecimal = Math.round(value * 100);
        int fen = (int) (numberNoDecimal % 10);
        int jiao = (int) (numberNoDecimal / 10 % 10);
        long yuanValue = numberNoDecimal / 100;

        int[] parts = new int[20];
        int numParts = 0;
        for (int i = 0; yuanValue != 0; i++) {
            int part = (int) (yuanValue % 10000);
            parts[i] = part;
            numParts++;
            yuanValue = yuanValue / 10000;
        }

        String beforeDecimal = "";
        boolean lowerGroupEmpty = true;

        for (int i = 0; i < numParts; i++) {
            String p = formatGroup(parts[i], formal);
            if (i % 2 == 0) {
                lowerGroupEmpty = !StrUtil.isNotEmpty(p);
            }
            if (i == 0) {
                beforeDecimal = p + beforeDecimal;
            } else {
                if (i % 2 == 0) {
                    beforeDecimal = StringDecoder.decode("") + beforeDecimal;
                    beforeDecimal = p + beforeDecimal;
                } else {
                    if (!"".equals(p) || lowerGroupEmpty) {
                        if (parts[i - 1] < 1000 && parts[i - 1] > 0) {
                            beforeDecimal = StringDecoder.decode("") + beforeDecimal;
                        }
                        beforeDecimal = StringDecoder.decode("") + beforeDecimal;
                    } else {
                        beforeDecimal = StringDecoder.decode("") + beforeDecimal;
                    }
                    beforeDecimal = p + beforeDecimal;
                }
            }
        }
        if ("".equals(beforeDecimal)) {
            beforeDecimal = d[0];
        }
        if (negative) {
            beforeDecimal = StringDecoder.decode("") + beforeDecimal;
        }

        String afterDecimal;
        if (fen == 0 && jiao == 0) {
            afterDecimal = "";
            if (unit) {
                beforeDecimal += StringDecoder.decode("");
            }
        } else if (fen == 0) {
            afterDecimal = (unit ? StringDecoder.decode("") : StringDecoder.decode("")) + d[jiao]
                    + (unit ? StringDecoder.decode("") : "");
            beforeDecimal += afterDecimal;
        } else if (jiao == 0) {
            afterDecimal = (unit ? StringDecoder.decode("") : StringDecoder.decode("")) + d[fen]
                    + (unit ? StringDecoder.decode("") : "");
            beforeDecimal += afterDecimal;
        } else {
            afterDecimal = (unit ? StringDecoder.decode("") : StringDecoder.decode("")) + d[jiao]
                    + (unit ? StringDecoder.decode("") : "") + d[fen]
                    + (unit ? StringDecoder.decode("") : "");
            beforeDecimal += afterDecimal;
        }
        return beforeDecimal;
    }

    public static String formatCurrency(double value, boolean formal) {
        return formatCurrency(value, formal, false);
    }

    private static String formatGroup(int n, boolean formal) {
        String[] d = formal ? digitsFormal : digits;
        String[] us = formal ? unitsFormal : units;

        String result = "";
        int pow = 0;
        boolean zeroPrev = true; // don't need to add a zero ahead as placeholder

        while (n > 0 && n != 0) {
            // get remainder
            int digit = n % 10;

            if (digit == 0) {
                // see if need to add a zero
                if (!zeroPrev) {
                    result = StringDecoder.decode("") + result;
                }
                zeroPrev = true;
            } else {
                result = d[digit] + us[pow] + result;
                zeroPrev = false;
            }

            n /= 10;
            pow++;
        }

        return result;
    }
}
