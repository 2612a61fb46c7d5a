package ir.lormenix.tata.mobile.android.presentation.polpay.intro

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/*
 * The pieces of the PolPay intro that its screen and FeatureRow call and that stand nowhere in the
 * tree: the features the intro lists, the logo and the description with the features.
 */

/** A PolPay feature: its icon, title and the description shown when its row is opened. */
enum class FeatureItem(@DrawableRes val icon: Int, @StringRes val title: Int, @StringRes val description: Int) {
    ACCOUNT(R.drawable.ic_pol, R.string.pol_pay_feature_account_title, R.string.pol_pay_feature_account_description),
    QR(R.drawable.ic_pol, R.string.pol_pay_feature_qr_title, R.string.pol_pay_feature_qr_description),
}

@Composable
fun Logo() {
    Image(painter = painterResource(R.drawable.ic_pol_pay_text), contentDescription = "")
    Spacer16()
}

@Composable
fun Description() {
    Text(
        text = stringResource(R.string.pol_pay_intro_description),
        modifier = Modifier.fillMaxWidth(),
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 14.sp,
        fontFamily = fonts,
        textAlign = TextAlign.Center
    )
    Spacer16()
    FeatureItem.entries.forEach {
        FeatureRow(modifier = Modifier.padding(vertical = 4.dp), feature = it)
        Spacer8()
    }
}
