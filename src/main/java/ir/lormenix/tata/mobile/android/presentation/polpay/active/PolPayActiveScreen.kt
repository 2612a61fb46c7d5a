/*
 * Shows that PolPay is already active. A screen puts a toolbar over a content column with the
 * logo, a success title and description, and a confirm button. Both the toolbar's back action and
 * the confirm button pop the back stack, so leaving either way returns to the previous screen. The
 * content takes its action as a callback, so it needs no NavController.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.active

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.presentation.polpay.Toolbar

/**
 * PolPay already active for the customer (the screen stands nowhere in the tree; its route and its
 * content's preview do): the PolPay logo with the success texts, and a button back.
 */
@Composable
fun PolPayActiveScreen(navController: NavController) {
    // The scaffold's padding is passed to the content so the column starts below the toolbar.
    Scaffold(
        topBar = { Toolbar(title = R.string.pol_pay_title) { navController.popBackStack() } }
    ) { paddingValues ->
        PolPayActiveContent(Modifier.padding(paddingValues)) { navController.popBackStack() }
    }
}

@Composable
fun PolPayActiveContent(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Column(modifier = modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer24()
        Image(painter = painterResource(R.drawable.ic_pol_pay_text), contentDescription = "")
        Spacer16()
        // The title is bold and in the palette's green; the description below it is regular text
        // in the primary colour.
        Text(
            text = stringResource(R.string.pol_pay_registration_successful_title),
            color = LocalCustomColorsPalette.current.green,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
            textAlign = TextAlign.Center
        )
        Spacer16()
        Text(
            text = stringResource(R.string.pol_pay_registration_successful_description),
            modifier = Modifier.fillMaxWidth(),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontFamily = fonts,
            textAlign = TextAlign.Center
        )
        Spacer24()
        // The button only calls onClick; the screen makes that the same pop as the toolbar's back.
        AppButton(modifier = Modifier.fillMaxWidth(), text = R.string.confirm, enabled = true, onClick = onClick)
    }
}
