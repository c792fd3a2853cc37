package unnamed;

import java.io.IOException;

/**
 * 提供两种方式获取 {@link ConfigSet} 的接口。
 */
public interface InputOpener {

    /**
     * 主要获取方式
     *
     * @return 获取到的 ConfigSet
     * @throws IOException 发生 I/O 错误时抛出
     */
    ConfigSet openPrimary() throws IOException;

    /**
     * 备选获取方式
     *
     * @return 获取到的 ConfigSet
     * @throws IOException 发生 I/O 错误时抛出
     */
    ConfigSet openSecondary() throws IOException;
}
