// Stand-in for io.fotoapparat.parameter.Resolution (Fotoapparat, not served on Maven Central): a
// preview frame's size in pixels.
package io.fotoapparat.parameter;

public class Resolution {

    public final int width;
    public final int height;

    public Resolution(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
