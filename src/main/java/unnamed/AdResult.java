package unnamed;

public class AdResult extends BaseStatus
{
    public String message;
    
    public AdResult(final int code, final String message) {
        super(code);
        this.message = message;
    }
    
    public String getMessage() {
        return this.message;
    }
}
