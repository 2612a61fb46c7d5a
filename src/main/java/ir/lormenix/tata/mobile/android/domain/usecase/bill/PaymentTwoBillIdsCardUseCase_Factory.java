package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Same shape as the account variant: every get() makes a new PaymentTwoBillIdsCardUseCase from
 * fresh provider lookups.
 */
public final class PaymentTwoBillIdsCardUseCase_Factory
    implements ComposableSingletonsCopyIconKt<PaymentTwoBillIdsCardUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<BillRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public PaymentTwoBillIdsCardUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<BillRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public PaymentTwoBillIdsCardUseCase get() {
    // Left-to-right evaluation fetches the BillRepository before the SecurityUtil.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentTwoBillIdsCardUseCase_Factory create(
      CopyIconKt<BillRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // Only providers that are not yet a ComposableSingletonsCopyIconKtlambda14799007731 get
    // wrapped, so an already matching one is never wrapped again.
    return new PaymentTwoBillIdsCardUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<BillRepository>) repositoryProvider : new getLambda1381708204app_prodRelease$4<BillRepository>(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil>) securityUtilProvider : new getLambda1381708204app_prodRelease$4<SecurityUtil>(securityUtilProvider));
  }

  public static PaymentTwoBillIdsCardUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<BillRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new PaymentTwoBillIdsCardUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Being static, this lets callers that already hold both dependencies build the use case without
   * a factory.
   */
  public static PaymentTwoBillIdsCardUseCase newInstance(BillRepository repository,
      SecurityUtil securityUtil) {
    return new PaymentTwoBillIdsCardUseCase(repository, securityUtil);
  }
}
