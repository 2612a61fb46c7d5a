/*
 * Supplies the cardless activity presenter interface, typed with CardlessMvpView and
 * CardlessMvpInteractor, from a CardlessPresenter obtained through presenterProvider. The
 * presenter is fetched anew on each get and passed through ActivityModule.provideCardless, and the
 * result is null-checked before it is returned. The factory has no mutable state, so get may be
 * called repeatedly with the same module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessFactory
    implements Factory<CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<CardlessPresenter<CardlessMvpView, CardlessMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCardlessFactory(
      ActivityModule module,
      Provider<CardlessPresenter<CardlessMvpView, CardlessMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }
  @Override
  public CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor> get() {
    return provideCardless(module, presenterProvider.get());
  }
  public static ActivityModule_ProvideCardlessFactory create(
      ActivityModule module,
      Provider<CardlessPresenter<CardlessMvpView, CardlessMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCardlessFactory(module, presenterProvider);
  }
  /**
   * Takes an already built presenter instead of a provider, so it performs no lookup of its own;
   * only the module's return value is validated.
   */
  public static CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor> provideCardless(
      ActivityModule instance, CardlessPresenter<CardlessMvpView, CardlessMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideCardless(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
