/*
 * Returns through Dagger's Factory interface the boolean given by
 * CardDestinationViewModel_HiltModules.KeyModule.provide; having no fields, the class is shared as
 * a single instance.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card;

import dagger.internal.Factory;

/**
 * Provides the map key flag for type CardDestinationViewModel.
 */
@SuppressWarnings("J2ObjCIncompatibleMetadata")
public final class CardDestinationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CardDestinationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return
        CardDestinationViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    /**
     * Initialized on first access from create; JVM class initialization makes that run once, even
     * with concurrent callers.
     */
    static final CardDestinationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardDestinationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
