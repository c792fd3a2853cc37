package unnamed;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.TypePath;

public abstract class BaseVisitor {

  protected final int api;

 
  protected BaseVisitor delegate;

 
  public BaseVisitor(final int api) {
    this(api, null);
  }

 
  public BaseVisitor(final int api, final BaseVisitor delegate) {
    // 只接受这四个 API 版本值
    if (api != 458752
        && api != 393216
        && api != 327680
        && api != 262144) {
      throw new IllegalArgumentException(StringDecoder.decode("") + api);
    }
    this.api = api;
    this.delegate = delegate;
  }

  /**
   * 访问一个注解。有代理时交给代理处理，否则返回null。
   *
   * @param descriptor 注解的描述符。
   * @param visible 注解的可见性标志。
   * @return 代理返回的访问者，没有代理时为null。
   */
  public AnnotationVisitor visitAnnotation(final String descriptor, final boolean visible) {
    if (delegate != null) {
      return delegate.visitAnnotation(descriptor, visible);
    }
    return null;
  }

  /**
   * Visits an attribute and forwards it to the delegate, if there is one.
   *
   * @param attribute an attribute.
   */
  public void visitAttribute(final Attribute attribute) {
    if (delegate != null) {
      delegate.visitAttribute(attribute);
    }
  }

  /** Visits the end and forwards it to the delegate, if there is one. */
  public void visitEnd() {
    if (delegate != null) {
      delegate.visitEnd();
    }
  }

  /** Visits a type annotation. Throws if api is below 327680, otherwise forwards to the delegate if there is one. */
  public AnnotationVisitor visitTypeAnnotation(
          final int typeRef, final TypePath typePath, final String descriptor, final boolean visible) {
    if (api < 327680) {
      throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
    if (delegate != null) {
      return delegate.visitTypeAnnotation(typeRef, typePath, descriptor, visible);
    }
    return null;
  }
}
