/*
 * Supplies a referral presenter, typed as ReferralMvpPresenter over ReferralMvpView and
 * ReferralMvpInteractor, by passing a concrete ReferralPresenter from a provider into
 * ActivityModule.provideReferral. On each get() the provider is queried, its result goes to the
 * module method, and a null return becomes a NullPointerException. create wraps the constructor,
 * and the static provideReferral proxy calls the module with a presenter the caller supplies.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideReferralFactory
    implements Factory<ReferralMvpPresenter<ReferralMvpView, ReferralMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete ReferralPresenter that the module method receives on every get().
   */
  private final Provider<ReferralPresenter<ReferralMvpView, ReferralMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideReferralFactory(
      ActivityModule module,
      Provider<ReferralPresenter<ReferralMvpView, ReferralMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReferralMvpPresenter<ReferralMvpView, ReferralMvpInteractor> get() {
    // Arguments are evaluated first, so an exception from presenterProvider.get() propagates
    // before the module method is entered.
    return Preconditions.checkNotNull(
        module.provideReferral(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideReferralFactory
      create(
          ActivityModule module,
          Provider<ReferralPresenter<ReferralMvpView, ReferralMvpInteractor>>
              presenterProvider) {
    return new ActivityModule_ProvideReferralFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideReferral(ReferralPresenter)}. */
  public static ReferralMvpPresenter<ReferralMvpView, ReferralMvpInteractor>
      provideReferral(
          ActivityModule instance,
          ReferralPresenter<ReferralMvpView, ReferralMvpInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideReferral(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
