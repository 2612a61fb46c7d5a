package ir.lormenix.tata.mobile.android.presentation.charity;

import ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityCardUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharitiesUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase;

import o.InjectProvider;
import o.InstanceFactory;
import o.InstanceProvider;
import o.ProviderAdapter;

/**
 * Every get() call builds a new CharityViewModel; whether the four use cases are shared between
 * them depends on the providers passed in.
 */
public final class CharityViewModel_Factory implements InstanceFactory<CharityViewModel> {
  private final InstanceProvider<GetCharitiesUseCase> getCharitiesUseCaseProvider;

  private final InstanceProvider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider;

  private final InstanceProvider<CharityAccountUseCase> charityAccountUseCaseProvider;

  private final InstanceProvider<CharityCardUseCase> charityCardUseCaseProvider;

  public CharityViewModel_Factory(InstanceProvider<GetCharitiesUseCase> getCharitiesUseCaseProvider,
      InstanceProvider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      InstanceProvider<CharityAccountUseCase> charityAccountUseCaseProvider,
      InstanceProvider<CharityCardUseCase> charityCardUseCaseProvider) {
    this.getCharitiesUseCaseProvider = getCharitiesUseCaseProvider;
    this.getCharityRecentUseCaseProvider = getCharityRecentUseCaseProvider;
    this.charityAccountUseCaseProvider = charityAccountUseCaseProvider;
    this.charityCardUseCaseProvider = charityCardUseCaseProvider;
  }

  @Override
  public CharityViewModel get() {
    // The four provider calls run left to right, matching the constructor order: charities,
    // recent, account, then card.
    return newInstance(getCharitiesUseCaseProvider.get(), getCharityRecentUseCaseProvider.get(), charityAccountUseCaseProvider.get(), charityCardUseCaseProvider.get());
  }

  // Providers that are not already InstanceProviders get wrapped in a ProviderAdapter.
  public static CharityViewModel_Factory create(
      InjectProvider<GetCharitiesUseCase> getCharitiesUseCaseProvider,
      InjectProvider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      InjectProvider<CharityAccountUseCase> charityAccountUseCaseProvider,
      InjectProvider<CharityCardUseCase> charityCardUseCaseProvider) {
    // Each argument is checked on its own, so plain and wrapped providers can be mixed. The raw
    // casts skip generic checks, so each must really supply its parameter's use case type.
    return new CharityViewModel_Factory(
        getCharitiesUseCaseProvider instanceof InstanceProvider
            ? (InstanceProvider) getCharitiesUseCaseProvider : new ProviderAdapter(getCharitiesUseCaseProvider),
        getCharityRecentUseCaseProvider instanceof InstanceProvider
            ? (InstanceProvider) getCharityRecentUseCaseProvider : new ProviderAdapter(getCharityRecentUseCaseProvider),
        charityAccountUseCaseProvider instanceof InstanceProvider
            ? (InstanceProvider) charityAccountUseCaseProvider : new ProviderAdapter(charityAccountUseCaseProvider),
        charityCardUseCaseProvider instanceof InstanceProvider
            ? (InstanceProvider) charityCardUseCaseProvider : new ProviderAdapter(charityCardUseCaseProvider));
  }

  /**
   * Used when all four are already InstanceProviders, so no wrapping takes place.
   */
  public static CharityViewModel_Factory create(
      InstanceProvider<GetCharitiesUseCase> getCharitiesUseCaseProvider,
      InstanceProvider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      InstanceProvider<CharityAccountUseCase> charityAccountUseCaseProvider,
      InstanceProvider<CharityCardUseCase> charityCardUseCaseProvider) {
    return new CharityViewModel_Factory(getCharitiesUseCaseProvider, getCharityRecentUseCaseProvider, charityAccountUseCaseProvider, charityCardUseCaseProvider);
  }

  /**
   * Lets callers that already hold the use cases build the view model without going through
   * providers.
   */
  public static CharityViewModel newInstance(GetCharitiesUseCase getCharitiesUseCase,
      GetCharityRecentUseCase getCharityRecentUseCase,
      CharityAccountUseCase charityAccountUseCase, CharityCardUseCase charityCardUseCase) {
    return new CharityViewModel(getCharitiesUseCase, getCharityRecentUseCase, charityAccountUseCase, charityCardUseCase);
  }
}
