package unnamed;
import cn.hutool.core.convert.AbstractConverter;
import cn.hutool.core.util.StrUtil;

public class BooleanParser extends AbstractConverter<Object>
{
	private Class<?> primitiveType;
	
	/**
	 * Only supposed to be boolean, short, byte ...
	 */
	public BooleanParser(Class<?> primitiveType)
	{
		if(primitiveType == null){
			throw new NullPointerException(StringDecoder.decode(""));
		}
		if(!primitiveType.isPrimitive()){
			throw new IllegalArgumentException(StringDecoder.decode("") + primitiveType
					+ StringDecoder.decode(""));
		}
		this.primitiveType = primitiveType;
	}	
	
	public static boolean parseBoolean(String value){
		if(!StrUtil.isNotEmpty(value)){
			return false;
		}
		value = value.trim().toLowerCase();
		// dispatch on the hash first, then confirm with an exact comparison
		int index = -1;
		switch (value.hashCode())
		{
			case 48:
				if(value.equals(StringDecoder.decode(""))){
					index = 8;
				}
				break;
			case 49:
				if(value.equals(StringDecoder.decode(""))){
					index = 7;
				}
				break;
			case 110:
				if(value.equals(StringDecoder.decode(""))){
					index = 6;
				}
				break;
			case 121:
				if(value.equals(StringDecoder.decode(""))){
					index = 3;
				}
				break;
			case 3521:
				if(value.equals(StringDecoder.decode(""))){
					index = 5;
				}
				break;
			case 3548:
				if(value.equals(StringDecoder.decode(""))){
					index = 4;
				}
				break;
			case 119527:
				if(value.equals(StringDecoder.decode(""))){
					index = 2;
				}
				break;
			case 3569038:
				if(value.equals(StringDecoder.decode(""))){
					index = 0;
				}
				break;
			case 97196323:
				if(value.equals(StringDecoder.decode(""))){
					index = 1;
				}
				break;
			default:
				break;
		}
		return index == 0 || index == 7 || index == 2 || index == 3 || index == 4;
	}
	
	@Override
	public Object convertInternal(Object v)
	{
		try
		{
			if(byte.class == primitiveType)
			{
				if(v instanceof Number){
					return ((Number)v).byteValue();
				}
				String s = convertToStr(v);
				if(StrUtil.isEmpty(s)){
					return (byte)0;
				}
				return Byte.parseByte(s);
			}
			else if(short.class == primitiveType)
			{
				if(v instanceof Number){
					return ((Number)v).shortValue();
				}
				String s = convertToStr(v);
				if(StrUtil.isEmpty(s)){
					return (short)0;
				}
				return Short.parseShort(s);
			}
			else if(int.class == primitiveType)
			{
				if(v instanceof Number){
					return ((Number)v).intValue();
				}
				String s = convertToStr(v);
				if(StrUtil.isEmpty(s)){
					return 0;
				}
				return Integer.parseInt(s);
			}
			else if(long.class == primitiveType)
			{
				if(v instanceof Number){
					return ((Number)v).longValue();
				}
				String s = convertToStr(v);
				if(StrUtil.isEmpty(s)){
					return 0L;
				}
				return Long.parseLong(s);
			}
			else if(float.class == primitiveType)
			{
				if(v instanceof Number){
					return ((Number)v).floatValue();
				}
				String s = convertToStr(v);
				if(StrUtil.isEmpty(s)){
					return 0F;
				}
				return Float.parseFloat(s);
			}
			else if(double.class == primitiveType)
			{
				if(v instanceof Number){
					return ((Number)v).doubleValue();
				}
				String s = convertToStr(v);
				if(StrUtil.isEmpty(s)){
					return 0D;
				}
				return Double.parseDouble(s);
			}
			else if(char.class == primitiveType)
			{
				if(v instanceof Character){
					return (char)((Character)v);
				}
				String s = convertToStr(v);
				if(StrUtil.isEmpty(s)){
					return (char)0;
				}
				return s.charAt(0);
			}
			else if(boolean.class == primitiveType)
			{
				if(v instanceof Boolean){
					return (boolean)(Boolean)v;
				}
				return parseBoolean(convertToStr(v));
			}
		}catch(Exception ignore){}
		return 0;
	}

	@Override
	public Class<Object> getTargetType()
	{
		return (Class<Object>) primitiveType;
	}	
}
