// Stand-in for io.fotoapparat.parameter.LensPosition (Fotoapparat, not served on Maven Central): the camera lens positions
// that the selectors choose from.
package io.fotoapparat.parameter;

public enum LensPosition {
    Back, Front
}
