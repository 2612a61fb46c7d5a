/*
 * Supplies a MessageBoxOtpMvpInteractor to Dagger. It obtains a concrete MessageBoxOtpInteractor
 * from interactorProvider and hands it to ActivityModule.provideMessageBoxOtpMvpInteractor, whose
 * result becomes the interface-typed binding.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMessageBoxOtpMvpInteractorFactory
    implements Factory<MessageBoxOtpMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MessageBoxOtpInteractor> interactorProvider;

  public ActivityModule_ProvideMessageBoxOtpMvpInteractorFactory(
      ActivityModule module, Provider<MessageBoxOtpInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The provider is asked for an instance on every call, and the module method runs each time. Any
   * sharing of one instance therefore depends on what those two return.
   */
  @Override
  public MessageBoxOtpMvpInteractor get() {
    return provideMessageBoxOtpMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Only wraps the constructor. Both arguments are kept exactly as given for later get() calls.
   */
  public static ActivityModule_ProvideMessageBoxOtpMvpInteractorFactory create(
      ActivityModule module, Provider<MessageBoxOtpInteractor> interactorProvider) {
    return new ActivityModule_ProvideMessageBoxOtpMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException at this point.
   */
  public static MessageBoxOtpMvpInteractor provideMessageBoxOtpMvpInteractor(
      ActivityModule instance, MessageBoxOtpInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBoxOtpMvpInteractor(interactor));
  }
}
