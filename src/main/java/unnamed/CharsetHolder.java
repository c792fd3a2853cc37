package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;

import java.nio.charset.Charset;

@GwtCompatible(emulated = true)
public final class CharsetHolder {
    private CharsetHolder() {}
    
    @GwtIncompatible
    public static final Charset firstCharset = Charset.forName(StringDecoder.decode(""));
    public static final Charset secondCharset = Charset.forName(StringDecoder.decode(""));
    public static final Charset thirdCharset = Charset.forName(StringDecoder.decode(""));
    
    @GwtIncompatible
    public static final Charset fourthCharset = Charset.forName(StringDecoder.decode(""));
    @GwtIncompatible
    public static final Charset fifthCharset = Charset.forName(StringDecoder.decode(""));
    @GwtIncompatible
    public static final Charset sixthCharset = Charset.forName(StringDecoder.decode(""));
}
