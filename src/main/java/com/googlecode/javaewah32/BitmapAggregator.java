/*
 * Combines many compressed bitmaps with OR, XOR or AND into one result, either by merging pairs or
 * by streaming word buffers into a BitmapStorage32. The pairwise methods keep a priority queue
 * ordered by sizeInBytes and always merge the two smallest entries, pushing each result back until
 * one entry remains, or two for the container variants. The streamed methods wrap each input in a
 * SegmentPlan iterator and let IteratorAggregation32 fold words from every iterator into a shared
 * buffer, then append the prefix that was filled. The methods ending in All allocate a new
 * EWAHCompressedBitmap32 and pass it to the matching streamed method.
 */
package com.googlecode.javaewah32;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.PriorityQueue;

import unnamed.StringDecoder;

public final class BitmapAggregator {
    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private BitmapAggregator() {
    }

    /**
     * With no inputs this returns a new empty bitmap, and with one input it returns that same
     * object. For byte sizes 10, 20 and 30 it xors 10 with 20 first and then that result with 30,
     * so the largest bitmaps are merged as late as possible.
     */
    public static EWAHCompressedBitmap32 xorAll(EWAHCompressedBitmap32... source) {
        PriorityQueue<EWAHCompressedBitmap32> pq = new PriorityQueue<>(
                source.length, new Comparator<EWAHCompressedBitmap32>() {
					@Override
					public int compare(EWAHCompressedBitmap32 a, EWAHCompressedBitmap32 b) {
						return a.sizeInBytes() - b.sizeInBytes();
					};
				});
        Collections.addAll(pq, source);
        if (pq.isEmpty())
            return new EWAHCompressedBitmap32();
        while (pq.size() > 1) {
            EWAHCompressedBitmap32 x1 = pq.poll();
            EWAHCompressedBitmap32 x2 = pq.poll();
            pq.add(x1.xor(x2));
        }
        return pq.poll();
    }

    /**
     * With no inputs, or with any input whose iterator starts empty, the list is cleared before
     * the loop and nothing is written.
     */
    public static void andStreamed(BitmapStorage32 ewahCompressedBitmap32, int bufferWords, EWAHCompressedBitmap32... source) {
        LinkedList<IteratingRLW32> list =
                new LinkedList<IteratingRLW32>();
        for (EWAHCompressedBitmap32 ebm : source)
            list.add(new SegmentPlan(ebm));

        final int[] buffer = new int[bufferWords * source.length];
        for(IteratingRLW32 ss: list)
            if(ss.size() == 0) {list.clear();break;}
        while(!list.isEmpty()) {
            // The buffer is reset to all ones each round because that is the identity for AND;
            // each inplaceand call then narrows it.
            java.util.Arrays.fill(buffer,~0);
            int bufferSize = Integer.MAX_VALUE;
            for(IteratingRLW32 ss: list) {
                int s = IteratorAggregation32.inplaceand(buffer,ss);
                // Only the smallest count returned is kept, so just the prefix that every iterator
                // reported reaches the output.
                if(s < bufferSize) bufferSize = s;
            }

            for (int i = 0; i < bufferSize; i++)
                ewahCompressedBitmap32.addWord(buffer[i]);
            // Aggregation stops as soon as any iterator reports size zero.
            for(IteratingRLW32 ss: list)
                if(ss.size() == 0) {list.clear();break;}
        }
    }

    public static EWAHCompressedBitmap32 xorStreamedAll(int bufferWords, EWAHCompressedBitmap32... source) {
        EWAHCompressedBitmap32 a = new EWAHCompressedBitmap32();
        xorStreamed(a,bufferWords,source);
        return a;
    }

