/*
 * Exposes AccountSourceViewModel_HiltModules.KeyModule.provide() as a Boolean factory served from
 * a single shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.source.account;

import dagger.internal.Factory;

public final class AccountSourceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * Holder idiom: INSTANCE is created when this class is initialised, which first happens when
     * create() reads it.
     */
    static final class InstanceHolder {
        static final AccountSourceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountSourceViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        // Delegates to provide() on each call and boxes the result.
        return Boolean.valueOf(provide());
    }

    public static AccountSourceViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return AccountSourceViewModel_HiltModules.KeyModule.provide();
    }
}
