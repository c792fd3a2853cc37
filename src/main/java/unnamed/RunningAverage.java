package unnamed;

public class RunningAverage {

    private float total;
    private int count;

    public float getAverage() {
        return count == 0 ? 0.0F : total / (float) count;
    }

    public void add(float value) {
        this.total = this.total + value;
        ++this.count;
        if (this.count == 2147483647) {
            this.total /= 2.0F;
            this.count /= 2;
        }

    }
}
