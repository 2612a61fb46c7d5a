package ir.lormenix.tata.mobile.android.domain.usecase.location;

import ir.lormenix.tata.mobile.android.data.location.service.LocationService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class GetLocationUseCase_Factory implements ComposableSingletonsCopyIconKt<GetLocationUseCase> {
   private final ComposableSingletonsCopyIconKtlambda14799007731<LocationService> locationServiceProvider;

   public GetLocationUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<LocationService> locationServiceProvider) {
      this.locationServiceProvider = locationServiceProvider;
   }

   @Override
   public final GetLocationUseCase get() {
      // Returns a new GetLocationUseCase on each call, fed whatever LocationService the provider
      // yields at that time.
      return newInstance(this.locationServiceProvider.get());
   }

   public static GetLocationUseCase_Factory create(CopyIconKt<LocationService> producer) {
      // Wrapping in getLambda1381708204app_prodRelease$4 happens only when the producer is not
      // already a ComposableSingletonsCopyIconKtlambda14799007731.
      return new GetLocationUseCase_Factory(producer instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)producer : new getLambda1381708204app_prodRelease$4(producer));
   }

   public static GetLocationUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<LocationService> provider) {
      return new GetLocationUseCase_Factory(provider);
   }

   /**
    * Static entry point that builds the use case directly from a given LocationService, with no
    * provider involved.
    */
   public static GetLocationUseCase newInstance(LocationService locationService) {
      return new GetLocationUseCase(locationService);
   }
}
