package unnamed;

import android.util.Pair;

/**
 * A timeline made of concatenated child timelines.
 */
public abstract class ConcatenatedTimeline extends ta1 {

  private final boolean isAtomic;
  private final wr1 shuffleOrder;
  private final int childCount;

  /**
   * Returns the child period uid from a concatenated uid.
   *
   * @param concatenatedUid A concatenated uid containing a child timeline uid and a child period
   *     uid.
   * @return The extracted child period uid.
   */
  public static Object getChildPeriodUid(Object concatenatedUid) {
    return ((Pair<?, ?>) concatenatedUid).second;
  }

  /**
   * Returns the child timeline uid from a concatenated uid.
   *
   * @param concatenatedUid A concatenated uid containing a child timeline uid and a child period
   *     uid.
   * @return The extracted child timeline uid.
   */
  public static Object getChildTimelineUid(Object concatenatedUid) {
    return ((Pair<?, ?>) concatenatedUid).first;
  }

  /**
   * Returns a concatenated uid from a period uid of the child timeline and a child timeline uid to
   * form a concatenated uid.
   *
   * @param childTimelineUid The uid of the child timeline.
   * @param childPeriodOrWindowUid The uid of the child's period or window.
   * @return A concatenated uid containing both uids.
   */
  public static Object concatenateUid(Object childTimelineUid, Object childPeriodOrWindowUid) {
    return Pair.create(childTimelineUid, childPeriodOrWindowUid);
  }

  /**
   * @param isAtomic Whether the concatenated timeline is atomic. In an atomic concatenation,
   *     shuffle mode does not apply and repeat mode 1 is treated as repeat mode 2.
   * @param shuffleOrder The shuffle order of the child timelines.
   */
  public ConcatenatedTimeline(boolean isAtomic, wr1 shuffleOrder) {
    this.isAtomic = isAtomic;
    this.shuffleOrder = shuffleOrder;
    this.childCount = shuffleOrder.getLength();
  }

  @Override
  public int qishi(int windowIndex, int repeatMode,
      boolean shuffleModeEnabled) {
    if (isAtomic) {
      // Repeat mode 1 is treated as repeat mode 2.
      if (repeatMode == 1) {
        repeatMode = 2;
      }
      shuffleModeEnabled = false; // Shuffle mode is not propagated to child timelines.
    }
    int childIndex = getChildIndexForWindow(windowIndex);
    int firstWindowIndexInChild = getFirstWindowIndex(childIndex);
    int nextWindowIndexInChild = getTimeline(childIndex).qishi(
        windowIndex - firstWindowIndexInChild,
        repeatMode == 2 ? 0 : repeatMode,
        shuffleModeEnabled);
    if (nextWindowIndexInChild != -1) {
      return firstWindowIndexInChild + nextWindowIndexInChild;
    }
    int nextChildIndex = nextChildIndex(childIndex, shuffleModeEnabled);
    while (nextChildIndex != -1 && getTimeline(nextChildIndex).huixiong()) {
      nextChildIndex = nextChildIndex(nextChildIndex, shuffleModeEnabled);
    }
    if (nextChildIndex != -1) {
      return getFirstWindowIndex(nextChildIndex)
          + getTimeline(nextChildIndex).juejin(shuffleModeEnabled);
    }
    return repeatMode == 2
        ? juejin(shuffleModeEnabled)
        : -1;
  }

  @Override public int lanwang(int windowIndex, int repeatMode,
      boolean shuffleModeEnabled) {
    if (isAtomic) {
      // Repeat mode 1 is treated as repeat mode 2.
      if (repeatMode == 1) {
        repeatMode = 2;
      }
      shuffleModeEnabled = false; // Shuffle mode is not propagated to child timelines.
    }
    int childIndex = getChildIndexForWindow(windowIndex);
    int firstWindowIndexInChild = getFirstWindowIndex(childIndex);
    int previousWindowIndexInChild = getTimeline(childIndex).lanwang(
        windowIndex - firstWindowIndexInChild,
        repeatMode == 2 ? 0 : repeatMode,
        shuffleModeEnabled);
    if (previousWindowIndexInChild != -1) {
      return firstWindowIndexInChild + previousWindowIndexInChild;
    }
    int previousChildIndex = previousChildIndex(childIndex, shuffleModeEnabled);
    while (previousChildIndex != -1
        && getTimeline(previousChildIndex).huixiong()) {
      previousChildIndex = previousChildIndex(previousChildIndex, shuffleModeEnabled);
    }
    if (previousChildIndex != -1) {
      return getFirstWindowIndex(previousChildIndex)
          + getTimeline(previousChildIndex).yongshi(shuffleModeEnabled);
    }
    return repeatMode == 2 ? yongshi(shuffleModeEnabled)
        : -1;
  }

  @Override public int yongshi(boolean shuffleModeEnabled) {
    if (childCount == 0) {
      return -1;
    }
    if (isAtomic) {
      shuffleModeEnabled = false; // Shuffle mode is not propagated to child timelines.
    }
    int lastChildIndex = shuffleModeEnabled ? shuffleOrder.leiting() : childCount - 1;
    while (getTimeline(lastChildIndex).huixiong()) {
      lastChildIndex = previousChildIndex(lastChildIndex, shuffleModeEnabled);
      if (lastChildIndex == -1) {
        return -1;
      }
    }
    return getFirstWindowIndex(lastChildIndex)
        + getTimeline(lastChildIndex).yongshi(shuffleModeEnabled);
  }

