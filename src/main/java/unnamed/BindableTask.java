package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public abstract class BindableTask<SERVICE> implements AppIdentityProvider {

    public final String name;
    public final LazyValue<Boolean> availabilityCheck;

    public BindableTask(final String name) {
        this.name = name;
        this.availabilityCheck = new LazyValue<Boolean>() {
            @Override
            public Boolean compute(Object... params) {
                return PackageUtils.isPackageInstalled((Context) params[0], BindableTask.this.name);
            }
        };
    }

    public abstract Intent createIntent(final Context context);

    public abstract ServiceBinder.ServiceTask<SERVICE, String> createServiceTask();

    @Override
    public AppIdentityProvider.Identity getIdentity(
            @NonNull Context context) {
        final Intent serviceIntent = createIntent(context);
        String advertisingId = new ServiceBinder<>(context, serviceIntent, createServiceTask()).execute();
        if (TextUtils.isEmpty(advertisingId)) {
            return null;
        }
        AppIdentityProvider.Identity advertisingConnection = new AppIdentityProvider.Identity();
        advertisingConnection.id = advertisingId;
        return advertisingConnection;
    }

    @Override
    public boolean isAvailable(final Context context) {
        return context != null && availabilityCheck.getValue(context);
    }

}
