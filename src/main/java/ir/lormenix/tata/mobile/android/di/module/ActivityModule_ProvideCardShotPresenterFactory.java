/*
 * Yields the card shot presenter interface, typed with CardShotMvpView and CardShotMvpInteractor,
 * by feeding a CardShotPresenter from presenterProvider into
 * ActivityModule.provideCardShotPresenter. get and the static provideCardShotPresenter form one
 * chain: get supplies the argument, and the static method performs the module call and the null
 * check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardShotPresenterFactory
    implements Factory<CardShotMvpPresenter<CardShotMvpView, CardShotMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<CardShotPresenter<CardShotMvpView, CardShotMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCardShotPresenterFactory(
      ActivityModule module,
      Provider<CardShotPresenter<CardShotMvpView, CardShotMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }
  /**
   * The presenter is obtained before the module is invoked. A null presenter from the provider is
   * passed on as is; only the module's return value is checked.
   */
  @Override
  public CardShotMvpPresenter<CardShotMvpView, CardShotMvpInteractor> get() {
    return provideCardShotPresenter(module, presenterProvider.get());
  }
  public static ActivityModule_ProvideCardShotPresenterFactory create(
      ActivityModule module,
      Provider<CardShotPresenter<CardShotMvpView, CardShotMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCardShotPresenterFactory(module, presenterProvider);
  }
  public static CardShotMvpPresenter<CardShotMvpView, CardShotMvpInteractor>
  provideCardShotPresenter(
      ActivityModule instance,
      CardShotPresenter<CardShotMvpView, CardShotMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideCardShotPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
