package ir.lormenix.tata.mobile.android.presentation.branch

/** Whether a branch offers a facility (the tick or cross after its FacilityItem), or no mark at all. */
enum class HasFacility {
    NONE,
    HAS,
    HAS_NOT,
}
