package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** JSON through the first commit's hutool JSON copy: written from a map and an array, filled into beans. */
public class JsonUtilTest {
    public static class Person {
        private String userName;
        private int age;

        public String getUserName() { return userName; }
        public void setUserName(String userName) { this.userName = userName; }
        public int getAge() { return age; }
        public void setAge(int age) { this.age = age; }
    }

    @Test
    public void jsonWriteAndFillBean() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("user_name", "ann");
        map.put("age", 7);
        String json = JsonUtil.toJsonString(map);
        JSONObject parsed = JSONUtil.parseObj(json);
        assertEquals("ann", parsed.getStr("user_name"));
        // camel-case bean properties also find underscore keys
        Person p = JsonUtil.fillBean(parsed, new Person(), false);
        assertEquals("ann", p.getUserName());
        assertEquals(7, p.getAge());
        assertEquals("[1,2]", JsonUtil.toJsonString(new int[] {1, 2}));
        Object[] people = JsonUtil.toBeanArray(JSONUtil.parseArray("[{\"age\":1},{\"age\":2}]"), Person.class, false);
        assertEquals(2, ((Person) people[1]).getAge());
        assertTrue(JsonUtil.parseScalar("12") instanceof Number);
    }
}
