package unnamed;

import android.widget.TextView;

import com.xiang.yun.component.views.style.IInteractionAdRender;

public class DelegatingAdRender extends BaseAdRender implements IInteractionAdRender {
    public final IInteractionAdRender delegate;
    public DelegatingAdRender(IInteractionAdRender delegate) {
        super(delegate);
        this.delegate = delegate;
    }
    @Override
    public TextView getCountdownTV() {
        return this.delegate.getCountdownTV();
    }
    @Override
    public void renderCountdownTime(int time) {
        this.delegate.renderCountdownTime(time);
    }
}
