/*
 * Creates OnBoardingViewModel instances for Dagger from providers of SaveOnBoarding and
 * ReadOnBoarding. get reads both providers on every call and hands the values to newInstance, so
 * each call builds a new view model. The create overload that takes plain javax.inject providers
 * reuses any that are already Dagger's Provider and wraps the rest.
 */
package ir.lormenix.tata.mobile.android.presentation.welcome.onboarding;

import ir.lormenix.tata.mobile.android.domain.usecase.welcome.ReadOnBoarding;
import ir.lormenix.tata.mobile.android.domain.usecase.welcome.SaveOnBoarding;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<SaveOnBoarding> saveOnBoardingProvider;

  private final Provider<ReadOnBoarding> readOnBoardingProvider;

  public OnBoardingViewModel_Factory(Provider<SaveOnBoarding> saveOnBoardingProvider,
      Provider<ReadOnBoarding> readOnBoardingProvider) {
    this.saveOnBoardingProvider = saveOnBoardingProvider;
    this.readOnBoardingProvider = readOnBoardingProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Arguments follow the OnBoardingViewModel constructor order: the save use case first, then
    // the read use case.
    return newInstance(saveOnBoardingProvider.get(), readOnBoardingProvider.get());
  }

  public static OnBoardingViewModel_Factory create(
      javax.inject.Provider<SaveOnBoarding> saveOnBoardingProvider,
      javax.inject.Provider<ReadOnBoarding> readOnBoardingProvider) {
    // Reuse providers that already are internal ones, wrap the others.
    return new OnBoardingViewModel_Factory(
        saveOnBoardingProvider instanceof Provider
            ? (Provider) saveOnBoardingProvider
            : Providers.asDaggerProvider(saveOnBoardingProvider),
        readOnBoardingProvider instanceof Provider
            ? (Provider) readOnBoardingProvider
            : Providers.asDaggerProvider(readOnBoardingProvider));
  }

  /**
   * Takes Dagger providers directly and stores them unchanged, with no wrapping and no checks.
   */
  public static OnBoardingViewModel_Factory create(
      Provider<SaveOnBoarding> saveOnBoardingProvider,
      Provider<ReadOnBoarding> readOnBoardingProvider) {
    return new OnBoardingViewModel_Factory(saveOnBoardingProvider, readOnBoardingProvider);
  }

  /**
   * Builds the view model straight from ready use cases, without going through any providers.
   */
  public static OnBoardingViewModel newInstance(SaveOnBoarding saveOnBoarding,
      ReadOnBoarding readOnBoarding) {
    return new OnBoardingViewModel(saveOnBoarding, readOnBoarding);
  }
}