    public static void orStreamed(BitmapStorage32 ewahCompressedBitmap32, int bufferWords, EWAHCompressedBitmap32... source) {
        // Sorting a clone leaves the caller's array order unchanged. Sorting by sizeInBits in
        // descending order puts the longest bitmaps first, which the limit logic below relies on.
        EWAHCompressedBitmap32[] sorted = source.clone();
        Arrays.sort(sorted,new Comparator<EWAHCompressedBitmap32>() {
            @Override
            public int compare(EWAHCompressedBitmap32 o1, EWAHCompressedBitmap32 o2) {
                return o2.sizeInBits() - o1.sizeInBits();
            }
        });
        List<IteratingRLW32> list =
                new ArrayList<IteratingRLW32>();
        int max = 0;

        for (EWAHCompressedBitmap32 ebm : sorted) {
            // max holds the largest bit size among the inputs and is applied to the output after
            // the loop.
            if(ebm.sizeInBits() > max) max = ebm.sizeInBits();
            list.add(new SegmentPlan(ebm));
        }

        final int[] buffer = new int[bufferWords];
        int limit = list.size();

        // limit counts the leading iterators that still take part; the method ends when it reaches
        // zero.
        while(limit > 0) {
            int bufferSize = 0;
            for(int i = 0 ; i < limit ; ++i) {
                if(list.get(i).size() > 0) {
                    int s = IteratorAggregation32.inplaceor(buffer, list.get(i));
                    // An OR is as long as its longest operand, so the largest count returned sets
                    // how many buffer words are written.
                    if(s > bufferSize) bufferSize = s;
                } else {
                    // Because of the descending order, once the iterator at i is exhausted, it and
                    // all later ones are treated as finished, and the loop also ends this pass.
                    // For example, with three inputs, if the second runs out, limit becomes 1 and
                    // later rounds read only the first.
                    limit = i;
                }
            }

            for (int i = 0; i < bufferSize; i++)
                ewahCompressedBitmap32.addWord(buffer[i]);
            // The buffer is cleared to zero, the identity for OR, before the next round.
            java.util.Arrays.fill(buffer,0);
        }

        // Sets the output's bit size to the largest input's, so the bits counted in the last word
        // match that longest input.
        ewahCompressedBitmap32.setSizeInBitsWithinLastWord(max);
    }

    public static void orIntoContainer(BitmapStorage32 ewahCompressedBitmap32, EWAHCompressedBitmap32... source) {
        // At least two inputs are required because the final step combines exactly two bitmaps
        // into the container; fewer inputs throw IllegalArgumentException.
        if (source.length < 2)
            throw new IllegalArgumentException(StringDecoder.decode(""));
        PriorityQueue<EWAHCompressedBitmap32> pq = new PriorityQueue<>(
                source.length, new Comparator<EWAHCompressedBitmap32>() {
                    @Override
                    public int compare(EWAHCompressedBitmap32 a, EWAHCompressedBitmap32 b) {
                        return a.sizeInBytes() - b.sizeInBytes();
                    };
                });
        Collections.addAll(pq, source);
        // Merging stops with two entries left, so the last OR writes directly into the container
        // through orToContainer instead of building another intermediate bitmap.
        while (pq.size() > 2) {
            EWAHCompressedBitmap32 x1 = pq.poll();
            EWAHCompressedBitmap32 x2 = pq.poll();
            pq.add(x1.or(x2));
        }
        EWAHCompressedBitmap32 predaux = pq.poll();
        EWAHCompressedBitmap32 predaux2 = pq.poll();

        predaux.orToContainer(predaux2, ewahCompressedBitmap32);
    }


    /**
     * Uses the same smallest-first merging as orAll but drains the iterator into the queue first.
     * 32 is only the queue's initial capacity, and an empty iterator yields a new empty bitmap.
     */
    public static EWAHCompressedBitmap32 orIterator(Iterator<EWAHCompressedBitmap32> source) {
        PriorityQueue<EWAHCompressedBitmap32> pq = new PriorityQueue<>(
                32, new Comparator<EWAHCompressedBitmap32>() {
					@Override
					public int compare(EWAHCompressedBitmap32 a, EWAHCompressedBitmap32 b) {
						return a.sizeInBytes() - b.sizeInBytes();
					};
				});
        while (source.hasNext())
            pq.add(source.next());
        if (pq.isEmpty())
            return new EWAHCompressedBitmap32();
        while (pq.size() > 1) {
            EWAHCompressedBitmap32 x1 = pq.poll();
            EWAHCompressedBitmap32 x2 = pq.poll();
            pq.add(x1.or(x2));
        }
        return pq.poll();
    }


    /**
     * Fills a new bitmap through andStreamed with the same buffer size and inputs.
     */
    public static EWAHCompressedBitmap32 andStreamedAll(int bufferWords, EWAHCompressedBitmap32... source) {
        EWAHCompressedBitmap32 a = new EWAHCompressedBitmap32();
        andStreamed(a,bufferWords,source);
        return a;
    }

    /**
     * Fills a new bitmap through orStreamed.
     */
    public static EWAHCompressedBitmap32 orStreamedAll(int bufferWords, EWAHCompressedBitmap32... source) {
        EWAHCompressedBitmap32 a = new EWAHCompressedBitmap32();
        orStreamed(a,bufferWords,source);
        return a;
    }

