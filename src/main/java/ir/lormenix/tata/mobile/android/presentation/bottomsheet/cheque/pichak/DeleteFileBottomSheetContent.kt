/*
 * Shows a bottom sheet that asks the user to confirm deleting an uploaded file, with the file's
 * name and size beside a PDF icon. The public composable wraps the private layout in
 * BottomSheetContent and sends both the sheet's own dismissal and the cancel button to the same
 * dismiss callback. The name and size arrive as ready-made strings, and nothing here formats or
 * checks them.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.pichak

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.R

/**
 * Stateless layout: it holds no state of its own and only reports clicks through the two
 * callbacks. Every color comes from LocalCustomColorsPalette, so the sheet follows whichever
 * palette the surrounding theme provides.
 */
@Composable
private fun Content(
	title: String,
	size: String,
	onDeleteClick: () -> Unit,
	onCancelClick: () -> Unit,
) {
	
	Column(
		modifier = Modifier
			.fillMaxWidth()
			.wrapContentHeight()
			.background(LocalCustomColorsPalette.current.boxContainer)
			.padding(horizontal = 16.dp)
	) {
		Text(
			text = stringResource(id = R.string.delete_uploaded_file),
			modifier = Modifier.padding(horizontal = 8.dp),
			color = LocalCustomColorsPalette.current.textPrimary,
			fontSize = 16.sp,
			fontWeight = FontWeight.Bold,
			lineHeight = 34.sp
		)
		Spacer32()
		Row(
			modifier = Modifier
				.fillMaxWidth()
				.border(width = 1.dp, color = LocalCustomColorsPalette.current.divider, shape = RoundedCornerShape(8.dp))
				.padding(8.dp),
			verticalAlignment = Alignment.CenterVertically,
		) {
			Box(
				modifier = Modifier
					.border(width = 1.dp, color = LocalCustomColorsPalette.current.boxStroke, shape = CircleShape)
					.background(LocalCustomColorsPalette.current.grayBackground, CircleShape)
					.padding(8.dp),
				contentAlignment = Alignment.Center
			) {
				// The drawable is fixed to the PDF icon whatever the file's type. Its content
				// description is null because the file name next to it already carries the
				// meaning.
				Image(
					painter = painterResource(id = R.drawable.ic_pdf),
					contentDescription = null,
					modifier = Modifier.size(18.dp)
				)
			}
			Spacer16()
			Column {
				// The title is cut to one line with an ellipsis, so a long file name cannot push
				// the size line down. The size text has no line limit.
				Text(
					text = title,
					color = LocalCustomColorsPalette.current.textPrimary,
					fontSize = 12.sp,
					fontWeight = FontWeight.Medium,
					overflow = TextOverflow.Ellipsis,
					maxLines = 1
				)
				Text(
					text = size,
					color = LocalCustomColorsPalette.current.grayText,
					fontSize = 12.sp,
					fontWeight = FontWeight.Normal,
				)
			}
		}

		Spacer16()
		Row(
			horizontalArrangement = Arrangement.spacedBy(8.dp),
			verticalAlignment = Alignment.CenterVertically,
		) {
			// The weights split the width left after the 8dp gap at 3:1, giving delete three
			// quarters. The click calls the cancel callback before the delete callback, so the
			// caller's dismiss handling runs first.
			AppButton(
				modifier = Modifier.weight(0.75f),
				text = R.string.delete,
				backgroundColor = LocalCustomColorsPalette.current.red,
				enabled = true,
				onClick = {
					onCancelClick()
					onDeleteClick()
				}
			)
			// Cancel only calls the dismiss callback, the same one the sheet itself uses on
			// dismissal.
			DismissButton(
				modifier = Modifier.weight(0.25f),
				onClick = { onCancelClick() }
			)
		}

		Spacer16()
	}
}

@Composable
fun DeleteFileBottomSheetContent(
	title: String,
	size: String,
	onDismissClick: () -> Unit,
	onDeleteClick: () -> Unit
) {
	// Both closing paths call onDismissClick: the sheet's own dismissal and the cancel button
	// inside Content.
	BottomSheetContent(
		content = {
			Content(
				title = title,
				size = size,
				onDeleteClick = onDeleteClick,
				onCancelClick = onDismissClick
			)
		},
		onDismiss = { onDismissClick() }
	)
}


/**
 * Renders the sheet in both light and dark modes with sample strings and callbacks that do
 * nothing.
 */
@PreviewLightDark
@Composable
fun DeleteFileBottomSheetContentPreview() {
	MobileBankTheme {
		DeleteFileBottomSheetContent(
			title = "sample.pdf",
			size = "1.2 MB",
			onDismissClick = {},
			onDeleteClick = {}
		)
	}
}
