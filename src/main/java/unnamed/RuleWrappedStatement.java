package unnamed;

import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;

import org.junit.runner.Description;

/**
 * 方法规则包装对象
 * <p>类用途：对 ThrowingTask基础执行流程进行增强，</p>
 * <p>类结构：封装包装后的执行逻辑，提供执行入口。</p>
 */
public class RuleWrappedStatement extends Statement {

    /** 包装后的执行体，由 applyRules 初始化 */
    private final Statement wrapped;

    /**
     * 构造方法
     * <p>根据原始 Statement、规则集合和方法描述构建包装对象。</p>
     *
     * @param base 原始的 Statement
     * @param mappers 规则集合
     * @param description 方法描述
     */
    public RuleWrappedStatement(Statement base, Iterable<TestRule> mappers, Description description) {
        this.wrapped = applyRules(base, mappers, description);
    }

    /**
     * 应用规则方法
     * <p>遍历规则集合，对原始 Statement 进行层层包装。</p>
     *
     * @param base 原始的 Statement
     * @param mappers 规则集合
     * @param description 方法描述
     * @return 包装后的 Statement
     */
    private static Statement applyRules(Statement base, Iterable<TestRule> mappers, Description description) {
        Statement result = base;
        for (TestRule each : mappers) {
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
    public void evaluate() throws Throwable {
        wrapped.evaluate();
    }
}
