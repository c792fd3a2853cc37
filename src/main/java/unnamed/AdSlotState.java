package unnamed;

public class AdSlotState {
    private android.view.ViewGroup vContainer;
    public android.view.ViewGroup getContainer() { return vContainer; }
    public void setContainer(android.view.ViewGroup p0) { this.vContainer = p0; }
}
