// Stand-in for io.fotoapparat.selector.SelectorsKt (Fotoapparat, not served on Maven Central): a
// selector picks one of the values a camera supports, or null when none fits.
package io.fotoapparat.selector;

import kotlin.jvm.functions.Function1;

public final class SelectorsKt {

    private SelectorsKt() {
    }

    /** Picks the given value when the camera supports it. */
    public static <T> Function1<Iterable<? extends T>, T> single(final T preference) {
        return new Function1<Iterable<? extends T>, T>() {
            @Override
            public T invoke(Iterable<? extends T> available) {
                for (T value : available) {
                    if (value == preference) {
                        return value;
                    }
                }
                return null;
            }
        };
    }

    /** Asks the selectors in order and keeps the first answer that is not null. */
    @SafeVarargs
    public static <T> Function1<Iterable<? extends T>, T> firstAvailable(final Function1<Iterable<? extends T>, T>... functions) {
        return new Function1<Iterable<? extends T>, T>() {
            @Override
            public T invoke(Iterable<? extends T> available) {
                for (Function1<Iterable<? extends T>, T> function : functions) {
                    T selected = function.invoke(available);
                    if (selected != null) {
                        return selected;
                    }
                }
                return null;
            }
        };
    }
}
