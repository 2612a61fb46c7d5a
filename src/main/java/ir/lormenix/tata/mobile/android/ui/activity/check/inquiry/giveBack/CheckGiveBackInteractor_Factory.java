/*
 * Builds a CheckGiveBackInteractor from providers of its three constructor dependencies.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckGiveBackInteractor_Factory implements Factory<CheckGiveBackInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckGiveBackInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Each call pulls a value from every provider and constructs a new interactor, with no caching
   * at this level.
   */
  @Override
  public CheckGiveBackInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Static entry point that a component uses to wire the three providers in once.
   */
  public static CheckGiveBackInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckGiveBackInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor directly from instances already in hand, without going through providers;
   * get() also uses it.
   */
  public static CheckGiveBackInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckGiveBackInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
