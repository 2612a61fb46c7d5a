// Stand-in for io.fotoapparat.preview.FrameProcessor (Fotoapparat, not served on Maven Central).
package io.fotoapparat.preview;

public interface FrameProcessor {
    void process(Frame frame);
}
