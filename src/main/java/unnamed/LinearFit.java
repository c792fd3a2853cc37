package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.concurrent.LazyInit;

@Beta
@GwtIncompatible
public abstract class LinearFit {
    public static PointPairBuilder through(double x, double y) {
        ArgumentChecks.checkArgument(DoubleMath.isFinite(x) && DoubleMath.isFinite(y));
        return new PointPairBuilder(x, y);
    }

    public static LinearFit degenerate() {
        return Degenerate.INSTANCE;
    }

    public static LinearFit vertical(double x) {
        ArgumentChecks.checkArgument(DoubleMath.isFinite(x));
        return new VerticalLine(x);
    }

    public static LinearFit horizontal(double y) {
        ArgumentChecks.checkArgument(DoubleMath.isFinite(y));
        return new StraightLine(0.0D, y);
    }

    public abstract boolean isHorizontal();

    public abstract boolean isVertical();

    public abstract double slope();

    public abstract double apply(double x);

    public abstract LinearFit inverse();

    public static final class Degenerate extends LinearFit {
        public static final Degenerate INSTANCE = new Degenerate();

        private Degenerate() {
        }

        public boolean isHorizontal() {
            return false;
        }

        public boolean isVertical() {
            return false;
        }

        public double slope() {
            return Double.NaN;
        }

        public double apply(double x) {
            return Double.NaN;
        }

        public LinearFit inverse() {
            return this;
        }

        public String toString() {
            return StringDecoder.decode("");
        }
    }

    public static final class VerticalLine extends LinearFit {
        public final double value;
        @LazyInit
        public LinearFit inverseCache;

        public VerticalLine(double value) {
            this.value = value;
            this.inverseCache = null;
        }

        public VerticalLine(double value, LinearFit inverse) {
            this.value = value;
            this.inverseCache = inverse;
        }

        public boolean isHorizontal() {
            return false;
        }

        public boolean isVertical() {
            return true;
        }

        public double slope() {
            throw new IllegalStateException();
        }

        public double apply(double x) {
            throw new IllegalStateException();
        }

        public LinearFit inverse() {
            LinearFit result = this.inverseCache;
            if (result == null) {
                result = this.createInverse();
                this.inverseCache = result;
            }

            return result;
        }

        private LinearFit createInverse() {
            return new StraightLine(0.0D, this.value, this);
        }

        public String toString() {
            return String.format(StringDecoder.decode(""), this.value);
        }
    }

    public static final class StraightLine extends LinearFit {
        public final double slope;
        public final double intercept;
        @LazyInit
        public LinearFit inverseCache;

        public StraightLine(double slope, double intercept) {
            this.slope = slope;
            this.intercept = intercept;
            this.inverseCache = null;
        }

        public StraightLine(double slope, double intercept, LinearFit inverse) {
            this.slope = slope;
            this.intercept = intercept;
            this.inverseCache = inverse;
        }

        public boolean isHorizontal() {
            return this.slope == 0.0D;
        }

        public boolean isVertical() {
            return false;
        }

        public double slope() {
            return this.slope;
        }

        public double apply(double x) {
            return this.slope * x + this.intercept;
        }

        public LinearFit inverse() {
            LinearFit result = this.inverseCache;
            if (result == null) {
                result = this.createInverse();
                this.inverseCache = result;
            }

            return result;
        }

        private LinearFit createInverse() {
            return this.slope != 0.0D ? new StraightLine(1.0D / this.slope, this.intercept * -1.0D / this.slope, this) : new VerticalLine(this.intercept, this);
        }

        public String toString() {
            return String.format(StringDecoder.decode(""), this.slope, this.intercept);
        }
    }

    public static final class PointPairBuilder {
        private final double firstX;
        private final double firstY;

        private PointPairBuilder(double x, double y) {
            this.firstX = x;
            this.firstY = y;
        }

        public LinearFit to(double x, double y) {
            ArgumentChecks.checkArgument(DoubleMath.isFinite(x) && DoubleMath.isFinite(y));
            if (x == this.firstX) {
                ArgumentChecks.checkArgument(y != this.firstY);
                return new VerticalLine(this.firstX);
            } else {
                return this.withSlope((y - this.firstY) / (x - this.firstX));
            }
        }

        public LinearFit withSlope(double slope) {
            ArgumentChecks.checkArgument(!Double.isNaN(slope));
            if (!DoubleMath.isFinite(slope)) {
                return new VerticalLine(this.firstX);
            } else {
                double intercept = this.firstY - this.firstX * slope;
                return new StraightLine(slope, intercept);
            }
        }
    }
}
