package unnamed;

import org.eclipse.jgit.internal.storage.pack.CachedPack;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;

/**
 * Read-only view over a {@link Counters} instance.
 */
public class FetchStats {
	private Counters counters;
	
	public static class Counters {
		public long firstStageTime;
		
		public long secondStageTime;
		
		public long thirdStageTime;
		
		public long fourthStageTime;
		
		public long finalStageTime;
		
		public long waitTime;
		
		public long refCount;
		
		public long windowSize;
		
		public long heads;
		
		public long ackTime;
		
		public long rewinds;
		
		public long tips;
		
		public long skipped;
		
		public long sentBytes;
		
		public long misses;
		
		public long reused;
		
		public long hits;
		
		public long sizes;
		
		public long sentCount;
		
		public long startTime;
		
		public long bytesTotal;
		
		public int pending;
		
		public int threads;
		
		public int retries;
		
		public Set<ObjectId> commitIds;
		
		public Set<ObjectId> refIds;
		
		public Set<ObjectId> wants;
		
		public Set<ObjectId> haves;
		
		public List<CachedPack> filters;
		
		/** Indexed by slot number; slot 0 stays unset. */
		public DeltaView.Data[] slots;
		
		public Counters() {
			slots = new DeltaView.Data[5];
			slots[1] = new DeltaView.Data();
			slots[2] = new DeltaView.Data();
			slots[3] = new DeltaView.Data();
			slots[4] = new DeltaView.Data();
		}
	}

	/**
	 * Read-only view of one {@link Data} slot.
	 */
	public static class DeltaView {
		private Data data;

		/**
		 * Creates a view over some underlying data
		 * 
		 * @param data
		 *            the data to view
		 */
		public DeltaView(Data data) {
			this.data = data;
		}

		public long getCount() {
			return data.count;
		}

		public long getSize() {
			return data.size;
		}

		public long getRemoved() {
			return data.removed;
		}

		public long getBytes() {
			return data.bytes;
		}

		public long getAdded() {
			return data.added;
		}

		public long getRewound() {
			return data.rewound;
		}

		public static class Data {
			public long bytes;
			public long count;
			public long size;
			public long added;
			public long removed;
			public long rewound;
		}
	}

	public FetchStats(Counters counters) {
		this.counters = counters;
	}

	public long getFourthStageTime() {
		return counters.fourthStageTime;
	}

	public long getFirstStageTime() {
		return counters.firstStageTime;
	}

	public long getSkipped() {
		return counters.skipped;
	}

	public long getReused() {
		return counters.reused;
	}

	public long getSecondStageTime() {
		return counters.secondStageTime;
	}

	public long getThirdStageTime() {
		return counters.thirdStageTime;
	}

	/**
	 * Sum of all five stage times.
	 * 
	 * @return the total time
	 */
	public long getTotalTime() {
		Counters c = counters;
		return c.firstStageTime + c.secondStageTime + c.thirdStageTime + c.fourthStageTime + c.finalStageTime;
	}

	public long getFinalStageTime() {
		return counters.finalStageTime;
	}

	public long getSentCount() {
		return counters.sentCount;
	}

	public long getSentBytes() {
		return counters.sentBytes;
	}

	public long getAckTime() {
		return counters.ackTime;
	}

	public long getTips() {
		return counters.tips;
	}

	public DeltaView getDelta(int tag) {
		return new DeltaView(counters.slots[tag]);
	}

	public long getBytesTotal() {
		return counters.bytesTotal;
	}

	public long getSizes() {
		return counters.sizes;
	}

	public Set<ObjectId> getCommitIds() {
		return counters.commitIds;
	}

	public Set<ObjectId> getHaves() {
		return counters.haves;
	}

	/**
	 * Sent bytes per second of the final stage, whose time is in milliseconds.
	 * 
	 * @return the transfer rate
	 */
	public double bytesPerSecond() {
		return getSentBytes() / (getFinalStageTime() / 1000.0);
	}

	public Set<ObjectId> getRefIds() {
		return counters.refIds;
	}

	public int getPending() {
		return counters.pending;
	}

	public long getRefCount() {
		return counters.refCount;
	}

	public long getWaitTime() {
		return counters.waitTime;
	}

	public int getThreads() {
		return counters.threads;
	}

	public long getMisses() {
		return counters.misses;
	}

	public Set<ObjectId> getWants() {
		return counters.wants;
	}

	/**
	 * Views over slots 1 to 4, keyed by slot number.
	 * 
	 * @return the views by slot number
	 */
	public Map<Integer, DeltaView> getDeltas() {
		HashMap<Integer, DeltaView> result = new HashMap<>();
		result.put(3, new DeltaView(counters.slots[3]));
		result.put(1, new DeltaView(counters.slots[1]));
		result.put(4, new DeltaView(counters.slots[4]));
		result.put(2, new DeltaView(counters.slots[2]));
		return result;
	}

	public long getHeads() {
		return counters.heads;
	}

	public long getRewinds() {
		return counters.rewinds;
	}

	/**
	 * @return true if {@link #getPending()} is more than zero.
	 */
	public boolean hasPending() {
		return counters.pending > 0;
	}

	public long getHits() {
		return counters.hits;
	}

	public List<CachedPack> getFilters() {
		return counters.filters;
	}
	
	public String describe() {
		return MessageFormat.format(Messages2.get().statsFormat,
				Long.valueOf(counters.sizes),
				Long.valueOf(counters.bytesTotal), 
				Long.valueOf(counters.sentCount), 
				Long.valueOf(counters.startTime));
	}

	public long getWindowSize() {
		return counters.windowSize;
	}

	public long getStartTime() {
		return counters.startTime;
	}

	public int getRetries() {
		return counters.retries;
	}
}
