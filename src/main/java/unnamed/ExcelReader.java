package unnamed;
import cn.hutool.core.collection.IterUtil;
import cn.hutool.poi.excel.cell.CellEditor;
import cn.hutool.poi.excel.cell.CellUtil;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.StrUtil;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.extractor.ExcelExtractor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class ExcelReader implements Closeable
{
    private boolean closed;
    
    private CellEditor formatter;
    
    private boolean includeBlankRows = true;
    
    private Map<String, String> replacements = new HashMap<>();
    
    private Sheet sheet;
    
    private Workbook workbook;
    
    public ExcelReader(String path, int sheetIndex) {
            this(FileUtil.file(path), sheetIndex);
        }
    
    public ExcelReader(File file, int sheetIndex) {
            this(WorkbookUtils.createWorkbook(file), sheetIndex);
        }
    
    public ExcelReader(File file, String sheetName) {
            this(WorkbookUtils.createWorkbook(file), sheetName);
        }
    
    public ExcelReader(InputStream input, int sheetIndex, boolean copy) {
            this(WorkbookUtils.createWorkbook(input, copy), sheetIndex);
        }
    
    public ExcelReader(InputStream in, String sheetName, boolean copy) {
            this(WorkbookUtils.createWorkbook(in, copy), sheetName);
        }
    
    public ExcelReader(Workbook wb, int sheetIndex) {
            this(wb.getSheetAt(sheetIndex));
        }
    
    public ExcelReader(Workbook wb, String sheetName) {
            this(wb.getSheet(sheetName));
        }
    
    public ExcelReader(Sheet sheet) {
            Assert.notNull(sheet, StringDecoder.decode(""));
            this.sheet = sheet;
            this.workbook = sheet.getWorkbook();
        }
    
    public ExcelExtractor createExtractor() {
            throw null;
        }
    
    public ExcelReader setFormatter(CellEditor formatter) {
            this.formatter = formatter;
            return this;
        }
    
    private List<String> applyReplacements(List<Object> values) {
            // 创建返回结果
            List<String> replacedValues = new ArrayList<>();
            
            // 如果值列表为空,则直接返回
            if (CollUtil.isEmpty(values)) {
                    return replacedValues;
                }
            
            // 当前值的文本
            String text = null;
            
            // 遍历值列表
            for (Object value: values) {
                    text = null;
                    // 如果值不为null,则将其转换为字符串
                    if (null != value) {
                            text = value.toString();
                            
                            // 如果替换值不为null,则将其替换
                            String replacedValue = this.replacements.get(text);
                            if (null != replacedValue) {
                                    text = replacedValue;
                                }
                        }
                    
                    replacedValues.add(text);
                }
            
            return replacedValues;
        }
    
    private void ensureOpen() {
            Assert.isFalse(this.closed, StringDecoder.decode(""));
        }
    
    public RowIterator getRowIterator() {
            return new RowIterator(this.sheet);
        }
    
    public String extractText(boolean includeSheetNames) {
            // 创建提取器
            ExcelExtractor extractor = createExtractor();
            
            // 设置是否包含工作表名称
            extractor.setIncludeSheetNames(includeSheetNames);
            
            return extractor.getText();
        }
    
    public Sheet getSheet() {
            return this.sheet;
        }
    
    public List<Sheet> getSheets() {
            // 获取工作簿中的工作表数量
            int sheetCount = getSheetCount();
            // 创建一个集合来存储工作表
            List<Sheet> sheets = new ArrayList<>(sheetCount);
            // 循环遍历工作簿中的每个工作表
            for (int i = 0; i < sheetCount; i++) {
                    // 将工作表添加到集合中
                    sheets.add(this.workbook.getSheetAt(i));
                }
            return sheets;
        }
    
    public List<String> getSheetNames() {
            // 获取工作簿中的工作表数量
            int sheetCount = this.workbook.getNumberOfSheets();
            // 创建一个集合存储工作表名称
            List<String> sheetNames = new ArrayList<>(sheetCount);
            // 遍历工作簿中的工作表
            for (int i = 0; i < sheetCount; i++) {
                    // 获取当前工作表名称并添加到集合中
                    sheetNames.add(this.workbook.getSheetAt(i).getSheetName());
                }
            return sheetNames;
        }
    
    public int getSheetCount() {
            return this.workbook.getNumberOfSheets();
        }
    
    public ExcelReader selectSheet(String sheetName) {
            this.sheet = this.workbook.getSheet(sheetName);
            return this;
        }
    
    public ExcelReader selectSheetAt(int sheetIndex) {
            this.sheet = this.workbook.getSheetAt(sheetIndex);
            return this;
        }
    
    public Workbook getWorkbook() {
            return this.workbook;
        }
    
    public Map<String, String> getReplacements() {
            return this.replacements;
        }
    
    public ExcelReader setReplacements(Map<String, String> replacements) {
            this.replacements = replacements;
            return this;
        }
    
    public ExcelReader addReplacement(String key, String value) {
            this.replacements.put(key, value);
            return this;
        }
    
    public ExcelReader removeReplacement(String key) {
            this.replacements.remove(key);
            return this;
        }
    
    public ExcelReader setIncludeBlankRows(boolean includeBlanks) {
            this.includeBlankRows = includeBlanks;
            return this;
        }
    
    public boolean isIncludeBlankRows() {
            return this.includeBlankRows;
        }
    
    @Override
    public void close() {
            IoUtil.close(this.workbook);
            
            this.sheet = null;
            this.workbook = null;
            
            this.closed = true;
        }
    
    public Object getValue(int colIndex, int rowIndex) {
            return CellUtil.getCellValue(getCell(colIndex, rowIndex), this.formatter);
        }
    
    private List<Object> toValues(Row row) {
            return SheetRows.readRowValues(row, this.formatter);
        }
    
    public List<Object> readRow(int rowIndex) {
            return toValues(this.sheet.getRow(rowIndex));
        }
    
    public List<List<Object>> readRows() {
            return readRows(0);
        }
    
    public List<List<Object>> readRows(int startRowIndex) {
            return readRows(startRowIndex, Integer.MAX_VALUE);
        }
    
    public List<List<Object>> readRows(int startRowIndex, int endRowIndex) {
            // 确保工作簿已打开
            ensureOpen();
            
            // 创建一个集合来存储数据
            List<List<Object>> data = new ArrayList<>();
            
            // 标记是否是第一行
            boolean isFirstRow = true;
            
            // 修复起始行索引
            int minRowIndex = Math.max(startRowIndex, sheet.getFirstRowNum());
            
            // 修复结束行索引
            int maxRowIndex = Math.min(endRowIndex, sheet.getLastRowNum());
            
            // 当前行的数据
            List values = null;
            
            // 遍历所有行
            for (int i = minRowIndex; i <= maxRowIndex; i++) {
                    // 读取行数据
                    values = readRow(i);
                    
                    // 如果有数据,或者设置了includeBlankRows
                    if (CollUtil.isNotEmpty(values) || this.includeBlankRows) {
                            // 如果值列表为空,则创建一个空的值列表
                            if (null == values) {
                                    values = new ArrayList<>(0);
                                }
                            
                            // 如果是第一行,则应用替换
                            if (isFirstRow) {
                                    // 如果存在替换,则应用替换
                                    if (MapUtil.isNotEmpty(this.replacements)) {
                                            values = applyReplacements(values);
                                        }
                                    
                                    // 标记为非第一行
                                    isFirstRow = false;
                                }
                            
                            // 将数据添加到集合中
                            data.add(values);
                        }
                }
            
            return data;
        }
    
    public List<Map<String, Object>> readMaps() {
            return readMaps(0, 1, Integer.MAX_VALUE);
        }
    
    public List<Map<String, Object>> readMaps(int headerRowIndex, int startRowIndex, int endRowIndex) {
            // 确保工作簿已打开
            ensureOpen();
            
            // 获取第一行和最后一行的索引
            int minRowIndex = sheet.getFirstRowNum();
            int maxRowIndex = sheet.getLastRowNum();
            
            // 确保表头行索引不小于最小行索引
            if (headerRowIndex < minRowIndex) {
                    String message = StrUtil.format(StringDecoder.decode(""), headerRowIndex, minRowIndex);
                    throw new IndexOutOfBoundsException(message);
                }
            
            // 确保表头行索引不超过最大行索引
            if (headerRowIndex > maxRowIndex) {
                    String message = StrUtil.format(StringDecoder.decode(""), headerRowIndex, minRowIndex);
                    throw new IndexOutOfBoundsException(message);
                }
            
            // 修复起始行索引
            int fixedStartRowIndex = Math.max(startRowIndex, minRowIndex);
            
            // 修复结束行索引
            int fixedEndRowIndex = Math.min(endRowIndex, maxRowIndex);
            
            // 读取 Row 名称
            List<Object> rowNames = toValues(this.sheet.getRow(headerRowIndex));
            
            // 创建一个新的列表,并指定初始容量为结束行索引减去起始行索引加一
            List<Map<String, Object>> maps = new ArrayList<>(fixedEndRowIndex - fixedStartRowIndex + 1);
            
            // 循环遍历行
            for (int i = fixedStartRowIndex; i <= fixedEndRowIndex; i++) {
                    if (i != headerRowIndex) {
                            // 读取当前行的数据
                            List<Object> rowValues = toValues(this.sheet.getRow(i));
                            // 如果当前行有值,或者设置了includeBlankRows,则继续执行下面的代码
                            if (CollUtil.isNotEmpty(rowValues) || this.includeBlankRows) {
                                    // 如果当前行的值为null,则将值设置为空列表
                                    if (null == rowValues) {
                                            rowValues = new ArrayList<>(0);
                                        }
                                    
                                    // 将当前行的数据添加到maps列表中
                                    maps.add(IterUtil.toMap(applyReplacements(rowNames), rowValues, true));
                                }
                        }
                }
            
            return maps;
        }
    
    public <T> List<T> readAs(int headerRowIndex, int startRowIndex, int endRowIndex, Class<T> beanClass) {
            // 确保工作簿已打开
            ensureOpen();
            List<Map<String, Object>> maps = readMaps(headerRowIndex, startRowIndex, endRowIndex);
            
            // 如果目标类型是Map,则直接返回结果
            if (Map.class.isAssignableFrom(beanClass)) {
                    return (List<T>) maps;
                }
            List<T> beans = new ArrayList<>(maps.size());
            T bean = null;
            
            for (Map<String, Object> map: maps) {
                    bean = BeanUtil.toBeanIgnoreCase(map, beanClass, false);
                    beans.add(bean);
                }
            
            return beans;
        }
    
    public <T> List<T> readAs(Class<T> beanClass) {
            // 使用readAs方法将List转换为指定类型的Bean对象
            return readAs(0, 1, Integer.MAX_VALUE, beanClass);
        }
    
    public <T> List<T> readAs(int headerRowIndex, int startRowIndex, Class<T> beanClass) {
            // 使用readAs方法将List转换为指定类型的Bean对象
            return readAs(headerRowIndex, startRowIndex, Integer.MAX_VALUE, beanClass);
        }
    
    public Cell readCell(int colIndex, int rowIndex, boolean isMerged) {
            // 获取工作表对象
            Sheet sheet = this.sheet;
            // 定义一个行对象
            Row row;
            // 如果isMerged为true
            if (isMerged) {
                    // 通过SheetRows获取行对象
                    row = SheetRows.getOrCreateRow(sheet, rowIndex);
                }
            
            // 否则
            else {
                    // 获取指定行的行对象
                    row = sheet.getRow(rowIndex);
                }
            
            // 如果行对象不为空
            if (null != row) {
                    // 如果isMerged为true
                    if (isMerged) {
                            // 返回通过CellValues获取的单元格
                            return CellUtil.getOrCreateCell(row, colIndex);
                        }
                    
                    // 否则
                    else {
                            // 返回指定列的单元格
                            return row.getCell(colIndex);
                        }
                }
            
            // 如果行对象为空，则返回null
            return null;
        }
    
    public Cell getCell(int colIndex, int rowIndex) {
            return readCell(colIndex, rowIndex, false);
        }
    
    public Cell getMergedCell(int colIndex, int rowIndex) {
            return readCell(colIndex, rowIndex, true);
        }
}
