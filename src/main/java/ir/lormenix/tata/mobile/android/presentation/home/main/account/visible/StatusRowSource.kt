@file:JvmName("StatusRowKt")

package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `StatusRow`, which stands only in compiled form (the card's StatusRowKt.kt and
 * its preview singletons): one choice of the visibility screen, its title (bold in the primary
 * colour when selected, else gray) and a radio button; the whole row and the button call onClick; a
 * divider along the bottom.
 */
@Composable
fun StatusRow(
    modifier: Modifier = Modifier,
    item: StatusItem,
    selected: Boolean,
    onClick: () -> Unit = {},
) {
    Box(modifier = modifier.fillMaxWidth().clickableSingle { onClick() }) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(item.title),
                color = if (selected) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText,
                fontSize = 14.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                fontFamily = fonts,
            )
            RadioButton(
                selected = selected,
                onClick = { onClick() },
                colors = RadioButtonDefaults.colors(
                    selectedColor = LocalCustomColorsPalette.current.blue,
                    unselectedColor = LocalCustomColorsPalette.current.grayText,
                ),
            )
        }
        Divider(modifier = modifier.align(Alignment.BottomCenter))
    }
}
