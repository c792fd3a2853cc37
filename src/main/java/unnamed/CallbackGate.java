package unnamed;

public class CallbackGate {

    private int flags = 0;
    private boolean active = false;
    private boolean pending = true;

    public static CallbackGate getInstance() {
        return InstanceHolder.get();
    }


    public static void activate() {
        getInstance().applyActive(true);
    }

    private void applyActive(boolean newActive) {

        boolean wasActive = this.active;

        this.active = newActive;

        if (wasActive && !newActive) {

            // 真正被关闭
            AppContextHolder2.onDeactivated();
        }
    }

    public void addFlags(int f) {

        flags |= f;
    }

    public void notifyResult(boolean success) {

        if ((flags & 0x1) != 0) {

            applyActive(success);

            AdConfig3 config = AppContextHolder2.getConfig();

            ResultCallback5<Boolean> callback = config == null ? null : config.getBooleanCallback();

            if (pending && callback != null) {

                pending = false;

                callback.onResult(success);
            }
        }
    }

    public void requestActive(boolean value) {

        if ((flags & 0x1) != 0) {

            Logger8.info(
                    null,
                    StringDecoder.decode("")
            );

            return;
        }

        applyActive(value);
    }

    public boolean isActive() {
        return active;
    }

    public void setFlags(int flags) {

        this.flags = flags;
    }

    public void clearFlags(int f) {

        flags = ~f & flags;
    }


    private CallbackGate() {
    }

    public static class InstanceHolder {

        private static final CallbackGate INSTANCE =
                new CallbackGate();

        private InstanceHolder() {
        }


        public static CallbackGate get() {
            return INSTANCE;
        }
    }
}
