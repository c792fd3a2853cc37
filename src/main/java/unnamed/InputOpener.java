package unnamed;

import org.eclipse.jgit.attributes.AttributesNode;
import java.io.IOException;

/**
 * 提供两种方式获取 {@link AttributesNode} 的接口。
 */
public interface InputOpener {

    /**
     * 主要获取方式
     *
     * @return 获取到的 AttributesNode
     * @throws IOException 发生 I/O 错误时抛出
     */
    AttributesNode openPrimary() throws IOException;

    /**
     * 备选获取方式
     *
     * @return 获取到的 AttributesNode
     * @throws IOException 发生 I/O 错误时抛出
     */
    AttributesNode openSecondary() throws IOException;
}
