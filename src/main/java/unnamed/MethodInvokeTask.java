package unnamed;

import cn.hutool.core.util.ClassLoaderUtil;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.cron.CronException;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * 按 "类名.方法名" 反射调用无参方法的定时任务
 */
public class MethodInvokeTask implements Task {
    private final Object target;
    private final Method method;

    public MethodInvokeTask(String classNameWithMethodName) {
        int split = Math.max(classNameWithMethodName.lastIndexOf('.'), classNameWithMethodName.lastIndexOf('#'));
        if (split <= 0) {
            throw new CronException("Invalid classNameWithMethodName [{}]!", classNameWithMethodName);
        }
        final String className = classNameWithMethodName.substring(0, split);
        final String methodName = classNameWithMethodName.substring(split + 1);
        final Class<?> clazz = ClassLoaderUtil.loadClass(className);
        this.method = ReflectUtil.getPublicMethod(clazz, methodName);
        if (null == this.method) {
            throw new CronException("No method with name of [{}] in class [{}]", methodName, className);
        }
        this.target = Modifier.isStatic(this.method.getModifiers()) ? null : ReflectUtil.newInstanceIfPossible(clazz);
    }

    @Override
    public void execute() {
        ReflectUtil.invoke(this.target, this.method);
    }
}
