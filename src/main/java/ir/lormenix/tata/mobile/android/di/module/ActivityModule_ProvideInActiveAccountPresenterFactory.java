/*
 * Supplies the inactive-account presenter under its interface type InActiveAccountMvpPresenter,
 * with InActiveAccountMvpView and InActiveAccountMvpInteractor as its type arguments. A get() call
 * fetches the concrete InActiveAccountPresenter from the provider, lets
 * ActivityModule.provideInActiveAccountPresenter turn it into the interface binding, and rejects a
 * null result. Dagger keys include the type arguments, so a request for the presenter with
 * different type arguments does not match this factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInActiveAccountPresenterFactory
    implements Factory<
        InActiveAccountMvpPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Typed with the concrete presenter class; the interface-typed value comes only from the module
   * method.
   */
  private final Provider<
          InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideInActiveAccountPresenterFactory(
      ActivityModule module,
      Provider<InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InActiveAccountMvpPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor> get() {
    // The provider is called first, then the module; an exception from either one passes out of
    // get() unchanged.
    return provideInActiveAccountPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInActiveAccountPresenterFactory create(
      ActivityModule module,
      Provider<InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideInActiveAccountPresenterFactory(module, presenterProvider);
  }

  public static InActiveAccountMvpPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor>
      provideInActiveAccountPresenter(
          ActivityModule instance,
          InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor>
              presenter) {
    return Preconditions.checkNotNull(
        instance.provideInActiveAccountPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
