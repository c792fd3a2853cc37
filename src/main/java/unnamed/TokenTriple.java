package unnamed;

public class TokenTriple {


    private final String first = ReportWriter3.readProperty(
            StringDecoder.decode(""),
            false
    );

    private final String second = ReportWriter3.readProperty(
            StringDecoder.decode(""),
            false
    );

    private final String third = ReportWriter3.readProperty(
            StringDecoder.decode(""),
            false
    );

    public final String getThird() {
        return third;
    }

    public final String getFirst() {
        return first;
    }

    public final String getSecond() {
        return second;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();

        ReportWriter3.appendEntry(
                sb,
                StringDecoder.decode(""),
                getFirst()
        );

        ReportWriter3.appendEntry(
                sb,
                StringDecoder.decode(""),
                getSecond()
        );

        ReportWriter3.appendEntry(
                sb,
                StringDecoder.decode(""),
                getThird()
        );

        return sb.toString();
    }

}
