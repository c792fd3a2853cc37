package unnamed;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

import java.util.List;

/**
 * 先对目标对象依次调用各拦截器，再执行被包装的节点。
 */
public class ChainedAction extends Statement {

    private final Statement next;

    private final List<FrameworkMethod> interceptors;

    private final Object payload;

    public ChainedAction(Statement next, List<FrameworkMethod> interceptors, Object payload) {
        this.next = next;
        this.interceptors = interceptors;
        this.payload = payload;
    }

    @Override
    public void evaluate()
            throws Throwable {
        for (FrameworkMethod interceptor : interceptors) {
            interceptor.invokeExplosively(payload);
        }
        next.evaluate();
    }
}
