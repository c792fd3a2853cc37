package unnamed;
import cn.hutool.script.JavaScriptEngine;

import cn.hutool.script.ScriptRuntimeException;

import javax.script.Bindings;
import javax.script.Compilable;
import javax.script.CompiledScript;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

/**
 * 脚本工具类
 **/
public class ScriptUtil {

    /**
     * 使用 ScriptEngine 引擎来编译脚本，引擎未实现Compilable时返回null
     *
     * @param engine 脚本引擎
     * @param script 脚本字符串
     * @return {@link CompiledScript}
     * @throws ScriptException 异常
     */
    public static CompiledScript compileWith(ScriptEngine engine, String script) throws ScriptException {
        return engine instanceof Compilable ? ((Compilable) engine).compile(script) : null;
    }

    /**
     * 使用 ScriptEngineAdapter 编译脚本
     *
     * @param script 脚本字符串
     * @return {@link CompiledScript}
     */
    public static CompiledScript compile(String script) throws ScriptRuntimeException {
        try {
            return compileWith(newAdapter(), script);
        } catch (ScriptException e) {
            throw new ScriptRuntimeException(e);
        }
    }

    public static ScriptEngine createEngine(String name) {
        return new ScriptEngineManager().getEngineByName(name);
    }

    /**
     * 在特定上下环境下执行脚本
     *
     * @param source  脚本字符串
     * @param context 脚本上下文
     * @return 执行结果
     */
    public static Object evalWithContext(String source, ScriptContext context) throws ScriptRuntimeException {
        try {
            return compile(source).eval(context);
        } catch (ScriptException e) {
            throw new ScriptRuntimeException(e);
        }
    }

    /**
     * 使用变量绑定执行脚本
     *
     * @param source   脚本字符串
     * @param bindings 脚本的变量绑定
     * @return 执行结果
     */
    public static Object evalWithBindings(String source, Bindings bindings) throws ScriptRuntimeException {
        try {
            return compile(source).eval(bindings);
        } catch (ScriptException e) {
            throw new ScriptRuntimeException(e);
        }
    }

    /**
     * 运行脚本
     *
     * @param source 脚本字符串
     * @return 执行结果
     */
    public static Object eval(String source) throws ScriptRuntimeException {
        try {
            return compile(source).eval();
        } catch (ScriptException e) {
            throw new ScriptRuntimeException(e);
        }
    }

    /**
     * 创建新的 ScriptEngineAdapter
     *
     * @return {@link ScriptEngineAdapter}
     */
    public static JavaScriptEngine newAdapter() {
        return new JavaScriptEngine();
    }

}
