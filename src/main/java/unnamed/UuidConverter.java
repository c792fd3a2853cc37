package unnamed;
import cn.hutool.core.convert.AbstractConverter;

import java.util.UUID;

public class UuidConverter extends AbstractConverter<UUID> {

  @Override
  public UUID convertInternal(Object value) {
    return UUID.fromString(convertToStr(value));
  }
}
