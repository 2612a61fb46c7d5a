package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new PaymentTwoBillIdsAccountUseCase from a BillRepository and a SecurityUtil, each
 * pulled from its provider on every get() call.
 */
public final class PaymentTwoBillIdsAccountUseCase_Factory
    implements ComposableSingletonsCopyIconKt<PaymentTwoBillIdsAccountUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<BillRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

  public PaymentTwoBillIdsAccountUseCase_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<BillRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public PaymentTwoBillIdsAccountUseCase get() {
    // Arguments evaluate left to right, so the repository provider is asked before the security
    // provider. Each call yields a separate use case object.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static PaymentTwoBillIdsAccountUseCase_Factory create(
      CopyIconKt<BillRepository> repositoryProvider,
      CopyIconKt<SecurityUtil> securityUtilProvider) {
    // A provider that is already of the field type is cast and kept as it is. Any other CopyIconKt
    // is first wrapped in getLambda1381708204app_prodRelease$4.
    return new PaymentTwoBillIdsAccountUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<BillRepository>) repositoryProvider : new getLambda1381708204app_prodRelease$4<BillRepository>(repositoryProvider),
        securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil>) securityUtilProvider : new getLambda1381708204app_prodRelease$4<SecurityUtil>(securityUtilProvider));
  }

  public static PaymentTwoBillIdsAccountUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<BillRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
    return new PaymentTwoBillIdsAccountUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static PaymentTwoBillIdsAccountUseCase newInstance(BillRepository repository,
      SecurityUtil securityUtil) {
    return new PaymentTwoBillIdsAccountUseCase(repository, securityUtil);
  }
}
