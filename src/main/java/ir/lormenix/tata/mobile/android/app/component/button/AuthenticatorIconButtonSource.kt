@file:JvmName("AuthenticatorIconButtonKt")

package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Source form of the compiled `AuthenticatorIconButton` in AuthenticatorIconButton.kt (same
 * parameters and defaults): a full-width copy button of the shared button height and shape whose
 * container animates to the theme's secondary colour over 200 ms; it shows the pulsing dots while
 * [loading], else the copy icon and label in white. As in the compiled form, the container comes
 * from that animation, so [colors] does not reach the button.
 */
@Composable
fun AuthenticatorIconButton(
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        disabledContainerColor = LocalCustomColorsPalette.current.bottomDisabled,
    ),
    loading: Boolean = false,
    onClick: () -> Unit = {},
) {
    val containerColor by animateColorAsState(
        MaterialTheme.colorScheme.secondary,
        tween(200, 0, LinearEasing),
        label = "",
    )
    Button(
        onClick = { onClick() },
        modifier = modifier.height(height).fillMaxWidth(),
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            disabledContainerColor = containerColor,
        ),
        contentPadding = PaddingValues(),
    ) {
        if (loading) {
            DotsPulsing()
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_copy),
                contentDescription = "",
                tint = Color.White,
            )
            Spacer8()
            Text(
                text = stringResource(R.string.copy),
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts,
            )
        }
    }
}

@Preview
@Composable
private fun AuthenticatorIconButtonPreview() {
    MobileBankTheme {
        AuthenticatorIconButton(Modifier)
    }
}
