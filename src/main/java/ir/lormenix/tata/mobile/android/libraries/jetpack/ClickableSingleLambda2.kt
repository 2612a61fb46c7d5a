package ir.lormenix.tata.mobile.android.libraries.jetpack

import o.KmAnnotationArgumentFloatValue
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3
import o.getFieldData
import o.visitFunction

/**
 * Records the parameters of [longClickableSingle] as named values.
 */
class ClickableSingleLambda2(
    internal val enabled: Boolean,
    internal val onClickLabel: String?,
    internal val role: visitFunction?,
    internal val onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : accessPdfSelectionlambda3(1), OTPScreenPreview<getFieldData, MapBalloonlambda0> {
    /**
     * Label and handler are recorded as "onLongClickLabel" and "onLongClick", although the
     * properties are named onClickLabel and onClick. "enabled" and "role" keep their property
     * names.
     */
    override fun invoke(data: getFieldData): MapBalloonlambda0 {
        data.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().write.add(KmAnnotationArgumentFloatValue("enabled", enabled))
        data.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().write.add(KmAnnotationArgumentFloatValue("onLongClickLabel", onClickLabel))
        data.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().write.add(KmAnnotationArgumentFloatValue("role", role))
        data.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().write.add(KmAnnotationArgumentFloatValue("onLongClick", onClick))
        return MapBalloonlambda0.INSTANCE
    }
}
