/*
 * Supplies AccountOrganizationInquiryInteractor instances to the injection graph. It holds one
 * provider for each constructor argument; get pulls a value from each and builds a new interactor
 * on every call, so any sharing of instances depends on the providers and the component's scope.
 * create wraps the providers in a factory, and newInstance builds the interactor from ready values
 * without providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.organization;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountOrganizationInquiryInteractor_Factory implements Factory<AccountOrganizationInquiryInteractor> {
  /**
   * The four providers line up with the interactor's constructor parameters, in the same order.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public AccountOrganizationInquiryInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public AccountOrganizationInquiryInteractor get() {
    // The arguments follow the constructor's order: preferences, API, features, repository;
    // reordering them here would not compile because the types differ.
    return new AccountOrganizationInquiryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  public static AccountOrganizationInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new AccountOrganizationInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  public static AccountOrganizationInquiryInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    return new AccountOrganizationInquiryInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
