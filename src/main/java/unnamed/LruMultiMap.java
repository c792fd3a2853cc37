package unnamed;


import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 每个键可对应多个值的映射，键按最近使用顺序排成双向链表：
 * get 会把键移到链表头部，evict 从链表尾部开始回收
 */
public class LruMultiMap<K extends ReleasableKey, V> {


    private final Node<K, V> head = new Node<>();

    private final Map<K, Node<K, V>> nodesByKey = new HashMap<>();


    private void moveToHead(LruMultiMap.Node<K, V> node) {
        unlinkNode(node);
        node.prev = head;
        node.next = head.next;
        linkNode(node);
    }


    private static <K, V> void linkNode(LruMultiMap.Node<K, V> node) {
        node.next.prev = node;
        node.prev.next = node;
    }


    private static <K, V> void unlinkNode(LruMultiMap.Node<K, V> node) {
        node.prev.next = node.next;
        node.next.prev = node.prev;
    }


    /**
     * 把元素插入到队尾
     */
    private void addToTail(LruMultiMap.Node<K, V> node) {
        unlinkNode(node);
        node.prev = head.prev;
        node.next = head;
        linkNode(node);
    }


    @Nullable
    public V get(K key) {
        LruMultiMap.Node<K, V> node = nodesByKey.get(key);
        if (node == null) {
            node = new LruMultiMap.Node<>(key);
            nodesByKey.put(key, node);
        } else {
            key.release();
        }
        moveToHead(node);
        return node.popValue();
    }


    /**
     * 把元素添加到MultiMap里
     */
    public void put(K key, V value) {
        LruMultiMap.Node<K, V> node = nodesByKey.get(key);
        if (node == null) {
            node = new LruMultiMap.Node<>(key);
            addToTail(node);
            nodesByKey.put(key, node);
        } else {
            // 已存在等价的键，释放传入的键
            key.release();
        }
        node.add(value);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        boolean printedAtLeastOne = false;

        LruMultiMap.Node<K, V> node = head.next;
        while (!node.equals(head)) {
            printedAtLeastOne = true;
            sb.append('{').append(node.key).append(':').append(node.size()).append(StringDecoder.decode(""));
            node = node.next;
        }

        if (printedAtLeastOne) {
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(StringDecoder.decode("")).toString();
    }


    /**
     * 从链表尾部开始取出一个值，途经的空节点会被移除并释放其键
     *
     * @return 被移除的值，没有值时返回null
     */
    @Nullable
    public V evict() {
        LruMultiMap.Node<K, V> node = head.prev;
        while (!node.equals(head)) {
            V value = node.popValue();
            if (value != null) {
                return value;
            } else {
                unlinkNode(node);
                nodesByKey.remove(node.key);
                node.key.release();
            }
            node = node.prev;
        }
        return null;
    }


    /**
     * 双向链表节点，保存一个键及其对应的多个值
     */
    public static class Node<K, V> {

        public final K key;

        @Nullable
        private List<V> values;

        public LruMultiMap.Node<K, V> prev;

        public LruMultiMap.Node<K, V> next;


        /**
         * Creates a sentinel node.
         */
        public Node() {
            this(null);
        }


        public Node(K key) {
            this.key = key;
            next = prev = this;
        }


        @Nullable
        public V popValue() {
            V value = null;
            int valueCount = size();
            if (valueCount > 0) {
                value = values.remove(valueCount - 1);
            }
            return value;
        }


        public void add(V value) {
            if (values == null) {
                values = new ArrayList<>();
            }
            values.add(value);
        }


        public int size() {
            return values != null ? values.size() : 0;
        }
    }
}
