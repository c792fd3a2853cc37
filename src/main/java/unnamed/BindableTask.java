package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public abstract class BindableTask<SERVICE> implements AppIdentityProvider {

    public final String name;
    public final LazyValue2<Boolean> availabilityCheck;

    public BindableTask(final String name) {
        this.name = name;
        this.availabilityCheck = new LazyValue2<Boolean>() {
            @Override
            public Boolean compute(Object... params) {
                return PackageUtils.isPackageInstalled((Context) params[0], BindableTask.this.name);
            }
        };
    }

    @Override
    public String getName() {
        return name;
    }

    public abstract Intent createIntent(final Context context);

    public abstract Converter3.Connector<SERVICE, String> createServiceTask();

    @Override
    public AppIdentityProvider.Result getResult(
            @NonNull Context context) {
        final Intent serviceIntent = createIntent(context);
        String advertisingId = new Converter3<>(context, serviceIntent, createServiceTask()).execute();
        if (TextUtils.isEmpty(advertisingId)) {
            return null;
        }
        AppIdentityProvider.Result advertisingConnection = new AppIdentityProvider.Result();
        advertisingConnection.value = advertisingId;
        return advertisingConnection;
    }

    @Override
    public boolean isAvailable(final Context context) {
        return context != null && availabilityCheck.get(context);
    }

}
