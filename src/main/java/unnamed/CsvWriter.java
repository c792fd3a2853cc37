package unnamed;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.FileUtil;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.core.text.csv.CsvWriteConfig;
import cn.hutool.core.text.csv.CsvWriteConfigAccess;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Collection;

public final class CsvWriter implements Closeable, Flushable
{
    private final CsvWriteConfig config;

    private boolean atRecordStart;

    private final Writer writer;

    // ==================================================================================================== Constructor start
    /**
     * 构造
     *
     * @param path CSV文件路径
     */
    public CsvWriter( final String path )
    {
        this( FileUtil.file( path ) );
    }

    /**
     * 构造
     *
     * @param path    CSV文件路径
     * @param charset 编码
     */
    public CsvWriter( final String path,
                      final Charset charset )
    {
        this( FileUtil.file( path ), charset );
    }

    /**
     * 构造
     *
     * @param path     CSV文件路径
     * @param charset  编码
     * @param isAppend 是否追加
     */
    public CsvWriter( final String path,
                      final Charset charset,
                      final boolean isAppend )
    {
        this( FileUtil.file( path ), charset, isAppend );
    }

    /**
     * 构造
     *
     * @param path      CSV文件路径
     * @param charset   编码
     * @param isAppend  是否追加
     * @param csvConfig CSV配置样式，null则使用默认样式
     */
    public CsvWriter( final String path,
                      final Charset charset,
                      final boolean isAppend,
                      final CsvWriteConfig csvConfig )
    {
        this( FileUtil.file( path ), charset, isAppend, csvConfig );
    }

    /**
     * 构造
     *
     * @param file CSV文件路径
     */
    public CsvWriter( final File file )
    {
        this( file, CharsetUtil.CHARSET_UTF_8 );
    }

    /**
     * 构造
     *
     * @param file    CSV文件路径
     * @param charset 编码
     */
    public CsvWriter( final File file,
                      final Charset charset )
    {
        this( file, charset, false );
    }

    /**
     * 构造
     *
     * @param file     CSV文件路径
     * @param charset  编码
     * @param isAppend 是否追加
     */
    public CsvWriter( final File file,
                      final Charset charset,
                      final boolean isAppend )
    {
        this( file, charset, isAppend, null );
    }

    /**
     * 构造
     *
     * @param file      CSV文件路径
     * @param charset   编码
     * @param isAppend  是否追加
     * @param csvConfig CSV配置样式，null则使用默认样式
     */
    public CsvWriter( final File file,
                      final Charset charset,
                      final boolean isAppend,
                      final CsvWriteConfig csvConfig )
    {
        this( FileUtil.getWriter( file, charset, isAppend ), csvConfig );
    }

    /**
     * 构造
     *
     * @param writer Writer
     */
    public CsvWriter( final Writer writer )
    {
        this( writer, null );
    }

    /**
     * 构造
     *
     * @param writer    Writer
     * @param csvConfig 写出配置，null则使用默认配置
     */
    public CsvWriter( final Writer writer,
                      final CsvWriteConfig csvConfig )
    {
        this.atRecordStart = true;
        this.writer = writer instanceof BufferedWriter ? writer : new BufferedWriter( writer );
        this.config = ObjectUtil.defaultIfNull( csvConfig, CsvWriteConfig.defaultConfig() );
    }
    // ==================================================================================================== Constructor end

    // ==================================================================================================== writeLine start
    /**
     * 写入一行数据
     *
     * @param fields 字段列表
     * @throws IORuntimeException IO异常
     */
    private void writeRecord( final String... fields ) throws IORuntimeException
    {
        try
        {
            doWriteLine( fields );
        }
        catch ( final IOException e )
        {
            throw new IORuntimeException( e );
        }
    }

