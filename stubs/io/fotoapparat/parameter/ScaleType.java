// Stand-in for io.fotoapparat.parameter.ScaleType (Fotoapparat, not served on Maven Central).
package io.fotoapparat.parameter;

public enum ScaleType {
    CenterCrop,
    CenterInside
}
