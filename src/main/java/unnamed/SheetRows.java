package unnamed;
import cn.hutool.poi.excel.cell.CellEditor;
import cn.hutool.poi.excel.cell.CellUtil;
import cn.hutool.poi.excel.StyleSet;
import cn.hutool.core.util.StrUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * miscellaneous excelish {@code Row} functions
 */
public class SheetRows {

    public static List<Object> readRowValues(final Row row, final CellEditor reader) {
        if (row == null)
            return new ArrayList<>(0);
        final short lastCellNum = row.getLastCellNum();
        if (lastCellNum < 0)
            return new ArrayList<>(0);

        final List<Object> list = new ArrayList<>(lastCellNum);
        int empty = 0;
        for (short i = 0; i < lastCellNum; ++i) {
            final Object value = CellUtil.getCellValue(row.getCell(i), reader);
            if (StrUtil.isEmptyIfStr(value)) {
                ++empty;
            }
            list.add(value);
        }

        if (empty == lastCellNum) {
            return new ArrayList<>(0);
        }
        return list;
    }


    public static Row getOrCreateRow(final Sheet sheet, final int rowIndex) {
        final Row row = sheet.getRow(rowIndex);
        return row == null ? sheet.createRow(rowIndex) : row;
    }

    public static void writeRowValues(final Row row, final Iterable<?> values, final StyleSet styleSet,
            final boolean ignoreCellForNullValue) {
        int cellIndex = 0;
        for (final Object v : values) {
            CellUtil.setCellValue(row.createCell(cellIndex), v, styleSet, ignoreCellForNullValue);
            ++cellIndex;
        }
    }

}
