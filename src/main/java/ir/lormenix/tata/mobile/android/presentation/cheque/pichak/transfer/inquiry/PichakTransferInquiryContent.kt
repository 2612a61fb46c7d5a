/*
 * Renders the cheque transfer inquiry screen as a padded, scrolling column of three items: the
 * cheque details inside a bordered box, a save-as-recipient checkbox and a continue button. An
 * expand flag is created here and handed to the detail body, which can read and change it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.inquiry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto

@Composable
internal fun PichakTransferInquiryContent(
	modifier: Modifier = Modifier,
	cheque: ChequeCentralInquiryDto,
	onConfirmClick: () -> Unit = {},
) {
	// Held with remember so the flag keeps its value across recompositions, though not across
	// configuration changes.
	val expandState = remember { mutableStateOf(false) }
	BackgroundBox(modifier = modifier) {
		LazyColumn(
			modifier = modifier
				.padding(16.dp)
				.fillMaxSize(),
			verticalArrangement = Arrangement.spacedBy(8.dp),
		) {
			item {
				BorderedBox(modifier = modifier) {
					// The body call returns a function, which is then applied to the BorderedBox
					// content scope so the details render inside the border.
					PichakTransferInquiryContentBody(modifier, expandState, cheque)(this)
				}
			}

			item {
				// Save As Recipient
				LabelCheckbox(label = stringResource(id = R.string.save_as_recipient))
			}

			item {
				// Always enabled; a tap forwards to onConfirmClick, which does nothing by default.
				AppButton(
					text = R.string.going_on,
					enabled = true,
					onClick = { onConfirmClick() },
				)
			}
		}
	}
}

@Preview(name = "Element")
@Composable
private fun PichakTransferInquiryContentPreview() {
	// The preview shows the screen themed, using the object from ChequeCentralInquiryDto.init().
	MobileBankTheme {
		PichakTransferInquiryContent(
			cheque = ChequeCentralInquiryDto.init()
		)
	}
}
