package unnamed;

import android.view.animation.Interpolator;

public class IntInterpolatedValue extends InterpolatedValue<Integer> {

    public IntInterpolatedValue(Integer certificate, Integer ctor) {
        super(certificate, ctor);
    }

    @Override
    public Integer interpolate(Integer check1, Integer check2, float percentFloat) {
        return Arithmetic.lerpInt(check1, check2, percentFloat);
    }

    public IntInterpolatedValue(Integer certificate, Integer ctor, Interpolator interpolator) {
        super(certificate, ctor, interpolator);
    }

}
