package ir.lormenix.tata.mobile.android.presentation.welcome.onboarding;

import ir.lormenix.tata.mobile.android.domain.usecase.welcome.ReadOnBoarding;
import ir.lormenix.tata.mobile.android.domain.usecase.welcome.SaveOnBoarding;

import o.Factory;
import o.InternalProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Builds an OnBoardingViewModel from a SaveOnBoarding and a ReadOnBoarding, each fetched from its
 * provider on every get call.
 */
public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final InternalProvider<SaveOnBoarding> saveOnBoardingProvider;

  private final InternalProvider<ReadOnBoarding> readOnBoardingProvider;

  public OnBoardingViewModel_Factory(InternalProvider<SaveOnBoarding> saveOnBoardingProvider,
      InternalProvider<ReadOnBoarding> readOnBoardingProvider) {
    this.saveOnBoardingProvider = saveOnBoardingProvider;
    this.readOnBoardingProvider = readOnBoardingProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Arguments are evaluated left to right, so the save provider is asked before the read
    // provider.
    return newInstance(saveOnBoardingProvider.get(), readOnBoardingProvider.get());
  }

  public static OnBoardingViewModel_Factory create(
      Provider<SaveOnBoarding> saveOnBoardingProvider,
      Provider<ReadOnBoarding> readOnBoardingProvider) {
    // Reuse providers that already are internal ones, wrap the others.
    return new OnBoardingViewModel_Factory(
        saveOnBoardingProvider instanceof InternalProvider
            ? (InternalProvider) saveOnBoardingProvider
            : new ProviderAdapter(saveOnBoardingProvider),
        readOnBoardingProvider instanceof InternalProvider
            ? (InternalProvider) readOnBoardingProvider
            : new ProviderAdapter(readOnBoardingProvider));
  }

  /**
   * Stores the providers unchanged. Nothing here checks for null.
   */
  public static OnBoardingViewModel_Factory create(
      InternalProvider<SaveOnBoarding> saveOnBoardingProvider,
      InternalProvider<ReadOnBoarding> readOnBoardingProvider) {
    return new OnBoardingViewModel_Factory(saveOnBoardingProvider, readOnBoardingProvider);
  }

  /**
   * Argument order must match the OnBoardingViewModel constructor: save first, then read.
   */
  public static OnBoardingViewModel newInstance(SaveOnBoarding saveOnBoarding,
      ReadOnBoarding readOnBoarding) {
    return new OnBoardingViewModel(saveOnBoarding, readOnBoarding);
  }
}
