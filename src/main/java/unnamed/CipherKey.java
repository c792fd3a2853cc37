package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;

/**
 * Holds key bytes produced by XorCipher2 from the given parameters
 *
 */
public class CipherKey 
{
    private static final String TAG = StringDecoder.decode(""); //$NON-NLS-1$
    
	private byte[] data = null;
 
    private CipherKey()
    {
    	/* Default constructor */
    }

    @SuppressLint("NewApi")
    private void init(String secret, String iv, String salt, byte[] key)
    {
        if(Build.VERSION.SDK_INT < (Build.VERSION_CODES.O)){
            Logger4.info(TAG,StringDecoder.decode("")); //$NON-NLS-1$
            data =  XorCipher2.process(secret, iv, salt, key, false);
        }else{
            Logger4.info(TAG,StringDecoder.decode("")); //$NON-NLS-1$
            data =  XorCipher2.process(secret, iv, salt, key, true);
        }
    }

    private void init(String secret, String iv, String salt, String key)
    {
    	init(secret, iv, salt, HexCodec5.fromHexString(key));
    }

    /**
     * method to get an instance from an encoded object 
     * @param secret the secret key
     * @param iv the initial vector
     * @param salt the salt 
     * @param key the string data
     *
     * @return the cipher key
     */
    public static CipherKey fromEncoded(String secret, String iv, String salt, String key)
    {
    	CipherKey ret = new CipherKey();
    	ret.init(secret, iv, salt, key);
    	return ret;
    }

    /**
     * method to get an instance from a bytes array
     * @param secret the secret key
     * @param iv the initial vector
     * @param salt the salt
     * @param key the bytes array data
     *
     * @return the cipher key
     */
    public static CipherKey fromBytes(String secret, String iv, String salt, byte[] key)
    {
    	CipherKey ret = new CipherKey();
    	ret.init(secret, iv, salt, key);
    	return ret;
    }

    /**
     * method to get a string from the decoded data
     *
     * @return the data as string
     */
    public String toEncodedString()
    {
    	return HexCodec5.toHexString(data, 0, data.length);
    }

    /**
     * method to get the data as array of bytes
     *
     * @return the data as array of bytes
     */
    public byte[] getData()
    {
    	return data.clone();
    }


}
