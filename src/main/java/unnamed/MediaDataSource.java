package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * 媒体数据源接口，定义媒体数据读取的抽象层。
 */
public interface MediaDataSource {

  /**
   * 从此数据源读取数据。
   *
   * @param buffer 读取时使用的参数
   * @return 读取结果
   * @throws IOException 读取过程中发生I/O错误
   */
  int read(TimeHolder buffer) throws IOException;

  /**
   * 打开数据源。
   *
   * @param uri 媒体的 URI
   * @param position 媒体的偏移位置
   * @param length 媒体长度
   * @throws IOException 打开过程中发生I/O错误
   */
  void load(ByteReader requester, Uri uri, Map<String, List<String>> referer, long position, long length, ExtractorOutput extractorOutput)
      throws IOException;

  long getSize();

  void close();

  void release();

  void seek(long position, long length);

  /**
   * 工厂接口，用于创建{@link MediaDataSource}实例。
   *
   */
  interface Factory {
    /**
     * 创建一个{@link MediaDataSource}实例。
     * 
     * @return 新创建的{@link MediaDataSource}。
     */
    MediaDataSource create();
  }
}
