package unnamed;

import cn.hutool.core.exceptions.UtilException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 拦截InvocationHandler 实现了对某些方法的拦截<br>
 * 在创建动态代理且增加拦截器时使用
 */
public abstract class InterceptingInvocationHandler implements InvocationHandler {

    private Object target;

    public InterceptingInvocationHandler(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object result = null;
        if (this.shouldInvoke(this.target, method, args)) {
            try {
                result = ObjectFactory2.invokeMethod(this.target, method, args);
            } catch (UtilException ue) {
                Throwable cause = ue.getCause();
                if (!(ue.getCause() instanceof InvocationTargetException)) {
                    throw ue;
                }
                Throwable targetException = ((InvocationTargetException) cause).getTargetException();
                if (this.onInvocationException(this.target, method, args, targetException)) {
                    throw targetException;
                }
            }
        }

        return this.shouldReturnResult(this.target, method, args) ? result : null;
    }

    /**
     * 是否对目标methd执行调用
     *
     * @return boolean
     */
    public abstract boolean shouldInvoke(Object target, Method method, Object[] args);

    /**
     * 当对目标method调用抛出异常时的处理
     *
     * @return boolean
     */
    public abstract boolean onInvocationException(Object target, Method method, Object[] args, Throwable throwable);

    /**
     * 当执行了目标method时，此方法返回结果
     *
     * @return boolean
     */
    public abstract boolean shouldReturnResult(Object target, Method method, Object[] args);

    public Object getTarget() {
        return this.target;
    }
}
