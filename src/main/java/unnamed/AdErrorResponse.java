package unnamed;

public class AdErrorResponse {
    public Object errorType;
    public Object resultInfo;
}
