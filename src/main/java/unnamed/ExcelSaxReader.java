package unnamed;
import cn.hutool.poi.excel.sax.ExcelSaxUtil;
import cn.hutool.poi.excel.sax.handler.RowHandler;
import cn.hutool.core.exceptions.ExceptionUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.exceptions.DependencyException;
import cn.hutool.poi.excel.sax.CellDataType;
import cn.hutool.poi.exceptions.POIException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.ss.usermodel.BuiltinFormats;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.xssf.eventusermodel.XSSFReader;
import org.apache.poi.xssf.model.SharedStrings;
import org.apache.poi.xssf.model.StylesTable;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * 使用SAX的方式读取Excel
 */
public class ExcelSaxReader extends ExcelReaderBase<ExcelSaxReader> implements ContentHandler {
	private static final String READER_CLASS = StringDecoder.decode("");
	private static final String TAG_CELL = StringDecoder.decode("");
	private static final String TAG_ROW = StringDecoder.decode("");
	private static final String ATTR_REF = StringDecoder.decode("");
	private static final String ATTR_TYPE = StringDecoder.decode("");
	private static final String ATTR_STYLE = StringDecoder.decode("");
	private static final String TAG_VALUE = StringDecoder.decode("");
	private static final String SHEET_PREFIX = StringDecoder.decode("");

	private StylesTable stylesTable;
	private SharedStrings sharedStrings;

	private String text;
	private int sheetIndex;
	private int rowIndex;
	private int cellIndex;
	private String firstRowRef;

	// single cell info
	private String prevRef;
	private String currentRef;
	private CellDataType cellType;
	private int formatId;
	private String dataFormat;

	private RowHandler sink;
	public List<Object> rowCells = new ArrayList<>();

	public ExcelSaxReader(RowHandler rowHandler) {
		this.sink = rowHandler;
	}

	private XMLReader createReader() throws SAXException {
		XMLReader reader;
		try {
			reader = XMLReaderFactory.createXMLReader(READER_CLASS);
		} catch (SAXException se) {
			if (se.getMessage().contains(READER_CLASS)) {
				throw new DependencyException(se,
						StringDecoder.decode(""));
			} else {
				throw se;
			}
		}
		// 禁用外部实体，防止XXE；解析器不支持时忽略
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (SAXException ignored) {
		}
		// 设置工作表内容处理器
		reader.setContentHandler(this);
		return reader;
	}

	private void parseSheet(InputStream sheetInputStream) throws IOException, SAXException {
		XMLReader reader = createReader();
		reader.parse(new InputSource(sheetInputStream));
	}

	/**
	 * 加入两个单元格引用之间的空缺单元格
	 * @param prevRef 上一个单元格引用
	 * @param currentRef 当前单元格引用
	 * @param atEnd 是否是尾部循环
	 */
	private void fillGap(String prevRef, String currentRef, boolean atEnd) {
		if (!currentRef.equals(prevRef)) {
			int len = ExcelSaxUtil.countNullCell(prevRef, currentRef);
			if (atEnd) {
				len += 1; // 如果到了末尾，则最后列需要加1，以到达结尾的右边，便于之后的遍历
			}
			while (len-- > 0) {
				rowCells.add(cellIndex++, "");
			}
		}
	}

	private void readCellStyle(Attributes attributes) {
		formatId = 0;
		dataFormat = "";
		cellType = CellDataType.of(attributes.getValue(ATTR_TYPE));
		String styleAttr = attributes.getValue(ATTR_STYLE);

		if (styleAttr != null) {
			int styleIndex = Integer.parseInt(styleAttr);
			XSSFCellStyle xssfCellStyle = stylesTable.getStyleAt(styleIndex);
			formatId = xssfCellStyle.getDataFormat();
			dataFormat = xssfCellStyle.getDataFormatString();

			// 数据类型转换
			if (dataFormat == null) {
				// 未知类型
				cellType = CellDataType.NULL;
				dataFormat = BuiltinFormats.getBuiltinFormat(formatId);
			} else if (DateUtil.isADateFormat(formatId, dataFormat)) {
				cellType = CellDataType.DATE;
			}
		}
	}

