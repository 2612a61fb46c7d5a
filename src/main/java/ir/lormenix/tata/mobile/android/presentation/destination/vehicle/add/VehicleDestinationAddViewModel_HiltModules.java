package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add;

/** The Hilt key module of VehicleDestinationAddViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class VehicleDestinationAddViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
