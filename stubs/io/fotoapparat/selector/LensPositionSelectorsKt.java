// Stand-in for io.fotoapparat.selector.LensPositionSelectorsKt (Fotoapparat, not served on Maven
// Central).
package io.fotoapparat.selector;

import io.fotoapparat.parameter.LensPosition;

import kotlin.jvm.functions.Function1;

/**
 * Lacks the library's external() lens selector.
 */
public final class LensPositionSelectorsKt {

    private LensPositionSelectorsKt() {
    }

    public static Function1<Iterable<? extends LensPosition>, LensPosition> back() {
        return SelectorsKt.single(LensPosition.Back);
    }

    public static Function1<Iterable<? extends LensPosition>, LensPosition> front() {
        return SelectorsKt.single(LensPosition.Front);
    }
}
