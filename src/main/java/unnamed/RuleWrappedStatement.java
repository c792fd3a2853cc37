package unnamed;

import org.junit.runner.Description;

/**
 * 方法规则包装对象
 * <p>类用途：对 ThrowingTask基础执行流程进行增强，</p>
 * <p>类结构：封装包装后的执行逻辑，提供执行入口。</p>
 */
public class RuleWrappedStatement extends ThrowingTask {

    /** 包装后的执行体，由 applyRules 初始化 */
    private final ThrowingTask wrapped;

    /**
     * 构造方法
     * <p>根据原始 ThrowingTask、规则集合和方法描述构建包装对象。</p>
     *
     * @param base 原始的 ThrowingTask
     * @param mappers 规则集合
     * @param description 方法描述
     */
    public RuleWrappedStatement(ThrowingTask base, Iterable<DescriptionMapper> mappers, Description description) {
        this.wrapped = applyRules(base, mappers, description);
    }

    /**
     * 应用规则方法
     * <p>遍历规则集合，对原始 ThrowingTask 进行层层包装。</p>
     *
     * @param base 原始的 ThrowingTask
     * @param mappers 规则集合
     * @param description 方法描述
     * @return 包装后的 ThrowingTask
     */
    private static ThrowingTask applyRules(ThrowingTask base, Iterable<DescriptionMapper> mappers, Description description) {
        ThrowingTask result = base;
        for (DescriptionMapper each : mappers) {
            result = each.apply(result, description);
        }
        return result;
    }

    /**
     * 执行方法
     * <p>执行包装后的逻辑，可能抛出 Throwable 类型异常。</p>
     *
     * @throws Throwable 若执行过程中出现异常则抛出
     */
    @Override
    public void execute() throws Throwable {
        wrapped.execute();
    }
}
