package unnamed;



import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.database.DatabaseIOException;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.offline.StreamKey;

import java.util.ArrayList;
import java.util.List;

public final class DownloadIndex implements DownloadStore {

  @VisibleForTesting public static final int CURRENT_VERSION = 3;

  private static final String COLUMN_ID = StringDecoder.decode("");
  private static final String COLUMN_MIME_TYPE = StringDecoder.decode("");
  private static final String COLUMN_TYPE = StringDecoder.decode("");
  private static final String COLUMN_URI = StringDecoder.decode("");
  private static final String COLUMN_STREAM_KEYS = StringDecoder.decode("");
  private static final String COLUMN_CUSTOM_CACHE_KEY = StringDecoder.decode("");
  private static final String COLUMN_CACHE_TAG = StringDecoder.decode("");
  private static final String COLUMN_STATE = StringDecoder.decode("");
  private static final String COLUMN_START_TIME = StringDecoder.decode("");
  private static final String COLUMN_UPDATE_TIME = StringDecoder.decode("");
  private static final String COLUMN_CONTENT_LENGTH = StringDecoder.decode("");
  private static final String COLUMN_STOP_REASON = StringDecoder.decode("");
  private static final String COLUMN_FAILURE_REASON = StringDecoder.decode("");
  private static final String COLUMN_PERCENT = StringDecoder.decode("");
  private static final String COLUMN_BYTES_DOWNLOADED = StringDecoder.decode("");
  private static final String COLUMN_DATA = StringDecoder.decode("");

  private static final String WHERE_ID_EQUALS = StringDecoder.decode("");

  private static final String WHERE_STOPPED = StringDecoder.decode("");

  private static final String TERMINAL_STATE_SELECTION = buildStateSelection(3, 4);

  private static final String[] ALL_COLUMNS =
      new String[] {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
      };

  private static final String CREATE_SUFFIX = StringDecoder.decode("");

  private static final String EMPTY_STATE_SELECTION = StringDecoder.decode("");

  private final String name;
  private final Object initializationLock;

  private final String tableName;
  private final ReadWriteDatabase databaseProvider;

  @GuardedBy("initializationLock") private boolean initialized;

  /**
   * Creates an instance with an empty name.
   *
   * @param databaseProvider Provides the SQLiteDatabase instances to use to access a database.
   */
  public DownloadIndex(ReadWriteDatabase databaseProvider) {
    this(databaseProvider, "");
  }

  /**
   * Creates an instance with the given name.
   *
   * @param databaseProvider Provides the SQLiteDatabase instances to use to access a database.
   * @param name Appended to the table name and used as the key of the stored schema version.
   */
  public DownloadIndex(ReadWriteDatabase databaseProvider, String name) {
    this.name = name;
    this.databaseProvider = databaseProvider;
    tableName = StringDecoder.decode("") + name;
    initializationLock = new Object();
  }

