package unnamed;
import cn.hutool.core.util.PageUtil;
import cn.hutool.core.util.ArrayUtil;

import java.util.Arrays;

public class PageRequest {

	private int minValue;

	private int pageSize;

	private OrderItem[] items;

	/**
	 * 默认页／列表大小20
	 */
	public static final int DEFAULT_PAGE_SIZE = 20;

	/**
	 * @param minValue
	 *            索引起始为0
	 * @param pageSize
	 *            每页记录数，
	 *            指定0或负数则表示使用默认值DEFAULT_PAGE_SIZE
	 */
	public PageRequest(int minValue, int pageSize) {
		this.minValue = minValue < 0 ? 0 : minValue;
		this.pageSize = pageSize <= 0 ? DEFAULT_PAGE_SIZE : pageSize;
	}

	/**
	 * @param minValue
	 *            索引起始为0
	 */
	public void setMinValue(int minValue) {
		this.minValue = minValue < 0 ? 0 : minValue;
	}

	public int getEnd() {
		return getRange()[1];
	}

	/**
	 * 设置排序条件
	 * 
	 * @param items
	 *            排序条件，不定项参数
	 */
	public void setItems(OrderItem... items) {
		OrderItem[] tmp = this.items;
		if (tmp != null) {
			items = ArrayUtil.append(tmp, items);
		}
		this.items = items;
	}

	/**
	 * 返回排序条件
	 */
	public OrderItem[] getItems() {
		return items;
	}

	/**
	 * @param pageSize
	 *            每页记录数，
	 *            指定0或负数则表示使用默认值DEFAULT_PAGE_SIZE
	 * @deprecated see setPageSize(int)
	 */
	@Deprecated
	public void setSize(int pageSize) {
		setPageSize(pageSize);
	}

	/**
	 * 获得一个[start, end]形式的数组
	 */
	public int[] getRange() {
		return PageUtil.transToStartEnd(minValue, pageSize);
	}

	/**
	 * @return 索引起始为0
	 */
	public int getMinValue() {
		return minValue;
	}

	/**
	 * @deprecated see getPageSize()
	 * @return 每页记录数
	 */
	@Deprecated
	public int getSize() {
		return getPageSize();
	}

	/**
	 * @param pageSize
	 *            每页记录数，
	 *            指定0或负数则表示使用默认值DEFAULT_PAGE_SIZE
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize <= 0 ? DEFAULT_PAGE_SIZE : pageSize;
	}

	public int getStart() {
		return getRange()[0];
	}

	/**
	 * 替换原排序条件
	 * 
	 * @param items
	 *            替换条件，不定项参数
	 */
	public void replaceItems(OrderItem... items) {
		this.items = items;
	}

	/**
	 * @return 每页记录数
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * @param minValue
	 *            索引起始为0
	 * @param pageSize
	 *            每页记录数
	 * @param item
	 *            排序条件
	 */
	public PageRequest(int minValue, int pageSize, OrderItem item) {
		this(minValue, pageSize);
		this.items = new OrderItem[] { item };
	}

	
	@Override
	public String toString() {
		return StringDecoder.decode("") + minValue + StringDecoder.decode("")
				+ pageSize + StringDecoder.decode("") + Arrays.toString(items) + StringDecoder.decode("");
	}
}
