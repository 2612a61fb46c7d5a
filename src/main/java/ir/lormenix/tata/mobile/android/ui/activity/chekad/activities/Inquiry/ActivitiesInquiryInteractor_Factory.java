/*
 * Builds ActivitiesInquiryInteractor instances for dependency injection. The factory keeps one
 * provider for each of the three constructor arguments. get pulls a value from each provider and
 * passes them to newInstance, which calls the injected constructor. create and the constructor
 * only store the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ActivitiesInquiryInteractor_Factory implements Factory<ActivitiesInquiryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ActivitiesInquiryInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * A new interactor is built on every call. Any sharing has to come from how this factory is
   * scoped where it is used.
   */
  @Override
  public ActivitiesInquiryInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ActivitiesInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ActivitiesInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static ActivitiesInquiryInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper) {
    return new ActivitiesInquiryInteractor(preferencesHelper, apiHelper,featuresHelper);
  }
}
