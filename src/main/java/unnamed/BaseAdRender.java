package unnamed;

public class BaseAdRender {
    private android.widget.TextView vCountdownTV;
    public BaseAdRender() { }
    public BaseAdRender(com.xiang.yun.component.views.style.IInteractionAdRender p0) { }
    public android.widget.TextView getCountdownTV() { return vCountdownTV; }
    public void renderCountdownTime(int p0) {  }
}
