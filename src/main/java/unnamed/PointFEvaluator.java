package unnamed;

import android.graphics.PointF;

import androidx.annotation.NonNull;

/**
 * PointF类型估值器
 */
public class PointFEvaluator extends AbstractCalculator<PointF> {

    private final PointF result = new PointF();

    /**
     * 构造方法，无默认值的构造器
     */
    public PointFEvaluator() {
    }

    /**
     * 构造方法，带默认值的构造器
     *
     * @param defaultPoint 默认值
     */
    public PointFEvaluator(@NonNull PointF defaultPoint) {
        super(defaultPoint);
    }

    public PointF resolveOffset(Callback6<PointF> property) {
        Object obj = this.value;
        if (obj != null) {
            return (PointF) obj;
        }
        throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    /**
     * 进行计算的核心方法
     *
     * @param property {@link Callback6}
     * @return PointF 计算完成的值
     */
    @Override
    public final PointF getValue(Callback6<PointF> property) {
        // 根据动画完成进度来计算新的x坐标和y坐标
        result.set(Arithmetic.lerpFloat(property.getStartValue().x, property.getEndValue().x, property.getProgress()),
                Arithmetic.lerpFloat(property.getStartValue().y, property.getEndValue().y, property.getProgress()));
        PointF offset = resolveOffset(property);
        // 对该动画进行偏移
        result.offset(offset.x, offset.y);
        return result;
    }
}
