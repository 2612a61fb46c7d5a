package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class LoanUseCase_Factory implements ComposableSingletonsCopyIconKt<LoanUseCase> {
   private final ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider;
   private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

   public LoanUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
      this.repositoryProvider = repositoryProvider;
      this.securityUtilProvider = securityUtilProvider;
   }

   @Override
   public final LoanUseCase get() {
      // The repository provider is queried before the security one. Both are asked again on every
      // call, so each LoanUseCase gets whatever they return at that moment.
      return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
   }

   public static LoanUseCase_Factory create(CopyIconKt<LoanRepository> producer, CopyIconKt<SecurityUtil> producer2) {
      // Each producer is checked on its own. One may be reused by cast while the other is wrapped
      // in getLambda1381708204app_prodRelease$4.
      return new LoanUseCase_Factory(producer instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)producer : new getLambda1381708204app_prodRelease$4(producer), producer2 instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)producer2 : new getLambda1381708204app_prodRelease$4(producer2));
   }

   public static LoanUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> provider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> provider2) {
      return new LoanUseCase_Factory(provider, provider2);
   }

   public static LoanUseCase newInstance(LoanRepository repository, SecurityUtil securityUtil) {
      // Argument order must match the LoanUseCase constructor: repository first, then
      // SecurityUtil.
      return new LoanUseCase(repository, securityUtil);
   }
}
