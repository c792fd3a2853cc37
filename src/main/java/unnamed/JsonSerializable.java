package unnamed;

public interface JsonSerializable {
  String toJSONString();
}
