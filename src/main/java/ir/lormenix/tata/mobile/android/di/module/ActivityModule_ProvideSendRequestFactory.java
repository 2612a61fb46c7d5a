/*
 * Supplies the send-request presenter as SendRequestMvpPresenter over SendRequestMvpView and
 * SendRequestMvpInteractor, by giving a concrete SendRequestPresenter from a provider to
 * ActivityModule.provideSendRequest. get() fetches the presenter, calls the module, and throws
 * NullPointerException with the fixed message if the module returns null. The static create builds
 * a factory from module and provider; the static provideSendRequest proxy needs neither a factory
 * nor a provider, only the module and a presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSendRequestFactory
    implements Factory<SendRequestMvpPresenter<SendRequestMvpView, SendRequestMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Queried once per get(); this factory does not store what it returns.
   */
  private final Provider<SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideSendRequestFactory(
      ActivityModule module,
      Provider<SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SendRequestMvpPresenter<SendRequestMvpView, SendRequestMvpInteractor> get() {
    return Preconditions.checkNotNull(
        module.provideSendRequest(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSendRequestFactory
      create(
              ActivityModule module,
          Provider<SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor>>
              presenterProvider) {
    return new ActivityModule_ProvideSendRequestFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideSendRequest(SendRequestPresenter)}. */
  public static SendRequestMvpPresenter<SendRequestMvpView, SendRequestMvpInteractor>
      provideSendRequest(
      ActivityModule instance,
              SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor> presenter) {
    // The presenter argument is passed straight through; only the module's return value is checked
    // for null.
    return Preconditions.checkNotNull(
        instance.provideSendRequest(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
