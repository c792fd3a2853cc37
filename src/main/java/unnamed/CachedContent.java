package unnamed;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.ArrayList;
import java.util.TreeSet;

public final class CachedContent {

    private static final String TAG = StringDecoder.decode("");

    public final int contentId;
    
    public final String key;
    private final TreeSet<CacheSpan2> spans;
    private final ArrayList<LockedRange> lockedRanges;

    private ContentMetadata metadata;

    public CachedContent(int id, String key) {
        this(id, key, ContentMetadata.EMPTY);
    }

    public CachedContent(int contentId, String key, ContentMetadata metadata) {
        this.contentId = contentId;
        this.key = key;
        this.metadata = metadata;
        this.spans = new TreeSet<>();
        this.lockedRanges = new ArrayList<>();
    }

    public boolean isRangeLocked(long start, long length) {
        for (int i = 0; i < lockedRanges.size(); i++) {
            if (lockedRanges.get(i).covers(start, length)) {
                return true;
            }
        }
        return false;
    }

    public boolean lockRange(long position, long length) {
        for (int i = 0; i < lockedRanges.size(); i++) {
            if (lockedRanges.get(i).overlaps(position, length)) {
                return false;
            }
        }
        lockedRanges.add(new LockedRange(position, length));
        return true;
    }

    public void unlockRange(long position) {
        for (int i = 0; i < lockedRanges.size(); i++) {
            if (lockedRanges.get(i).position == position) {
                lockedRanges.remove(i);
                return;
            }
        }
        throw new IllegalStateException();
    }

    public TreeSet<CacheSpan2> getSpans() {
        return spans;
    }

    public static final class LockedRange {

        public final long position;
        // -1 means the range is unbounded
        public final long length;

        public LockedRange(long position, long length) {
            this.position = position;
            this.length = length;
        }

        public boolean overlaps(long otherPosition, long length) {
            if (this.position <= otherPosition) {
                return this.length == -1L || this.position + this.length > otherPosition;
            } else {
                return length == -1L || otherPosition + length > this.position;
            }
        }

        public boolean covers(long otherPosition, long length) {
            if (this.length == -1L) {
                return otherPosition >= this.position;
            }
            if (length == -1L) {
                return false;
            }
            return this.position <= otherPosition && otherPosition + length <= this.position + this.length;
        }
    }

    public void addSpan(CacheSpan2 span) {
        spans.add(span);
    }

    public boolean removeSpan(CacheSpan span) {
        if (spans.remove(span)) {
            if (span.file != null) {
                span.file.delete();
            }
            return true;
        }
        return false;
    }

    public CacheSpan2 getSpanOrHole(long position, long maxLength) {
        CacheSpan2 lookupSpan = CacheSpan2.createLookup(key, position);

        CacheSpan2 floorSpan = spans.floor(lookupSpan);
        if (floorSpan != null && floorSpan.position + floorSpan.length > position) {
            return floorSpan;
        }

        CacheSpan nextSpan = spans.ceiling(lookupSpan);
        if (nextSpan != null) {
            long holeLength = nextSpan.position - position;
            if (maxLength == -1L) {
                maxLength = holeLength;
            } else {
                maxLength = Math.min(holeLength, maxLength);
            }
        }
        return CacheSpan2.createHole(key, position, maxLength);
    }

    public long getCachedLength(long position, long length) {
        Assertions2.checkArgument(position >= 0);
        Assertions2.checkArgument(length >= 0);

        CacheSpan2 span = getSpanOrHole(position, length);
        if (span.isHoleSpan()) {
            // A negative result gives the length of the uncached hole
            return -Math.min(!span.isOpenEnded() ? span.length : Long.MAX_VALUE, length);
        }

        long currentEndPosition = position + length;
        if (currentEndPosition < 0) {
            currentEndPosition = Long.MAX_VALUE;
        }
        long pendingEndPosition = span.position + span.length;
        if (pendingEndPosition < currentEndPosition) {
            // Extend over following spans as long as they are contiguous
            for (CacheSpan nextSpan : spans.tailSet(span, false)) {
                if (nextSpan.position > pendingEndPosition) {
                    break;
                }
                pendingEndPosition = Math.max(pendingEndPosition, nextSpan.position + nextSpan.length);
                if (pendingEndPosition >= currentEndPosition) {
                    break;
                }
            }
        }
        return Math.min(pendingEndPosition - position, length);
    }

    public CacheSpan2 touchSpan(CacheSpan2 span, long lastTouchTimestamp, boolean updateFile) {
        Assertions2.checkState(spans.remove(span));
        File file = Assertions2.checkNotNull(span.file);
        if (updateFile) {
            File directory = Assertions2.checkNotNull(file.getParentFile());
            long position = span.position;
            File newFile = CacheSpan2.createFile(directory, contentId, position, lastTouchTimestamp);
            if (file.renameTo(newFile)) {
                file = newFile;
            } else {
                ErrorReporter5.warn(TAG, StringDecoder.decode("") + file + StringDecoder.decode("") + newFile);
            }
        }
        CacheSpan2 newSpan = span.copyWithFile(file, lastTouchTimestamp);
        spans.add(newSpan);
        return newSpan;
    }

    public ContentMetadata getMetadata() {
        return metadata;
    }

    public boolean applyMutations(UpdateBuilder mutations) {
        ContentMetadata oldMetadata = metadata;
        metadata = oldMetadata.mutate(mutations);
        return !metadata.equals(oldMetadata);
    }

    @Override
    public int hashCode() {
        int result = contentId;
        result = 31 * result + key.hashCode();
        result = 31 * result + metadata.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CachedContent that = (CachedContent) o;

        if (contentId != that.contentId) return false;
        if (!key.equals(that.key)) return false;
        if (!spans.equals(that.spans)) return false;
        return metadata.equals(that.metadata);
    }

    public boolean hasNoLockedRanges() {
        return lockedRanges.isEmpty();
    }

    public boolean hasNoSpans() {
        return spans.isEmpty();
    }
}
