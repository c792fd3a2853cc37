package unnamed;

public class AttitudeEstimator {
    private final Vector3 lastSample = new Vector3();
    private boolean resetPending;
    private long lastTimestamp;
    private boolean initialized;
    private final Matrix3 rotation = new Matrix3();
    private final Matrix3 deltaRotation = new Matrix3();
    private final Matrix3 covariance = new Matrix3();
    private final Matrix3 processNoise = new Matrix3();
    private final Matrix3 measurementNoise = new Matrix3();
    private final Matrix3 accelNoise = new Matrix3();
    private final Matrix3 innovationCov = new Matrix3();
    private final Matrix3 jacobian = new Matrix3();
    private final Matrix3 gain = new Matrix3();
    private final Vector3 innovation = new Vector3();
    private final Vector3 measuredVector = new Vector3();
    private final Vector3 expectedVector = new Vector3();
    private final Vector3 angularRate = new Vector3();
    private final Vector3 correctionVector = new Vector3();
    private final Vector3 gravity = new Vector3();
    private final Vector3 upVector = new Vector3();

    private double lastMagnitude = 0.0;
    private double smoothedRate = 0.0;
    private boolean hasFirstSample = false;
    private float dtAverage;
    private int sampleCount;
    private boolean warmupDone = false;
    private final double[] matrixBuffer = new double[16];
    private MatrixSolver solver;

    public AttitudeEstimator() {
        this.solver = new MatrixSolver();
        this.reset();
    }

    private void updateDtAverage(float newDt) {
        if (!this.hasFirstSample) {
            this.dtAverage = newDt;
            this.sampleCount = 1;
            this.hasFirstSample = true;
            return;
        }
        this.dtAverage = 0.95f * this.dtAverage + 0.050000012f * newDt;
        ++this.sampleCount;
        if ((float) this.sampleCount > 10.0f) {
            this.warmupDone = true;
        }
    }

    // Raises the measurement noise while the measured magnitude changes quickly.
    private void updateSmoothedRate(double magnitude) {
        double delta = Math.abs(magnitude - this.lastMagnitude);
        this.lastMagnitude = magnitude;
        this.smoothedRate = delta * 0.5 + this.smoothedRate * 0.5;
        double mult = this.smoothedRate / 0.15 * 6.25 + 0.75;
        mult = Math.min(7.0, mult);
        this.accelNoise.setDiagonal(mult * mult);
    }

    private void predictMeasurement(Matrix3 rotationMatrix, Vector3 expected) {
        Matrix3.multiplyVector(rotationMatrix, this.gravity, this.expectedVector);
        this.solver.rotationBetween(this.expectedVector, this.measuredVector, this.scratchG);
        this.solver.matrixToAxisAngle(this.scratchG, expected);
    }

    private void propagateState() {
        this.deltaRotation.transpose(this.scratchE);
        Matrix3.multiply(this.covariance, this.scratchE, this.scratchF);
        Matrix3.multiply(this.deltaRotation, this.scratchF, this.covariance);
        this.deltaRotation.setIdentity();
    }

    private double[] toMatrix4(Matrix3 matrix3) {

        for (int col = 0; col < 3; ++col) {
            for (int row = 0; row < 3; ++row) {
                this.matrixBuffer[col + row * 4] = matrix3.get(col, row);
            }
        }
        this.matrixBuffer[3] = 0.0;
        this.matrixBuffer[7] = 0.0;
        this.matrixBuffer[11] = 0.0;
        this.matrixBuffer[12] = 0.0;
        this.matrixBuffer[13] = 0.0;
        this.matrixBuffer[14] = 0.0;
        this.matrixBuffer[15] = 1.0;
        return this.matrixBuffer;
    }

    public final synchronized void reset() {
        this.lastTimestamp = 0;
        this.rotation.setIdentity();
        this.deltaRotation.setIdentity();
        this.covariance.setZero();
        this.covariance.setDiagonal(25.0);
        this.processNoise.setZero();
        this.processNoise.setDiagonal(1.0);
        this.measurementNoise.setZero();
        this.measurementNoise.setDiagonal(0.0625);
        this.accelNoise.setZero();
        this.accelNoise.setDiagonal(0.5625);
        this.innovationCov.setZero();
        this.jacobian.setZero();
        this.gain.setZero();
        this.innovation.setZero();
        this.measuredVector.setZero();
        this.expectedVector.setZero();
        this.angularRate.setZero();
        this.correctionVector.setZero();
        this.gravity.set(0.0, 0.0, 9.81);
        this.upVector.set(0.0, 1.0, 0.0);
        this.initialized = false;
        this.resetPending = false;
    }

