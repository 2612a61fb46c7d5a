/*
 * Supplies the top-up PIN presenter to Dagger under its MVP interface type. Calling get() pulls a
 * concrete TopUpPinPresenter from the stored provider, passes it to the module's
 * provideTopUpPinPresenter, and returns the result once it has passed a null check. Nothing is
 * resolved at construction; the provider is consulted only inside get().
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTopUpPinPresenterFactory
    implements Factory<TopUpPinMvpPresenter<TopUpPinMvpView, TopUpPinMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<TopUpPinPresenter<TopUpPinMvpView, TopUpPinMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideTopUpPinPresenterFactory(
      ActivityModule module,
      Provider<TopUpPinPresenter<TopUpPinMvpView, TopUpPinMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopUpPinMvpPresenter<TopUpPinMvpView, TopUpPinMvpInteractor> get() {
    // The presenter provider is asked on every call, so whether repeated calls share one presenter
    // is decided by that provider's scope, not here.
    return provideTopUpPinPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTopUpPinPresenterFactory create(
      ActivityModule module,
      Provider<TopUpPinPresenter<TopUpPinMvpView, TopUpPinMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTopUpPinPresenterFactory(module, presenterProvider);
  }

  public static TopUpPinMvpPresenter<TopUpPinMvpView, TopUpPinMvpInteractor>
      provideTopUpPinPresenter(
          ActivityModule instance,
          TopUpPinPresenter<TopUpPinMvpView, TopUpPinMvpInteractor> presenter) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // never receive null.
    return Preconditions.checkNotNull(
        instance.provideTopUpPinPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
