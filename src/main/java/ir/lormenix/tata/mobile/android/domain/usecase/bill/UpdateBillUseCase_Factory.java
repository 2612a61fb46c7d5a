package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() asks the provider for a BillRepository again and returns a new UpdateBillUseCase.
 */
public final class UpdateBillUseCase_Factory implements ComposableSingletonsCopyIconKt<UpdateBillUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<BillRepository> repositoryProvider;

  public UpdateBillUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<BillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateBillUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateBillUseCase_Factory create(
      CopyIconKt<BillRepository> repositoryProvider) {
    // The provider is wrapped in getLambda1381708204app_prodRelease$4 unless it is already a
    // ComposableSingletonsCopyIconKtlambda14799007731, which is used directly.
    return new UpdateBillUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<BillRepository>) repositoryProvider : new getLambda1381708204app_prodRelease$4<BillRepository>(repositoryProvider));
  }

  public static UpdateBillUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<BillRepository> repositoryProvider) {
    return new UpdateBillUseCase_Factory(repositoryProvider);
  }

  public static UpdateBillUseCase newInstance(BillRepository repository) {
    return new UpdateBillUseCase(repository);
  }
}
