/*
 * Exposes StartViewModel_HiltModules.KeyModule.provide() as a Boolean factory shared through one
 * instance.
 */
package ir.lormenix.tata.mobile.android.presentation.start;

import dagger.internal.Factory;

public final class StartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The holder is initialised, and INSTANCE built, only when create() first reads it.
     */
    static final class InstanceHolder {
        static final StartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        // Calls provide() on each get() and boxes the primitive result.
        return Boolean.valueOf(provide());
    }

    public static StartViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return StartViewModel_HiltModules.KeyModule.provide();
    }
}
