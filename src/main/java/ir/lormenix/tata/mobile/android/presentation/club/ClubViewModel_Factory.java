/*
 * Builds ClubViewModel instances from two use cases. Each get() asks both stored providers for a
 * value and passes the results to newInstance, which calls the constructor. The create overloads
 * accept either Dagger or javax.inject providers and always store Dagger ones.
 */
package ir.lormenix.tata.mobile.android.presentation.club;

import ir.lormenix.tata.mobile.android.domain.usecase.club.ClubUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.extra.ExtraUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubViewModel_Factory implements Factory<ClubViewModel> {
  private final Provider<ClubUseCase> clubUseCaseProvider;

  private final Provider<ExtraUseCase> extraUseCaseProvider;

  public ClubViewModel_Factory(Provider<ClubUseCase> clubUseCaseProvider,
      Provider<ExtraUseCase> extraUseCaseProvider) {
    this.clubUseCaseProvider = clubUseCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
  }

  @Override
  public final ClubViewModel get() {
    // Java evaluates arguments from left to right, so the ClubUseCase provider is always queried
    // before the ExtraUseCase provider.
    return newInstance(clubUseCaseProvider.get(), extraUseCaseProvider.get());
  }

  // Each argument is checked on its own, so one may be a Provider and the other a plain
  // javax.inject.Provider.
  public static ClubViewModel_Factory create(
      javax.inject.Provider<ClubUseCase> clubUseCaseProvider,
      javax.inject.Provider<ExtraUseCase> extraUseCaseProvider) {
    // Use each provider directly when it already is one, otherwise wrap it
    return new ClubViewModel_Factory(clubUseCaseProvider instanceof Provider
        ? (Provider) clubUseCaseProvider
        : Providers.asDaggerProvider(clubUseCaseProvider),
        extraUseCaseProvider instanceof Provider
        ? (Provider) extraUseCaseProvider
        : Providers.asDaggerProvider(extraUseCaseProvider));
  }

  // Stores the given Dagger providers exactly as they are, with no conversion.
  public static ClubViewModel_Factory create(Provider<ClubUseCase> clubUseCaseProvider,
      Provider<ExtraUseCase> extraUseCaseProvider) {
    return new ClubViewModel_Factory(clubUseCaseProvider, extraUseCaseProvider);
  }

  // Takes ready-made use cases and bypasses the providers; get() also builds its result through
  // this method.
  public static ClubViewModel newInstance(ClubUseCase clubUseCase, ExtraUseCase extraUseCase) {
    return new ClubViewModel(clubUseCase, extraUseCase);
  }
}
