// Stand-in for io.fotoapparat.parameter.FocusMode (Fotoapparat, not served on Maven Central): the focus modes
// that the selectors choose from.
package io.fotoapparat.parameter;

public enum FocusMode {
    ContinuousFocusPicture, Auto, Fixed
}
