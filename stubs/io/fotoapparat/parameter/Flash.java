// Stand-in for io.fotoapparat.parameter.Flash (Fotoapparat, not served on Maven Central): the flash modes
// that the selectors choose from.
package io.fotoapparat.parameter;

public enum Flash {
    Off, Torch
}
