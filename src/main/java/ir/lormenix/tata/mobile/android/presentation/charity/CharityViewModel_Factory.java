/*
 * Builds CharityViewModel instances for Dagger from four use-case providers. A factory comes from
 * one of the two create overloads and keeps the providers in final fields. Every get() asks each
 * provider for a value and hands the four, in constructor order, to newInstance. Callers that
 * already hold the use cases can also call newInstance directly. The javax.inject.Provider
 * overload adapts its arguments so the constructor only sees dagger.internal.Provider instances.
 */
package ir.lormenix.tata.mobile.android.presentation.charity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityCardUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharitiesUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase;


public final class CharityViewModel_Factory implements Factory<CharityViewModel> {
  private final Provider<GetCharitiesUseCase> getCharitiesUseCaseProvider;

  private final Provider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider;

  private final Provider<CharityAccountUseCase> charityAccountUseCaseProvider;

  private final Provider<CharityCardUseCase> charityCardUseCaseProvider;

  public CharityViewModel_Factory(Provider<GetCharitiesUseCase> getCharitiesUseCaseProvider,
      Provider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      Provider<CharityAccountUseCase> charityAccountUseCaseProvider,
      Provider<CharityCardUseCase> charityCardUseCaseProvider) {
    this.getCharitiesUseCaseProvider = getCharitiesUseCaseProvider;
    this.getCharityRecentUseCaseProvider = getCharityRecentUseCaseProvider;
    this.charityAccountUseCaseProvider = charityAccountUseCaseProvider;
    this.charityCardUseCaseProvider = charityCardUseCaseProvider;
  }

  @Override
  public CharityViewModel get() {
    // Provider calls run left to right, getCharities first and charityCard last. If one throws,
    // the later providers are not asked and no CharityViewModel is built. Each successful call
    // yields a new view model.
    return newInstance(getCharitiesUseCaseProvider.get(), getCharityRecentUseCaseProvider.get(), charityAccountUseCaseProvider.get(), charityCardUseCaseProvider.get());
  }

  // Providers that are not already dagger Providers get wrapped in Providers.asDaggerProvider.
  public static CharityViewModel_Factory create(
      javax.inject.Provider<GetCharitiesUseCase> getCharitiesUseCaseProvider,
      javax.inject.Provider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      javax.inject.Provider<CharityAccountUseCase> charityAccountUseCaseProvider,
      javax.inject.Provider<CharityCardUseCase> charityCardUseCaseProvider) {
    // Mixed input is allowed. An argument that is already a dagger Provider is cast through the
    // raw type and reused, while any other goes through Providers.asDaggerProvider. For example,
    // three dagger Providers plus one plain javax.inject.Provider lead to exactly one wrapper.
    return new CharityViewModel_Factory(
        getCharitiesUseCaseProvider instanceof Provider
            ? (Provider) getCharitiesUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getCharitiesUseCaseProvider),
        getCharityRecentUseCaseProvider instanceof Provider
            ? (Provider) getCharityRecentUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getCharityRecentUseCaseProvider),
        charityAccountUseCaseProvider instanceof Provider
            ? (Provider) charityAccountUseCaseProvider : dagger.internal.Providers.asDaggerProvider(charityAccountUseCaseProvider),
        charityCardUseCaseProvider instanceof Provider
            ? (Provider) charityCardUseCaseProvider : dagger.internal.Providers.asDaggerProvider(charityCardUseCaseProvider));
  }

  /**
   * Used when all four are already dagger Providers, so no wrapping takes place.
   */
  public static CharityViewModel_Factory create(
      Provider<GetCharitiesUseCase> getCharitiesUseCaseProvider,
      Provider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      Provider<CharityAccountUseCase> charityAccountUseCaseProvider,
      Provider<CharityCardUseCase> charityCardUseCaseProvider) {
    // No null checks or wrapping happen here; the four providers are stored exactly as given.
    return new CharityViewModel_Factory(getCharitiesUseCaseProvider, getCharityRecentUseCaseProvider, charityAccountUseCaseProvider, charityCardUseCaseProvider);
  }

  /**
   * Static, so the view model can be built without a factory by code that already holds the four
   * use cases.
   */
  public static CharityViewModel newInstance(GetCharitiesUseCase getCharitiesUseCase,
      GetCharityRecentUseCase getCharityRecentUseCase,
      CharityAccountUseCase charityAccountUseCase, CharityCardUseCase charityCardUseCase) {
    return new CharityViewModel(getCharitiesUseCase, getCharityRecentUseCase, charityAccountUseCase, charityCardUseCase);
  }
}