  /**
   * Encodes a list of {@link StreamKey} into string.
   *
   * @param streamKeys A {@link StreamKey} list.
   * @return The encoded string.
   */
  @VisibleForTesting
  public static String encodeStreamKeys(List<StreamKey> streamKeys) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < streamKeys.size(); i++) {
      StreamKey streamKey = streamKeys.get(i);
      stringBuilder
          .append(streamKey.a)
          .append('.')
          .append(streamKey.b)
          .append('.')
          .append(streamKey.c)
          .append(',');
    }
    if (stringBuilder.length() > 0) {
      stringBuilder.setLength(stringBuilder.length() - 1);
    }
    return stringBuilder.toString();
  }

  private static String normalizeType(@Nullable String type) {
    if (StringDecoder.decode("").equals(type)) {
      return StringDecoder.decode("");
    } else if (StringDecoder.decode("").equals(type)) {
      return StringDecoder.decode("");
    } else if (StringDecoder.decode("").equals(type)) {
      return StringDecoder.decode("");
    } else {
      return StringDecoder.decode("");
    }
  }

  public static Download toDownload(Cursor cursor) {
    return getDownloadFromCursor(cursor);
  }

  private void writeDownload(Download download, SQLiteDatabase writableDatabase) {
    byte[] data = download.buxingzhe.e;
    if (data == null) {
      data = ArrayBinarySearch.EMPTY_BYTE_ARRAY;
    }
    ContentValues values = new ContentValues();
    values.put(COLUMN_ID, download.buxingzhe.a);
    values.put(COLUMN_MIME_TYPE, download.buxingzhe.c);
    values.put(COLUMN_URI, download.buxingzhe.b.toString());
    values.put(COLUMN_STREAM_KEYS, encodeStreamKeys(download.buxingzhe.d));
    values.put(COLUMN_CUSTOM_CACHE_KEY, download.buxingzhe.f);
    values.put(COLUMN_CACHE_TAG, download.buxingzhe.g);
    values.put(COLUMN_STATE, download.machi);
    values.put(COLUMN_START_TIME, download.tihu);
    values.put(COLUMN_UPDATE_TIME, download.menglong);
    values.put(COLUMN_CONTENT_LENGTH, download.lanwang);
    values.put(COLUMN_STOP_REASON, download.xiaoniu);
    values.put(COLUMN_FAILURE_REASON, download.gongniu);
    values.put(COLUMN_PERCENT, download.huojian());
    values.put(COLUMN_BYTES_DOWNLOADED, download.huren());
    values.put(COLUMN_DATA, data);
    writableDatabase.replaceOrThrow(tableName, null, values);
  }

  public static final class DownloadIndexCursor implements Cursor2 {

    private final Cursor cursor;

    @Override
    public boolean isClosed() {
      return cursor.isClosed();
    }

    @Override
    public boolean isAfterLast() {
      return CursorHelper.isAfterLast(this);
    }

    @Override
    public boolean isBeforeFirst() {
      return CursorHelper.isBeforeFirst(this);
    }

    @Override
    public boolean isFirst() {
      return CursorHelper.isFirst(this);
    }

    @Override
    public boolean isLast() {
      return CursorHelper.isLast(this);
    }

    @Override
    public boolean moveToFirst() {
      return CursorHelper.moveToFirst(this);
    }

    @Override
    public boolean moveToLast() {
      return CursorHelper.moveToLast(this);
    }

    @Override
    public boolean moveToNext() {
      return CursorHelper.moveToNext(this);
    }

    @Override
    public boolean moveToPrevious() {
      return CursorHelper.moveToPrevious(this);
    }

    @Override
    public int getCount() {
      return cursor.getCount();
    }

    @Override
    public int getPosition() {
      return cursor.getPosition();
    }

    @Override
    public boolean moveToPosition(int position) {
      return cursor.moveToPosition(position);
    }

    @Override
    public void close() {
      cursor.close();
    }

    @Override
    public Download getDownload() {
      return toDownload(cursor);
    }

    private DownloadIndexCursor(Cursor cursor) {
      this.cursor = cursor;
    }
  }

  @Override
  public void putDownload(Download download) throws DatabaseIOException {
    ensureInitialized();
    try {
      SQLiteDatabase writableDatabase = databaseProvider.getWritableDatabase();
      writeDownload(download, writableDatabase);
    } catch (SQLiteException e) {
      throw new DatabaseIOException(e);
    }
  }

  @Override
  @Nullable
  public Download getDownload(String id) throws DatabaseIOException {
    ensureInitialized();
    try (Cursor cursor = getCursor(WHERE_ID_EQUALS, new String[] {id})) {
      if (cursor.getCount() == 0) {
        return null;
      }

      cursor.moveToNext();
      return getDownloadFromCursor(cursor);
    } catch (SQLiteException e) {
      throw new DatabaseIOException(e);
    }
  }

  /** Returns a cursor over the downloads matching the given states. */
  @Override
  public Cursor2 getDownloads(int... states) throws DatabaseIOException {
    ensureInitialized();
    Cursor cursor = getCursor(buildStateSelection(states), /* selectionArgs= */ null);
    return new DownloadIndexCursor(cursor);
  }

  @Override
  public void resumeStoppedDownloads() throws DatabaseIOException {
    ensureInitialized();
    try {
      ContentValues values = new ContentValues();
      values.put(COLUMN_STATE, 0);
      SQLiteDatabase writableDatabase = databaseProvider.getWritableDatabase();
      writableDatabase.update(tableName, values, WHERE_STOPPED, /* whereArgs= */ null);
    } catch (SQLException e) {
      throw new DatabaseIOException(e);
    }
  }

  @Override
  public void setStopReason(String id, int stopReason) throws DatabaseIOException {
    ensureInitialized();
    try {
      ContentValues values = new ContentValues();
      values.put(COLUMN_STOP_REASON, stopReason);
      SQLiteDatabase writableDatabase = databaseProvider.getWritableDatabase();
      writableDatabase.update(
          tableName,
          values,
          TERMINAL_STATE_SELECTION + StringDecoder.decode("") + WHERE_ID_EQUALS,
          new String[] {id});
    } catch (SQLException e) {
      throw new DatabaseIOException(e);
    }
  }

  @Override
  public void setStopReasonForTerminalDownloads(int stopReason) throws DatabaseIOException {
    ensureInitialized();
    try {
      ContentValues values = new ContentValues();
      values.put(COLUMN_STOP_REASON, stopReason);
      SQLiteDatabase writableDatabase = databaseProvider.getWritableDatabase();
      writableDatabase.update(tableName, values, TERMINAL_STATE_SELECTION, /* whereArgs= */ null);
    } catch (SQLException e) {
      throw new DatabaseIOException(e);
    }
  }

  @Override
  public void onStop() throws DatabaseIOException {
    ensureInitialized();
    try {
      ContentValues values = new ContentValues();
      values.put(COLUMN_STATE, 5);
      values.put(COLUMN_FAILURE_REASON, 0);
      SQLiteDatabase writableDatabase = databaseProvider.getWritableDatabase();
      writableDatabase.update(tableName, values, null, null);
    } catch (SQLException e) {
      throw new DatabaseIOException(e);
    }
  }

  @Override
  public void onPrepared(String id) throws DatabaseIOException {
    ensureInitialized();
    try {
      SQLiteDatabase writableDatabase = databaseProvider.getWritableDatabase();
      writableDatabase.delete(tableName, WHERE_ID_EQUALS, new String[] {id});
    } catch (SQLiteException e) {
      throw new DatabaseIOException(e);
    }
  }

  private Cursor getCursor(String selection, @Nullable String[] selectionArgs)
      throws DatabaseIOException {
    try {
      String orderBy = StringDecoder.decode("");
      SQLiteDatabase readableDatabase = databaseProvider.getReadableDatabase();
      return readableDatabase.query(
          tableName,
          ALL_COLUMNS,
          selection,
          selectionArgs,
          /* groupBy= */ null,
          /* having= */ null,
          orderBy);
    } catch (SQLiteException e) {
      throw new DatabaseIOException(e);
    }
  }

  private void ensureInitialized() throws DatabaseIOException {
    synchronized (initializationLock) {
      if (initialized) {
        return;
      }

      try {
        int version = VersionTable.getVersion(databaseProvider.getReadableDatabase(), 0, name);
        if (version != CURRENT_VERSION) {
          SQLiteDatabase writableDatabase = databaseProvider.getWritableDatabase();
          writableDatabase.beginTransactionNonExclusive();
          try {
            VersionTable.setVersion(writableDatabase, 0, name, CURRENT_VERSION);
            List<Download> downloads =
                version == 2
                    ? loadLegacyDownloads(writableDatabase)
                    : new ArrayList<>();
            writableDatabase.execSQL(StringDecoder.decode("") + tableName);

            String createMsg = StringDecoder.decode("");
            writableDatabase.execSQL(createMsg + tableName + " "
                + CREATE_SUFFIX);
            for (Download download : downloads) {
              writeDownload(download, writableDatabase);
            }

            writableDatabase.setTransactionSuccessful();
          } finally {
            writableDatabase.endTransaction();
          }
        }
        initialized = true;
      } catch (SQLException e) {
        throw new DatabaseIOException(e);
      }
    }
  }

  private static Download getDownloadFromCursor(Cursor cursor) {
    byte[] data = cursor.getBlob(14);
    DownloadRequest request =
        new DownloadRequest.Builder(
                Assertions2.checkNotNull(cursor.getString(0)),
                Uri.parse(Assertions2.checkNotNull(cursor.getString(2))))
            .laoying(cursor.getString(1))
            .setStreamKeys(decodeStreamKeys(cursor.getString(3)))
            .juejin(data.length <= 0 ? null : data)
            .huojian(cursor.getString(4))
            .leiting(cursor.getBlob(5))
            .build();

    AnimationState ip = new AnimationState();
    ip.downloadedBytes = cursor.getLong(13);
    ip.progress = cursor.getFloat(12);

    int stopReason = cursor.getInt(10);
    int state = cursor.getInt(6);
    int failReason = state == 4 ? cursor.getInt(11) : 0;
    return new Download(
        request,
        state,
        cursor.getLong(7),
        cursor.getLong(8),
        cursor.getLong(9),
        stopReason,
        failReason,
        ip);
  }

  /** Returns SQL string for state in a given set of states. */
  private static String buildStateSelection(int... states) {
    if (states.length == 0) {
      return EMPTY_STATE_SELECTION;
    }
    StringBuilder selectionBuilder = new StringBuilder();
    selectionBuilder.append(COLUMN_STATE);
    selectionBuilder.append(StringDecoder.decode(""));
    for (int i = 0; i < states.length; i++) {
      if (i > 0) {
        selectionBuilder.append(',');
      }
      selectionBuilder.append(states[i]);
    }
    selectionBuilder.append(')');
    return selectionBuilder.toString();
  }

  private List<Download> loadLegacyDownloads(SQLiteDatabase writableDatabase) {
    List<Download> downloads = new ArrayList<>();

    if (!ArrayBinarySearch.tableExists(writableDatabase, tableName)) {
      return downloads;
    }
    String[] queryColumns =
        new String[] {
          COLUMN_ID,
          StringDecoder.decode(""),
          COLUMN_URI,
          COLUMN_STREAM_KEYS,
          COLUMN_CUSTOM_CACHE_KEY,
          COLUMN_CACHE_TAG,
          COLUMN_STATE,
          COLUMN_START_TIME,
          COLUMN_UPDATE_TIME,
          COLUMN_CONTENT_LENGTH,
          COLUMN_STOP_REASON,
          COLUMN_FAILURE_REASON,
          COLUMN_PERCENT,
          COLUMN_BYTES_DOWNLOADED
        };
    try (Cursor cursor = writableDatabase.query(tableName, queryColumns, null, null, null, null, null)) {
      while (cursor.moveToNext()) {
        downloads.add(getLegacyDownloadFromCursor(cursor));
      }
    }

    return downloads;
  }

  /** Column indices follow the legacy query columns of {@link #loadLegacyDownloads}. */
  private static Download getLegacyDownloadFromCursor(Cursor cursor) {
    DownloadRequest request = new DownloadRequest.Builder(
            Assertions2.checkNotNull(cursor.getString(0)),
            Uri.parse(Assertions2.checkNotNull(cursor.getString(2))))
            .laoying(normalizeType(cursor.getString(1)))
            .setStreamKeys(decodeStreamKeys(cursor.getString(3)))
            .huojian(cursor.getString(4))
            .leiting(cursor.getBlob(5))
            .build();
    AnimationState ip = new AnimationState();
    ip.downloadedBytes = cursor.getLong(13);
    ip.progress = cursor.getFloat(12);
    int state = cursor.getInt(6);
    int failureReason = state == 4 ? cursor.getInt(11) : 0;

    return new Download(
        request,
        state,
        cursor.getLong(7),
        cursor.getLong(8),
        cursor.getLong(9),
        cursor.getInt(10),
        failureReason,
        ip);
  }

  private static List<StreamKey> decodeStreamKeys(@Nullable String encodedStreamKeys) {
    ArrayList<StreamKey> streamKeys = new ArrayList<>();
    if (TextUtils.isEmpty(encodedStreamKeys)) {
      return streamKeys;
    }
    String[] streamKeysArray = ArrayBinarySearch.split(encodedStreamKeys, StringDecoder.decode(""));
    for (String streamKey : streamKeysArray) {
      String[] keyParts = ArrayBinarySearch.split(streamKey, StringDecoder.decode(""));
      Assertions2.checkArgument(keyParts.length == 3);
      StreamKey key = new StreamKey(
          Integer.parseInt(keyParts[0]),
          Integer.parseInt(keyParts[1]),
          Integer.parseInt(keyParts[2]));
      streamKeys.add(key);
    }
    return streamKeys;
  }
}
