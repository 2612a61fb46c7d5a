/*
 * Builds BaseDateUseCase objects for a Dagger graph by pulling a LoanRepository from a stored
 * provider and passing it to the use case constructor, so each get call yields a fresh use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseDateUseCase_Factory implements Factory<BaseDateUseCase> {
   private final Provider<LoanRepository> repositoryProvider;

   public BaseDateUseCase_Factory(Provider<LoanRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public final BaseDateUseCase get() {
      // The repository is resolved when get runs, not when the factory is built, so the provider's
      // own scoping decides whether use cases share one repository.
      return newInstance(this.repositoryProvider.get());
   }

   public static BaseDateUseCase_Factory create(javax.inject.Provider<LoanRepository> producer) {
      return new BaseDateUseCase_Factory(producer instanceof Provider ? (Provider)producer : Providers.asDaggerProvider(producer));
   }

   public static BaseDateUseCase_Factory create(Provider<LoanRepository> provider) {
      return new BaseDateUseCase_Factory(provider);
   }

   public static BaseDateUseCase newInstance(LoanRepository repository) {
      return new BaseDateUseCase(repository);
   }
}