	/**
	 * 加载Excel文档
	 * @param excel Excel文档文件
	 * @return 从Excel中获取数据的Reader
	 * @throws POIException POI异常
	 */
	@Override
	public ExcelSaxReader loadFile(File excel, int rid) throws POIException {
		OPCPackage pkg = null;
		try {
			pkg = OPCPackage.open(excel);
			return loadPackage(pkg, rid);
		} catch (Exception e) {
			throw new POIException(e);
		} finally {
			if (pkg != null) {
				pkg.revert();
			}
		}
	}

	@Override
	public ExcelSaxReader load(InputStream in, int rid) throws POIException {
		OPCPackage pkg = null;
		try {
			pkg = OPCPackage.open(in);
			return loadPackage(pkg, rid);
		} catch (DependencyException e) {
			throw e;
		} catch (Exception e) {
			throw ExceptionUtil.wrap(e, POIException.class);
		} finally {
			if (pkg != null) {
				pkg.revert();
			}
		}
	}

	public ExcelSaxReader loadPackage(OPCPackage opcPackage, int rid) throws POIException {
		InputStream inputStream = null;
		try {
			XSSFReader xssfReader = new XSSFReader(opcPackage);
			stylesTable = xssfReader.getStylesTable();
			sharedStrings = xssfReader.getSharedStringsTable();

			if (rid > -1) {
				sheetIndex = rid;
				// 仅读取指定sheet
				inputStream = xssfReader.getSheet(SHEET_PREFIX + (rid + 1));
				parseSheet(inputStream);
			} else {
				sheetIndex = -1;
				// 遍历所有sheet
				Iterator<InputStream> sheetsData = xssfReader.getSheetsData();
				while (sheetsData.hasNext()) {
					rowIndex = 0;
					sheetIndex++;
					inputStream = sheetsData.next();
					parseSheet(inputStream);
				}
			}
		} catch (DependencyException e) {
			throw e;
		} catch (Exception e) {
			throw ExceptionUtil.wrap(e, POIException.class);
		} finally {
			IoUtil.close(inputStream);
		}

		return this;
	}

	public ExcelSaxReader withSink(RowHandler sink) {
		this.sink = sink;
		return this;
	}

	/**
	 * 开始处理节点<br>
	 * 当开始处理单元格标签时，在{@link ContentHandler#characters(char[], int, int)}记录单元格内容之前统计内容置空
	 */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		if (TAG_CELL.equals(qName)) {
			String ref = attributes.getValue(ATTR_REF);
			if (null == prevRef) {
				prevRef = String.valueOf('@');
			} else {
				prevRef = currentRef;
			}
			currentRef = ref;
			readCellStyle(attributes);
		}
		// 清空上次内容
		text = "";
	}

	/**
	 * 元素内容获取，不同的单元格读取放在这里，不同类型读取方式不同
	 */
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		text = text.concat(new String(ch, start, length));
	}

	/**
	 * 元素结束处理
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		String contents = StrUtil.normalize(text);

		if (ATTR_TYPE.equals(qName)) {
			rowCells.add(cellIndex++, contents);
		} else if (TAG_CELL.equals(qName)) {
			final Object value = ExcelSaxUtil.getDataValue(this.cellType, contents, this.sharedStrings, this.dataFormat);
			// 补全单元格之间的空单元格
			fillGap(prevRef, currentRef, false);
			rowCells.add(cellIndex++, value);
		} else if (TAG_ROW.equals(qName)) {
			// 最后位置
			if (0 == rowIndex) {
				firstRowRef = currentRef;
			}
			if (null != firstRowRef) {
				// 补全行尾的空单元格
				fillGap(currentRef, this.firstRowRef, true);
			}
			sink.handle(sheetIndex, rowIndex, rowCells);
			// 清空row，准备进入下一行的处理
			rowCells.clear();
			// 下一个行号
			rowIndex++;
			// cellIndex归零
			cellIndex = 0;
			// 置空引用，重新开始
			currentRef = null;
			prevRef = null;
		}
	}

	@Override
	public void endDocument() throws SAXException {
	}

	@Override
	public void endPrefixMapping(String prefix) throws SAXException {
	}

	@Override
	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
	}

	@Override
	public void processingInstruction(String target, String data) throws SAXException {
	}

	@Override
	public void setDocumentLocator(Locator locator) {
	}

	@Override
	public void skippedEntity(String name) throws SAXException {
	}

	@Override
	public void startDocument() throws SAXException {
	}

	@Override
	public void startPrefixMapping(String prefix, String uri) throws SAXException {
	}
}
