package unnamed;


import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.opengl.Matrix;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.video.spherical.Projection;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SphericalVideoRenderer implements SphericalFrameSink, SampleListener {

    private final AtomicBoolean frameAvailable = new AtomicBoolean();
    private final AtomicBoolean matrixReset = new AtomicBoolean(true);
    private final ProjectionRenderer projectionRenderer;
    private final HeadTracker rotationTracker;
    private final TimedQueue<Long> timestamps;
    private final TimedQueue<Projection> projections;
    private final float[] textureMatrix = new float[16];
    private final float[] mvpMatrix = new float[16];
    private volatile int defaultStereoMode = 0;
    private int textureId;
    private int currentStereoMode = -1;
    private SurfaceTexture surfaceTexture;
    @Nullable
    private byte[] projectionData;
    private void updateProjection(@Nullable byte[] projectionData, int n, long n2) {
        byte[] projectionData2 = this.projectionData;
        int n3 = this.currentStereoMode;
        this.projectionData = projectionData;
        if (n == -1) {
            n = this.defaultStereoMode;
        }
        this.currentStereoMode = n;
        if (n3 == n && Arrays.equals(projectionData2, this.projectionData)) {
            return;
        }
        Projection parse = null;
        byte[] value = this.projectionData;
        if (value != null) {
            parse = ProjectionParser.parse(value, this.currentStereoMode);
        }
        if (parse == null || !ProjectionRenderer.isValid(parse)) {
            parse = Projection.createEquirectangular(this.currentStereoMode);
        }
        this.projections.add(n2, parse);
    }
    private void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.frameAvailable.set(true);
    }
    @Override
    public void onFormatChanged(long n, long timestamp, Format format, @Nullable MediaFormat mediaFormat) {
        this.timestamps.add(timestamp, n);
        this.updateProjection(format.projectionData, format.stereoMode, timestamp);
    }

    @Override
    public void onRotation(long n, float[] rotationMatrix) {
        this.rotationTracker.update(n, rotationMatrix);
    }

    @Override
    public void reset() {
        this.timestamps.clear();
        this.rotationTracker.reset();
        this.matrixReset.set(true);
    }
    public void draw(float[] src, boolean b) {
        GLES20.glClear(16384);
        GlCheck.checkGlError();
        if (this.frameAvailable.compareAndSet(true, false)) {
            Assertions2.checkNotNull(this.surfaceTexture).updateTexImage();
            GlCheck.checkGlError();
            if (this.matrixReset.compareAndSet(true, false)) {
                Matrix.setIdentityM(this.textureMatrix, 0);
            }
            long timestamp = this.surfaceTexture.getTimestamp();
            Long value = this.timestamps.poll(timestamp);
            if (value != null) {
                this.rotationTracker.applyRotation(this.textureMatrix, value);
            }
            Projection pollBefore = this.projections.pollFloor(timestamp);
            if (pollBefore != null) {
                this.projectionRenderer.setProjection(pollBefore);
            }
        }
        Matrix.multiplyMM(this.mvpMatrix, 0, src, 0, this.textureMatrix, 0);
        this.projectionRenderer.draw(this.textureId, this.mvpMatrix, b);
    }

    public SurfaceTexture init() {
        GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1);
        GlCheck.checkGlError();
        this.projectionRenderer.initLocations();
        GlCheck.checkGlError();
        this.textureId = GlCheck.createTexture();
        this.surfaceTexture = new SurfaceTexture(this.textureId);
        this.surfaceTexture.setOnFrameAvailableListener(surfaceTexture -> onFrameAvailable(surfaceTexture));
        return this.surfaceTexture;
    }

    public void release() {
        this.projectionRenderer.release();
    }

    public void setDefaultStereoMode(int defaultStereoMode) {
        this.defaultStereoMode = defaultStereoMode;
    }






    public SphericalVideoRenderer() {
        this.projectionRenderer = new ProjectionRenderer();
        this.rotationTracker = new HeadTracker();
        this.timestamps = new TimedQueue<Long>();
        this.projections = new TimedQueue<Projection>();
    }






}
