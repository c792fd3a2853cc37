package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.util.List;

/**
 * 用于控制组件开关。同时控制service/receiver.
 */
public final class ComponentSwitcher extends AbstractJobRunner {

    public ComponentSwitcher(IntentAction context) {
        super(context);
    }

    @Override
    public final void dispatch(IntentAction intentAction) {
        String finalPkg = AppUtils2.getProcessName(this.context);
        if (this.context.getPackageName().equals(finalPkg)) {
            return;
        }

        IndexedRecord param = (IndexedRecord) intentAction;
        int serviceStatus = param.getServiceState();
        int receiverStatus = param.getReceiverState();


        // service 处理
        LogFacade.info(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(serviceStatus).append(StringDecoder.decode("")).append(receiverStatus).toString());
        if (serviceStatus == 2) {
            disableService(this.context);
        } else if (serviceStatus == 1) {
            enableService(this.context);
        } else if (serviceStatus == 0){
            Context context = this.context;
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setPackage(context.getPackageName());
            List<ResolveInfo> infos = context.getPackageManager().queryIntentServices(intent, 576);
            if (infos != null && infos.size() > 0) {
                PackageManager localPManager = context.getPackageManager();
                ComponentName localComponentName = new ComponentName(context, infos.get(0).serviceInfo.name);
                if (localPManager.getComponentEnabledSetting(localComponentName) != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
                    localPManager.setComponentEnabledSetting(localComponentName, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, 1);
                    LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                LogFacade.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

        // receiver 处理
        if (receiverStatus == 2) {
            Context context = this.context;
            // disable
            List<ResolveInfo> infos = queryReceivers(context);
            if (infos != null && infos.size() > 0) {
                String componentName = infos.get(0).activityInfo.name;
                if (TextUtils.isEmpty(componentName)) {
                    LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    PackageManager localPManager = context.getPackageManager();
                    ComponentName localComponentName = new ComponentName(context, componentName);
                    if (localPManager.getComponentEnabledSetting(localComponentName) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                        localPManager.setComponentEnabledSetting(localComponentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 1);
                        LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            } else {
                LogFacade.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            IntentRouter.getInstance().onReceiverDisabled();
        } else if (receiverStatus == 1) {
            Context context = this.context;
            List<ResolveInfo> infos = queryReceivers(context);
            if (infos != null && infos.size() > 0) {
                String componentName = infos.get(0).activityInfo.name;
                if (TextUtils.isEmpty(componentName)) {
                    LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                PackageManager locPM = context.getPackageManager();
                ComponentName localComponentName = new ComponentName(context, componentName);
                if (locPM.getComponentEnabledSetting(localComponentName) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                    locPM.setComponentEnabledSetting(localComponentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 1);
                    LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                LogFacade.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } else if (receiverStatus == 0) {
            Context context = this.context;
            List<ResolveInfo> infos = queryReceivers(context);
            if (infos != null && infos.size() > 0) {
                String componentName = infos.get(0).activityInfo.name;
                if (TextUtils.isEmpty(componentName)) {
                    LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                PackageManager localPManager = context.getPackageManager();
                ComponentName localComponentName = new ComponentName(context, componentName);
                if (localPManager.getComponentEnabledSetting(localComponentName) != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
                    localPManager.setComponentEnabledSetting(localComponentName, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, 1);
                    LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                LogFacade.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    private static List<ResolveInfo> queryReceivers(Context context){
        List<ResolveInfo> infos = null;
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(context.getPackageName());
        try {
            infos = context.getPackageManager().queryBroadcastReceivers(intent, 576);
        } catch (Exception e) { }
        if (infos == null || infos.size() <= 0) {
            intent = new Intent(StringDecoder.decode(""));
            intent.setPackage(context.getPackageName());
            try {
                infos = context.getPackageManager().queryBroadcastReceivers(intent, 576);
            } catch (Exception e) { }
        }
        return infos;
    }

    public static boolean enableService(Context context){
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(context.getPackageName());
        List<ResolveInfo> infos = context.getPackageManager().queryIntentServices(intent, 576);
        if (infos != null && infos.size() > 0) {
            PackageManager localPManager = context.getPackageManager();
            ComponentName localComponentName = new ComponentName(context, infos.get(0).serviceInfo.name);
            if (localPManager.getComponentEnabledSetting(localComponentName) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                localPManager.setComponentEnabledSetting(localComponentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 1);
                LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                return true;
            }
            LogFacade.info(StringDecoder.decode(""),StringDecoder.decode(""));
        } else {
            LogFacade.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return false;
    }

    public static boolean disableService(Context context){
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(context.getPackageName());
        List<ResolveInfo> infos = context.getPackageManager().queryIntentServices(intent, 576);
        if (infos != null && infos.size() > 0) {
            PackageManager localPManager = context.getPackageManager();
            ComponentName localComponentName = new ComponentName(context, infos.get(0).serviceInfo.name);
            if (localPManager.getComponentEnabledSetting(localComponentName) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                localPManager.setComponentEnabledSetting(localComponentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 1);
                LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
                return true;
            }
            LogFacade.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogFacade.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return false;
    }
}
