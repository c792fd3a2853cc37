package unnamed;

import android.os.Bundle;

public class RewardResult {
    private String strFirst;
    private String strSecond;

    private int intFirst;
    private float floatValue;
    private int intSecond;


    public RewardResult(Bundle bundle) {
        this.intFirst = bundle.getInt(StringDecoder.decode(""));
        this.strFirst = bundle.getString(StringDecoder.decode(""));
        this.strSecond = bundle.getString(StringDecoder.decode(""));
        this.intSecond = bundle.getInt(StringDecoder.decode(""));
        this.floatValue = bundle.getFloat(StringDecoder.decode(""));
    }

    public String getStrSecond() {
        return this.strSecond;
    }

    public int getIntSecond() {
        return this.intSecond;
    }

    public int getIntFirst() {
        return this.intFirst;
    }

    public String getStrFirst() {
        return this.strFirst;
    }

    public float getFloatValue() {
        return this.floatValue;
    }
}
