/*
 * Supplies the club score presenter typed as ClubScoreMvpPresenter over its view and interactor
 * interfaces. get() resolves a concrete ClubScorePresenter, hands it to the module method and
 * checks the result for null. The module and provider are set once in the constructor and the
 * class holds no other state.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScorePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideClubScorePresenterFactory implements Factory<ClubScoreMvpPresenter<ClubScoreMvpView, ClubScoreMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Resolved lazily inside get(), once per call, never at construction.
   */
  private final Provider<ClubScorePresenter<ClubScoreMvpView, ClubScoreMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideClubScorePresenterFactory(
      ActivityModule module,
      Provider<ClubScorePresenter<ClubScoreMvpView, ClubScoreMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubScoreMvpPresenter<ClubScoreMvpView, ClubScoreMvpInteractor> get() {
    // The concrete presenter must exist before the module can return it. For example, two get()
    // calls run two provider lookups and two module calls.
    return provideClubScorePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideClubScorePresenterFactory create(
      ActivityModule module,
      Provider<ClubScorePresenter<ClubScoreMvpView, ClubScoreMvpInteractor>> presenterProvider) {
    // Builds a factory around the given module and provider without resolving either.
    return new ActivityModule_ProvideClubScorePresenterFactory(module, presenterProvider);
  }

  public static ClubScoreMvpPresenter<ClubScoreMvpView, ClubScoreMvpInteractor> provideClubScorePresenter(
      ActivityModule instance,
      ClubScorePresenter<ClubScoreMvpView, ClubScoreMvpInteractor> presenter) {
    // Throws NullPointerException if the module returns null, so the presenter is never null for
    // its users.
    return Preconditions.checkNotNullFromProvides(instance.provideClubScorePresenter(presenter));
  }
}
