package unnamed;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class BaseDataAdapter {

        private final DataSetObservable observable = new DataSetObservable();

        public abstract int getCount();

        public abstract PairCallback createPairCallback(Context ctx, int position);

        public abstract PageListener createEmptyView(Context ctx);

        public float getColumnWeight(Context ctx, int position) {
            return 1f;
        }

        public final void registerObserver(DataSetObserver observer) {
            observable.registerObserver(observer);
        }

        public final void unregisterObserver(DataSetObserver observer) {
            observable.unregisterObserver(observer);
        }

        public final void notifyDataChanged() {
            observable.notifyChanged();
        }

        public final void notifyDataInvalidated() {
            observable.notifyInvalidated();
        }
}
