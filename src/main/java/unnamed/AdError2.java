package unnamed;

/**
 * data class
 */
public class AdError2 {
    private int code;
    private String label;

    public AdError2() {
    }
    public AdError2(int errorCode, String errorLabel) {
        this.code = errorCode;
        this.label = errorLabel;
    }
    public String getLabel() {
        return label;
    }

    public int getCode() {
        return code;
    }

    public void setLabel(String errorLabel) {
        this.label = errorLabel;
    }

    public void setCode(int errorCode) {
        this.code = errorCode;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + code + StringDecoder.decode("") + label + '\'' +
                '}';
    }
}
