/*
 * Builds AddCardInteractor instances for the injection graph from four providers, one per
 * constructor argument. get creates a new interactor on every call and pulls a current value from
 * each provider at that moment. create only wraps the providers, while newInstance constructs
 * directly from values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddCardInteractor_Factory implements Factory<AddCardInteractor> {
  /**
   * Providers are held rather than values, so dependencies are resolved at each get instead of
   * once at construction.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  public AddCardInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
  }

  @Override
  public AddCardInteractor get() {
    // Argument order must match AddCardInteractor's constructor: preferences, API, features, then
    // repository.
    return newInstance(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        sourceCardRepositoryProvider.get());
  }

  public static AddCardInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    return new AddCardInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        sourceCardRepositoryProvider);
  }

  /**
   * Constructs from dependencies that are already resolved; get delegates here, so construction
   * happens in one place.
   */
  public static AddCardInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      SourceCardRepository sourceCardRepository) {
    return new AddCardInteractor(
        preferencesHelper, apiHelper, featuresHelper, sourceCardRepository);
  }
}
