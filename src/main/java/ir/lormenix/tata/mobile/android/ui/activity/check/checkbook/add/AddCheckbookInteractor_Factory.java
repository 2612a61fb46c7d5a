/*
 * Builds AddCheckbookInteractor instances for Dagger from three providers. get() pulls a fresh
 * value from each provider on every call and passes the three values to the injectable
 * constructor. Any scoping or caching is left to the providers and the component.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddCheckbookInteractor_Factory implements Factory<AddCheckbookInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public AddCheckbookInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public AddCheckbookInteractor get() {
    // Provider order must match the constructor's parameter order: preferences, then API, then
    // features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Only stores the providers; no helper is requested until get() is called.
   */
  public static AddCheckbookInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new AddCheckbookInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Lets a caller build an interactor from ready-made helpers without going through providers.
   */
  public static AddCheckbookInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new AddCheckbookInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
