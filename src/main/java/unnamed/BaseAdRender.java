package unnamed;

/** The base of the ad renders: shows the seconds left in its countdown text view. */
public class BaseAdRender {
    private android.widget.TextView vCountdownTV;
    public BaseAdRender() { }
    public BaseAdRender(com.xiang.yun.component.views.style.IInteractionAdRender p0) { }
    public android.widget.TextView getCountdownTV() { return vCountdownTV; }
    public void renderCountdownTime(int p0) {
        android.widget.TextView countdown = getCountdownTV();
        if (countdown != null) {
            countdown.setText(String.valueOf(p0));
        }
    }
}
