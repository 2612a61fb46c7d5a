package ir.lormenix.tata.mobile.android.libraries.jetpack

import o.KmAnnotationArgumentFloatValue
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3
import o.getFieldData
import o.visitFunction

/**
 * Records the parameters of [clickableSingle] as named values.
 */
class ClickableSingleLambda1(
    internal val enabled: Boolean,
    internal val onClickLabel: String?,
    internal val role: visitFunction?,
    internal val onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : accessPdfSelectionlambda3(1), OTPScreenPreview<getFieldData, MapBalloonlambda0> {
    /**
     * Four entries are appended in a fixed order. Each entry is named after the clickableSingle
     * parameter it records, and the value is passed as given, including a null label or role.
     */
    override fun invoke(data: getFieldData): MapBalloonlambda0 {
        data.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().write.add(KmAnnotationArgumentFloatValue("enabled", enabled))
        data.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().write.add(KmAnnotationArgumentFloatValue("onClickLabel", onClickLabel))
        data.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().write.add(KmAnnotationArgumentFloatValue("role", role))
        data.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().write.add(KmAnnotationArgumentFloatValue("onClick", onClick))
        return MapBalloonlambda0.INSTANCE
    }
}
