package unnamed;

import java.util.List;

public interface PageListener {
    void onPagesUpdated(List<Metrics2> pageMetrics);

    void onPageScrollStateChanged(int state);

    void onPageScrolled(int pageIndex, float offset, int positionOffset);

    void onPageSelected(int pageIndex);
}
