/*
 * Builds GetBillMessageUseCase objects that need both a BillRepository and an Android Context,
 * each held behind its own provider. get resolves both and passes them to newInstance, and the
 * create overloads normalise each provider separately before storing it.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetBillMessageUseCase_Factory implements Factory<GetBillMessageUseCase> {
  private final Provider<BillRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public GetBillMessageUseCase_Factory(Provider<BillRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetBillMessageUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // context provider on every call.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static GetBillMessageUseCase_Factory create(
      javax.inject.Provider<BillRepository> repositoryProvider, javax.inject.Provider<Context> contextProvider) {
    // Each of the two providers is checked on its own, so one may be cast while the other is
    // wrapped, depending on its runtime type.
    return new GetBillMessageUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        contextProvider instanceof Provider
        ? (Provider) contextProvider : Providers.asDaggerProvider(contextProvider));
  }

  public static GetBillMessageUseCase_Factory create(
      Provider<BillRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new GetBillMessageUseCase_Factory(repositoryProvider, contextProvider);
  }

  public static GetBillMessageUseCase newInstance(BillRepository repository, Context context) {
    return new GetBillMessageUseCase(repository, context);
  }
}
