package ir.lormenix.tata.mobile.android.presentation.destination.vehicle;

/** The Hilt key module of VehicleDestinationViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class VehicleDestinationViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
