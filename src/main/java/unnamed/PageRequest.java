package unnamed;
import cn.hutool.core.util.PageUtil;
import cn.hutool.core.util.ArrayUtil;

import java.util.Arrays;

public class PageRequest {

	private int pageNumber;

	private int pageSize;

	private OrderItem[] items;

	/**
	 * 默认页／列表大小20
	 */
	public static final int DEFAULT_PAGE_SIZE = 20;

	/**
	 * @param pageNumber
	 *            索引起始为0
	 * @param pageSize
	 *            每页记录数，
	 *            指定0或负数则表示使用默认值DEFAULT_PAGE_SIZE
	 */
	public PageRequest(int pageNumber, int pageSize) {
		this.pageNumber = pageNumber < 0 ? 0 : pageNumber;
		this.pageSize = pageSize <= 0 ? DEFAULT_PAGE_SIZE : pageSize;
	}

	/**
	 * @param pageNumber
	 *            索引起始为0
	 */
	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber < 0 ? 0 : pageNumber;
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
		return PageUtil.transToStartEnd(pageNumber, pageSize);
	}

	/**
	 * @return 索引起始为0
	 */
	public int getPageNumber() {
		return pageNumber;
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
	 * @param pageNumber
	 *            索引起始为0
	 * @param pageSize
	 *            每页记录数
	 * @param item
	 *            排序条件
	 */
	public PageRequest(int pageNumber, int pageSize, OrderItem item) {
		this(pageNumber, pageSize);
		this.items = new OrderItem[] { item };
	}

	
	@Override
	public String toString() {
		return StringDecoder.decode("") + pageNumber + StringDecoder.decode("")
				+ pageSize + StringDecoder.decode("") + Arrays.toString(items) + StringDecoder.decode("");
	}
}
