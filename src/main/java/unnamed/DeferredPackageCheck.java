package unnamed;

import android.text.TextUtils;

public final class DeferredPackageCheck implements Runnable {
    public final PushManager2 owner;
    public final String packageName;

    public DeferredPackageCheck(PushManager2 pushManager, String packageName) {
        this.owner = pushManager;
        this.packageName = packageName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (PushManager2.getContext(this.owner) != null && !TextUtils.isEmpty(this.packageName) && PackageUtils.hasPackage(PushManager2.getContext(this.owner), PushManager2.getContext(this.owner).getPackageName(), this.packageName)) {
            this.owner.clearPrefStore();
        }
    }
}
