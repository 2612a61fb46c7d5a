/*
 * Lays out the PolPay intro in one centred column: the logo, the introduction text and a check
 * button. It keeps no state of its own. The caller passes loading, which only sets the button's
 * loading look, and onInquiry, which the button calls on each tap. The inquiry and its progress
 * therefore live with the caller.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * The PolPay entry (its body stands nowhere in the tree, only its preview in
 * ComposableSingletonsPolPayContentKt): the PolPay logo and what it is, and the button that asks the
 * bank for the customer's PolPay status.
 */
@Composable
fun PolPayContent(
    modifier: Modifier = Modifier,
    loading: Boolean,
    onInquiry: () -> Unit,
) {
    // The caller's modifier comes first, so any padding it carries (such as a scaffold's) sits
    // outside the 16 dp inner padding.
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer24()
        Image(painter = painterResource(R.drawable.ic_pol_pay_text), contentDescription = "")
        Spacer16()
        Text(
            text = stringResource(R.string.pol_pay_intro_description),
            modifier = Modifier.fillMaxWidth(),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontFamily = fonts,
            textAlign = TextAlign.Center
        )
        Spacer24()
        // enabled is fixed to true; loading reaches the button only as isLoading.
        AppButton(
            modifier = Modifier.fillMaxWidth(),
            text = R.string.check,
            enabled = true,
            isLoading = loading,
            onClick = onInquiry
        )
    }
}
