/*
 * Shows one cheque party as a full-width row: the family name on top, the identifier and a
 * party-kind label below, and a delete icon at the end that calls onClick. Only the icon button is
 * clickable. The preview renders one sample party inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto

/**
 * The default onClick does nothing, so callers that want removal must pass their own handler.
 */
@Composable
fun PichakSignerRow(
	modifier: Modifier = Modifier,
	dto: ChequeNameInquiryDto,
	onClick: () -> Unit = {},
) {
	// The palette is read once here and used for the background and both text colours.
	val colors = LocalCustomColorsPalette.current
	// The caller's modifier comes first, so its settings apply before the full width, background
	// and 8 dp padding set here.
	Row(
		modifier = modifier
			.fillMaxWidth()
			.background(colors.boxContainer)
			.padding(8.dp),
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.CenterVertically,
	)
	{
		Column {
			Text(
				text = dto.family,
				color = colors.textPrimary,
				fontSize = 14.sp,
				fontWeight = FontWeight.Normal,
				lineHeight = 22.sp,
			)

			// 1: natural person, 2: legal entity
			val typeLabel = when (dto.partyKindCode) {
				// Any partyKindCode other than 1 or 2 falls back to the R.string.empty resource
				// instead of a kind label.
				1 -> stringResource(R.string.cheque_pichak_real)
				2 -> stringResource(R.string.cheque_pichak_legal)
				else -> stringResource(R.string.empty)
			}

			// For example, identifier "0000000000" with code 1 shows the identifier, a bullet,
			// then the natural-person label.
			Text(
				text = "${dto.identifier}  •  $typeLabel",
				color = colors.grayText,
				fontSize = 12.sp,
				fontWeight = FontWeight.Normal,
				lineHeight = 22.sp,
			)
		}

		// The lambda wraps onClick, so the handler is looked up when the icon is tapped.
		IconButton(onClick = { onClick() }) {
			Icon(
				imageVector = Icons.Filled.Delete,
				contentDescription = null,
				tint = LocalCustomColorsPalette.current.grayText,
				modifier = Modifier.size(24.dp),
			)
		}
	}
}

@Preview
@Composable
private fun PichakSignerRowPreview() {
	MobileBankTheme {
		// All fields other than family, partyKindCode and identifier are blank because the row
		// does not read them.
		PichakSignerRow(dto = ChequeNameInquiryDto(
			name = "",
			family = "کاربر نمونه",
			shahab = "",
			partyKindCode = 1,
			identifier = "0000000000",
			mobile = "",),)
	}
}
