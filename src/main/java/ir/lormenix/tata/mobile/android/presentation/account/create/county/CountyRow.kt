package ir.lormenix.tata.mobile.android.presentation.account.create.county

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.getContextReceiverTypes
import o.getStmt
import o.query
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * نمایش یک استان در لیست استان‌ها با امکان کلیک.
 */
@Composable
fun CountyRow(
    modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3,
    title: String,
    onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> = {},
) {
    // The whole row takes the click through clickableSingle, not just the text. With the default
    // empty onClick, the row still reacts to taps but does nothing.
    Row(
        modifier =
            query.write(
                shouldSkipDump.write(
                    getStmt
                        .write(modifier),
                    LocalCustomColorsPalette.current.boxContainer,
                    TargetTypesKttargetType8.write(),
                ),
                WritersKtwriteValueParameter1visitVarargElementType1.write(16f),
            ).clickableSingle { onClick.invoke() },
        horizontalArrangement = setRecycledViewPool.write(),
        verticalAlignment = toVariableNames.read._init_lambda2(),
    ) {
        // The title and arrow colors come from the current LocalCustomColorsPalette, so they
        // follow the palette provided above this composable instead of fixed values.
        FirebaseConfigLegacyRegistrar.read(
            text = title,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = KmConstructorExtension.IconCompatParcelizer(14),
            fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
        )
        // The ic_arrow_left icon has no click handler of its own, so only the row's
        // clickableSingle responds to taps on it.
        FirebaseCommonRegistrar.write(
            painter = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue,
        )
    }
}

@Composable
@Preview(showBackground = true, showSystemUi = true)
private fun ProvinceRowPreview() {
    MobileBankTheme {
        // The preview sets only the title; modifier and onClick keep their defaults.
        CountyRow(
            title = "تهران",
        )
    }
}
