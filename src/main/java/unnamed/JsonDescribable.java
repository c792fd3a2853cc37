package unnamed;

import org.json.JSONObject;

public interface JsonDescribable {
    
    String title();
    
    String path();
    
    JSONObject toJson();
}
