package com.kwad.components.core.proxy;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a dialog of the SDK over the host's activity:
// it shows the subclass's layout, lets the subclass set it up, and closes on an outside touch if the subclass says so.
public abstract class ProxyDialog extends Dialog {

    public ProxyDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        setContentView(root);
        setCanceledOnTouchOutside(isCancelableOutside());
        initView(root);
    }

    public abstract int getLayoutId();

    public abstract void initView(View root);

    public boolean isCancelableOutside() {
        return true;
    }
}
