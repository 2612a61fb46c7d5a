/*
 * Builds TejaratFamilyInteractor instances for dependency injection from providers of the
 * preferences, API and features helpers. get pulls one value from each provider and constructs a
 * fresh interactor on every call, while newInstance takes helpers that are already resolved and
 * skips the providers; create is a static shorthand for the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.family;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TejaratFamilyInteractor_Factory implements Factory<TejaratFamilyInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public TejaratFamilyInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public TejaratFamilyInteractor get() {
    // Arguments are read in constructor order, preferences, API, features; each provider is asked
    // anew per get, so get never returns an interactor it built before.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static TejaratFamilyInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new TejaratFamilyInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static TejaratFamilyInteractor newInstance(
      PreferencesHelper preferencesHelper,
       ApiHelper apiHelper,
      FeaturesHelper featuresHelper) {
    return new TejaratFamilyInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
