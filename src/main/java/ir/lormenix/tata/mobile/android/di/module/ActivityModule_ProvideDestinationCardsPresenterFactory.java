/*
 * Exposes the destination-cards presenter under its DestinationsCardsMvpPresenter interface type.
 * It takes a DestinationsCardsPresenter from an injected Provider and passes it to
 * ActivityModule.provideDestinationCardsPresenter, which returns the interface-typed value. get()
 * resolves the presenter first and then delegates to the static helper, which rejects a null
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideDestinationCardsPresenterFactory implements Factory<DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the presenter instance, with the same type arguments as the interface type this
   * factory returns.
   */
  private final Provider<DestinationsCardsPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideDestinationCardsPresenterFactory(ActivityModule module,
      Provider<DestinationsCardsPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor> get() {
    // The provider and the module are both called on every get(), and no result is kept in this
    // factory.
    return provideDestinationCardsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDestinationCardsPresenterFactory create(
      ActivityModule module,
      Provider<DestinationsCardsPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideDestinationCardsPresenterFactory(module, presenterProvider);
  }

  public static DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor> provideDestinationCardsPresenter(
      ActivityModule instance,
      DestinationsCardsPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor> presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideDestinationCardsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
