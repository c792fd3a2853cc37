package unnamed;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.FileUtil;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.poi.exceptions.POIException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Excel文件创建工具类
 *
 */
public class WorkbookUtils {

	/**
	 * 创建{@link Workbook}
	 * 
	 * @param excelFile Excel文件或目录
	 * @param password  password,null表示无密码
	 * @return {@link Workbook}
	 * @see WorkbookFactory#create(File, String)
	 */
	public static Workbook createWorkbook(File excelFile, String password) {
		try {
			return WorkbookFactory.create(excelFile, password);
		} catch (Exception e) {
			throw new POIException(e);
		}
	}

	/**
	 * 创建 {@link Workbook}
	 * 
	 * @param excelFile Excel文件或目录
	 * @return {@link Workbook}
	 */
	public static Workbook createWorkbook(File excelFile) {
		return createWorkbook(excelFile, null);
	}

	/**
	 * 创建{@link Workbook}
	 * 
	 * @param excelFile Excel文件或目录
	 * @return {@link Workbook}
	 */
	public static Workbook createWorkbook(String excelFile) {
		return createWorkbook(FileUtil.file(excelFile), null);

	}

	/**
	 * 创建 {@link Workbook}
	 * 
	 * @param in            excel的Workbook输入流
	 * @param isCloseAfterRead 读取结束是否关闭流
	 * @return {@link Workbook}
	 */
	public static Workbook createWorkbook(InputStream in, boolean isCloseAfterRead) {
		return createWorkbook(in, null, isCloseAfterRead);
	}

	/**
	 * 创建{@link Workbook}
	 * 
	 * @param in            excel的Workbook输入流
	 * @param password         密码
	 * @param isCloseAfterRead 读取结束是否关闭流
	 * @return {@link Workbook}
	 * @see WorkbookFactory#create(InputStream, String)
	 */
	public static Workbook createWorkbook(InputStream in, String password, boolean isCloseAfterRead) {
		try {
			return WorkbookFactory.create(IoUtil.toMarkSupportStream(in), password);
		} catch (Exception e) {
			throw new POIException(e);
		} finally {
			if (isCloseAfterRead) {
				IoUtil.close(in);
			}
		}
	}

	/**
	 * 将Excel Workbook刷出到输出流
	 * 
	 * @param workbook 编辑好的Excel工作簿对象
	 * @param out      输出流
	 * @throws IORuntimeException IO异常
	 */
	public static void writeWorkbook(Workbook workbook, OutputStream out) throws IORuntimeException {
		try {
			workbook.write(out);
		} catch (IOException e) {
			throw new IORuntimeException(e);
		}
	}

	public static Workbook createEmptyWorkbook(boolean isXlsx) {
		throw null;
	}

}
