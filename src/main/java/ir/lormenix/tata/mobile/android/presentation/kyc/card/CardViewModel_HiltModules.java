package ir.lormenix.tata.mobile.android.presentation.kyc.card;

import androidx.lifecycle.ViewModel;
public final
class CardViewModel_HiltModules {
    private CardViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Declares that CardViewModel can be used as a ViewModel. The private constructor
         * means no instance is made.
         */
        public abstract ViewModel binds(CardViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            // Always true; no other value is ever returned.
            return true;
        }
    }
}
