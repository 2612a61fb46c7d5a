/*
 * Dagger Factory that builds a new MessageBoxOtpInteractor on each get(), taking the preferences,
 * API and features helpers from their providers at that moment. Any reuse of a single interactor
 * depends on scoping applied around this factory.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MessageBoxOtpInteractor_Factory implements Factory<MessageBoxOtpInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public MessageBoxOtpInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public MessageBoxOtpInteractor get() {
    // There is no caching here: two get() calls yield two interactors.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three providers.
   */
  public static MessageBoxOtpInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new MessageBoxOtpInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor from already resolved helpers, without using the providers.
   */
  public static MessageBoxOtpInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new MessageBoxOtpInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
