package unnamed;

import android.opengl.EGLContext;

public final class EglHandles {
    public static long handleOf(Object eglContext) {
        return ((EGLContext) eglContext).getNativeHandle();
    }
}
