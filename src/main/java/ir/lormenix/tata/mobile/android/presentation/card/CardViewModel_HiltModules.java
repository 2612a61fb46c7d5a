/*
 * Nested KeyModule offers one static provide method that always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.card;

public final class CardViewModel_HiltModules {
    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }
    }
}
