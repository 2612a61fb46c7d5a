/*
 * Supplies the Boolean from PasswordViewModel_HiltModules.KeyModule.provide() through a stateless
 * factory that is reused as one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password;

import dagger.internal.Factory;


public final class PasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The JVM builds INSTANCE only when create() first touches this holder class, and every later
     * call reuses it.
     */
    static final class InstanceHolder {
        static final PasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        // Calls provide() again on every get() and boxes the primitive result.
        return Boolean.valueOf(provide());
    }

    public static PasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return PasswordViewModel_HiltModules.KeyModule.provide();
    }
}
