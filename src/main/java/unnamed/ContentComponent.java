package unnamed;

import com.airbnb.lottie.model.KeyPathElement;

public interface ContentComponent extends KeyPathElement, Content {
}
