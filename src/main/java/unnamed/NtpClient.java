package unnamed;

import android.os.SystemClock;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.Loader;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.ConcurrentModificationException;

/**
 * SNTP client for getting the current time from an NTP server.
 *
 * <p>The offset returned is the server time minus {@link SystemClock#elapsedRealtime}, in
 * milliseconds.
 */
public final class NtpClient {

  public static Object getValueLock() {
    return valueLock;
  }

  public static Object getLoadLock() {
    return loadLock;
  }


  public static String getNtpHost() {
    synchronized (valueLock) {
      return currentNtpHost;
    }
  }

  public static long getCachedOffset() {
    synchronized (valueLock) {
      return offsetValid ? cachedOffset : C.TIME_UNSET;
    }
  }


  public static boolean isOffsetValid() {
    synchronized (valueLock) {
      return offsetValid;
    }
  }

  private static long NtpRequestThread_run() throws IOException {
    InetAddress address = InetAddress.getByName(getNtpHost());
    long requestTicks;
    long requestTime;
    long responseTicks;
    byte[] buffer;
    try (DatagramSocket socket = new DatagramSocket()) {
      socket.setSoTimeout(SOCKET_TIMEOUT_MS);
      buffer = new byte[NTP_PACKET_SIZE];
      DatagramPacket request = new DatagramPacket(buffer, buffer.length, address, NTP_PORT);

      // Set mode = 3 (client) and version = 3. Mode is in low 3 bits of first byte and version is
      // in bits 3-5 of first byte.
      buffer[0] = NTP_MODE_CLIENT | (NTP_VERSION << 3);
      // Surface the time that the request was sent.
      requestTime = System.currentTimeMillis();
      // Record the elapsed realtime when the request was sent, so that the elapsed time can be
      // accurately measured for the server response.
      requestTicks = SystemClock.elapsedRealtime();
      // Write the request data to the buffer.
      writeTimestamp(buffer, TRANSMIT_TIMESTAMP_OFFSET, requestTime);

      socket.send(request);
      DatagramPacket response = new DatagramPacket(buffer, buffer.length);
      socket.receive(response);
      // Capture the time that the response was received locally.
      responseTicks = SystemClock.elapsedRealtime();
    }
    // Surface the time that the response was received.
    long responseTime = requestTime + (responseTicks - requestTicks);

    // Extract the response data.
    byte leap = (byte) ((buffer[0] >> 6) & 0x3);
    byte mode = (byte) (buffer[0] & 0x7);
    int stratum = (int) (buffer[1] & 0xff);
    long originateTime = readTimestamp(buffer, ORIGINATE_TIMESTAMP_OFFSET);
    long receiveTime = readTimestamp(buffer, RECEIVE_TIMESTAMP_OFFSET);
    long transmitTime = readTimestamp(buffer, TRANSMIT_TIMESTAMP_OFFSET);

    validatePacket(leap, mode, stratum, transmitTime);

    // receiveTime = originateTime + transit + skew
    // responseTime = transmitTime + transit - skew
    // clockOffset = ((receiveTime - originateTime) + (transmitTime - responseTime))/2
    //             = ((originateTime + transit + skew - originateTime) +
    //                (transmitTime - (transmitTime + transit - skew)))/2
    //             = ((transit + skew) + (transmitTime - transmitTime - transit + skew))/2
    //             = (transit + skew - transit + skew)/2
    //             = (2 * skew)/2 = skew
    long clockOffset = ((receiveTime - originateTime) + (transmitTime - responseTime)) / 2;
    // Calculate the estimated time, relative to the elapsed realtime base.
    long estimatedResponseTime = responseTime + clockOffset;
        return estimatedResponseTime - responseTicks;
  }


  public static long fetchTimeOffset() throws IOException {
    return NtpRequestThread_run();
  }

  /** Callback notified of the success or failure of a call to {@link #fetchTimeOffsetAsync}. */
  public interface Callback2 {
    /** Called when time is successfully fetched. */
    void onSuccess();

