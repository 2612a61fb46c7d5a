/*
 * Builds ChooseEcheckInteractor for Dagger. Each get() call pulls the preferences, API and
 * features helpers from their providers and constructs a new interactor, so scoping depends on how
 * the providers themselves are bound.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChooseEcheckInteractor_Factory implements Factory<ChooseEcheckInteractor> {
  /**
   * Providers are queried lazily, only when get() runs, not at factory construction.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ChooseEcheckInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ChooseEcheckInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Wraps the three providers in a new factory.
   */
  public static ChooseEcheckInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ChooseEcheckInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor directly from already obtained dependencies, without providers.
   */
  public static ChooseEcheckInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChooseEcheckInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
