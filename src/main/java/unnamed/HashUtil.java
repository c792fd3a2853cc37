package unnamed;

import java.security.MessageDigest;

public final class HashUtil {
    public static String hash(String input) {
        try {
            if (CodecUtils.isBlank(input)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            digest.update(input.getBytes(StringDecoder.decode("")));
            byte[] byteArray = digest.digest();
            StringBuilder builder = new StringBuilder();
            // Formats each digest byte and appends it
            for (int i = 0; i < byteArray.length; i++) {
                builder.append(String.format(StringDecoder.decode(""), byteArray[i]));
            }
            return builder.toString();
        } catch (Exception e) {
        }
        return null;
    }
}
