package unnamed;

import android.content.Context;

import androidx.annotation.StringRes;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xiang.yun.antiaddictionsdk.R;

public class AntiAddictionButton extends AntiAddictionDialog {

    private LabelSource labelSource;
    private static final String LABEL_TEXT = StringDecoder.decode("");
    private static final int NO_RESOURCE = 0;
    private static final int NO_RES_ID = 0;

    public AntiAddictionButton(int i) {
        labelSource = LabelChooser.select(i);
        setClickAction((v) -> {
            Task3 listener = AppLifecycleManager.getInstance().getListener();
            if (listener != null) listener.onEvent();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public interface LabelSource {
        @StringRes
        int getResId();

        String getLabelText(Context context);
    }

    public static AntiAddictionDialog create(int type) {
        return new AntiAddictionButton(type);
    }

    @Override
    public String getLabelText() {
        return labelSource.getLabelText(AppContextHolder2.getContext());
    }

    @Override
    public String getButtonText() {
        String namee = AppContextHolder2.getContext().getResources().getString(R.string.module_anti_addiction_common_btn_confirm);
        if (labelSource.getResId()!=NO_RES_ID){
            namee = AppContextHolder2.getContext().getResources().getString(labelSource.getResId());
        }
        return namee;
    }

    public static final class BlankLabel implements LabelSource {
        private BlankLabel(){}

        @Override
        public int getResId() {
            return NO_RESOURCE;
        }

        @Override
        public String getLabelText(Context context) {
            return StringDecoder.decode("");
        }
    }

    public static final class PlainLabel implements LabelSource {
        private PlainLabel(){}

        @Override
        public int getResId() {
            return NO_RESOURCE;
        }

        @Override
        public String getLabelText(Context context) {
            return StringDecoder.decode("");
        }
    }

    public static final class ExitLabel implements LabelSource {
        private ExitLabel(){}

        @Override
        public int getResId() {
            return R.string.module_anti_addiction_common_btn_confirm_and_exit;
        }

        @Override
        public String getLabelText(Context context) {
            return StringDecoder.decode("");
        }
    }

    public static final class LabelChooser {

        private static LabelSource chooseLabel(int typ) {
            if (typ == 1) return new BlankLabel();
            else if (typ == 0) return new PlainLabel();
            else return new ExitLabel();
        }

        public static LabelSource select(int typ) {
            return chooseLabel(typ);
        }

        private LabelChooser(){}
    }
}
