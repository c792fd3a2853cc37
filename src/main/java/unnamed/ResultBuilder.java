package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder
{
    private boolean success = false;
    private int code = -1;
    private String message = null;
    private ValueSet values = null;
    
    private ResultBuilder() {}
    
    public final static ResultBuilder builder() {
        return new ResultBuilder();
    } 
    
    public Result build() {
        
        return new SimpleResult(success, code, message,
        values == null ? ValueSetBuilder.create().build() : values);
    }
    
    public ResultBuilder values(ValueSet v) {
        
        this.values = v;
        return this;
    }
    
    public ResultBuilder message(String m) {
        
        this.message = m;
        return this;
    }
    
    public ResultBuilder code(int c) {
        
        this.code = c;
        return this;
    }
    
    public ResultBuilder success(boolean s) {
        
        this.success = s;
        return this;
    }
    
    public static final class SimpleResult implements Result
    {
        private final boolean success;
        private final int code;
        private final String message;
        private final ValueSet values;
        
        
        
        private SimpleResult(boolean success, int code, String message, ValueSet values) {
            
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public int code() {
            return code;
        }
        
        @Override
        public boolean isSuccess(){
            
            return success;
        }
        
        @Override
        public String message() {
            
            return message;
        }
        
        @Override
        public ValueSet values() {
            
            return values;
        }
        
    }
}
