/*
 * Provides CardMvpPresenter<CardMvpView, CardMvpInteractor> by taking a concrete CardPresenter
 * from presenterProvider and passing it to ActivityModule.provideCardPresenter. The module
 * instance is held for the factory's lifetime and reused on every get, while a new provider lookup
 * happens each time.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardPresenterFactory
    implements Factory<CardMvpPresenter<CardMvpView, CardMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<CardPresenter<CardMvpView, CardMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCardPresenterFactory(
      ActivityModule module, Provider<CardPresenter<CardMvpView, CardMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }
  @Override
  public CardMvpPresenter<CardMvpView, CardMvpInteractor> get() {
    return provideCardPresenter(module, presenterProvider.get());
  }
  public static ActivityModule_ProvideCardPresenterFactory create(
      ActivityModule module, Provider<CardPresenter<CardMvpView, CardMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCardPresenterFactory(module, presenterProvider);
  }
  /**
   * Static so the module call can be made without building a factory. A null from the module
   * raises NullPointerException with the stated message rather than propagating into the graph.
   */
  public static CardMvpPresenter<CardMvpView, CardMvpInteractor> provideCardPresenter(
      ActivityModule instance, CardPresenter<CardMvpView, CardMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
