/*
 * Builds ClubScoreInteractor instances from providers of its three constructor dependencies. Each
 * call to get takes one value from every provider and constructs a new interactor with them, so no
 * instance is reused by this class. create and newInstance are static entry points: one wraps the
 * providers in a factory, the other builds an interactor directly from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.customerClub;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ClubScoreInteractor_Factory implements Factory<ClubScoreInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ClubScoreInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ClubScoreInteractor get() {
    // The values are passed in constructor order: preferences, API, then features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Wraps the constructor, so callers get a factory without calling new themselves.
   */
  public static ClubScoreInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new ClubScoreInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers altogether.
   */
  public static ClubScoreInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ClubScoreInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
