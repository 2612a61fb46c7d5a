package ir.lormenix.tata.mobile.android.presentation.kyc.soha;

import ir.lormenix.tata.mobile.android.domain.usecase.customer.RenewUserCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.SohaStatusUserCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.SohaUserCase;

import common.Factory;
import common.InjectProvider;
import common.Provider;
import common.ProviderAdapter;

/**
 * Builds a SohaViewModel, asking each of the three providers for a value on every get call, so
 * each instance gets whatever the providers return at that moment.
 */
public final class SohaViewModel_Factory implements Factory<SohaViewModel> {
  private final InjectProvider<SohaUserCase> sohaUserCaseProvider;

  private final InjectProvider<SohaStatusUserCase> sohaStatusUserCaseProvider;

  private final InjectProvider<RenewUserCase> renewUserCaseProvider;

  public SohaViewModel_Factory(InjectProvider<SohaUserCase> sohaUserCaseProvider,
      InjectProvider<SohaStatusUserCase> sohaStatusUserCaseProvider,
      InjectProvider<RenewUserCase> renewUserCaseProvider) {
    this.sohaUserCaseProvider = sohaUserCaseProvider;
    this.sohaStatusUserCaseProvider = sohaStatusUserCaseProvider;
    this.renewUserCaseProvider = renewUserCaseProvider;
  }

  @Override
  public SohaViewModel get() {
    // The providers are queried in constructor order (soha, status, renew). Reordering these calls
    // changes which provider runs first.
    return newInstance(sohaUserCaseProvider.get(), sohaStatusUserCaseProvider.get(), renewUserCaseProvider.get());
  }

  public static SohaViewModel_Factory create(
      Provider<SohaUserCase> sohaUserCaseProvider,
      Provider<SohaStatusUserCase> sohaStatusUserCaseProvider,
      Provider<RenewUserCase> renewUserCaseProvider) {
    // An InjectProvider is kept as is. Any other Provider is wrapped in a ProviderAdapter so all
    // three fields share one type.
    return new SohaViewModel_Factory(
        sohaUserCaseProvider instanceof InjectProvider
            ? (InjectProvider<SohaUserCase>) sohaUserCaseProvider : new ProviderAdapter<>(sohaUserCaseProvider),
        sohaStatusUserCaseProvider instanceof InjectProvider
            ? (InjectProvider<SohaStatusUserCase>) sohaStatusUserCaseProvider : new ProviderAdapter<>(sohaStatusUserCaseProvider),
        renewUserCaseProvider instanceof InjectProvider
            ? (InjectProvider<RenewUserCase>) renewUserCaseProvider : new ProviderAdapter<>(renewUserCaseProvider));
  }

  public static SohaViewModel_Factory create(
      InjectProvider<SohaUserCase> sohaUserCaseProvider,
      InjectProvider<SohaStatusUserCase> sohaStatusUserCaseProvider,
      InjectProvider<RenewUserCase> renewUserCaseProvider) {
    return new SohaViewModel_Factory(sohaUserCaseProvider, sohaStatusUserCaseProvider, renewUserCaseProvider);
  }

  /**
   * Direct constructor call with no providers involved, for callers that already hold the three
   * use cases.
   */
  public static SohaViewModel newInstance(SohaUserCase sohaUserCase,
      SohaStatusUserCase sohaStatusUserCase, RenewUserCase renewUserCase) {
    return new SohaViewModel(sohaUserCase, sohaStatusUserCase, renewUserCase);
  }
}
