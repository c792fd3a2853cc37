package unnamed;

import java.util.HashMap;

public class SharedStore {



    private static HashMap<String, Object> store = new HashMap<>();

    public static HashMap<String, Object> getStore() {
        return store;
    }



}