    /**
     * Same rule and flow as orIntoContainer, but with XOR.
     */
    public static void xorIntoContainer(BitmapStorage32 ewahCompressedBitmap32, EWAHCompressedBitmap32... source) {
        if (source.length < 2)
            throw new IllegalArgumentException(StringDecoder.decode(""));
        PriorityQueue<EWAHCompressedBitmap32> pq = new PriorityQueue<>(
                source.length, new Comparator<EWAHCompressedBitmap32>() {
                    @Override
                    public int compare(EWAHCompressedBitmap32 a, EWAHCompressedBitmap32 b) {
                        return a.sizeInBytes() - b.sizeInBytes();
                    };
                });
        Collections.addAll(pq, source);
        // Two entries are left so the final XOR goes straight into the container through
        // xorToContainer.
        while (pq.size() > 2) {
            EWAHCompressedBitmap32 x1 = pq.poll();
            EWAHCompressedBitmap32 x2 = pq.poll();
            pq.add(x1.xor(x2));
        }
        EWAHCompressedBitmap32 predaux = pq.poll();
        EWAHCompressedBitmap32 predaux2 = pq.poll();

        predaux.xorToContainer(predaux2, ewahCompressedBitmap32);
    }

    public static EWAHCompressedBitmap32 orAll(EWAHCompressedBitmap32... source) {
        PriorityQueue<EWAHCompressedBitmap32> pq = new PriorityQueue<>(
                source.length, new Comparator<EWAHCompressedBitmap32>() {
					@Override
					public int compare(EWAHCompressedBitmap32 a, EWAHCompressedBitmap32 b) {
						return a.sizeInBytes() - b.sizeInBytes();
					};
				});
        Collections.addAll(pq, source);
        if (pq.isEmpty())
            return new EWAHCompressedBitmap32();
        while (pq.size() > 1) {
            EWAHCompressedBitmap32 x1 = pq.poll();
            EWAHCompressedBitmap32 x2 = pq.poll();
            pq.add(x1.or(x2));
        }
        return pq.poll();
    }


    /**
     * Same as orIterator but with XOR; an empty iterator gives a new empty bitmap.
     */
    public static EWAHCompressedBitmap32 xorIterator(Iterator<EWAHCompressedBitmap32> source) {
        PriorityQueue<EWAHCompressedBitmap32> pq = new PriorityQueue<>(
                32, new Comparator<EWAHCompressedBitmap32>() {
					@Override
					public int compare(EWAHCompressedBitmap32 a, EWAHCompressedBitmap32 b) {
						return a.sizeInBytes() - b.sizeInBytes();
					};
				});
        while (source.hasNext())
            pq.add(source.next());
        if (pq.isEmpty())
            return new EWAHCompressedBitmap32();
        while (pq.size() > 1) {
            EWAHCompressedBitmap32 x1 = pq.poll();
            EWAHCompressedBitmap32 x2 = pq.poll();
            pq.add(x1.xor(x2));
        }
        return pq.poll();
    }


    /**
     * Works like orStreamed but with inplacexor, again relying on descending sizeInBits order for
     * the limit cut-off.
     */
    public static void xorStreamed(BitmapStorage32 ewahCompressedBitmap32, int bufferWords, EWAHCompressedBitmap32... source) {
        EWAHCompressedBitmap32[] sorted = source.clone();
        Arrays.sort(sorted,new Comparator<EWAHCompressedBitmap32>() {
            @Override
            public int compare(EWAHCompressedBitmap32 o1, EWAHCompressedBitmap32 o2) {
                return o2.sizeInBits() - o1.sizeInBits();
            }
        });
        List<IteratingRLW32> list =
                new ArrayList<IteratingRLW32>();
        int max = 0;

        for (EWAHCompressedBitmap32 ebm : sorted) {
            if(ebm.sizeInBits() > max) max = ebm.sizeInBits();
            list.add(new SegmentPlan(ebm));
        }

        final int[] buffer = new int[bufferWords];
        int limit = list.size();

        while(limit > 0) {
            int bufferSize = 0;
            for(int i = 0 ; i < limit ; ++i) {
                if(list.get(i).size() > 0) {
                    int s = IteratorAggregation32.inplacexor(buffer, list.get(i));
                    // The largest count returned sets how many words are appended this round.
                    if(s > bufferSize) bufferSize = s;
                } else {
                    limit = i;
                }
            }

            for (int i = 0; i < bufferSize; i++)
                ewahCompressedBitmap32.addWord(buffer[i]);
            // Zero is also the identity for XOR, so the buffer is cleared between rounds.
            java.util.Arrays.fill(buffer,0);
        }

        // As in orStreamed, the output's bit size becomes that of the longest input.
        ewahCompressedBitmap32.setSizeInBitsWithinLastWord(max);
    }
}