    /**
     * Called if a failure occurs when fetching the time.
     *
     * @param error The error.
     */
    void onFailure(IOException error);
  }

  /**
   * Asynchronously fetches the time offset from an NTP server.
   *
   * @param loader An optional {@link Loader} that can be used to fetch the time on a secondary
   *     thread.
   * @param callback Callback to notify on success or failure.
   */
  public static void fetchTimeOffsetAsync(@Nullable Loader loader, @Nullable Callback2 callback) {
    if (isOffsetValid()) {
      if(callback!=null){
        callback.onSuccess();
      }
      return;
    }
    if(loader == null){
      loader = new Loader(StringDecoder.decode(""));
    }
    loader.startLoading(new OffsetLoadable(), new LoaderCallback(callback),1);
  }


  public static void setNtpHost(String ntpHost) {
    synchronized (valueLock) {
      if (!currentNtpHost.equals(ntpHost)) {
        currentNtpHost = ntpHost;
        offsetValid = false;
      }
    }
  }


  public static boolean peekOffsetValid() {
    return offsetValid;
  }


  public static boolean setOffsetValid(boolean offsetValid) {
    NtpClient.offsetValid = offsetValid;
    return offsetValid;
  }

  public static long setCachedOffset(long cachedOffset) {
    NtpClient.cachedOffset = cachedOffset;
    return cachedOffset;
  }

  private NtpClient() {
    // Prevent instantiation.
  }

  public static final class OffsetLoadable implements Loader.Loadable {

    private OffsetLoadable(){}

    @Override
    public void load() throws IOException {
      synchronized (getLoadLock()){
        synchronized (getValueLock()){
          if(peekOffsetValid()){
            return;
          }
        }
        long t=fetchTimeOffset();
        synchronized (getValueLock()){
          setCachedOffset(t);
          setOffsetValid(true);
        }
      }
    }

    @Override
    public void cancelLoad() {

    }

  }

    private static void validatePacket(byte leap, byte mode, int stratum, long transmitTime)
            throws IOException {
    if (leap == NTP_LEAP_UNSYNCHRONIZED) {
      throw new IOException(StringDecoder.decode(""));
    }
    if (mode != NTP_MODE_SERVER && mode != NTP_MODE_BROADCAST) {
      throw new IOException(StringDecoder.decode("")
              + mode);
    }
    if (stratum == NTP_STRATUM_UNSPECIFIED || stratum > NTP_STRATUM_MAX) {
      throw new IOException(StringDecoder.decode("")
              + stratum);
    }
    if (transmitTime == 0) {
      throw new IOException(StringDecoder.decode(""));
    }
  }

  private static void writeTimestamp(byte[] buffer, int offset, long time) {
    if (time == 0) {
      // Special case of no value being set.
      Arrays.fill(buffer, offset, offset + 8, (byte) 0);
    } else {
      // Convert milliseconds since 1970 to a timestamp with an epoch of 1900.
      long seconds = time / 1000;
      long fraction = ((time % 1000) * 0x100000000L) / 1000;
      long ntpTime = seconds + NTP_EPOCH_OFFSET;
      buffer[offset++] = (byte) (ntpTime >> 24);
      buffer[offset++] = (byte) (ntpTime >> 16);
      buffer[offset++] = (byte) (ntpTime >> 8);
      buffer[offset++] = (byte) (ntpTime >> 0);
      // The upper three bytes of the fraction follow; the last byte is random.
      buffer[offset++] = (byte) (fraction >> 24);
      buffer[offset++] = (byte) (fraction >> 16);
      buffer[offset++] = (byte) (fraction >> 8);
      buffer[offset] = (byte) (Math.random() * 255.0);
    }
  }

  /** The default NTP host. */
  public static final String DEFAULT_NTP_HOST = StringDecoder.decode("");

