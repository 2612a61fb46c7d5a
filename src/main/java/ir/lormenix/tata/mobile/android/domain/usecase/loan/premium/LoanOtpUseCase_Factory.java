package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class LoanOtpUseCase_Factory implements ComposableSingletonsCopyIconKt<LoanOtpUseCase> {
   private final ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider;

   public LoanOtpUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public final LoanOtpUseCase get() {
      // Returns a new LoanOtpUseCase on every call, taking the repository from the provider each
      // time.
      return newInstance(this.repositoryProvider.get());
   }

   public static LoanOtpUseCase_Factory create(CopyIconKt<LoanRepository> producer) {
      // Producers not already of type ComposableSingletonsCopyIconKtlambda14799007731 are wrapped
      // in getLambda1381708204app_prodRelease$4. Matching ones are cast and reused as they are.
      return new LoanOtpUseCase_Factory(producer instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)producer : new getLambda1381708204app_prodRelease$4(producer));
   }

   public static LoanOtpUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> provider) {
      return new LoanOtpUseCase_Factory(provider);
   }

   public static LoanOtpUseCase newInstance(LoanRepository repository) {
      return new LoanOtpUseCase(repository);
   }
}
