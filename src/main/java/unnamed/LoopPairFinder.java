package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class LoopPairFinder {

    // Walks the loader chain with a slow and a fast pointer; returns the pair where they meet,
    // or null when the chain ends.
    public static AdLoader[] find(AdLoader headNode) {
        AdLoader[] result = null;
        if (headNode == null || headNode.getNextLoader() == null) {
            return result;
        }
        AdLoader slow = headNode;
        AdLoader fast = headNode.getNextLoader().getNextLoader();
        AdLoader previous = slow;
        slow = headNode.getNextLoader();
        while (true) {
            if (fast == null || fast.getNextLoader() == null) {
                return result;
            }
            if (fast.getNextLoader() == slow || fast == slow) {
                break;
            }
            previous = slow;
            slow = slow.getNextLoader();
            fast = fast.getNextLoader().getNextLoader();
        }
        if (fast.getNextLoader() == slow) {
            result = new AdLoader[]{fast, slow};
        } else {
            result = new AdLoader[]{previous, slow};
        }
        return result;
    }
}
