/*
 * Supplies the result of MessageBoxViewModel_HiltModules.KeyModule.provide() as a
 * Factory<Boolean>. get() boxes the static provide() value, and create() always returns the single
 * shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages;

import dagger.internal.Factory;


public final class MessageBoxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MessageBoxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MessageBoxViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE on first use of this holder class.
   */
  static final class InstanceHolder {
    static final MessageBoxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageBoxViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
