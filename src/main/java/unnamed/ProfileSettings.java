package unnamed;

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
        return ServiceLocator3.getOrCreate(Profile.class,path);
    }

    /**
     * 获取配置文件
     *
     * @return 配置信息
     */
    public static Setting getSetting(String path)
    {
        return ServiceLocator3.getOrCreate(Profile.class).getSetting(path);
    }
}
