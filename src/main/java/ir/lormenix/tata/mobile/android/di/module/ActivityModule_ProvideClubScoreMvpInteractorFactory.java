/*
 * Supplies the club score interactor as ClubScoreMvpInteractor. get() obtains a concrete
 * ClubScoreInteractor from the provider, passes it to the module and rejects a null return. Every
 * get() repeats the provider lookup and the module call, since nothing is cached.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideClubScoreMvpInteractorFactory implements Factory<ClubScoreMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried on each get() call, so two calls mean two lookups.
   */
  private final Provider<ClubScoreInteractor> interactorProvider;

  public ActivityModule_ProvideClubScoreMvpInteractorFactory(
      ActivityModule module, Provider<ClubScoreInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ClubScoreMvpInteractor get() {
    // The interactor is resolved first; a failing provider leaves the module untouched.
    return provideClubScoreMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideClubScoreMvpInteractorFactory create(
      ActivityModule module, Provider<ClubScoreInteractor> interactorProvider) {
    return new ActivityModule_ProvideClubScoreMvpInteractorFactory(module, interactorProvider);
  }

  public static ClubScoreMvpInteractor provideClubScoreMvpInteractor(
      ActivityModule instance, ClubScoreInteractor interactor) {
    // A null from the module turns into a NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideClubScoreMvpInteractor(interactor));
  }
}
