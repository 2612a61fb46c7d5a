/*
 * Supplies, through Dagger's Factory interface, the boolean from
 * CardInquiryViewModel_HiltModules.KeyModule.provide(). get() boxes it, and create() returns one
 * shared factory.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry;

import dagger.internal.Factory;

public final class CardInquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static CardInquiryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardInquiryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized only when create() first reads INSTANCE, so JVM class initialization
   * builds the instance once.
   */
  static final class InstanceHolder {
    static final CardInquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardInquiryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
