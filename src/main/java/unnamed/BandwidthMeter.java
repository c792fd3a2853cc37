package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArrayList;

public interface BandwidthMeter {


    @Nullable
    TransferEventListener getTransferListener();

    long getBitrateEstimate();

    void addEventListener(Handler eventHandler, EventListener eventListener);

    long getTotalBytes();


    void removeEventListener(EventListener eventListener);


    interface EventListener {


        void onBytesTransferred(int elapsedMs, long bytesTransferred, long bitrateEstimate);

        final class ListenerList {

            private final CopyOnWriteArrayList<ListenerHolder> listeners;

            public ListenerList() {
                listeners = new CopyOnWriteArrayList<>();
            }

            public void dispatch(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
                for (ListenerHolder holder : listeners) {
                    if (!ListenerHolder.isReleased(holder))
                        ListenerHolder.getHandler(holder).post(() -> ListenerHolder.getListener(holder).onBytesTransferred(elapsedMs, bytesTransferred, bitrateEstimate));
                }
            }

            public void addListener(Handler eventHandler, EventListener eventListener) {
                Assertions2.checkNotNull(eventHandler);
                Assertions2.checkNotNull(eventListener);
                removeListener(eventListener);
                listeners.add(new ListenerHolder(eventHandler, eventListener));
            }

            public void removeListener(EventListener eventListener) {
                for (ListenerHolder listenerHolder : listeners) {
                    if (ListenerHolder.getListener(listenerHolder) == eventListener) {
                        listenerHolder.release();
                        listeners.remove(listenerHolder);
                    }
                }
            }

            public static final class ListenerHolder {


                public ListenerHolder(Handler handler, EventListener eventListener) {
                    this.handler = handler;
                    listener = eventListener;
                }

                private final Handler handler;
                private final EventListener listener;
                private boolean released;

                public void release() {
                    released = true;
                }


                public static boolean isReleased(ListenerHolder holder) {
                    return holder.released;
                }

                public static EventListener getListener(ListenerHolder holder) {
                    return holder.listener;
                }

                public static Handler getHandler(ListenerHolder holder) {
                    return holder.handler;
                }


            }
        }
    }
}
