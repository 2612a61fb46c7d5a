package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class PremiumAccountUseCase_Factory implements ComposableSingletonsCopyIconKt<PremiumAccountUseCase> {
   private final ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider;

   /**
    * The provider is stored without a null check, so a null one fails only when get() runs.
    */
   public PremiumAccountUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public final PremiumAccountUseCase get() {
      // Builds a fresh PremiumAccountUseCase on each call.
      return newInstance(this.repositoryProvider.get());
   }

   public static PremiumAccountUseCase_Factory create(CopyIconKt<LoanRepository> producer) {
      // The instanceof test keeps a producer that is already a
      // ComposableSingletonsCopyIconKtlambda14799007731 as it is. Only other CopyIconKt values go
      // through getLambda1381708204app_prodRelease$4.
      return new PremiumAccountUseCase_Factory(producer instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)producer : new getLambda1381708204app_prodRelease$4(producer));
   }

   public static PremiumAccountUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> provider) {
      return new PremiumAccountUseCase_Factory(provider);
   }

   public static PremiumAccountUseCase newInstance(LoanRepository repository) {
      return new PremiumAccountUseCase(repository);
   }
}