    /**
     * 写入 field
     *
     * @param value 值
     */
    private void appendField( final String value ) throws IOException
    {
        final CsvWriteConfig config = this.config;
        final boolean alwaysDelimitText = CsvWriteConfigAccess.alwaysDelimitText(config);
        final char textDelimiter = CsvWriteConfigAccess.textDelimiter(config);
        final char fieldSeparator = CsvWriteConfigAccess.fieldSeparator(config);

        // 写入分隔符
        if ( this.atRecordStart )
        {
            this.atRecordStart = false;
        }
        else
        {
            this.writer.write( fieldSeparator );
        }

        if ( value == null )
        {
            // null值仅在总是包裹时写出一对空的包裹符
            if ( alwaysDelimitText )
            {
                this.writer.write( new char[]{ textDelimiter, textDelimiter } );
            }
            return;
        }

        boolean containsTextDelimiter = false;
        final char[] valueCharArray = value.toCharArray();

        // 每个field可能被引号包裹
        boolean textWrapNeed = alwaysDelimitText;
        for ( final char c : valueCharArray )
        {
            if ( c == textDelimiter )
            {
                containsTextDelimiter = true;
                textWrapNeed = true;
                break;
            }
            else if ( c == fieldSeparator
                    || c == '\n' || c == '\r' )
            { // field包含分隔符或换行符，需要包裹
                textWrapNeed = true;
            }
        }

        // 如果包含需要包裹的文本，则被包裹
        // 每个field可能被引号包裹，一个引号如果在引号中出现，需要被转义(两个引号代替一个)
        // field包含中包含引号，则每个引号被转义，且整个field被包裹
        if ( textWrapNeed )
        {
            this.writer.write( textDelimiter );
        }

        if ( containsTextDelimiter )
        {
            for ( final char c : valueCharArray )
            {
                if ( c == textDelimiter )
                { // 转义包裹符
                    this.writer.write( textDelimiter );
                }
                this.writer.write( c );
            }
        }
        else
        {
            this.writer.write( valueCharArray );
        }

        if ( textWrapNeed )
        {
            this.writer.write( textDelimiter );
        }
    }

    /**
     * 写入一行数据
     *
     * @param fields 字段列表
     * @throws IOException IO异常
     */
    private void doWriteLine( final String... fields ) throws IOException
    {
        if ( fields == null )
        {
            return;
        }

        for ( int i = 0; i < fields.length; i++ )
        {
            appendField( fields[i] );
        }

        // 换行
        this.writer.write( CsvWriteConfigAccess.lineDelimiter(this.config) );
        this.atRecordStart = true;
    }

    /**
     * 写出多行，写出后刷新
     *
     * @param fieldSets 多行数组
     * @return this
     * @throws IORuntimeException IO异常
     */
    public CsvWriter write( final String[]... fieldSets ) throws IORuntimeException
    {
        if ( ArrayUtil.isNotEmpty( fieldSets ) )
        {
            for ( final String[] fields : fieldSets )
            {
                writeRecord( fields );
            }
            this.flush();
        }
        return this;
    }

    /**
     * 写出多行，写出后刷新
     *
     * @param fieldSets 多行数组
     * @return this
     * @throws IORuntimeException IO异常
     */
    public CsvWriter write( final Collection<String[]> fieldSets ) throws IORuntimeException
    {
        if ( CollUtil.isNotEmpty( fieldSets ) )
        {
            for ( final String[] strings : fieldSets )
            {
                writeRecord( strings );
            }
            this.flush();
        }
        return this;
    }

    /**
     * 换行
     *
     * @throws IORuntimeException IORuntimeException
     */
    public void newLine() throws IORuntimeException
    {
        try
        {
            this.writer.write( CsvWriteConfigAccess.lineDelimiter(this.config) );
        }
        catch ( final IOException e )
        {
            throw new IORuntimeException( e );
        }
        this.atRecordStart = true;
    }
    // ==================================================================================================== writeLine end

    public void setLineDelimiter( final char[] lineDelimiter )
    {
        this.config.setLineDelimiter( lineDelimiter );
    }

    public void setAlwaysDelimitText( final boolean alwaysDelimitText )
    {
        this.config.setAlwaysDelimitText( alwaysDelimitText );
    }

    @Override
    public void close()
    {
        IoUtil.close( this.writer );
    }

    @Override
    public void flush() throws IORuntimeException
    {
        try
        {
            this.writer.flush();
        }
        catch ( final IOException e )
        {
            throw new IORuntimeException( e );
        }
    }
}
