package unnamed;
import cn.hutool.core.io.resource.Resource;
import cn.hutool.log.LogFactory;
import cn.hutool.log.Log;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.setting.GroupedMap;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 分组INI配置的加载与保存<br>
 * 读入对象为分组的Map
 */
public class GroupedIniStore {
    private GroupedMap settings;
    private boolean resolveVars;
    private Charset charset;
    private static Log logger = LogFactory.get();

    /**
     * 变量识别正则表达式，第1个分组为变量名
     */
    private String varRegex = StringDecoder.decode("");
    /**
     * 键值分隔符
     */
    private static final char EQUALS_CHAR = '=';
    /**
     * 注释符号
     */
    private static final char COMMENT_CHAR = '#';

    /**
     * 构造
     *
     * @param map 配置表实现类
     */
    public GroupedIniStore(GroupedMap map) {
        this(map, CharsetUtil.CHARSET_UTF_8, false);
    }

    /**
     * 构造
     *
     * @param settings    配置表实现类
     * @param charset     编码
     * @param resolveVars 是否替换变量
     */
    public GroupedIniStore(GroupedMap settings, Charset charset, boolean resolveVars) {
        this.settings = settings;
        this.charset = charset;
        this.resolveVars = resolveVars;
    }

    public boolean load(InputStream input) throws IOException {
        settings.clear();
        BufferedReader br = null;
        String line;
        String group = null;
        try {
            br = IoUtil.getReader(input, this.charset);
            while ((line = br.readLine()) != null) {
                line = line.trim();
                if (StrUtil.isBlank(line) || StrUtil.startWith(line, COMMENT_CHAR)) {
                    continue;
                }

                if (StrUtil.isSurround(line, '[', ']')) {
                    group = line.substring(1, line.length() - 1).trim();
                } else {
                    String[] parts = StrUtil.splitToArray(line, EQUALS_CHAR, 2);
                    if (parts.length < 2) {
                        continue;
                    }
                    String value = parts[1].trim();
                    if (this.resolveVars) {
                        value = substitute(group, value);
                    }
                    settings.put(group, parts[0].trim(), value);
                }
            }
        } finally {
            IoUtil.close(br);
        }
        return true;
    }

    public boolean loadFromResource(final Resource resource) {
        if (resource == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        logger.debug(StringDecoder.decode(""), resource);

        InputStream in = null;
        try {
            in = resource.getStream();
            load(in);
        } catch (Exception e) {
            logger.error(e, StringDecoder.decode(""));
            return false;
        } finally {
            IoUtil.close(in);
        }
        return true;
    }

    /**
     * 设置变量识别正则表达式，第1个分组为变量名
     *
     * @param regex 正则表达式
     */
    public void setPrefix(String regex) {
        this.varRegex = regex;
    }

    /**
     * 保存到文件
     *
     * @param absolutePath 文件绝对路径
     */
    public void save(String absolutePath) {
        BufferedWriter writer = null;
        try {
            writer = FileUtil.getWriter(absolutePath, this.charset, false);
            this.writeAll(writer);
        } catch (IOException e) {
            throw new IORuntimeException(e, StringDecoder.decode(""), absolutePath);
        } finally {
            IoUtil.close(writer);
        }
    }

    /**
     * 替换变量
     *
     * @param group   分组
     * @param value   值
     * @return 替换后的值
     */
    private String substitute(final String group, final String value) {
        Set<String> matches = RegexUtil.collectGroupByRegex(this.varRegex, value, 0, new HashSet<String>());
        String result = value;
        String key;
        for (final String kv : matches) {
            key = RegexUtil.findGroupByRegex(varRegex, kv, 1);
            if (StrUtil.isNotBlank(key)) {
                //得到变量key对应的值
                String realvalue = this.settings.get(group, key);
                if (null != realvalue) {
                    result = result.replace(kv, realvalue);
                    continue;
                }
                //当前分组中未找到时，按 分组.键 的形式查找
                List<String> keyParts = StrUtil.split(key, '.', 2);
                if (keyParts.size()>1){
                    realvalue = this.settings.get(keyParts.get(0), keyParts.get(1));
                    if (realvalue != null) {
                        result = result.replace(kv, realvalue);
                    }
                }


            }
        }
        return result;
    }

    /**
     * 写入所有行，写入分组名与属性名
     *
     * @param writer writer
     * @throws IOException IO异常
     */
    private void writeAll(BufferedWriter writer) throws IOException {
        final Set<Map.Entry<String, LinkedHashMap<String, String>>> groupEntries = this.settings.entrySet();

        // 写入分组
        Set<Map.Entry<String, String>> kvSet;
        for (Map.Entry<String, LinkedHashMap<String, String>> groupEntry : groupEntries) {
            // 写入分组名
            writer.write(StrUtil.format(StringDecoder.decode(""),
                    '[', groupEntry.getKey(), ']'));

            kvSet = groupEntry.getValue().entrySet();
            for (Map.Entry<String, String> entry : kvSet) {
                // 写入属性
                writer.write(StrUtil.format(StringDecoder.decode(""),
                        entry.getKey(), EQUALS_CHAR, entry.getValue()));
            }
        }
    }
}
