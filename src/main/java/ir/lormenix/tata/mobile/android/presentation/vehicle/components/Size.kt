package ir.lormenix.tata.mobile.android.presentation.vehicle.components

/** The sizes the plate viewers draw a plate in: small (lists), medium and large. */
enum class Size {
    S,
    M,
    L
}
