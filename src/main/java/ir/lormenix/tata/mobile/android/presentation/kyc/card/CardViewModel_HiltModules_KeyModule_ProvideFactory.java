/*
 * Exposes KeyModule.provide(), which returns true, as a Dagger factory of Boolean. create()
 * returns one shared instance, which the holder class builds on first use, and get() boxes the
 * value.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.card;

import dagger.internal.Factory;
public final class CardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Boolean get() {
        return provide();
    }

    public static CardViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CardViewModel_HiltModules.KeyModule.provide();
    }

    static final class InstanceHolder {
        static final CardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
