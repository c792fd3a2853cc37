package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import cn.hutool.log.Log;
import cn.hutool.poi.excel.StyleSet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Excel workbook, JSON and log bridge jobs of the first commit's hutool copies. */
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

    public static class Person {
        private String userName;
        private int age;

        public String getUserName() { return userName; }
        public void setUserName(String userName) { this.userName = userName; }
        public int getAge() { return age; }
        public void setAge(int age) { this.age = age; }
    }

    @Test
    public void jsonWriteAndFillBean() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("user_name", "ann");
        map.put("age", 7);
        String json = JsonUtil.toJsonString(map);
        JSONObject parsed = JSONUtil.parseObj(json);
        assertEquals("ann", parsed.getStr("user_name"));
        // camel-case bean properties also find underscore keys
        Person p = JsonUtil.fillBean(parsed, new Person(), false);
        assertEquals("ann", p.getUserName());
        assertEquals(7, p.getAge());
        assertEquals("[1,2]", JsonUtil.toJsonString(new int[] {1, 2}));
        Object[] people = JsonUtil.toBeanArray(JSONUtil.parseArray("[{\"age\":1},{\"age\":2}]"), Person.class, false);
        assertEquals(2, ((Person) people[1]).getAge());
        assertTrue(JsonUtil.parseScalar("12") instanceof Number);
    }

    @Test
    public void logThroughLog4jBridge() {
        StringWriter sink = new StringWriter();
        Logger target = Logger.getLogger("utilsb.log");
        target.addAppender(new WriterAppender(new PatternLayout("%p %m%n"), sink));
        try {
            Log log = new Log4jLogFactory().createLog("utilsb.log");
            LogHelper.info(log, "hello {}", "world");
            LogHelper.error(log, new IllegalStateException("boom"), "failed {}", 3);
        } finally {
            target.removeAllAppenders();
        }
        String out = sink.toString();
        assertTrue(out, out.contains("INFO hello world"));
        assertTrue(out, out.contains("ERROR failed 3"));
    }
}
