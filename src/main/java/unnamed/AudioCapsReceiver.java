package unnamed;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import androidx.annotation.Nullable;

public final class AudioCapsReceiver {

    private final Context context;
    @Nullable
    private final BroadcastReceiver receiver;
    @Nullable
    private final SettingObserver settingObserver;
    private final Handler handler;
    private final Listener listener;

    private boolean registered;

    public @Nullable
    AudioCapabilities audioCapabilities;

    /**
     * @param context  A context for registering the receiver.
     * @param listener A listener to notify when audio capabilities change.
     */
    public AudioCapsReceiver(Context context, Listener listener) {
        this.context = context.getApplicationContext();
        this.listener = Assertions2.checkNotNull(listener);
        handler = ArrayBinarySearch.createHandler();
        receiver = ArrayBinarySearch.sdkInt >= 21 ? new CapsBroadcastReceiver() : null;
        Uri settingUri = AudioCapabilities.getSurroundSettingUri();
        settingObserver = settingUri != null ? new SettingObserver(handler, this.context.getContentResolver(), settingUri) : null;
    }

    /**
     * Registers the receiver for audio capability changes.
     *
     * @return The current {@link AudioCapabilities}.
     */
    public AudioCapabilities register() {
        if (registered) {
            return Assertions2.checkNotNull(audioCapabilities);
        }
        registered = true;
        if (settingObserver != null) {
            settingObserver.registerObserver();
        }
        Intent stickyIntent = null;
        if (receiver != null) {
            IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(""));
            stickyIntent = context.registerReceiver(receiver, intentFilter, /* broadcastPermission= */ null, handler);
        }
        audioCapabilities = AudioCapabilities.getCapabilities(context, stickyIntent);
        return audioCapabilities;
    }

    /**
     * Unregisters the receiver.
     */
    public void unregister() {
        if (!registered) {
            return;
        }
        audioCapabilities = null;
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
        if (settingObserver != null) {
            settingObserver.unregisterObserver();
        }
        registered = false;
    }

    private void applyCapabilities(AudioCapabilities newAudioCapabilities) {
        if (!registered || newAudioCapabilities.equals(audioCapabilities)) {
            return;
        }
        audioCapabilities = newAudioCapabilities;
        listener.onAudioCapabilitiesChanged(newAudioCapabilities);
    }

    /**
     * The listener notified when audio capabilities change.
     */
    public interface Listener {

        /**
         * Called when the audio capabilities change.
         *
         * @param audioCapabilities The current audio capabilities for the device.
         */
        void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities);
    }

    /**
     * Receiver for audio capabilities changes.
     */
    public final class CapsBroadcastReceiver extends BroadcastReceiver {

        private CapsBroadcastReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isInitialStickyBroadcast()) {
                // Ignore the sticky broadcast.
                return;
            }
            applyCapabilities(AudioCapabilities.getCapabilities(context, intent));
        }
    }

    public final class SettingObserver extends ContentObserver {

        private final ContentResolver resolver;
        private final Uri settingUri;

        public SettingObserver(Handler handler, ContentResolver resolver, Uri settingUri) {
            super(handler);
            this.resolver = resolver;
            this.settingUri = settingUri;
        }

        public void unregisterObserver() {
            resolver.unregisterContentObserver(this);
        }

        public void registerObserver() {
            resolver.registerContentObserver(settingUri,
                    false,
                    this);
        }

        @Override
        public void onChange(boolean selfChange) {
            applyCapabilities(AudioCapabilities.getCapabilities(context));
        }

    }
}
