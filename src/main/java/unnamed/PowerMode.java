package unnamed;

import com.xiang.yun.component.views.BaseAntiDialog;

public interface PowerMode {
    BaseAntiDialog getDialog();

    void onShow();

    void onDismiss();

    void onConfirm();

    void onCancel();
}
