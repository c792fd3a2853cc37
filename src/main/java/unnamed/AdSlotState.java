package unnamed;

public class AdSlotState {
    private android.view.ViewGroup vContainer;
    public android.view.ViewGroup getContainer() { return vContainer; }
    public void setContainer(android.view.ViewGroup p0) { this.vContainer = p0; }
    private String label;
    private boolean animationEnabled;
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    private int[] btnBackgroundColors;
    private int btnTextColor;
    public int[] getBtnBackgroundColors() { return btnBackgroundColors; }
    public void setBtnBackgroundColors(int[] colors) { this.btnBackgroundColors = colors; }
    public int getBtnTextColor() { return btnTextColor; }
    public void setBtnTextColor(int color) { this.btnTextColor = color; }
    public boolean isAnimationEnabled() { return animationEnabled; }
    public void setAnimationEnabled(boolean enabled) { this.animationEnabled = enabled; }
}
