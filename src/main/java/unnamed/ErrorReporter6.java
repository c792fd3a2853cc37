package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.xiang.yun.base.R;
import com.xiang.yun.common.base.net.StarbabaServerError;

public class ErrorReporter6 {
    public static boolean showNetworkError(final Context context, Exception networkError, String providedMessage) {
        if (context == null) {
            return false;
        }
        boolean knownError = false;
        // Volley errors replace the provided message; anything else keeps it
        String displayMessage = providedMessage;
        if (networkError != null && networkError instanceof VolleyError) {
            knownError = true;
            if (networkError instanceof StarbabaServerError) {
                displayMessage = ((StarbabaServerError) networkError).getMessage();
            } else if (networkError instanceof TimeoutError) {
                displayMessage = context.getString(R.string.xy_sdk_network_error_timeout_tips);
            } else if (networkError instanceof ServerError) {
                displayMessage = context.getString(R.string.xy_sdk_network_error_server_error_tips);
            } else if (networkError instanceof ParseError) {
                displayMessage = context.getString(R.string.xy_sdk_network_error_parse_error_tips);
            } else if (networkError instanceof NetworkError) {
                displayMessage = context.getString(R.string.xy_sdk_net_work_error);
            } else if (networkError instanceof AuthFailureError) {
                displayMessage = context.getString(R.string.xy_sdk_net_work_error);
            } else {
                displayMessage = context.getString(R.string.xy_sdk_net_work_error);
            }
        }

        if (displayMessage == null || TextUtils.isEmpty(displayMessage.trim())) {
            displayMessage = context.getString(R.string.xy_sdk_net_work_error);
        }

        final String toastMessage = displayMessage;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils2.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
        } else {
            HandlerDispatcher.postMain(new Runnable() {
                @Override
                public void run() {
                    if (context != null) {
                        ToastUtils2.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        return knownError;
    }

    public static boolean showError(Context context, Exception networkError) {
        return showNetworkError(context, networkError, null);
    }

    public static boolean showErrorFromObject(Context context, Object failureReason) {
        Exception networkError = null;
        if (failureReason != null && failureReason instanceof Exception) {
            networkError = (Exception) failureReason;
        }
        return showNetworkError(context, networkError, null);
    }
}
