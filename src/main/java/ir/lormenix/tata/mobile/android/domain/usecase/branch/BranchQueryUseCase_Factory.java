package ir.lormenix.tata.mobile.android.domain.usecase.branch;

import ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * get() never caches. Every call fetches a BranchRepository and builds a new BranchQueryUseCase.
 */
public final class BranchQueryUseCase_Factory implements ComposableSingletonsCopyIconKt<BranchQueryUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository> repositoryProvider;

  public BranchQueryUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BranchQueryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BranchQueryUseCase_Factory create(
      CopyIconKt<BranchRepository> repositoryProvider) {
    // A ComposableSingletonsCopyIconKtlambda14799007731 passes through unchanged. Any other
    // CopyIconKt is wrapped so that it fits the field type.
    return new BranchQueryUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository>) repositoryProvider : new getLambda1381708204app_prodRelease$4<BranchRepository>(repositoryProvider));
  }

  /**
   * This overload takes the field type directly, so it needs no instanceof check or wrapping.
   */
  public static BranchQueryUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository> repositoryProvider) {
    return new BranchQueryUseCase_Factory(repositoryProvider);
  }

  public static BranchQueryUseCase newInstance(BranchRepository repository) {
    return new BranchQueryUseCase(repository);
  }
}
