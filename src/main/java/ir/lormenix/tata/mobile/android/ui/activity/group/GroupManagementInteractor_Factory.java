/*
 * Dagger factory for the interactor. get builds a new interactor on every call, pulling each
 * dependency from its provider at that moment. create wraps the providers, and newInstance builds
 * one directly from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.group;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class GroupManagementInteractor_Factory implements Factory<GroupManagementInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public GroupManagementInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public GroupManagementInteractor get() {
    // There is no caching here, so any single-instance behavior must come from the component's
    // scoping.
    return new GroupManagementInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static GroupManagementInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new GroupManagementInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static GroupManagementInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    // Calls the same constructor as get, for callers that already hold the three helpers.
    return new GroupManagementInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
