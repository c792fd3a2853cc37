package unnamed;

public class AdvertisingInfo {
    private float n1;
    private float n2;

    public AdvertisingInfo() {
        this(1, 1);
    }

    public AdvertisingInfo(float pN1, float pN2) {
        n1 = pN1;
        n2 = pN2;
    }

    public float getFirst() {
        return n1;
    }

    /**
     * 判断两个值是否与给定值相等
     * @param nn1 n1
     * @param nn2 n2
     * @return boolean
     */
    public boolean matches(float nn1, float nn2) {
        return n1 == nn1 && n2 == nn2;
    }

    public void setValues(float nn1, float nn2) {
        n1 = nn1;
        n2 = nn2;
    }

    public float getSecond() {
        return n2;
    }

    @Override
    public String toString() {
        return getFirst() + StringDecoder.decode("Pw==") + getSecond();
    }

}
