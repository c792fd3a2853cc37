package unnamed;

public class EmptyStub2 {
}
