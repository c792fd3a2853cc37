package unnamed;

public class StringHasher {

    /*
    * 旋转hash函数
     */
    public static int rotatingHashMod(String value, int size) {
        int hash = value.length();
        int i;

        for (i = 0; i < value.length(); ++i) {
            hash = (hash << 4) ^ (hash >> 28) ^ (int) value.charAt(i);
        }

        return (hash % size);
    }

    /**
     * 按位置查表异或的hash
     * @param chars 输入字符
     * @param mask 与结果相与的掩码
     * @param table 每个位置、每个字符对应的值
     * @return hash值
     */
    public static int xorTableHash2D(char[] chars, int mask, int[][] table) {
        int key = chars.length;
        for (int i = 0; i < chars.length; ++i) {
            key ^= table[i][chars[i]];
        }
        return key & mask;
    }

    /**
     * 按位查表异或的hash：字符的每个为0的低8位对应表中一项
     * @param chars 输入字符
     * @param mask 与结果相与的掩码
     * @param table 每个位对应的值
     * @return hash值
     */
    public static int xorBitTableHash(char[] chars, int mask, int[] table) {
        int key = chars.length;
        for (int i = 0, len = chars.length << 3; i < len; i += 8) {
            char keyByte = chars[i >> 3];
            if ((keyByte & 0x01) == 0) key ^= table[i + 0];
            if ((keyByte & 0x02) == 0) key ^= table[i + 1];
            if ((keyByte & 0x04) == 0) key ^= table[i + 2];
            if ((keyByte & 0x08) == 0) key ^= table[i + 3];
            if ((keyByte & 0x10) == 0) key ^= table[i + 4];
            if ((keyByte & 0x20) == 0) key ^= table[i + 5];
            if ((keyByte & 0x40) == 0) key ^= table[i + 6];
            if ((keyByte & 0x80) == 0) key ^= table[i + 7];
        }
        return key & mask;
    }

    /**
     * 奇偶位置交替使用不同移位的hash
     *
     * @param content 输入字符串
     * @return hash值
     */
    public static int mixHash(String content) {
        int hashCode = 0;
        for (int i = 0; i < content.length(); i++) {
            if ((i & 1) == 0) {
                hashCode ^= ((hashCode << 7) ^ content.charAt(i) ^ (hashCode >> 3));
            } else {
                hashCode ^= (~((hashCode << 11) ^ content.charAt(i) ^ (hashCode >> 5)));
            }
        }
        return hashCode;
    }

    /**
     * 整数hash
     *
     * @param key 输入整数
     * @return hash值
     */
    public static int intHash(int key) {
        key += ~(key << 15);
        key ^= (key >>> 10);
        key += (key << 3);
        key ^= (key >>> 6);
        key += ~(key << 11);
        key ^= (key >>> 16);
        return key;
    }

    /**
     * 乘31的字符串hash
     * str 输入字符串
     */
    public static int hash31(String str) {
        int hash;
        hash = 0;
        for (int i = 0, len = str.length(); i < len; i++) {
            hash = 31 * hash + str.charAt(i);
        }
        return hash;
    }
    /**
     * FNV 方式的字节数组hash，最后再做一次混合
     * @param key 输入字节
     * @return hash值
     */
    public static int fnvBytesHash(byte[] key) {
        int len = key.length;
        int hash = (int) 2166136261L;
        for (int i = 0; i < len; i++)
            hash = (hash ^ key[i]) * 0x01000193;
        hash += (hash << 13);
        hash ^= (hash >> 7);
        hash += (hash << 3);
        hash ^= (hash >> 17);
        hash += (hash << 5);
        return hash;
    }

    /***
     * JS hash
     * @param str 输入字符串
     * @return hash值
     */
    public static int jsHash(String str) {
        int hash = 1315423911;
        int len = str.length();
        for (int i = 0; i < len; ++i) {
            hash ^= ((hash << 5) + (str.charAt(i)) + (hash >> 2));
        }
        return (hash & 0x7fffffff);
    }

    /***
     * 乘33的字符串hash
     * @param str 输入字符串
     * @return hash值
     */
    public static int times33Hash(String str) {
        int hash = 0;
        int i;

        for (i = 0; i < str.length(); ++i) {
            hash = 33 * hash + str.charAt(i);
        }

        return (hash);
    }
    /**
     * 加法hash
     *
     * @param str 输入字符串
     * @param size 取模的大小
     * @return hash值
     */
    public static int additiveHash(String str, int size) {
        int h = str.length();
        for (int i = 0, len = str.length(); i < len; i++) {
            h += str.charAt(i);
        }
        return h % size;
    }
    /*
     * 旋转hash
     */
    public static int rotatingHash(String str) {
        int h = str.length();
        for (int i = 0, len = str.length(); i < len; i++) {
            h = (h << 5) ^ (h >> 27) ^ str.charAt(i);
        }
        return (h & 0x7fffffff);
    }