  @Override public int juejin(boolean shuffleModeEnabled) {
    if (childCount == 0) {
      return -1;
    }
    if (isAtomic) {
      shuffleModeEnabled = false; // Shuffle mode is not propagated to child timelines.
    }
    int firstChildIndex = shuffleModeEnabled ? shuffleOrder.laoying() : 0;
    while (getTimeline(firstChildIndex).huixiong()) {
      firstChildIndex = nextChildIndex(firstChildIndex, shuffleModeEnabled);
      if (firstChildIndex == -1) {
        return -1;
      }
    }
    return getFirstWindowIndex(firstChildIndex)
        + getTimeline(firstChildIndex).juejin(shuffleModeEnabled);
  }

  @Override
  public final ta1.juejin qishiliuren(int windowIndex, ta1.juejin window,
      long defaultPositionProjectionUs) {
    int childIndex = getChildIndexForWindow(windowIndex);
    int firstWindowIndexInChild = getFirstWindowIndex(childIndex);
    int firstPeriodIndexInChild = getFirstPeriodIndex(childIndex);
    getTimeline(childIndex).qishiliuren(windowIndex - firstWindowIndexInChild, window,
        defaultPositionProjectionUs);
    Object childUid = getChildUid(childIndex);
    // A placeholder uid is replaced by the child uid, any other uid is concatenated with it.
    window.r = ta1.juejin.a.equals(window.r)
        ? childUid
        : concatenateUid(childUid, window.r);
    window.F += firstPeriodIndexInChild;
    window.G += firstPeriodIndexInChild;
    return window;
  }

  @Override
  public final ta1.huojian taiyang(int periodIndex, ta1.huojian period, boolean setIds) {
    int childIndex = getChildIndexForPeriod(periodIndex);
    int firstWindowIndexInChild = getFirstWindowIndex(childIndex);
    int firstPeriodIndexInChild = getFirstPeriodIndex(childIndex);
    getTimeline(childIndex).taiyang(periodIndex - firstPeriodIndexInChild, period, setIds);
    period.i += firstWindowIndexInChild;
    if (setIds) {
      period.h = concatenateUid(getChildUid(childIndex), z32.kaituozhe(period.h));
    }
    return period;
  }

  @Override
  public final ta1.huojian buxingzhe(Object periodUid, ta1.huojian period) {
    Object childUid = getChildTimelineUid(periodUid);
    Object childPeriodUid = getChildPeriodUid(periodUid);
    int childIndex = getChildIndexByUid(childUid);
    int firstWindowIndexInChild = getFirstWindowIndex(childIndex);
    getTimeline(childIndex).buxingzhe(childPeriodUid, period);
    // Shift the child's window index and restore the concatenated uid.
    period.i += firstWindowIndexInChild;
    period.h = periodUid;
    return period;
  }

  @Override
  public final int laoying(Object uid) {
    if (!(uid instanceof Pair)) {
      return -1;
    }
    Pair<?, ?> childUidAndChildPeriodUid = (Pair<?, ?>) uid;
    Object childUid = getChildTimelineUid(childUidAndChildPeriodUid);
    Object childPeriodUid = getChildPeriodUid(childUidAndChildPeriodUid);
    int childIndex = getChildIndexByUid(childUid);
    if (childIndex == -1) {
      return -1;
    }
    int periodIndexInChild = getTimeline(childIndex).laoying(childPeriodUid);
    return periodIndexInChild == -1
        ? -1
        : getFirstPeriodIndex(childIndex) + periodIndexInChild;
  }

  @Override
  public final Object xiaoniu(int periodIndex) {
    int childIndex = getChildIndexForPeriod(periodIndex);
    int firstPeriodIndexInChild = getFirstPeriodIndex(childIndex);
    Object periodUidInChild = getTimeline(childIndex)
        .xiaoniu(periodIndex - firstPeriodIndexInChild);
    return concatenateUid(getChildUid(childIndex), periodUidInChild);
  }

  /**
   * Returns the index of the child timeline which contains the period with the given index.
   *
   * @param periodIndex The period index.
   * @return The index of the corresponding child timeline.
   */
  public abstract int getChildIndexForPeriod(int periodIndex);

  /**
   * Returns the index of the child timeline which contains the window with the given index.
   *
   * @param windowIndex The window index.
   * @return The index of the corresponding child timeline.
   */
  public abstract int getChildIndexForWindow(int windowIndex);

  /**
   * Returns the index of the child timeline which corresponds to the given child timeline UID.
   *
   * @param uid The uid of the child timeline.
   * @return The index of the corresponding child timeline.
   */
  public abstract int getChildIndexByUid(Object uid);

  /**
   * Returns the child timeline which corresponds to the given index.
   *
   * @param childIndex The index of the child timeline to return.
   * @return The child timeline.
   */
  public abstract ta1 getTimeline(int childIndex);

  /**
   * Returns the UID of the child timeline with the given index.
   *
   * @param childIndex The index.
   * @return The uid of the child timeline.
   */
  public abstract Object getChildUid(int childIndex);

  /**
   * Returns the first period index belonging to the child timeline with the given index.
   *
   * @param childIndex The child timeline index.
   * @return The first period index belonging to the child timeline.
   */
  public abstract int getFirstPeriodIndex(int childIndex);

  /**
   * Returns the first window index belonging to the child timeline with the given index.
   *
   * @param childIndex The child timeline index.
   * @return The first window index belonging to the child timeline.
   */
  public abstract int getFirstWindowIndex(int childIndex);

  private int nextChildIndex(int childIndex, boolean shuffleModeEnabled) {
    return shuffleModeEnabled ? shuffleOrder.huojian(childIndex)
        : childIndex < childCount - 1 ? childIndex + 1 : -1;
  }

  private int previousChildIndex(int childIndex, boolean shuffleModeEnabled) {
    return shuffleModeEnabled ? shuffleOrder.huren(childIndex)
        : childIndex > 0 ? childIndex - 1 : -1;
  }

}
