package ir.lormenix.tata.mobile.android.presentation.account.create.county

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import o.InternalMoshiCodegenApi
import o.LinearProgresseaDK9VM
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.bind
import o.getStmt
import o.query
import o.setCornerRadius

/**
 * Takes only a modifier. The other sizes are fixed here, and the color comes from the palette's
 * skeleton entry, so callers can change only the outer modifier.
 */
@Composable
fun CountySkeleton(modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3) {
    // Placeholder bar with a random width, redrawn with a shimmer while the list loads
    bind.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
        getStmt
            .write(
                query.write(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(16f)),
                WritersKtwriteValueParameter1visitVarargElementType1.write(LinearProgresseaDK9VM.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().RemoteActionCompatParcelizer(50, 200).toFloat()),
                WritersKtwriteValueParameter1visitVarargElementType1.write(20f),
            ).shimmerBackground(
                color = LocalCustomColorsPalette.current.skeleton,
                shape = setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(4f)),
            ),
    )
}

@Composable
@Preview(showBackground = true, showSystemUi = true)
private fun CountySkeletonPreview() {
    MobileBankTheme {
        // The preview uses the default modifier, so it shows the bar exactly as the fixed values
        // here define it.
        CountySkeleton()
    }
}
