package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword;

import o.ViewModelBase;

public final
class SetPasswordViewModel_HiltModules {
    private SetPasswordViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Declares that SetPasswordViewModel can be used as a ViewModelBase. The private
         * constructor prevents instances.
         */
        public abstract ViewModelBase binds(SetPasswordViewModel vm);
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
