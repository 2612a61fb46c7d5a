package ir.lormenix.tata.mobile.android.libraries.jetpack

import o.InternalMoshiCodegenApi
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessgetKOTLIN_METADATAp
import o.getAnnotationsByType
import o.`getHasConstructorDefault$1`
import o.getLocalName

/**
 * Blur a target composable when the `hasBlur` value is `true`; otherwise the blur radius is zero.
 */
fun InternalMoshiCodegenApi.appBlur(hasBlur: Boolean): InternalMoshiCodegenApi {
    // Only hasBlur picks 2.5; otherwise the radius is zero, so a call without a shape returns the
    // receiver unchanged.
    val radius = if (hasBlur) {
        WritersKtwriteValueParameter1visitVarargElementType1.write(2.5f)
    } else {
        WritersKtwriteValueParameter1visitVarargElementType1.write(0.0f)
    }
    val shape = getLocalName.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
        getLocalName.write.RemoteActionCompatParcelizer()
    ).IconCompatParcelizer
    val tileMode: Int
    val clip: Boolean
    // clip is true exactly when a shape is present, and the tile mode is chosen by the same check.
    // So a shape alone adds the layer even at zero radius.
    if (shape != null) {
        tileMode = accessgetKOTLIN_METADATAp.IconCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        clip = true
    } else {
        tileMode = accessgetKOTLIN_METADATAp.IconCompatParcelizer.RemoteActionCompatParcelizer()
        clip = false
    }
    // The layer is only added for a positive radius or when the content has to be clipped
    return if (WritersKtwriteValueParameter1visitVarargElementType1.RemoteActionCompatParcelizer(
            radius,
            WritersKtwriteValueParameter1visitVarargElementType1.write(0.0f)
        ) > 0 && WritersKtwriteValueParameter1visitVarargElementType1.RemoteActionCompatParcelizer(
            radius,
            WritersKtwriteValueParameter1visitVarargElementType1.write(0.0f)
        ) > 0 || clip
    ) {
        // The same radius is passed as both of the first two arguments.
        getAnnotationsByType.RemoteActionCompatParcelizer(
            this,
            `getHasConstructorDefault$1`(radius, radius, tileMode, shape, clip)
        )
    } else this
}
