package unnamed;
import cn.hutool.core.map.MapUtil;

import java.util.Map;

public class MapBuilder<K ,V> {
    private Map<K, V> map;

    public MapBuilder(Map<K, V> map) {
        this.map = map;
    }
    public static <K,V> MapBuilder<K,V> of(Map<K,V> m){
        return new MapBuilder<K, V>(m);
    }
    public Map<K,V> build(){
        return getMap();
    }
    public String joinWithFlag(String k,String s,boolean whether){
        return MapUtil.join(map,k,s,whether);
    }
    public MapBuilder<K,V> put(K k,V v){
        map.put(k,v);
        return this;
    }
    public String join(String k,String s){
        return MapUtil.join(map,k,s);
    }
    public String joinAlt(String k,String s){
        return MapUtil.joinIgnoreNull(map,k,s);
    }
    public MapBuilder<K,V>putAll(Map<K,V>m){
        map.putAll(m);
        return this;
    }

    public Map<K, V> getMap() {
        return map;
    }
}
