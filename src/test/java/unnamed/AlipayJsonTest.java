package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;
import org.junit.Test;

/** The pay SDK's bean to JSON and back: nested collections, maps, enums, dates and arrays survive the round trip. */
public class AlipayJsonTest {
    public enum Channel { ALIPAY, WECHAT }

    public static class Order {
        public String tradeNo;
        public int amount;
        public Channel channel;
        public Date created;
        public List<String> items;
        public Map<String, Integer> counts;
        public String[] tags;
    }

    public static class Receipt implements Serializable {
        private static final long serialVersionUID = 1L;
        public String tradeNo;
    }

    @Test
    public void orderRoundTripsThroughJson() throws Exception {
        Order order = new Order();
        order.tradeNo = "T-100";
        order.amount = 1999;
        order.channel = Channel.WECHAT;
        order.created = new Date(1_700_000_000_000L);
        order.items = new ArrayList<>(Arrays.asList("coin", "skin"));
        order.counts = new TreeMap<>();
        order.counts.put("coin", 3);
        order.tags = new String[] {"first", "promo"};

        String json = ObjectSerializer.toJsonString(order);
        Order back = (Order) JsonConverterRegistry.toJavaObject(new b(json), Order.class);

        assertEquals("T-100", back.tradeNo);
        assertEquals(1999, back.amount);
        assertEquals(Channel.WECHAT, back.channel);
        assertEquals(order.created, back.created);
        assertEquals(order.items, back.items);
        assertEquals(order.counts, back.counts);
        assertArrayEquals(order.tags, back.tags);
    }

    public static class Basket {
        public Map<String, List<String>> itemsByShop;
    }

    @Test
    public void mapOfListsRoundTripsThroughJson() throws Exception {
        Basket basket = new Basket();
        basket.itemsByShop = new TreeMap<>();
        basket.itemsByShop.put("main", new ArrayList<>(Arrays.asList("coin", "skin")));

        Basket back = (Basket) JsonConverterRegistry.toJavaObject(new b(ObjectSerializer.toJsonString(basket)), Basket.class);

        assertEquals(basket.itemsByShop, back.itemsByShop);
    }

    @Test
    public void beanWithASerialVersionRoundTrips() throws Exception {
        Receipt receipt = new Receipt();
        receipt.tradeNo = "T-7";

        String json = ObjectSerializer.toJsonString(receipt);
        Receipt back = (Receipt) JsonConverterRegistry.toJavaObject(new b(json), Receipt.class);

        assertEquals("T-7", back.tradeNo);
    }

    @Test
    public void plainStringsAreQuotedAndEscaped() {
        assertEquals("\"say \\\"paid\\\"\"", ObjectSerializer.toJsonString("say \"paid\""));
    }

    @Test(expected = IllegalArgumentException.class)
    public void mapWithNonStringKeysIsRefused() {
        Map<Integer, String> bad = new TreeMap<>();
        bad.put(1, "x");
        ObjectSerializer.toJsonString(bad);
    }
}
