package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * miscellaneous excelish {@code Row} functions
 */
public class SheetRows {

    public static List<Object> readRowValues(final Row row, final CellValueReader reader) {
        if (row == null)
            return new ArrayList<>(0);
        final short lastCellNum = row.getLastCellNum();
        if (lastCellNum < 0)
            return new ArrayList<>(0);

        final List<Object> list = new ArrayList<>(lastCellNum);
        int empty = 0;
        for (short i = 0; i < lastCellNum; ++i) {
            final Object value = CellValues.readCellValue(row.getCell(i), reader);
            if (StringUtils3.isEmpty(value)) {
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

    public static void writeRowValues(final Row row, final Iterable<?> values, final CellStyleSet styleSet,
            final boolean ignoreCellForNullValue) {
        int cellIndex = 0;
        for (final Object v : values) {
            CellValues.writeCellValue(row.createCell(cellIndex), v, styleSet, ignoreCellForNullValue);
            ++cellIndex;
        }
    }

}
