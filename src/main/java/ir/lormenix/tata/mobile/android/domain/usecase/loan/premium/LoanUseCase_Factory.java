/*
 * Produces LoanUseCase objects, which need both a LoanRepository and a SecurityUtil. Each
 * dependency has its own provider, both are resolved on every get call, and the results are passed
 * in that order to the use case constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoanUseCase_Factory implements Factory<LoanUseCase> {
   private final Provider<LoanRepository> repositoryProvider;
   private final Provider<SecurityUtil> securityUtilProvider;

   public LoanUseCase_Factory(Provider<LoanRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
      this.repositoryProvider = repositoryProvider;
      this.securityUtilProvider = securityUtilProvider;
   }

   @Override
   public final LoanUseCase get() {
      // Java evaluates arguments left to right, so the repository provider is called before the
      // SecurityUtil provider.
      return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
   }

   public static LoanUseCase_Factory create(javax.inject.Provider<LoanRepository> producer, javax.inject.Provider<SecurityUtil> producer2) {
      // Each javax.inject provider is checked on its own, so one may be cast as a Dagger provider
      // while the other is wrapped with Providers.asDaggerProvider.
      return new LoanUseCase_Factory(producer instanceof Provider ? (Provider)producer : Providers.asDaggerProvider(producer), producer2 instanceof Provider ? (Provider)producer2 : Providers.asDaggerProvider(producer2));
   }

   public static LoanUseCase_Factory create(Provider<LoanRepository> provider, Provider<SecurityUtil> provider2) {
      return new LoanUseCase_Factory(provider, provider2);
   }

   public static LoanUseCase newInstance(LoanRepository repository, SecurityUtil securityUtil) {
      return new LoanUseCase(repository, securityUtil);
   }
}
