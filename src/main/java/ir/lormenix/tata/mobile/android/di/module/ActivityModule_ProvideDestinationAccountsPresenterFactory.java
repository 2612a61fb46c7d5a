/*
 * Exposes the destination-accounts presenter under its DestinationsAccountsMvpPresenter interface
 * type. It takes a DestinationsAccountsPresenter from an injected Provider and hands it to
 * ActivityModule.provideDestinationAccountsPresenter, which returns the interface-typed value.
 * get() resolves the presenter first and then calls the static helper, which rejects a null
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideDestinationAccountsPresenterFactory implements Factory<DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the presenter instance, with the same type arguments that the returned interface type
   * uses.
   */
  private final Provider<DestinationsAccountsPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideDestinationAccountsPresenterFactory(ActivityModule module,
      Provider<DestinationsAccountsPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor> get() {
    // The provider and the module are both called on every get(), and nothing is stored in this
    // factory.
    return provideDestinationAccountsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDestinationAccountsPresenterFactory create(
      ActivityModule module,
      Provider<DestinationsAccountsPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideDestinationAccountsPresenterFactory(module, presenterProvider);
  }

  public static DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor> provideDestinationAccountsPresenter(
      ActivityModule instance,
      DestinationsAccountsPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor> presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideDestinationAccountsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