  /** The offset from 1900 to 1970 in seconds. */
  private static final long NTP_EPOCH_OFFSET = 2208988800L;
  /** NTP packet size in bytes. */
  private static final int NTP_PACKET_SIZE = 48;
  private static final int NTP_PORT = 123;
  private static final int NTP_MODE_CLIENT = 3;
  private static final int NTP_MODE_SERVER = 4;
  private static final int NTP_MODE_BROADCAST = 5;
  private static final int NTP_VERSION = 3;
  /** Leap indicator value for an unsynchronized server. */
  private static final int NTP_LEAP_UNSYNCHRONIZED = 3;
  /** Stratum value for an unspecified stratum. */
  private static final int NTP_STRATUM_UNSPECIFIED = 0;
  private static final int NTP_STRATUM_MAX = 15;

  // Positions of the various timestamp fields in the packet buffer.
  private static final int ORIGINATE_TIMESTAMP_OFFSET = 24;
  private static final int RECEIVE_TIMESTAMP_OFFSET = 32;
  private static final int TRANSMIT_TIMESTAMP_OFFSET = 40;
  /** The socket timeout, in milliseconds.  */
  private static final int SOCKET_TIMEOUT_MS = 10_000;

  private static final Object loadLock = new Object();

  private static final Object valueLock = new Object();

  @GuardedBy("valueLock")
  private static String currentNtpHost = StringDecoder.decode("");

  @GuardedBy("valueLock")
  private static long cachedOffset;

  @GuardedBy("valueLock")
  private static boolean offsetValid;

  /** Loader callback that reports the result of a load to a {@link Callback2}. */
  public static final class LoaderCallback implements Loader.Callback<Loader.Loadable> {

    @Nullable
    private final Callback2 callback;

    public LoaderCallback(@Nullable Callback2 callback) {
      this.callback = callback;
    }

    @Override
    public void onLoadCompleted(Loader.Loadable loadable, long elapsedRealtimeMs, long durationMs) {
      if (callback != null) {
        if (isOffsetValid()) {
          callback.onSuccess();
        } else {
          callback.onFailure(new IOException(new ConcurrentModificationException()));
        }
      }
    }

    @Override
    public void onLoadCanceled(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {}

    @Override
    public Loader.LoadErrorAction onLoadError(
        Loader.Loadable loadable,
        long elapsedRealtimeMs,
        long loadDurationMs,
        IOException error,
        int errorCount) {
      if (callback != null) {
        callback.onFailure(error);
      }
      return Loader.qishi;
    }
  }

  private static long readTimestamp(byte[] buffer, int offset) {
    long seconds = readInt(buffer, offset);
    long fraction = readInt(buffer, offset + 4);
    return seconds == 0 && fraction == 0
        // Special case: no value.
        ? 0
        : ((seconds - NTP_EPOCH_OFFSET) * 1000) + ((fraction * 1000) / 0x100000000L);
  }

  /**
   * Reads a 4 byte big-endian integer from {@code buffer} at position {@code offset}.
   *
   * @param buffer The buffer from which to read the integer.
   * @param offset The offset within the buffer that the integer starts.
   * @return The long value of the integer.
   */
  private static long readInt(byte[] buffer, int offset) {
    int b0 = buffer[offset];
    b0 = (b0 & 0x80) == 0x80 ? (b0 & 0x7f) + 0x80 : b0;
    int b1 = buffer[offset + 1];
    b1 = (b1 & 0x80) == 0x80 ? (b1 & 0x7f) + 0x80 : b1;
    int b2 = buffer[offset + 2];
    b2 = (b2 & 0x80) == 0x80 ? (b2 & 0x7f) + 0x80 : b2;
    int b3 = buffer[offset + 3];
    b3 = (b3 & 0x80) == 0x80 ? (b3 & 0x7f) + 0x80 : b3;
    return ((long) b0 << 24) + ((long) b1 << 16) + ((long) b2 << 8) + b3;
  }
}
