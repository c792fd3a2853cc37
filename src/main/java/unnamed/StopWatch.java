package unnamed;
import cn.hutool.core.date.DateUtil;

import cn.hutool.core.date.DateUnit;

public class StopWatch {
	private long startTime;
	private boolean nanoTime;
	
	public StopWatch() {
		this(false);
	}
	public StopWatch(boolean nanoTime) {
		this.nanoTime = nanoTime;
		this.mark();
	}
	
	public StopWatch start() {
		this.startTime = (this.nanoTime ? System.nanoTime() : DateUtil.current());
		return this;
	}
	
	/**
	 * 返回当前计时时长
	 */
	public long elapsed(){
		return (this.nanoTime ? System.nanoTime() : DateUtil.current()) - this.startTime;
	}
	
	/**
	 * 标记当前时间并返回该时间
	 */
	public long mark() {
		return this.startTime = (this.nanoTime ? System.nanoTime() : DateUtil.current());
	}
	
	/**
	 * 返回距离上次标记的时间差，并重新标记当前时间
	 */
	public long lap() {
		long now = (this.nanoTime ? System.nanoTime() : DateUtil.current());
		long lap = now - this.startTime;
		this.startTime = now;
		return lap;
	}

	/**
	 * 获取总运行毫秒数
	 */
	public long getMillis(){
		return (this.nanoTime ? this.elapsed()/1000000L : this.elapsed());
	}

	/**
	 * 获取总秒数
	 */
	public long getSeconds(){
		return this.getMillis() / DateUnit.SECOND.getMillis();
	}
	
	/**
	 * 获取总分钟数
	 */
	public long getMinutes(){
		return this.getMillis() / DateUnit.MINUTE.getMillis();
	}
	/**
	 * 获取总小时数
	 */
	public long getHours(){
		return this.getMillis() / DateUnit.HOUR.getMillis();
	}
	/**
	 * 获取总天数
	 */
	public long getDays(){
		return this.getMillis() / DateUnit.DAY.getMillis();
	}
	
	/**
	 * 获取总周数
	 */
	public long getWeeks(){
		return this.getMillis() / DateUnit.WEEK.getMillis();
	}
	
	
}
