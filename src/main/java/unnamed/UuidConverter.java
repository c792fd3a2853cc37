package unnamed;

import java.util.UUID;

public class UuidConverter extends AbstractConverter<UUID> {

  @Override
  public UUID convertRaw(Object value) {
    return UUID.fromString(asString(value));
  }
}
