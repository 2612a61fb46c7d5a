/*
 * Delivers a CardlessConfirmMvpInteractor by handing a CardlessConfirmInteractor from
 * interactorProvider to ActivityModule.provideCardlessConfirmMvpInteractor and returning the
 * result once it is known to be non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessConfirmMvpInteractorFactory
    implements Factory<CardlessConfirmMvpInteractor> {
  /**
   * Module that receives each provide call; it is set once in the constructor and shared by all
   * get calls on this factory.
   */
  private final ActivityModule module;

  private final Provider<CardlessConfirmInteractor> interactorProvider;

  public ActivityModule_ProvideCardlessConfirmMvpInteractorFactory(
      ActivityModule module, Provider<CardlessConfirmInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }
  @Override
  public CardlessConfirmMvpInteractor get() {
    return provideCardlessConfirmMvpInteractor(module, interactorProvider.get());
  }
  /**
   * Gives the same result as the constructor. Both store the two arguments without checking them
   * for null, so a null module only fails later, when get runs.
   */
  public static ActivityModule_ProvideCardlessConfirmMvpInteractorFactory create(
      ActivityModule module, Provider<CardlessConfirmInteractor> interactorProvider) {
    return new ActivityModule_ProvideCardlessConfirmMvpInteractorFactory(module, interactorProvider);
  }
  public static CardlessConfirmMvpInteractor provideCardlessConfirmMvpInteractor(
      ActivityModule instance, CardlessConfirmInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideCardlessConfirmMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