    public final synchronized void update(Vector3 sample, long timestamp) {
        if (this.lastTimestamp != 0) {
            float newDt;
            newDt = (float) (timestamp - this.lastTimestamp) * 1.0E-9f;
            if (newDt > 0.04f) {
                if (this.warmupDone) {
                    newDt = this.dtAverage;
                } else {
                    newDt = 0.01f;
                }
            } else {
                this.updateDtAverage(newDt);
            }
            this.angularRate.set(sample);
            this.angularRate.scale(-newDt);
            AxisAngleConverter.axisAngleToMatrix(this.angularRate, this.deltaRotation);
            this.tmpMatrixK.copyFrom(this.rotation);
            Matrix3.multiply(this.deltaRotation, this.rotation, this.tmpMatrixK);
            this.rotation.copyFrom(this.tmpMatrixK);
            this.propagateState();
            this.tmpMatrixL.copyFrom(this.processNoise);
            this.tmpMatrixL.scale(newDt * newDt);
            this.covariance.addInPlace(this.tmpMatrixL);
        }

        {
            this.lastTimestamp = timestamp;
            this.lastSample.set(sample);
            return;
        }
    }

    public final double[] predict(double timeOffset) {
        this.tmpVecI.set(this.lastSample);
        this.tmpVecI.scale(-timeOffset);
        AxisAngleConverter.axisAngleToMatrix(this.tmpVecI, this.tmpMatrixG);
        Matrix3.multiply(this.tmpMatrixG, this.rotation, this.tmpMatrixH);
        return this.toMatrix4(this.tmpMatrixH);
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final synchronized void correct(Vector3 measurement) {
        this.measuredVector.set(measurement);
        this.updateSmoothedRate(this.measuredVector.length());
        if (!this.initialized) {
            this.solver.rotationBetween(this.gravity, this.measuredVector, this.rotation);
            this.initialized = true;
            return;
        }
        this.predictMeasurement(this.rotation, this.innovation);
        // Jacobian of the predicted measurement by finite differences.
        for (int col = 0; col < 3; ++col) {
            this.tmpVecT.setZero();
            this.tmpVecT.setComponent(col, 1.0E-7);
            AxisAngleConverter.axisAngleToMatrix(this.tmpVecT, this.tmpMatrixM);
            Matrix3.multiply(this.tmpMatrixM, this.rotation, this.tmpMatrixN);
            this.predictMeasurement(this.tmpMatrixN, this.tmpVecR);
            Vector3.subtract(this.innovation, this.tmpVecR, this.tmpVecS);
            this.tmpVecS.scale(1.0E7);
            this.jacobian.setColumn(col, this.tmpVecS);
        }
        this.jacobian.transpose(this.tmpMatrixO);
        Matrix3.multiply(this.covariance, this.tmpMatrixO, this.tmpMatrixP);
        Matrix3.multiply(this.jacobian, this.tmpMatrixP, this.tmpMatrixQ);
        Matrix3.add(this.tmpMatrixQ, this.accelNoise, this.innovationCov);
        this.innovationCov.invert(this.tmpMatrixO);
        this.jacobian.transpose(this.tmpMatrixP);
        Matrix3.multiply(this.tmpMatrixP, this.tmpMatrixO, this.tmpMatrixQ);
        Matrix3.multiply(this.covariance, this.tmpMatrixQ, this.gain);
        Matrix3.multiplyVector(this.gain, this.innovation, this.correctionVector);
        Matrix3.multiply(this.gain, this.jacobian, this.tmpMatrixO);
        this.tmpMatrixP.setIdentity();
        this.tmpMatrixP.subtractInPlace(this.tmpMatrixO);
        Matrix3.multiply(this.tmpMatrixP, this.covariance, this.tmpMatrixO);
        this.covariance.copyFrom(this.tmpMatrixO);
        AxisAngleConverter.axisAngleToMatrix(this.correctionVector, this.deltaRotation);
        Matrix3.multiply(this.deltaRotation, this.rotation, this.rotation);
        this.propagateState();
    }

    private Matrix3 tmpMatrixG = new Matrix3();
    private Matrix3 tmpMatrixH = new Matrix3();
    private Vector3 tmpVecI = new Vector3();
    private Matrix3 tmpMatrixJ = new Matrix3();
    private Matrix3 tmpMatrixK = new Matrix3();
    private Matrix3 tmpMatrixL = new Matrix3();
    private Matrix3 tmpMatrixM = new Matrix3();
    private Matrix3 tmpMatrixN = new Matrix3();
    private Matrix3 tmpMatrixO = new Matrix3();
    private Matrix3 tmpMatrixP = new Matrix3();
    private Matrix3 tmpMatrixQ = new Matrix3();
    private Vector3 tmpVecR = new Vector3();
    private Vector3 tmpVecS = new Vector3();
    private Vector3 tmpVecT = new Vector3();
    private Vector3 tmpVecU = new Vector3();
    private Vector3 tmpVecV = new Vector3();
    private Vector3 tmpVecW = new Vector3();
    private Vector3 tmpVecX = new Vector3();
    private Vector3 tmpVecY = new Vector3();
    private Matrix3 tmpMatrixZ = new Matrix3();

    private Matrix3 scratchA = new Matrix3();
    private Matrix3 scratchB = new Matrix3();
    private Matrix3 scratchC = new Matrix3();
    private Matrix3 scratchD = new Matrix3();
    private Matrix3 scratchE = new Matrix3();
    private Matrix3 scratchF = new Matrix3();
    private Matrix3 scratchG = new Matrix3();
    private Matrix3 scratchH = new Matrix3();


}
