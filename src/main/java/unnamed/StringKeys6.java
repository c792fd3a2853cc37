package unnamed;

import cn.hutool.core.util.StrUtil;

public class StringKeys6 {
    private final String token1 = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    private final String token2 = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    private final String token3 = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    private final String token4 = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    private final String token5 = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    private final String token6 = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    private final String token7 = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    private final String token8 = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    private final String token9 = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    private final String token10 = ReportWriter3.readProperty(StringDecoder.decode(""), false);

    final public String[] getToken2Parts() {
        return StrUtil.splitToArray(getToken6(), ReportWriter3.readProperty(StringDecoder.decode(""), false));
    }

    final public String[] getToken8Parts() {
        return StrUtil.splitToArray(getToken8(), ReportWriter3.readProperty(StringDecoder.decode(""), false));
    }


    @Override
    final public String toString() {
        StringBuilder s = new StringBuilder();
        ReportWriter3.appendEntry(s, StringDecoder.decode(""), getToken1());
        ReportWriter3.appendEntry(s, StringDecoder.decode(""), getToken2());
        ReportWriter3.appendEntry(s, StringDecoder.decode(""), getToken3());
        ReportWriter3.appendEntry(s, StringDecoder.decode(""), getToken4());
        ReportWriter3.appendEntry(s, StringDecoder.decode(""), getToken5());
        ReportWriter3.appendEntry(s, StringDecoder.decode(""), getToken6());
        ReportWriter3.appendEntry(s, StringDecoder.decode(""), getToken7());
        ReportWriter3.appendEntry(s, StringDecoder.decode(""), getToken8());
        ReportWriter3.appendEntry(s, StringDecoder.decode(""), getFlaggedToken());

        return s.toString();
    }

    final public String getFlaggedToken() {
        return ReportWriter3.readProperty(StringDecoder.decode(""), true);
    }


    final public String getToken1() {
        return token1;
    }

    final public String getToken2() {
        return token2;

    }

    final public String getToken3() {
        return token3;
    }

    final public String getToken4() {
        return token4;
    }

    final public String getToken5() {
        return token5;
    }

    final public String getToken6() {
        return token6;
    }

    final public String getToken7() {
        return token7;
    }

    final public String getToken8() {
        return token8;
    }

    final public String getToken9() {
        return token9;
    }

    final public String getToken10() {
        return token10;
    }

}
