package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cn.hutool.core.text.csv.CsvData;
import cn.hutool.core.text.csv.CsvUtil;
import cn.hutool.core.text.csv.CsvWriteConfig;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/** The first commit's CSV writer (hutool copy). */
public class CsvWriterTest {

    @Test
    public void csvWriterQuotesWhatNeedsItAndReadsBack() {
        StringWriter out = new StringWriter();
        try (CsvWriter writer = new CsvWriter(out, CsvWriteConfig.defaultConfig())) {
            writer.write(new String[] {"id", "note"},
                    new String[] {"1", "plain"},
                    new String[] {"2", "a, b"},
                    new String[] {"3", "say \"hi\""});
        }
        assertEquals("id,note\r\n1,plain\r\n2,\"a, b\"\r\n3,\"say \"\"hi\"\"\"\r\n", out.toString());

        CsvData data = CsvUtil.getReader().read(new StringReader(out.toString()));
        assertEquals(4, data.getRowCount());
        assertEquals("a, b", data.getRow(2).get(1));
        assertEquals("say \"hi\"", data.getRow(3).get(1));
    }

    @Test
    public void csvWriterHonoursItsConfig() {
        StringWriter out = new StringWriter();
        CsvWriteConfig config = CsvWriteConfig.defaultConfig().setFieldSeparator(';');
        try (CsvWriter writer = new CsvWriter(out, config)) {
            writer.setAlwaysDelimitText(true);
            writer.setLineDelimiter(new char[] {'\n'});
            writer.write(new String[] {"x;y", null, "z"});
        }
        assertEquals("\"x;y\";\"\";\"z\"\n", out.toString());
        CsvData data = CsvUtil.getReader(new cn.hutool.core.text.csv.CsvReadConfig().setFieldSeparator(';'))
                .read(new StringReader(out.toString()));
        assertArrayEquals(new String[] {"x;y", "", "z"}, data.getRow(0).getRawList().toArray(new String[0]));
    }
}
