package unnamed;
import cn.hutool.core.lang.Singleton;

import cn.hutool.setting.Setting;
import cn.hutool.setting.profile.Profile;

public class ProfileSettings {
    private ProfileSettings()
    {

    }

    /**
     * 获取配置文件
     *
     * @return 配置信息
     */
    public static Profile getProfile(String path)
    {
        return Singleton.get(Profile.class,path);
    }

    /**
     * 获取配置文件
     *
     * @return 配置信息
     */
    public static Setting getSetting(String path)
    {
        return Singleton.get(Profile.class).getSetting(path);
    }
}
