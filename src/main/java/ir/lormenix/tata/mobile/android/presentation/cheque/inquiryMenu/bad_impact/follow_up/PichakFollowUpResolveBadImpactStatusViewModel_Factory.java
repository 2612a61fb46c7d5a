/*
 * Builds PichakFollowUpResolveBadImpactStatusViewModel objects for Dagger from a single use-case
 * provider. get() resolves the provider and passes the result to newInstance, which calls the view
 * model constructor. The two create overloads take either a javax.inject provider or a Dagger
 * provider, and both reach the same constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up;

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadFollowUpBadImpactUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PichakFollowUpResolveBadImpactStatusViewModel_Factory implements Factory<PichakFollowUpResolveBadImpactStatusViewModel> {
  private final Provider<ChekadFollowUpBadImpactUseCase> chekadFollowUpBadImpactUseCaseProvider;

  public PichakFollowUpResolveBadImpactStatusViewModel_Factory(
      Provider<ChekadFollowUpBadImpactUseCase> chekadFollowUpBadImpactUseCaseProvider) {
    // There is no null check, so a null provider fails with a NullPointerException only once get()
    // runs.
    this.chekadFollowUpBadImpactUseCaseProvider = chekadFollowUpBadImpactUseCaseProvider;
  }

  @Override
  public PichakFollowUpResolveBadImpactStatusViewModel get() {
    // Each call builds a new view model; nothing is cached here.
    return newInstance(chekadFollowUpBadImpactUseCaseProvider.get());
  }

  // Wraps a plain source into a provider unless it already is one.
  public static PichakFollowUpResolveBadImpactStatusViewModel_Factory create(
      javax.inject.Provider<ChekadFollowUpBadImpactUseCase> chekadFollowUpBadImpactUseCaseProvider) {
    // A Dagger Provider is cast and reused as the same object; any other source is wrapped by
    // Providers.asDaggerProvider first.
    return new PichakFollowUpResolveBadImpactStatusViewModel_Factory(
        chekadFollowUpBadImpactUseCaseProvider instanceof Provider
            ? (Provider) chekadFollowUpBadImpactUseCaseProvider : Providers.asDaggerProvider(chekadFollowUpBadImpactUseCaseProvider));
  }

  public static PichakFollowUpResolveBadImpactStatusViewModel_Factory create(
      Provider<ChekadFollowUpBadImpactUseCase> chekadFollowUpBadImpactUseCaseProvider) {
    return new PichakFollowUpResolveBadImpactStatusViewModel_Factory(chekadFollowUpBadImpactUseCaseProvider);
  }

  public static PichakFollowUpResolveBadImpactStatusViewModel newInstance(
      ChekadFollowUpBadImpactUseCase chekadFollowUpBadImpactUseCase) {
    return new PichakFollowUpResolveBadImpactStatusViewModel(chekadFollowUpBadImpactUseCase);
  }
}
