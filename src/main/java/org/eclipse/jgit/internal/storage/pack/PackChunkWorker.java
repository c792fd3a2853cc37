/*
 * Splits a range of the packs array into index spans, gives each span list to a worker, and has
 * each worker run a delta search window over its spans on its own thread. ChunkConfig.assignSpans
 * must run first: it sets totalWeight and divisor, finds the heaviest same-path runs and builds
 * the workers. A worker's call drains its own spans from the front, then asks the shared
 * ChunkConfig for the longest span still pending anywhere, taken from another worker's queue or
 * from the remainder of its running window. Each worker's monitor guards spans and currentWriter,
 * and the config's monitor serializes stealing.
 */
package org.eclipse.jgit.internal.storage.pack;

import unnamed.BatchingCounter;
import org.eclipse.jgit.internal.storage.pack.DeltaCache;
import org.eclipse.jgit.internal.storage.pack.DeltaWindow;
import org.eclipse.jgit.storage.pack.PackConfig;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.lib.ObjectReader;

public final class PackChunkWorker implements Callable<Object> {
    private ObjectReader reader;

    private final ChunkConfig config;

    public final LinkedList<Span> spans;

    private DeltaWindow currentWriter;

    public PackChunkWorker(ChunkConfig config) {
        this.config = config;
        spans = new LinkedList<Span>();
    }

    /**
     * Edge objects and objects marked to skip delta search weigh zero, so they add nothing to span
     * weights or the total.
     */
    public static int weightOf(ObjectToPack otp) {
        if (otp.isEdge() || otp.doNotAttemptDelta())
            return 0;
        return otp.getWeight();
    }

    /**
     * Clearing currentWriter in the finally block stops peekSpan and takeSpan from offering this
     * window's remainder once search ends, including when it throws.
     */
    private void runChunk(DeltaWindow chunk) throws IOException {
        try {
            chunk.search();
        } finally {
            synchronized (this) {
                currentWriter = null;
            }
        }
    }

    /**
     * Each worker opens its own reader from the shared one and closes it in the finally block,
     * where completeOne is also reported whether the loops end normally or by an exception.
     */
    public Object call() throws Exception {
        reader = config.reader.newReader();
        try {
            for (DeltaWindow chunk;;) {
                synchronized (this) {
                    if (spans.isEmpty())
                        break;
                    // The owner removes from the front while peekSpan and takeSpan only look at
                    // the last span, so the owner and stealers work at opposite ends of the list.
                    chunk = createChunk(spans.removeFirst());
                }
                runChunk(chunk);
            }
            for (DeltaWindow chunk;;) {
                // Returns null only after a full scan finds no queued span and no remainder at any
                // worker.
                chunk = config.nextChunk(this);
                if (chunk == null)
                    break;
                runChunk(chunk);
            }
        } finally {
            config.progress.completeOne();
            reader.close();
            reader = null;
        }
        return null;
    }

    /**
     * Merges a span that starts where the last one ends, e.g. [0,10) followed by [10,25) becomes
     * [0,25); otherwise appends it.
     */
    public void addSpan(Span span) {
        if (!spans.isEmpty()) {
            Span b = spans.getLast();
            if (b.end == span.start) {
                spans.removeLast();
                spans.add(new Span(b.start, span.end));
                return;
            }
        }
        spans.add(span);
    }

    /**
     * Offers the last queued span; with the queue empty it offers what the running window reports
     * as remaining, or null when nothing is running.
     */
    public synchronized Span peekSpan() {
        if (!spans.isEmpty())
            return spans.getLast();

        final DeltaWindow w = currentWriter;
        final DeltaTask.Slice s = w != null ? w.remaining() : null;
        return s != null ? new Span(s.beginIndex, s.endIndex) : null;
    }

    /**
     * The window uses this worker's reader, so it must be called after call() opened it; storing
     * it as currentWriter lets other workers steal from it.
     */
    public DeltaWindow createChunk(Span span) {
        ChunkConfig cfg = config;
        DeltaWindow chunk = new DeltaWindow(
                cfg.uploadConfig,
                cfg.cache,
                reader,
                cfg.progress,
                cfg.divisor,
                cfg.packs,
                span.start,
                span.end);

        synchronized (this) {
            currentWriter = chunk;
        }
        return chunk;
    }

