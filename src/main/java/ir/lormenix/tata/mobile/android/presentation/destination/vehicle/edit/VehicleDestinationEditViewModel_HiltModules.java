package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit;

/** The Hilt key module of VehicleDestinationEditViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class VehicleDestinationEditViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
