package unnamed;

public class MmkvFactory {
    public static com.tencent.mmkv.MMKV getMmkv(String name) { return com.tencent.mmkv.MMKV.mmkvWithID(name, com.tencent.mmkv.MMKV.MULTI_PROCESS_MODE); }
}
