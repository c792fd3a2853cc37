package unnamed;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

public class BackgroundCompat {
    private static BaseImpl IMPL;
    static {
        if (Build.VERSION.SDK_INT >= 16) {
            IMPL = new Api16Impl();
        } else {
            IMPL = new BaseImpl();
        }
    }

    public static void setBackground(View v, Drawable drawable){
        IMPL.setBackground(v, drawable);
    }
    public static long getTotalMemory(ActivityManager.MemoryInfo memoryInfo){
        return IMPL.getTotalMemory(memoryInfo);
    }



    public static class BaseImpl{
        private BaseImpl() {
        }

        public void setBackground(View v, Drawable drawable){
            v.setBackgroundDrawable(drawable);
        }
        // total memory is not available before API 16
        public long getTotalMemory(ActivityManager.MemoryInfo memoryInfo){
            return 0l;
        }
    }

    @TargetApi(16)
    public static class Api16Impl extends BaseImpl{
        private Api16Impl() {
        }

        @Override
        public void setBackground(View v, Drawable drawable){
            try {
                v.setBackground(drawable);
            }catch (Throwable t){
                v.setBackgroundDrawable(drawable);
            }

        }

        @Override
        public long getTotalMemory(ActivityManager.MemoryInfo memoryInfo){
            return memoryInfo.totalMem;
        }
    }

}
