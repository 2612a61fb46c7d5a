/*
 * Wraps CardSourceViewModel_HiltModules.KeyModule.provide() in a Boolean factory served from one
 * lazily created instance.
 */
package ir.lormenix.tata.mobile.android.presentation.source.card;

import dagger.internal.Factory;

public final class CardSourceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * INSTANCE is built once, when create() first causes this holder class to initialise.
     */
    static final class InstanceHolder {
        static final CardSourceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardSourceViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        // No caching: every get() calls provide() again before boxing the result.
        return Boolean.valueOf(provide());
    }

    public static CardSourceViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CardSourceViewModel_HiltModules.KeyModule.provide();
    }
}
