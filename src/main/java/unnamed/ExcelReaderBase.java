package unnamed;

import cn.hutool.poi.exceptions.POIException;

import java.io.File;
import java.io.InputStream;

/**
 * Excel SAX读取器的基类：读取指定sheet（rid为-1时读取全部sheet）
 *
 * @param <T> 子类类型，用于链式调用
 */
public abstract class ExcelReaderBase<T> {

	public abstract T loadFile(File excel, int rid) throws POIException;

	public abstract T load(InputStream in, int rid) throws POIException;
}
