/*
 * Creates AddCardlessRequestInteractor for Dagger from four providers, one per constructor
 * argument. get() pulls a value from every provider on each call, so whether the preferences
 * helper, API helper, feature helper and repository are shared depends on how those providers are
 * scoped. create builds the factory from providers. newInstance skips the providers and calls the
 * constructor with ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddCardlessRequestInteractor_Factory implements Factory<AddCardlessRequestInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  public AddCardlessRequestInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
  }

  @Override
  public AddCardlessRequestInteractor get() {
    // Argument order must match the constructor: preferences helper, API helper, feature helper,
    // then repository. The first three go on to BaseInteractor.
    return new AddCardlessRequestInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceCardRepositoryProvider.get());
  }

  public static AddCardlessRequestInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    return new AddCardlessRequestInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
  }

  public static AddCardlessRequestInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceCardRepository sourceCardRepository) {
    // Same construction as get, but with values the caller already holds.
    return new AddCardlessRequestInteractor(preferencesHelper, apiHelper, featuresHelper, sourceCardRepository);
  }
}
