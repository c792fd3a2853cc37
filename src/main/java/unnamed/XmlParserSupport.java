package unnamed;

import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlParserSupport {
    public static XmlPullParserFactory createFactory() throws XmlPullParserException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setFeature(StringDecoder.decode(""),true);
        factory.setFeature(StringDecoder.decode(""),false);
        factory.setFeature(StringDecoder.decode(""),true);
        factory.setFeature(StringDecoder.decode(""),false);
        return factory;
    }
}
