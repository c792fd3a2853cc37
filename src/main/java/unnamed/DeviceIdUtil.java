package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/*
 * 唯一标识生成和获取
 */
public final class DeviceIdUtil {

    /** Reads the stored OAID values. */
    public static final OaidStore converter = new OaidStore();

    /**
     *  设备ID值
     */
    public static LazyValue2<String> deviceIdValue = new LazyValue2() {

        @Override
        public Object compute(Object[] args) {

            // 根据 preferencesKey 获取  preferencesValue
            SharedPreferences sp = (SharedPreferences) args[0];
            String preferencesKey = StringDecoder.decode("");
            String preferencesValue = sp.getString(preferencesKey, "");

            // value 为空
            if (TextUtils.isEmpty(preferencesValue)) {
                // 生成 随机ID
                String id = UUID.randomUUID().toString();
                // 储存
                LogBuilder.putString(sp, preferencesKey, id);
                preferencesValue = id;
            }
            return preferencesValue ;
        }
    };
}
