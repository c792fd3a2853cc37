package unnamed;

public interface ContentComponent extends GraphListener, Content {
}
