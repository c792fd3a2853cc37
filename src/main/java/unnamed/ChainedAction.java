package unnamed;

import java.util.List;

/**
 * 先对目标对象依次调用各拦截器，再执行被包装的节点。
 */
public class ChainedAction extends DescriptionNode {

    private final DescriptionNode next;

    private final List<HookOptions> interceptors;

    private final Object payload;

    public ChainedAction(DescriptionNode next, List<HookOptions> interceptors, Object payload) {
        this.next = next;
        this.interceptors = interceptors;
        this.payload = payload;
    }

    @Override
    public void evaluate()
            throws Throwable {
        for (HookOptions interceptor : interceptors) {
            interceptor.apply(payload);
        }
        next.evaluate();
    }
}
