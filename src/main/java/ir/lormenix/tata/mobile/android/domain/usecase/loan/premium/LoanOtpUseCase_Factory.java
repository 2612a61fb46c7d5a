/*
 * Supplies LoanOtpUseCase instances to Dagger: the factory holds a LoanRepository provider, and
 * get resolves it and hands the result to newInstance, which calls the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoanOtpUseCase_Factory implements Factory<LoanOtpUseCase> {
   private final Provider<LoanRepository> repositoryProvider;

   public LoanOtpUseCase_Factory(Provider<LoanRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public final LoanOtpUseCase get() {
      return newInstance(this.repositoryProvider.get());
   }

   public static LoanOtpUseCase_Factory create(javax.inject.Provider<LoanRepository> producer) {
      // A javax.inject provider that already is a Dagger provider is only cast, and any other is
      // wrapped by Providers.asDaggerProvider, so the stored field always has the Dagger provider
      // type.
      return new LoanOtpUseCase_Factory(producer instanceof Provider ? (Provider)producer : Providers.asDaggerProvider(producer));
   }

   public static LoanOtpUseCase_Factory create(Provider<LoanRepository> provider) {
      return new LoanOtpUseCase_Factory(provider);
   }

   public static LoanOtpUseCase newInstance(LoanRepository repository) {
      return new LoanOtpUseCase(repository);
   }
}
