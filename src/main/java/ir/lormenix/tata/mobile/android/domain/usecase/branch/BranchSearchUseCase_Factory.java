package ir.lormenix.tata.mobile.android.domain.usecase.branch;

import ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() call produces a distinct BranchSearchUseCase over whatever BranchRepository the
 * provider returns at that moment.
 */
public final class BranchSearchUseCase_Factory implements ComposableSingletonsCopyIconKt<BranchSearchUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository> repositoryProvider;

  public BranchSearchUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BranchSearchUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BranchSearchUseCase_Factory create(
      CopyIconKt<BranchRepository> repositoryProvider) {
    // The cast is reached only after the instanceof test passes. Other providers are wrapped in
    // getLambda1381708204app_prodRelease$4 instead.
    return new BranchSearchUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository>) repositoryProvider : new getLambda1381708204app_prodRelease$4<BranchRepository>(repositoryProvider));
  }

  /**
   * The argument already matches the field, so it is stored as given.
   */
  public static BranchSearchUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<BranchRepository> repositoryProvider) {
    return new BranchSearchUseCase_Factory(repositoryProvider);
  }

  public static BranchSearchUseCase newInstance(BranchRepository repository) {
    return new BranchSearchUseCase(repository);
  }
}
