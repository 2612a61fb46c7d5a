package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword;

import androidx.lifecycle.ViewModel;
public final
class SetPasswordViewModel_HiltModules {
    private SetPasswordViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Declares that SetPasswordViewModel can be used as a ViewModel. The private
         * constructor prevents instances.
         */
        public abstract ViewModel binds(SetPasswordViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            // Always true; this method returns no other value.
            return true;
        }
    }
}
