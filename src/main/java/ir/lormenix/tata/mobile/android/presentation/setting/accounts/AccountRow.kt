/*
 * Renders one account source as a settings card: a header with an icon, the source's title and
 * number and a menu button, then a divider, then a switch for the source's default flag. The row
 * keeps no state of its own. It reads everything from the passed AccountSourceDto and reports taps
 * through its two callbacks, so the caller must supply an updated source for the text or the
 * switch to change.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

@Composable
fun AccountRow(
		modifier: Modifier = Modifier,
		source: AccountSourceDto,
		onClick: () -> Unit = {},
		onCheckedChange: (Boolean) -> Unit = {}
) {
	// The caller's modifier comes first in the chain, so its padding acts as an outer margin. The
	// background is applied before the 16 dp padding, so the colored box also covers that inner
	// padding.
	Column(
			modifier = modifier
					.background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
					.padding(16.dp)
					.fillMaxWidth(),
			verticalArrangement = Arrangement.spacedBy(16.dp)
	) {
		// SpaceBetween pushes the icon-and-text group to one edge and the menu button to the
		// other.
		Row(
				modifier = Modifier.fillMaxWidth(),
				verticalAlignment = Alignment.CenterVertically,
				horizontalArrangement = Arrangement.SpaceBetween
		) {
			Row(
					modifier = Modifier,
					verticalAlignment = Alignment.CenterVertically,
					horizontalArrangement = Arrangement.spacedBy(16.dp)
			) {
				// The same drawable is shown for every source, whatever its title or number.
				Image(
						painter = painterResource(R.drawable.ic_tejarat),
						contentDescription = "",
						modifier = Modifier.size(32.dp)
				)
				Column {
					Text(
							text = source.title,
							color = LocalCustomColorsPalette.current.grayText,
							fontSize = 12.sp,
							fontWeight = FontWeight.Normal,
							lineHeight = 22.sp
					)
					Text(
							text = source.number,
							color = LocalCustomColorsPalette.current.textPrimary,
							fontSize = 14.sp,
							fontWeight = FontWeight.Medium,
							lineHeight = 22.sp
					)
				}
			}
			// onClick fires only from this button, not from taps elsewhere on the card.
			IconButton(onClick = { onClick() }) {
				Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
			}
		}
		Divider()
		Row(
				modifier = Modifier.fillMaxWidth(),
				verticalAlignment = Alignment.CenterVertically,
				horizontalArrangement = Arrangement.SpaceBetween
		) {
			Text(
					text = stringResource(R.string.account_source_default),
					color = LocalCustomColorsPalette.current.textPrimary,
					fontSize = 14.sp,
					fontWeight = FontWeight.Medium,
					lineHeight = 22.sp
			)
			// checked mirrors source.default directly, so after a toggle the switch shows the new
			// position only once the caller passes a source with the updated value.
			AppSwitch(
					checked = source.default,
					onCheckedChange = { onCheckedChange(it) }
			)
		}
	}
}

@Preview(showSystemUi = true)
@Composable
private fun AccountRowPreview() {
	MobileBankTheme {
		// Starts from AccountSourceDto.init() and overrides only title, default and number, so
		// every other field keeps whatever init() gives.
		AccountRow(
				modifier = Modifier
						.padding(8.dp)
						.background(Color.White),
				source = AccountSourceDto.init().copy(
						title = "حساب ساده ملی", default = true, number = "1234567890"
				)
		)
	}
}
