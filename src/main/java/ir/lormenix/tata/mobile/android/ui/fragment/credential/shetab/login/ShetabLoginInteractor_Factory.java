/*
 * Builds ShetabLoginInteractor objects for Dagger. create() stores four providers, and every get()
 * pulls one value from each and passes them to newInstance, which calls the interactor's
 * constructor. The first three values go on to BaseInteractor, and the interactor keeps the
 * repository.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ShetabLoginInteractor_Factory implements Factory<ShetabLoginInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  /**
   * Provider of the card repository; the other three providers match the BaseInteractor
   * constructor arguments.
   */
  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  public ShetabLoginInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
  }

  /**
   * The order is preferences, API, features, repository; all four types differ, so a wrong order
   * would fail type checking.
   */
  @Override
  public ShetabLoginInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(),
        featuresHelperProvider.get(), sourceCardRepositoryProvider.get());
  }

  public static ShetabLoginInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    return new ShetabLoginInteractor_Factory(preferencesHelperProvider, apiHelperProvider,
        featuresHelperProvider, sourceCardRepositoryProvider);
  }

  /**
   * Builds directly from ready objects, for callers that hold no providers; nothing is cached
   * between calls.
   */
  public static ShetabLoginInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceCardRepository sourceCardRepository) {
    return new ShetabLoginInteractor(preferencesHelper, apiHelper, featuresHelper,
        sourceCardRepository);
  }
}
