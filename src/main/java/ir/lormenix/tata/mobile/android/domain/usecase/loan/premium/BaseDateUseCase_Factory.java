package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class BaseDateUseCase_Factory implements ComposableSingletonsCopyIconKt<BaseDateUseCase> {
   private final ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider;

   public BaseDateUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public final BaseDateUseCase get() {
      // Each call asks the provider anew and builds a fresh BaseDateUseCase. Nothing is cached
      // here.
      return newInstance(this.repositoryProvider.get());
   }

   public static BaseDateUseCase_Factory create(CopyIconKt<LoanRepository> producer) {
      // A producer that already is a ComposableSingletonsCopyIconKtlambda14799007731 is passed
      // through unchanged. Any other is wrapped in getLambda1381708204app_prodRelease$4, so the
      // factory always holds the former type.
      return new BaseDateUseCase_Factory(producer instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)producer : new getLambda1381708204app_prodRelease$4(producer));
   }

   public static BaseDateUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> provider) {
      return new BaseDateUseCase_Factory(provider);
   }

   public static BaseDateUseCase newInstance(LoanRepository repository) {
      return new BaseDateUseCase(repository);
   }
}
