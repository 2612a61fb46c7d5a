/*
 * Exposes the boolean from InstantViewModel_HiltModules.KeyModule.provide() as a Dagger factory.
 * create() returns one shared instance, which the holder class builds on first use, and get()
 * boxes the value.
 */
package ir.lormenix.tata.mobile.android.presentation.instant;

import dagger.internal.Factory;


public final class InstantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Boolean get() {
        return provide();
    }

    public static InstantViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return InstantViewModel_HiltModules.KeyModule.provide();
    }

    static final class InstanceHolder {
        static final InstantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstantViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