    /**
     * A queued span is taken only if it is still last with the same start, since the owner may
     * have removed it after peekSpan. Otherwise the running window is asked to give up the slice;
     * false makes nextChunk rescan.
     */
    public synchronized boolean takeSpan(Span span) {
        if (!spans.isEmpty() && spans.getLast().start == span.start) {
            spans.removeLast();
            return true;
        }

        final DeltaWindow w = currentWriter;
        return w != null ? w.tryStealWork(new DeltaTask.Slice(span.start, span.end)) : false;
    }

    public static final class ChunkConfig {
        public final List<PackChunkWorker> workers;

        public final int workerCount;

        public final PackConfig uploadConfig;

        public final ObjectReader reader;

        public final DeltaCache cache;

        public final BatchingCounter progress;

        public final ObjectToPack[] packs;

        public final int startIndex;

        public final int endIndex;

        /**
         * Smallest power of 1024 for which totalWeight / divisor falls below WINDOW_LIMIT.
         */
        public long divisor;

        private long totalWeight;

        /**
         * Groups consecutive objects with equal path hash into runs and keeps up to workerCount
         * runs heavier than LARGE_SPAN_BYTES. Once full, the list is sorted ascending so index 0
         * is the lightest; a heavier run replaces it, with a re-sort only if it now outweighs
         * index 1. packs[startIndex] is read unconditionally, so the range must not be empty.
         */
        private ArrayList<WeightedSpan> findLargestSpans() {
            ArrayList<WeightedSpan> list = new ArrayList<>(workerCount);
            int lastStart = startIndex;
            int lastHash = packs[lastStart].getPathHash();
            long weight = weightOf(packs[lastStart]);

            totalWeight = weight;
            for (int idx = lastStart + 1; idx < endIndex; idx++) {
                ObjectToPack otp = packs[idx];
                int hash = otp.getPathHash();
                if (lastHash != hash) {
                    if (LARGE_SPAN_BYTES < weight) {
                        if (list.size() < workerCount) {
                            list.add(new WeightedSpan(weight, new Span(lastStart, idx)));
                            if (list.size() == workerCount)
                                Collections.sort(list);
                        } else if (list.get(0).weight < weight) {
                            WeightedSpan lo = new WeightedSpan(weight, new Span(lastStart, idx));
                            list.set(0, lo);
                            if (lo.compareTo(list.get(1)) > 0)
                                Collections.sort(list);
                        }
                    }
                    lastStart = idx;
                    lastHash = hash;
                    weight = 0;
                }

                long otpWeight = weightOf(otp);
                weight += otpWeight;
                totalWeight += otpWeight;
            }

            // assignSpans hands out large spans in start order, so the list is re-sorted by
            // position.
            Collections.sort(list, (WeightedSpan o1, WeightedSpan o2) -> (o1.span.start - o2.span.start));

            divisor = 1;
            // With totalWeight 20 MiB, 20971520 is not below 9437184, so divisor becomes 1024 and
            // 20971520 / 1024 = 20480 ends the loop.
            while (WINDOW_LIMIT <= (totalWeight / divisor))
                divisor <<= 10;
            return list;
        }

        public ChunkConfig(
                int workerCount,
                PackConfig uploadConfig,
                ObjectReader reader,
                DeltaCache cache,
                BatchingCounter progress,
                ObjectToPack[] packs,
                int start, int end) {
            this.workers = new ArrayList<>(workerCount);
            this.workerCount = workerCount;
            this.uploadConfig = uploadConfig;
            this.reader = reader;
            this.cache = cache;
            this.progress = progress;
            this.packs = packs;
            this.startIndex = start;
            this.endIndex = end;
        }

