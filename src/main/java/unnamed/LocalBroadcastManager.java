package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class LocalBroadcastManager {
    private static final int MSG_EXEC_PENDING_BROADCASTS = 1;
    private static final Object instanceLock = new Object();
    private final Context context;
    private final Handler handler;
    private final HashMap<BroadcastReceiver, ArrayList<IntentFilter>> filtersByReceiver = new HashMap<>();
    private final HashMap<String, ArrayList<ReceiverRecord>> receiversByAction = new HashMap<>();
    private final ArrayList<PendingBroadcast> pendingBroadcasts = new ArrayList<>();
    private static LocalBroadcastManager instance;

    private LocalBroadcastManager(Context context) {
        this.context = context;
        this.handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_EXEC_PENDING_BROADCASTS) {
                    LocalBroadcastManager.runPendingBroadcasts(LocalBroadcastManager.this);
                } else {
                    super.handleMessage(msg);
                }
            }
        };
    }

    private void deliverPendingBroadcasts() {
        while (true) {
            int N;
            PendingBroadcast[] list;
            synchronized (filtersByReceiver) {
                N = pendingBroadcasts.size();
                if (N <= 0) {
                    return;
                }
                list = new PendingBroadcast[N];
                pendingBroadcasts.toArray(list);
                pendingBroadcasts.clear();
            }
            for (int i = 0; i < N; ++i) {
                final PendingBroadcast broadcast = list[i];
                for (int j = 0; j < broadcast.receivers.size(); ++j) {
                    BroadcastReceiver receiver = broadcast.receivers.get(j).receiver;
                    receiver.onReceive(context, broadcast.intent);
                }
            }
        }
    }

    public static void runPendingBroadcasts(LocalBroadcastManager manager) {
        manager.deliverPendingBroadcasts();
    }

    public static LocalBroadcastManager getInstance(Context context) {
        synchronized (instanceLock) {
            if (instance == null) {
                instance = new LocalBroadcastManager(context.getApplicationContext());
            }
            return instance;
        }
    }

    public boolean enqueueIntent(Intent intent) {
        synchronized (filtersByReceiver) {
            final String action = intent.getAction();
            final String type = intent.resolveTypeIfNeeded(context.getContentResolver());
            final Uri data = intent.getData();
            final String scheme = intent.getScheme();
            final Set<String> categories = intent.getCategories();
            final ArrayList<ReceiverRecord> entries = receiversByAction.get(intent.getAction());
            if (entries != null) {
                ArrayList<ReceiverRecord> receivers = null;
                for (int i = 0; i < entries.size(); i++) {
                    ReceiverRecord receiver = entries.get(i);
                    if (!receiver.broadcasting) {
                        int match = receiver.filter.match(action, type, scheme, data, categories,
                                StringDecoder.decode(""));
                        if (match >= 0) {
                            if (receivers == null) {
                                receivers = new ArrayList<>();
                            }
                            receivers.add(receiver);
                            receiver.broadcasting = true;
                        }
                    }
                }
                if (receivers != null) {
                    for (int i = 0; i < receivers.size(); i++) {
                        receivers.get(i).broadcasting = false;
                    }
                    pendingBroadcasts.add(new PendingBroadcast(intent, receivers));
                    if (!handler.hasMessages(MSG_EXEC_PENDING_BROADCASTS)) {
                        handler.sendEmptyMessage(MSG_EXEC_PENDING_BROADCASTS);
                    }
                    return true;
                }
            }
            return false;
        }
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter intentFilter) {
        synchronized (filtersByReceiver) {
            ReceiverRecord entry = new ReceiverRecord(intentFilter, receiver);
            ArrayList<IntentFilter> filters = filtersByReceiver.get(receiver);
            if (filters == null) {
                filters = new ArrayList<>(1);
                filtersByReceiver.put(receiver, filters);
            }
            filters.add(intentFilter);
            for (int i = 0; i < intentFilter.countActions(); i++) {
                String action = intentFilter.getAction(i);
                ArrayList<ReceiverRecord> entries = receiversByAction.get(action);
                if (entries == null) {
                    entries = new ArrayList<>(1);
                    receiversByAction.put(action, entries);
                }
                entries.add(entry);
            }
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (filtersByReceiver) {
            ArrayList<IntentFilter> filters = filtersByReceiver.remove(receiver);
            if (filters == null) {
                return;
            }
            for (int i = 0; i < filters.size(); i++) {
                IntentFilter filter = filters.get(i);
                for (int j = 0; j < filter.countActions(); j++) {
                    String action = filter.getAction(j);
                    ArrayList<ReceiverRecord> receivers = receiversByAction.get(action);
                    if (receivers != null) {
                        for (int k = 0; k < receivers.size(); k++) {
                            if (receivers.get(k).receiver == receiver) {
                                receivers.remove(k);
                                k--;
                            }
                        }
                        if (receivers.size() <= 0) {
                            receiversByAction.remove(action);
                        }
                    }
                }
            }

        }
    }

    public static class ReceiverRecord {
        public final IntentFilter filter;
        public final BroadcastReceiver receiver;
        public boolean broadcasting;

        public ReceiverRecord(IntentFilter _filter, BroadcastReceiver _receiver) {
            filter = _filter;
            receiver = _receiver;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("") + receiver
                    + StringDecoder.decode("") + filter + StringDecoder.decode("");
        }
    }

    public static class PendingBroadcast {
        public final Intent intent;
        public final ArrayList<ReceiverRecord> receivers;

        public PendingBroadcast(Intent _intent, ArrayList<ReceiverRecord> _receivers) {
            intent = _intent;
            receivers = _receivers;
        }
    }
}
