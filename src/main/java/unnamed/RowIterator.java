package unnamed;

import java.util.Iterator;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * 遍历工作表中的行
 */
public class RowIterator implements Iterator<Row> {
    private final Iterator<Row> rows;

    public RowIterator(Sheet sheet) {
        this.rows = sheet.rowIterator();
    }

    @Override
    public boolean hasNext() {
        return rows.hasNext();
    }

    @Override
    public Row next() {
        return rows.next();
    }
}