        public int getChunkCount() {
            // Rounds up, e.g. totalWeight 2050 with divisor 1024 gives 2 plus 1 for the remainder,
            // so 3; valid only after assignSpans.
            int chunks = (int) (totalWeight / divisor);
            if ((totalWeight % divisor) != 0)
                chunks++;
            return chunks;
        }

        /**
         * Each new worker first takes the next large span, then fills with consecutive objects
         * until its weight reaches maxW, jumping over large spans that belong to other workers.
         */
        public void assignSpans() {
            ArrayList<WeightedSpan> topSpans = findLargestSpans();
            Iterator<WeightedSpan> largeIter = topSpans.iterator();
            // E.g. totalWeight 100 and 4 workers give maxW 25; the floor of 1 keeps the inner loop
            // advancing when the total is below workerCount.
            long maxW = Math.max(totalWeight / workerCount, 1);
            int index = startIndex;
            int nextTop = 0;
            while (index < endIndex) {
                PackChunkWorker worker = new PackChunkWorker(this);
                long capW = 0;
                if (largeIter.hasNext()) {
                    WeightedSpan span = largeIter.next();
                    capW += span.weight;
                    worker.addSpan(span.span);
                }

                int spanStart = index;
                while (capW < maxW && index < endIndex) {
                    // skip over a large span that is handed out separately
                    if (nextTop < topSpans.size() && index == topSpans.get(nextTop).span.start) {
                        if (spanStart < index)
                            worker.addSpan(new Span(spanStart, index));
                        nextTop++;
                        // Resume right after the skipped large span; if that reaches endIndex the
                        // worker may get no small span.
                        spanStart = topSpans.get(nextTop - 1).span.end;
                        index = spanStart;
                        continue;
                    }
                    capW += weightOf(packs[index]);
                    index++;
                }
                if (spanStart < index) {
                    // extend to the end of the current path so one path stays in one span
                    int lastHash = packs[index - 1].getPathHash();
                    for (; index < endIndex; index++) {
                        if (lastHash != packs[index].getPathHash())
                            break;
                    }
                    worker.addSpan(new Span(spanStart, index));
                }

                // Skipping a large span at the tail can leave a worker with no spans, which is
                // dropped.
                if (!worker.spans.isEmpty())
                    workers.add(worker);
            }
            // Large spans not consumed before the range was exhausted each get a worker of their
            // own.
            while (largeIter.hasNext()) {
                WeightedSpan lo = largeIter.next();
                PackChunkWorker dst = new PackChunkWorker(this);
                dst.addSpan(lo.span);
                workers.add(dst);
            }
        }

        // takes the longest pending span from any worker for the requesting worker
        public synchronized DeltaWindow nextChunk(PackChunkWorker requestor) {
            // Span length counts objects, not weight; the loop repeats when takeSpan loses a race
            // to the span's owner.
            for (;;) {
                PackChunkWorker busiest = null;
                Span busiestSpan = null;
                int busiestLen = 0;
                for (PackChunkWorker dst : workers) {
                    Span span = dst.peekSpan();
                    if (span != null && busiestLen < span.length()) {
                        busiest = dst;
                        busiestSpan = span;
                        busiestLen = span.length();
                    }
                }

                if (busiest == null)
                    return null;

                if (busiest.takeSpan(busiestSpan))
                    return requestor.createChunk(busiestSpan);
            }
        }

        private static final int LARGE_SPAN_BYTES = 50 << 20;
    }

    public static final long WINDOW_LIMIT = 9 << 20;

    public static final class WeightedSpan implements Comparable<WeightedSpan> {

        public final Span span;

        public final long weight;

        public WeightedSpan(long w, Span s) {
            weight = w;
            span = s;
        }

        public int compareTo(WeightedSpan o) {
            // Orders ascending by weight, with ties broken by start index.
            final int d = Long.signum(weight - o.weight);
            if (d != 0)
                return d;
            return span.start - o.span.start;
        }
    }

    /**
     * Half-open range [start, end) of indices into the packs array.
     */
    public static final class Span {
        public final int start;

        public final int end;

        public Span(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public final int length() {
            return end - start;
        }
    }
}
