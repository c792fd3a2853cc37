package unnamed;

import static org.junit.Assert.assertEquals;

import cn.hutool.poi.excel.StyleSet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** An Excel workbook written and read back through the first commit's hutool POI copies. */
public class ExcelWorkbookTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writeThenReadWorkbook() throws Exception {
        File file = new File(tmp.getRoot(), "book.xlsx");
        try (Workbook wb = new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
            Sheet sheet = wb.createSheet("people");
            StyleSet styles = new StyleSet(wb);
            SheetRows.writeRowValues(SheetRows.getOrCreateRow(sheet, 0), Arrays.asList("name", "age"), styles, false);
            SheetRows.writeRowValues(SheetRows.getOrCreateRow(sheet, 1), Arrays.asList("ann", 31), styles, false);
            SheetRows.writeRowValues(SheetRows.getOrCreateRow(sheet, 2), Arrays.asList("bob", null), styles, false);
            WorkbookUtils.writeWorkbook(wb, out);
        }
        try (ExcelReader reader = new ExcelReader(file, 0)) {
            assertEquals(Arrays.asList("people"), reader.getSheetNames());
            assertEquals("ann", reader.getValue(0, 1));
            assertEquals(31L, ((Number) reader.getValue(1, 1)).longValue());
            List<List<Object>> rows = reader.readRows();
            assertEquals(3, rows.size());
            assertEquals(Arrays.asList("name", "age"), rows.get(0));
            assertEquals(Arrays.<Object>asList("bob", ""), rows.get(2));
        }
    }

    @Test
    public void blankRowsAreKeptUnlessTurnedOff() throws Exception {
        File file = new File(tmp.getRoot(), "gaps.xlsx");
        try (Workbook wb = new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
            Sheet sheet = wb.createSheet("gaps");
            StyleSet styles = new StyleSet(wb);
            SheetRows.writeRowValues(SheetRows.getOrCreateRow(sheet, 0), Arrays.asList("name"), styles, false);
            SheetRows.writeRowValues(SheetRows.getOrCreateRow(sheet, 2), Arrays.asList("ann"), styles, false);
            WorkbookUtils.writeWorkbook(wb, out);
        }
        try (ExcelReader reader = new ExcelReader(file, 0)) {
            assertEquals(3, reader.readRows().size());
            assertEquals(2, reader.readMaps().size());
            reader.setIncludeBlankRows(false);
            assertEquals(2, reader.readRows().size());
            assertEquals(1, reader.readMaps().size());
        }
    }
}
