package unnamed;

/** An MMKV store by id; MMKV is started first, with the app's context, as the app's own store starts it. */
public class MmkvFactory {
    public static com.tencent.mmkv.MMKV getMmkv(String name) {
        MmkvHelper.Companion.getInstance().getMmkv(AppContextHolder2.getContext());
        return com.tencent.mmkv.MMKV.mmkvWithID(name, com.tencent.mmkv.MMKV.MULTI_PROCESS_MODE);
    }
}
