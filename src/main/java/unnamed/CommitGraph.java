package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.BitmapIndex.Bitmap;
import org.eclipse.jgit.lib.BitmapObject;
import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.util.Iterator;

public interface CommitGraph {
  StateTracker createBuilder();

  CommitSet reachableFrom(AnyObjectId start);

  public interface CommitSet extends Iterable<BitmapObject> {
    EWAHCompressedBitmap toBitmap();

    CommitSet subtract(CommitSet other);

    CommitSet union(CommitSet other);

    CommitSet intersect(CommitSet other);

    @Override
    Iterator<BitmapObject> iterator();
  }

  /** Mutable {@link CommitSet} that can be built up step by step. */
  public interface StateTracker extends CommitSet {

    StateTracker subtractWith(CommitSet other);

    StateTracker unionWith(CommitSet other);

    StateTracker intersectWith(CommitSet other);

    @Override
    CommitSet subtract(CommitSet other);

    @Override
    CommitSet union(CommitSet other);

    @Override
    CommitSet intersect(CommitSet other);

    StateTracker setBit(AnyObjectId object, int index);

    void clearBit(AnyObjectId object);

    boolean contains(AnyObjectId object);

    boolean containsAll(Bitmap src);

    CommitGraph getSource();

    int cardinality();

    CommitSet build();
  }
}
