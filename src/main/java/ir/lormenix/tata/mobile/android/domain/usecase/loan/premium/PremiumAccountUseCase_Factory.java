/*
 * Builds PremiumAccountUseCase instances from a LoanRepository provider so Dagger can inject them,
 * with get resolving the provider and delegating to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PremiumAccountUseCase_Factory implements Factory<PremiumAccountUseCase> {
   private final Provider<LoanRepository> repositoryProvider;

   public PremiumAccountUseCase_Factory(Provider<LoanRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public final PremiumAccountUseCase get() {
      // A new PremiumAccountUseCase is made on every call, and this factory caches nothing itself.
      return newInstance(this.repositoryProvider.get());
   }

   public static PremiumAccountUseCase_Factory create(javax.inject.Provider<LoanRepository> producer) {
      // Accepts plain javax.inject providers and adapts them, casting only when the object already
      // implements the Dagger Provider interface.
      return new PremiumAccountUseCase_Factory(producer instanceof Provider ? (Provider)producer : Providers.asDaggerProvider(producer));
   }

   public static PremiumAccountUseCase_Factory create(Provider<LoanRepository> provider) {
      return new PremiumAccountUseCase_Factory(provider);
   }

   public static PremiumAccountUseCase newInstance(LoanRepository repository) {
      return new PremiumAccountUseCase(repository);
   }
}
