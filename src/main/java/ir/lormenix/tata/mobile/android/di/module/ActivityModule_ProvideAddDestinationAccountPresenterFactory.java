/*
 * Supplies the add-destination-account presenter to Dagger's object graph, typed as its MVP
 * presenter interface. Each get() call first asks the stored provider for a concrete presenter. It
 * then passes that presenter to the ActivityModule method of the same name and returns that
 * method's result. The static provide method holds that call and its null check, so callers can
 * reach the module without a factory instance. create is the static counterpart of the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddDestinationAccountPresenterFactory implements Factory<AddDestinationAccountMvpPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter. It is asked once per get() and this class caches nothing, so
   * whether instances are reused depends on the provider passed in.
   */
  private final Provider<AddDestinationAccountPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddDestinationAccountPresenterFactory(ActivityModule module,
      Provider<AddDestinationAccountPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddDestinationAccountMvpPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor> get() {
    return provideAddDestinationAccountPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddDestinationAccountPresenterFactory create(
      ActivityModule module,
      Provider<AddDestinationAccountPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAddDestinationAccountPresenterFactory(module, presenterProvider);
  }

  public static AddDestinationAccountMvpPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor> provideAddDestinationAccountPresenter(
      ActivityModule instance,
      AddDestinationAccountPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor> presenter) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a null result fails here instead of being handed to the caller of get().
    return Preconditions.checkNotNull(instance.provideAddDestinationAccountPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
