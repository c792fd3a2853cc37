package unnamed;

import java.util.List;

public interface Content {
    public String getName();

    public void setNeighbors(List<Content> left, List<Content> right);
}
