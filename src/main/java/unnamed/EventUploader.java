package unnamed;

import com.tencent.mmkv.MMKV;

public class EventUploader {

    public static MMKV store(String name) {
        return MmkvFactory.getMmkv(name);
    }

}
