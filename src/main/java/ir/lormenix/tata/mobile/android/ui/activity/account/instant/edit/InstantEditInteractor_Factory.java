/*
 * Creates InstantEditInteractor objects for the dependency graph. get() resolves the three
 * providers stored at construction and passes the results to newInstance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class InstantEditInteractor_Factory implements Factory<InstantEditInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public InstantEditInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  // A new interactor is built on every call. Any reuse must come from how this factory itself is
  // scoped.
  @Override
  public InstantEditInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  // Only stores the providers. Nothing is resolved until get() is called.
  public static InstantEditInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new InstantEditInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  // Constructs directly from resolved values. It is shared by get() and by any code that already
  // holds the three helpers.
  public static InstantEditInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new InstantEditInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