    /*
     * BKDR hash (乘131)
     */
    public static int bkdrHash(String str) {
        int hash = 0;
        for (int i = 0, len = str.length(); i < len; i++) {
            hash = hash * 131 + str.charAt(i);
        }
        return hash & 0x7fffffff;
    }



    /*
     * RS hash
     */
    public static int rsHash(String str) {
        int hash = 0;
        int seed = 63689;
        for (int i = 0, len = str.length(); i < len; i++) {
            hash = hash * seed + str.charAt(i);
            seed = seed * 378551;
        }
        return (hash & 0x7fffffff);
    }

    /**
     * DJB Hash 函数
     *
     * @param str 输入字符串
     * @return hash值
     */
    public static int djbHash(String str) {
        int hash = 5381;
        for (int i = 0, len = str.length(); i < len; i++) {
            hash += (hash << 5) + str.charAt(i);
        }
        return (hash & 0x7fffffff);
    }

    /*
     * 不区分大小写的hash，只取最后96个字符
     */
    public static long lowerCaseTailHash(String key) {
        int len = key.length();
        if (len == 0)
            return 0;

        long hash = 0;
        if (len <= 0x100) hash = (((long) len - 1) << 24);
        else                 hash = 0xff000000L;

        int i, c;
        if (len <= 96) {
            for (i = 1; i <= len; ++i) {
                c = key.charAt(i - 1);
                if (c <= 'Z' && c >= 'A') c += 32;
                hash += (3 * i * c * c + 5 * i * c + 7 * i + 11 * c) % 0x1000000;
            }
        } else {
            for (i = 1; i <= 96; ++i) {
                c = key.charAt(i + len - 96 - 1);
                if (c <= 'Z' && c >= 'A') c += 32;
                hash += (3 * i * c * c + 5 * i * c + 7 * i + 11 * c) % 0x1000000;
            }
        }
        return hash < 0 ? -hash : hash;
    }

    /**
     * FNV-1a算法 :(hash ^ output) * 16777619，最后再做一次混合
     * @param str 输入字符串
     * @return hash值
     */
    public static int fnvHash(String str) {
        int hash = (int) 2166136261L;
        for (int i = 0, len = str.length(); i < len; i++) {
            hash = (hash ^ str.charAt(i)) * 0x01000193;
        }
        hash += (hash << 13);
        hash ^= (hash >> 7);
        hash += (hash << 3);
        hash ^= (hash >> 17);
        hash += (hash << 5);
        return hash;
    }

    /**
     * SDBM hash
     * @param str 输入字符串
     * @return hash值
     */
    public static int sdbmHash(String str) {
        int hash = 0;
        for (int i = 0, len = str.length(); i < len; i++) {
            hash = str.charAt(i) + (hash << 6) + (hash << 16) - hash;
        }
        return hash & 0x7fffffff;
    }

    /**
     * One-at-a-time hash
     * @return hash值
     */
    public static int oneAtATimeHash(String str) {
        int hash;
        int i;
        for (hash = 0, i = 0; i < str.length(); ++i) {
            hash += str.charAt(i);
            hash += (hash << 10);
            hash ^= (hash >> 6);
        }
        hash += (hash << 3);
        hash ^= (hash >> 11);
        hash += (hash << 15);
        return hash;
    }

    /*
     * Elf hash
     */
    public static int elfHash(String value) {
        int hash = 0;
        int x = 0;
        int i = 0;
        for (i = 0; i < value.length(); i++) {
            hash = (hash << 4) + (int) value.charAt(i);
            if ((x = (int) (hash & 0xF0000000L)) != 0) {
                hash ^= (x >> 24);
                hash = hash & (~x);
            }
        }
        return (hash & 0x7FFFFFFF);
    }
    /**
     * PJW hash
     * @param str 输入字符串
     * @return hash值
     */
    public static int pjwHash(String str) {
        int h = 0;
        int g;
        for (int i = 0, len = str.length(); i < len; i++) {
            h = (h << 4) + str.charAt(i);
            g = h & 0xf0000000;
            if (g != 0) {
                h = (h ^ g >> 24) & 0xfffffff;
            }
        }
        return h & 0x7fffffff;
    }

    /**
     * String.hashCode() 左移32位后与 fnvHash 的结果按位或
     * @param str 输入字符串
     * @return hash值
     */
    public static long hashCodeWithFnv(String str) {
        return (long) (str.hashCode()) << 32 | (fnvHash(str) & 0xffffffffL);
    }
}
