package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

/**
 * Escape utilities for Strings.
 */
public class StringEscaper2 {
    private static final String	TAG	= StringDecoder.decode("");

    private static final char[] SPECIAL_CHARS = {',', '.', '-'};

    /**
     * Entries used in the String-escaping.
     */
    private static final String[]	ESCAPE_TABLE	= new String[256];
    static {
        // Digits and ASCII letters keep a null entry.
        for ( char c = 0; c < 255 ; c++ )
        {               
            if ( !( ( c >= 0x30 && c <= 0x39 ) || (c >= 0x41 && c <= 0x5a ) || (c >= 0x61 && c <= 0x7a ) ))
            {        
                ESCAPE_TABLE[c] = toHex(c).intern();
            }
        }
    }
    
    private static String getEscapeEntry(char ch) {
        return (ch < 255 ) ? ESCAPE_TABLE[ ch ] : toHex( ch)  ;           
    }
    /**
     * Read an escaped character.
     * 
     * @return the character, or <tt>null</tt> if an escape-sequence wasn't found
     */
    private static Character readEscape (PushbackCharReader reader )
    {                   
        reader.mark();
        Character c = reader.next();
        if(c == null) {
            reader.reset();
            return null;
    
        }
        else if ( c != '\\') {
            reader.reset(); return null;
        }
        c = reader.next();
        if(c == null) {
            reader.reset();
            return null;
    
        }
        else if(c == 'b'){ // backspace
            return '\b';
        }
        else if(c == 't') // tab 
            return '\t';
        else if ( c== 'n')
            return '\n';
        else if(c == 'v')// vertical tab
            return 0xb;
        else if(c =='f')//formfeed
            return 0xc;
        else if(c == 'r') // carriage return
            return '\r';
        else if(c == '"')
            return '"';
        else if(c == '\'')
            return '\'';
        else if(c == '\\')
            return '\\';
        else if( Character.toLowerCase(c) == 'x') {
            StringBuilder build = new StringBuilder();
            for(int i = 0; i < 2; i++) {
                Character ch = reader.next();
                if( ch == null) {                  
                    reader.reset();
                    return null;
                }
                build.append(ch);
            }
            try {
                int i = Integer.parseInt(build.toString(),16);                  
                if(Character.isValidCodePoint(i)) {                         
                    return (char)i;
                }                        
            } catch (NumberFormatException e ) {                     
                                    reader.reset();
                return null;
            }
        } 
        else if( Character.toLowerCase(c) == 'u') {
            StringBuilder build = new StringBuilder();
            for(int i = 0; i < 4; i++) {
                Character ch = reader.next();
                if( ch == null) {                  
                    reader.reset();
                    return null;
                }
                build.append(ch);
            }
            try {
                int i = Integer.parseInt(build.toString(),16);
                if(Character.isValidCodePoint(i)) {                 
                    return (char) i;
                }
            } catch (NumberFormatException e ) {
                                    reader.reset();
                return null;
            }
        }
    
        else if( PushbackCharReader.isOctalDigit(c)) { //now octal escape
            StringBuilder build = new StringBuilder();
            build.append(c);
            Character ch = reader.next();
            if (!PushbackCharReader.isOctalDigit(ch)) {
                reader.pushBack(ch);
            } else {
                build.append(ch);
                ch = reader.next();
                if(!PushbackCharReader.isOctalDigit(ch)) {
                    reader.pushBack(ch);
                } else {build.append(ch);}
            }
            try {
                int i = Integer.parseInt(build.toString(),8);
                if(Character.isValidCodePoint(i)) {
                    return (char) i;
                }
            } catch (NumberFormatException e ) 
            {reader.reset(); return null;}          
        }
        return c;
    }

    private static String escapeWith( char[] chars, String str){
        StringBuilder buffer = new StringBuilder();
        for(int i = 0; i < str.length(); i++) {
            buffer.append(escapeChar(chars,str.charAt(i)));
        }
        return buffer.toString();
    }
    /**
     * Escape the given input-String, using the given special characters.
     * @return the escaped equivalent of the input-String; will be empty if
     * the output didn't appear for some reason
     */
    public static String escape (String input, char[] special )
    {               
        if (TextUtils.isEmpty(input) ) {
            return "";
        }
        else {
            try {
                return escapeWith( special, input);
            } catch (Exception e) {
                Log.e(TAG, StringDecoder.decode("") + e.getMessage());
                return "";
            }
        }
    }



    /**
     * Unescape the given input-String.
     * @return the unescaped equivalent of the input-String; will be empty if
     * the output didn't appear for some reason
     */        
    public static String unescape (String input)
    {
        if (TextUtils.isEmpty(input))
        {
            return "";
        }
        else
        {
            try
            {
                StringBuilder	buffer =   new StringBuilder();
                PushbackCharReader	reader =new PushbackCharReader(input);

                while (reader.hasNext())
                {
                    Character	c	=readEscape(reader);

                    if (c != null)
                    {
                        buffer.append(c);
                    }
                    else
                    {
                        buffer.append(reader.next());
                    }
                }

                return buffer.toString();
            }
            catch (Exception e)
            {
                Log.e(TAG, StringDecoder.decode("") + e.getMessage());
                return "";
            }
        }
    }

    private static boolean containsChar ( char check, final char[] chars )
    {
        for (char c : chars )
            if ( check == c )
                return true;
        return false;
    }	

    private static String escapeChar(final char[] special, final Character ch) {
        if( containsChar(ch,special)) {
            return "" + ch;
        }else {
            if ( getEscapeEntry(ch) == null ) {
                return "" + ch;
            }
            String hex = Integer.toHexString(ch);
            if( ch < 256) {
                return StringDecoder.decode("") + StringDecoder.decode("").substring(hex.length()) + hex.toUpperCase(Locale.ENGLISH);

            }else {
                return StringDecoder.decode("") + StringDecoder.decode("").substring(hex.length()) + hex.toUpperCase(Locale.ENGLISH);
            }

        }
    }
    public static String escapeDefault(String in) {
        return escape(in,SPECIAL_CHARS);
    }
    /**
     * Return the given character as a hexadecimal number.
     */
    private static String toHex (char c ) {
        return Integer.toHexString(c) ;
    }
}
