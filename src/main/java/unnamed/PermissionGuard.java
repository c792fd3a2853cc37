package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.xiang.yun.standard.PermissionTipDialog;

import java.util.List;

/**
 * 权限申请及申请时间记录
 */
public class PermissionGuard {
    private static final String TAG = StringDecoder.decode("");
    private static PermissionGuard instance;
    private long lastRequestTimeA;
    private long lastRequestTimeB;

    private static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    private PermissionStatementLauncher launcher;

    private PermissionGuard() {
        PreferenceStore2 sp = new PreferenceStore2(AppContextHolder2.getContext(), StringDecoder.decode(""));
        lastRequestTimeA = sp.getLong(StringDecoder.decode(""));
        lastRequestTimeB = sp.getLong(StringDecoder.decode(""));
        launcher = new PermissionStatementLauncher();
    }

    public static PermissionGuard getInstance() {
        if (instance == null) {
            synchronized (PermissionGuard.class) {
                if (instance == null) {
                    instance = new PermissionGuard();
                }
            }
        }
        return instance;
    }

    public void resetPermissionState() {
        launcher.reset();
    }

    public void recordPermissionRequest(String type) {
        launcher.launchPermissionStatement(type);
    }

    public void recordRequestTime(String key) {
        long currentTime = System.currentTimeMillis();
        PreferenceStore2 sp = new PreferenceStore2(AppContextHolder2.getContext(), StringDecoder.decode(""));
        sp.putLong(key, currentTime);
        if (StringDecoder.decode("").equals(key)) {
            lastRequestTimeA = currentTime;
        } else if (StringDecoder.decode("").equals(key)) {
            lastRequestTimeB = currentTime;
        }
    }

    public void requestPermission(Context activity) {
        // 指定渠道下不申请权限，直接返回结果
        if (StringDecoder.decode("").equals(AppContextHolder2.getChannel(activity))) {
            ConfigManager5.getInstance().setResult(1);
            return;
        }

        // 低于 6.0 无需动态申请权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Logger8.info(TAG, StringDecoder.decode(""));
            ConfigManager5.getInstance().setResult(1);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Logger8.info(TAG, StringDecoder.decode(""));
            ConfigManager5.getInstance().setResult(2);
        } else {
            // 检测是否有权限
            int hasPermission =
                    ContextCompat.checkSelfPermission(
                            activity, StringDecoder.decode(""));
            if (hasPermission == PackageManager.PERMISSION_GRANTED) {
                Logger8.info(TAG, StringDecoder.decode(""));
                ConfigManager5.getInstance().setResult(1);
            } else {
                // 检测是否在 24 小时内已申请过
                if (lastRequestTimeA != 0 && (System.currentTimeMillis() - lastRequestTimeA) < ONE_DAY_MILLIS) {
                    // 24 小时内已申请过，不再申请
                    Logger8.info(TAG, StringDecoder.decode(""));
                    ConfigManager5.getInstance().setResult(2);
                } else {
                    // 申请权限
                    Logger8.info(TAG, StringDecoder.decode(""));
                    // 记录申请时间
                    recordRequestTime(StringDecoder.decode(""));
                    // 记录权限申请
                    recordPermissionRequest("");
                    PermissionUtils.permission(StringDecoder.decode(""))
                            .rationale(new PermissionUtils.OnRationaleListener() {
                                @Override
                                public void rationale(UtilsTransActivity transActivity, ShouldRequest shouldRequest) {
                                    shouldRequest.again(true);
                                }
                            })
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
                                    // 提前重置状态
                                    resetPermissionState();
                                    ConfigManager5.getInstance().setResult(1);
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                                    Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
                                    // 提前重置状态
                                    resetPermissionState();
                                    ConfigManager5.getInstance().setResult(2);
                                }
                            })
                            .theme(ScreenUtils::setFullScreen)
                            .request();
                }
            }
        }
    }

    /**
     * 读取保存的时间戳
     */
    public long getSavedTime(String type) {
        PreferenceStore2 sp = new PreferenceStore2(AppContextHolder2.getContext(), StringDecoder.decode(""));
        return sp.getLong(type);
    }

    public void requestWithTip(Activity activity, String permission, Runnable onGranted, Runnable onDenied) {
        // 检测是否有权限
        int hasPermission =
                ContextCompat.checkSelfPermission(
                        activity, StringDecoder.decode(""));
        if (hasPermission == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
        } else {
            if (TextUtils.isEmpty(permission)) {
                permission = StringDecoder.decode("");
            }

            // 检测是否在 24 小时内已申请过
            if (lastRequestTimeB != 0 && (System.currentTimeMillis() - lastRequestTimeB) < ONE_DAY_MILLIS) {
                // 24 小时内已申请过，不再申请，直接显示提示
                Logger8.info(TAG, StringDecoder.decode(""));
                onDenied.run();
                showTip(activity, permission);
            } else {
                // 记录申请时间
                recordRequestTime(StringDecoder.decode(""));
                // 记录权限申请
                recordPermissionRequest(permission);
                final String fPermission = permission;
                final long currentTime = System.currentTimeMillis();
                PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("")))
                        .rationale(new PermissionUtils.OnRationaleListener() {
                            @Override
                            public void rationale(UtilsTransActivity transActivity, ShouldRequest shouldRequest) {
                                shouldRequest.again(true);
                            }
                        })
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                // 提前重置状态
                                resetPermissionState();
                                onGranted.run();
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                // 提前重置状态
                                resetPermissionState();

                                boolean hasForever = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                                boolean hasDenied = permissionsDenied != null && permissionsDenied.size() > 0;
                                if (hasForever && hasDenied) {
                                    // 请求后 500 毫秒内即被拒绝时显示提示
                                    if (System.currentTimeMillis() - currentTime < 500) {
                                        showTip(activity, fPermission);
                                    }
                                }
                                onDenied.run();
                            }
                        })
                        .theme(ScreenUtils::setFullScreen)
                        .request();
            }
        }
    }

    private void showTip(final Activity activity, String permission) {
        new PermissionTipDialog(activity).show(StringDecoder.decode(""), permission, new Runnable() {
            @Override
            public void run() {
                ToastUtils.showLong(StringDecoder.decode(""));
                Intent intent = new Intent(StringDecoder.decode(""));
                intent.setData(Uri.fromParts(StringDecoder.decode(""), activity.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        }, new Runnable() {
            @Override
            public void run() {

            }
        });
    }
}
