package unnamed;


import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class BundleBinder extends Binder {

  private static final int STATUS_END = 0;
  private static final int STATUS_ITEM = 1;
  private static final int STATUS_MORE = 2;

  private static final int MAX_REPLY_SIZE =
      ArrayBinarySearch.sdkInt >= 30
          ? IBinder.getSuggestedMaxIpcSizeBytes()
          : 65536;

  private final ImmutableList<Bundle> bundles;

  public BundleBinder(List<Bundle> bundles) {
    this.bundles = ImmutableList.copyOf(bundles);
  }

  /**
   * Reads all {@link Bundle bundles} from the binder.
   *
   * @param binder The binder to read from.
   * @return The list of {@link Bundle bundles}.
   */
  public static ImmutableList<Bundle> readAll(IBinder binder) {
    ImmutableList.Builder<Bundle> bundles = ImmutableList.builder();
    boolean more = true;
    int index = 0;
    while (more) {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInt(index);
        try {
          binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        } catch (RemoteException e) {
          throw new RuntimeException(e);
        }

        int status = reply.readInt();
        while (status == STATUS_ITEM) {
          @SuppressWarnings("nullness:argument")
          Bundle bundle = reply.readBundle();
          bundles.add(Assertions2.checkNotNull(bundle));
          status = reply.readInt();
          index++;
        }
        more = status != STATUS_END;
      } finally {
        reply.recycle();
        data.recycle();
      }
    }
    return bundles.build();
  }

  @Override
  public boolean onTransact(int code, Parcel data, @Nullable Parcel reply, int flags)
      throws RemoteException {
    if (code != FIRST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    if (reply == null) {
      return false;
    }

    int limit = bundles.size();
    int count = data.readInt();
    while (count < limit && reply.dataSize() < MAX_REPLY_SIZE) {
      reply.writeInt(STATUS_ITEM);
      reply.writeBundle(bundles.get(count));
      count++;
    }
    reply.writeInt(count < limit ? STATUS_MORE : STATUS_END);
    return true;
  }
}
