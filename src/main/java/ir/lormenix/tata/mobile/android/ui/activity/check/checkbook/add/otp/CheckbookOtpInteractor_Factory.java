/*
 * Builds CheckbookOtpInteractor for dependency injection. It keeps one Provider for each of the
 * three constructor arguments and resolves them only when get() is called, so the arguments are
 * not created when the factory is created.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckbookOtpInteractor_Factory implements Factory<CheckbookOtpInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckbookOtpInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Each call pulls all three providers once and constructs a new interactor; any reuse across
   * calls depends on the providers' scoping.
   */
  @Override
  public CheckbookOtpInteractor get() {
    return newInstance(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Only wraps the providers; no interactor is built until get() is called.
   */
  public static CheckbookOtpInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckbookOtpInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor from ready-made arguments, bypassing the providers.
   */
  public static CheckbookOtpInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper) {
    return new CheckbookOtpInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
