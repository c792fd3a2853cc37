package com.kwad.components.ct.emotion.load;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.kwad.components.ct.emotion.EmotionListener;
import com.kwad.components.ct.emotion.EmotionLoadCallback;
import com.kwad.components.ct.emotion.model.EmotionConfig;
import com.kwad.components.ct.emotion.model.EmotionPackage;
import com.kwad.components.ct.emotion.model.EmotionRequestConfig;
import com.kwad.components.ct.emotion.model.EmotionResponse;
import com.kwad.components.ct.emotion.storage.EmotionCache;
import com.kwad.components.ct.emotion.storage.EmotionStorage;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.utils.CheckUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.StringDecoder;

/**
 * 表情包管理器
 * 负责表情包数据的获取、管理和加载控制
 */
public class EmotionManager {

    // 单例实例
    private static volatile EmotionManager instance;

    // 缓存相关
    private String cacheKey = StringDecoder.huren("");
    private boolean loaded = false;

    // 静态配置
    private static EmotionConfig emotionConfig;
    private static EmotionRequestConfig requestConfig;

    // 表情包管理
    private final Map<Integer, PackageGroup> packageTypeMap = new ConcurrentHashMap<>();
    private int packageCount;

    /**
     * 构造函数
     */
    private EmotionManager() {
    }

    /**
     * 构建表情包类型映射
     */
    private Map<Integer, PackageGroup> buildPackageMap(List<EmotionPackage> emotionPackages) {
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + emotionPackages.size());
        // 每次更新前清空现有数据
        packageTypeMap.clear();
        packageCount = 0;
        for (EmotionPackage emotionPackage : emotionPackages) {
            // 统计表情包数量
            packageCount++;
            // 获取或创建特定类型的表情包映射
            PackageGroup packageGroup = packageTypeMap.get(emotionPackage.type);
            if (packageGroup != null) {
                packageGroup.put(emotionPackage.id, emotionPackage);
            } else {
                packageGroup = new PackageGroup();
                packageGroup.put(emotionPackage.id, emotionPackage);
                packageTypeMap.put(emotionPackage.type, packageGroup);
            }
        }
        return packageTypeMap;
    }

    /**
     * 获取单例实例
     *
     * @return EmotionManager 单例实例
     */
    public static EmotionManager getInstance() {
        if (instance == null) {
            synchronized (EmotionManager.class) {
                if (instance == null) {
                    instance = new EmotionManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化表情包管理器
     * @param config 配置信息
     */
    public final void init(@NonNull EmotionConfig config, @NonNull EmotionRequestConfig _requestConfig) {
        CheckUtils.checkNotNull(EmotionRequestConfig.getContext());
        CheckUtils.checkValid(config.getStoragePath());
        emotionConfig = config;
        requestConfig = _requestConfig;

        EmotionStorage.setup(config.getStoragePath());
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + emotionConfig.getStoragePath());
        requestEmotions(new EmotionLoadCallback() {
            @Override
            public final void onSuccess() {
                onEmotionsReady();
                Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
            }

            @Override
            public final void onError(Throwable e) {
                Logger2.e(StringDecoder.huren(""), StringDecoder.huren(""), null);
                onEmotionsReady();
            }
        });
    }

    /**
     * 请求表情包数据
     * @param loadCallback 加载回调
     */
    @SuppressLint("CheckResult")
    private void requestEmotions(EmotionLoadCallback loadCallback) {
        EmotionRequester.request(new EmotionRequester.Callback() {
            @Override
            public final void onResponse(EmotionResponse response) {
                loaded = true;
                List<EmotionPackage> packagesToLoad = extractPackages(EmotionManager.this, response);
                updatePackageMap(EmotionManager.this, packagesToLoad);

                if (loadCallback != null) {
                    loadCallback.onSuccess();
                }
            }

            @Override
            public final void onFailure() {
                loaded = false;
                if (loadCallback != null) {
                    loadCallback.onError(null);
                }
            }
        });
    }

    /**
     * 数据就绪后加载表情包，请求失败时通知监听器
     */
    public final void onEmotionsReady() {
        EmotionCache.getInstance().prepare(emotionConfig.getStoragePath());
        if (loaded) {
            // 加载类型为 1 的表情包组
            EmotionPackageLoader.getInstance().load(packageTypeMap.get(1), requestConfig.getListener());
        } else {
            // 请求失败，通知监听器
            EmotionListener listener = requestConfig.getListener();
            new IllegalStateException(StringDecoder.huren(""));
            listener.onPackageError(null);
        }
    }


    /**
     * 更新本地表情包映射
     * @param packages 要更新的表情包列表
     */
    public static Map<Integer, PackageGroup> updatePackageMap(EmotionManager emotionManager, List<EmotionPackage> packages) {
        return emotionManager.buildPackageMap(packages);
    }

    /**
     * 从EmotionResponse中提取表情包列表
     * @param response EmotionResponse响应
     * @return 表情包列表
     */
    private static List<EmotionPackage> extractPackageList(EmotionResponse response) {
        if (response == null) {
            return new ArrayList<>();
        }
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + response.mEmotionPackageList.size());
        return response.mEmotionPackageList;
    }

    /**
     * 从响应中提取表情包列表
     * @return 表情包列表
     */
    public static List<EmotionPackage> extractPackages(EmotionManager emotionManager, EmotionResponse response) {
        return extractPackageList(response);
    }


}
