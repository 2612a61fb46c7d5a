/*
 * Dagger factory that builds ConversionInteractor instances from three providers, one per
 * constructor argument.
 */
package ir.lormenix.tata.mobile.android.ui.activity.conversion;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ConversionInteractor_Factory implements Factory<ConversionInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ConversionInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Takes a value from each provider and builds a new interactor on every call; nothing is cached
   * in this class.
   */
  @Override
  public ConversionInteractor get() {
    return new ConversionInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called until get().
   */
  public static ConversionInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ConversionInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor directly from instances already in hand, without going through any
   * provider.
   */
  public static ConversionInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper) {
    return new ConversionInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
