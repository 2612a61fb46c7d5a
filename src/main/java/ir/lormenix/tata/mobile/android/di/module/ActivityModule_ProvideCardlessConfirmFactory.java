/*
 * Builds the CardlessConfirmMvpPresenter binding, parameterized by CardlessConfirmMvpView and
 * CardlessConfirmMvpInteractor, from a CardlessConfirmPresenter pulled out of presenterProvider.
 * Control runs from get to the static provideCardlessConfirm and then into
 * ActivityModule.provideCardlessConfirm, whose result must be non-null. The presenter type and the
 * returned interface share the same two generic arguments.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessConfirmFactory
    implements Factory<CardlessConfirmMvpPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCardlessConfirmFactory(
      ActivityModule module, Provider<CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }
  @Override
  public CardlessConfirmMvpPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor> get() {
    return provideCardlessConfirm(module, presenterProvider.get());
  }
  public static ActivityModule_ProvideCardlessConfirmFactory create(
      ActivityModule module, Provider<CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCardlessConfirmFactory(module, presenterProvider);
  }
  /**
   * If ActivityModule.provideCardlessConfirm returns null, checkNotNull throws
   * NullPointerException with the given text. For example, a module that returns null here makes
   * every get call fail at this line.
   */
  public static CardlessConfirmMvpPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor> provideCardlessConfirm(
      ActivityModule instance, CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideCardlessConfirm(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
