/*
 * Builds BillPaymentInteractor instances for injection from four providers, one per constructor
 * argument. get reads every provider on each call and passes the values to newInstance in
 * constructor order, so each call produces a new interactor. create wraps a set of providers in a
 * factory. newInstance builds an interactor from values the caller already has, without using any
 * provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.bill;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class BillPaymentInteractor_Factory implements Factory<BillPaymentInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<BillActivitiesRepository> repositoryProvider;

  /**
   * The providers are only stored here, not called, so no dependency is obtained until get runs.
   */
  public BillPaymentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<BillActivitiesRepository> repositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BillPaymentInteractor get() {
    // The argument order has to match the BillPaymentInteractor constructor: preferences, API,
    // features, then repository. Swapping two helpers of different types would not compile, but
    // the order is still fixed by that signature.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get());
  }

  public static BillPaymentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<BillActivitiesRepository> repositoryProvider) {
    return new BillPaymentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider);
  }

  /**
   * The values go to the constructor with no checks, so a null argument is stored as null in the
   * interactor or its base class.
   */
  public static BillPaymentInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, BillActivitiesRepository repository) {
    return new BillPaymentInteractor(preferencesHelper, apiHelper, featuresHelper, repository);
  }
}
