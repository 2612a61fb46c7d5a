/*
 * Dagger factory that builds a TopUpPaymentInteractor from four providers. get() pulls a value
 * from each provider and passes them to the interactor's constructor through newInstance. Any
 * scoping or reuse of instances comes from the providers or the component, not from this class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.topup;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TopUpPaymentInteractor_Factory implements Factory<TopUpPaymentInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<TopUpActivitiesRepository> repositoryProvider;

  public TopUpPaymentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<TopUpActivitiesRepository> repositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopUpPaymentInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point for the component: it only wraps the providers and does not build an
   * interactor yet.
   */
  public static TopUpPaymentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<TopUpActivitiesRepository> repositoryProvider) {
    return new TopUpPaymentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider);
  }

  /**
   * Builds the interactor directly from ready values, with no providers involved. get delegates
   * here.
   */
  public static TopUpPaymentInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      TopUpActivitiesRepository repository) {
    return new TopUpPaymentInteractor(preferencesHelper, apiHelper, featuresHelper, repository);
  }
}
