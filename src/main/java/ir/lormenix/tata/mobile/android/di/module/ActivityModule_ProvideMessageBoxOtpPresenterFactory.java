/*
 * Binds the OTP message-box presenter under its interface type. get() takes a concrete
 * MessageBoxOtpPresenter from presenterProvider and passes it to
 * ActivityModule.provideMessageBoxOtpPresenter, and the non-null result is what injection sites
 * receive. The view and interactor type arguments are the same on both sides, so no cast is
 * needed.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMessageBoxOtpPresenterFactory
    implements Factory<
        MessageBoxOtpMvpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Produces the concrete presenter type. It carries the same MessageBoxOtpMvpView and
   * MessageBoxOtpMvpInteractor arguments that the module method's parameter expects.
   */
  private final Provider<MessageBoxOtpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideMessageBoxOtpPresenterFactory(
      ActivityModule module,
      Provider<MessageBoxOtpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Goes through the static helper below. The Provider path and the direct path therefore share
   * the same null check.
   */
  @Override
  public MessageBoxOtpMvpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor> get() {
    return provideMessageBoxOtpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMessageBoxOtpPresenterFactory create(
      ActivityModule module,
      Provider<MessageBoxOtpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideMessageBoxOtpPresenterFactory(module, presenterProvider);
  }

  /**
   * Lets a caller that already holds a presenter get the interface-typed value without a Provider.
   * A null module result still ends in a NullPointerException.
   */
  public static MessageBoxOtpMvpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>
      provideMessageBoxOtpPresenter(
          ActivityModule instance,
          MessageBoxOtpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBoxOtpPresenter(presenter));
  }
}
