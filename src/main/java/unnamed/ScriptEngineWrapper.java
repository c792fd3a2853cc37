package unnamed;
import cn.hutool.core.util.StrUtil;

import java.io.Reader;

import javax.script.Bindings;
import javax.script.Compilable;
import javax.script.CompiledScript;
import javax.script.Invocable;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineFactory;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

/**
 * Delegates all calls to a wrapped {@link ScriptEngine}.
 */
public class ScriptEngineWrapper implements ScriptEngine, Compilable, Invocable {
	public ScriptEngine engine;
	public ScriptEngineWrapper(String engineName){
		ScriptEngineManager mgr = new ScriptEngineManager();
		engine = mgr.getEngineByName(engineName);
		if(engine==null)
			engine = mgr.getEngineByExtension(engineName);
		if(engine==null)
			engine = mgr.getEngineByMimeType(engineName);
		if(engine==null)
			throw new NullPointerException(StrUtil.format(StringDecoder.decode(""), engineName));
	}

	@Override
	public Bindings getBindings(int scope) {
		return engine.getBindings(scope);
	}

	@Override
	public ScriptContext getContext() {
		return engine.getContext();
	}

	@Override
	public void put(String key, Object value) {
		engine.put(key, value);
	}

	public ScriptEngineWrapper(ScriptEngine engine){
		this.engine = engine;
	}

	@Override
	public CompiledScript compile(String script) throws ScriptException {
		Compilable compilable = (Compilable)engine;
		return compilable.compile(script);
	}

	@Override
	public CompiledScript compile(Reader script) throws ScriptException {
		Compilable compilable = (Compilable)engine;
		return compilable.compile(script);
	}

	@Override
	public Object eval(Reader reader) throws ScriptException {
		return engine.eval(reader);
	}

	@Override
	public Object eval(String script, ScriptContext context) throws ScriptException {
		return engine.eval(script, context);
	}

	@Override
	public void setContext(ScriptContext context) {
		engine.setContext(context);
	}

	@Override
	public Object eval(String s) throws ScriptException {
		return engine.eval(s);
	}

	@Override
	public Object invokeFunction(String name, Object... args) throws ScriptException, NoSuchMethodException {
		Invocable invocable = (Invocable)engine;
		return invocable.invokeFunction(name, args);
	}

	@Override
	public Object eval(Reader reader, Bindings bindings) throws ScriptException {
		return engine.eval(reader, bindings);
	}

	@Override
	public Bindings createBindings() {
		return engine.createBindings();
	}

	@Override
	public ScriptEngineFactory getFactory() {
		return engine.getFactory();
	}

	@Override
	public <T> T getInterface(Object o, Class<T> clasz) {
		Invocable invocable = (Invocable)engine;
		return invocable.getInterface(o, clasz);
	}

	@Override
	public Object eval(String script, Bindings bindings) throws ScriptException {
		return engine.eval(script, bindings);
	}

	@Override
	public void setBindings(Bindings bindings, int scope) {
		engine.setBindings(bindings, scope);
	}

	@Override
	public Object get(String key) {
		return engine.get(key);
	}

	@Override
	public <T> T getInterface(Class<T> clasz) {
		Invocable invocable = (Invocable)engine;
		return invocable.getInterface(clasz);
	}

	@Override
	public Object invokeMethod(Object o, String name, Object... args) throws ScriptException, NoSuchMethodException {
		Invocable invocable = (Invocable)engine;
		return invocable.invokeMethod(o, name, args);
	}

	@Override
	public Object eval(Reader reader, ScriptContext context) throws ScriptException {
		return engine.eval(reader, context);
	}
}
