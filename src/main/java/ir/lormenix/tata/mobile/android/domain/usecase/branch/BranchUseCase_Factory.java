package ir.lormenix.tata.mobile.android.domain.usecase.branch;

import ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * There is no caching here: each get() re-queries the provider and constructs a new BranchUseCase.
 */
public final class BranchUseCase_Factory implements ComposableSingletonsCopyIconKt<BranchUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository> repositoryProvider;

  public BranchUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BranchUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BranchUseCase_Factory create(
      CopyIconKt<BranchRepository> repositoryProvider) {
    // A provider that is already of the stored type is reused. Anything else is wrapped before it
    // is stored.
    return new BranchUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository>) repositoryProvider : new getLambda1381708204app_prodRelease$4<BranchRepository>(repositoryProvider));
  }

  /**
   * The argument is stored without wrapping because it already has the field type.
   */
  public static BranchUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository> repositoryProvider) {
    return new BranchUseCase_Factory(repositoryProvider);
  }

  public static BranchUseCase newInstance(BranchRepository repository) {
    return new BranchUseCase(repository);
  }
}
