// Stand-in for io.fotoapparat.Fotoapparat (Fotoapparat camera library, not served on Maven Central).
// A plain stand-in: it keeps the configuration it is given but opens no camera, so no preview frame
// ever reaches the frame processor.
package io.fotoapparat;

import android.content.Context;

import io.fotoapparat.configuration.UpdateConfiguration;
import io.fotoapparat.parameter.Flash;
import io.fotoapparat.parameter.FocusMode;
import io.fotoapparat.parameter.LensPosition;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.preview.FrameProcessor;
import io.fotoapparat.view.CameraView;

import kotlin.jvm.functions.Function1;

public class Fotoapparat {

    private final Builder configuration;
    private Function1<Iterable<? extends Flash>, Flash> flash;
    private boolean started;

    private Fotoapparat(Builder configuration) {
        this.configuration = configuration;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** No camera is opened: the stand-in only records that it was started. */
    public void start() {
        if (started) {
            throw new IllegalStateException("Camera has already started!");
        }
        started = true;
    }

    /**
     * Only clears the flag so start may run again; the library also closes the camera here.
     */
    public void stop() {
        started = false;
    }

    public void updateConfiguration(UpdateConfiguration updateConfiguration) {
        // Only stores the selector; the library applies the new flash mode to the running camera.
        flash = updateConfiguration.getFlash();
    }

    public static class Builder {
        private final Context context;
        private CameraView cameraView;
        private ScaleType scaleType = ScaleType.CenterCrop;
        private Function1<Iterable<? extends LensPosition>, LensPosition> lensPosition;
        private Function1<Iterable<? extends FocusMode>, FocusMode> focusMode;
        private FrameProcessor frameProcessor;

        Builder(Context context) {
            this.context = context;
        }

        public Builder into(CameraView cameraView) {
            this.cameraView = cameraView;
            return this;
        }

        public Builder previewScaleType(ScaleType scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        public Builder lensPosition(Function1<Iterable<? extends LensPosition>, LensPosition> selector) {
            this.lensPosition = selector;
            return this;
        }

        public Builder focusMode(Function1<Iterable<? extends FocusMode>, FocusMode> selector) {
            this.focusMode = selector;
            return this;
        }

        public Builder frameProcessor(FrameProcessor frameProcessor) {
            this.frameProcessor = frameProcessor;
            return this;
        }

        public Fotoapparat build() {
            if (cameraView == null) {
                throw new IllegalStateException("CameraView is mandatory.");
            }
            return new Fotoapparat(this);
        }
    }
}
