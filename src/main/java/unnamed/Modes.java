package unnamed;

public class Modes {
	public static final int MODE_OFF = 0x00000000;
	public static final int MODE_LOW = 0x0000000a;
	public static final int MODE_MEDIUM = 0x00000014;
	public static final int MODE_HIGH = 0x0000001e;
	public static final int MODE_MAX = 0x00000028;
	public static final String MODE_LABEL = StringCodec.decode("");
	
}
