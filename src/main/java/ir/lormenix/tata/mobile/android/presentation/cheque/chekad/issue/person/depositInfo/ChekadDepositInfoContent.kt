/*
 * Renders the beneficiary and deposit-destination step of a Chekad cheque flow: it shows either
 * one beneficiary summary or a pick list, lets the user choose between an IBAN destination and a
 * numeric deposit identifier, and enables the confirm button only when the chosen mode has usable
 * input. Selection index, deposit type and identifier text are kept in rememberSaveable state,
 * while the IBAN side is driven entirely by the caller through selectedDestination, the
 * destination list and the inquiry callbacks. On confirm the caller receives the chosen
 * beneficiary plus one non-empty value and one empty string.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.iban.IbanDestinationAutoComplete
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.component.textfield.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Deposit types are stored as Int so rememberSaveable can keep the chosen type across
 * configuration changes; any value other than these two is never assigned.
 */
private const val DEPOSIT_TYPE_IBAN = 0
private const val DEPOSIT_TYPE_IDENTIFIER = 1

@Composable
fun ChekadDepositInfoContent(
	modifier: Modifier = Modifier,
	beneficiaries: List<ChequeShahabDto>,
	selectedDestination: IbanDestinationDto,
	sourceDestinationList: List<IbanDestinationDto>,
	initialDestination: IbanDestinationDto,
	initialDepositIsShahab: Boolean = false,
	ibanInquiry: IbanDestinationDto = IbanDestinationDto.init(),
	isIbanLoading: Boolean = false,
	onSelectSourceDestinationClicked: (IbanDestinationDto) -> Unit = {},
	onAddIbanClicked: () -> Unit = {},
	onDepositIsShahabStateChange: (Boolean) -> Unit = {},
	onConfirmAndNext: (ChequeShahabDto, String, String) -> Unit = { _, _, _ -> },
) {
	// Only meaningful when there are two or more beneficiaries; with a single beneficiary the
	// first item is used whatever this holds.
	var selectedBeneficiaryIndex by rememberSaveable { mutableIntStateOf(0) }

	var depositType by rememberSaveable { mutableIntStateOf(DEPOSIT_TYPE_IBAN) }
	// Kept here rather than inside DepositIdentifierField so the typed identifier survives when
	// AnimatedContent removes the field after switching to IBAN and back.
	val depositIdentifier = rememberSaveable { mutableStateOf("") }

	// Reset the selection when it falls outside the current list
	LaunchedEffect(beneficiaries.size) {
		if (selectedBeneficiaryIndex !in beneficiaries.indices) selectedBeneficiaryIndex = 0
	}

	// Yields null for an empty list, which keeps canConfirm false and makes the confirm click do
	// nothing.
	val selectedBeneficiary = when {
		beneficiaries.size == 1 -> beneficiaries.first()
		// coerceIn covers the frame before the LaunchedEffect above runs: if the list shrinks from
		// 3 to 2 while index 2 is selected, index 1 is used until the effect resets the state to
		// 0.
		beneficiaries.size > 1 -> beneficiaries.getOrNull(selectedBeneficiaryIndex.coerceIn(0, beneficiaries.lastIndex))
		else -> null
	}

	// Validity comes from the caller's selectedDestination, not from text typed in the
	// autocomplete, so the button only enables once the caller has pushed a destination whose IBAN
	// is exactly 24 characters and passes isIban().
	val isIbanValid = selectedDestination.iban.length == 24 && selectedDestination.iban.isIban()
	val hasIdentifier = depositIdentifier.value.isNotEmpty()
	// Only the input of the active deposit type counts; a valid IBAN does not enable the button
	// while the identifier mode is selected, and the reverse also holds.
	val canConfirm = selectedBeneficiary != null &&
		(if (depositType == DEPOSIT_TYPE_IBAN) isIbanValid else hasIdentifier)

	LazyColumn(
		modifier =
			modifier
				.fillMaxSize()
				.background(MaterialTheme.colorScheme.background, RectangleShape)
				.padding(16.dp),
		verticalArrangement = Arrangement.spacedBy(8.dp),
	) {
		// Exactly one of this block and the next is emitted for a non-empty list; an empty list
		// shows neither header, only the deposit controls.
		if (beneficiaries.size == 1) {
			item {
				Column {
					Text(stringResource(R.string.cheque_chekad_beneficiary))
					BeneficiarySummary(dto = beneficiaries.first())
				}
			}
		}

		if (beneficiaries.size > 1) {
			item {
				Column {
					Text(stringResource(R.string.cheque_chekad_beneficiary_pick))
					// The row index is stored, not the DTO, so selection is by position and
					// follows the list order the caller provides.
					beneficiaries.forEachIndexed { i, item ->
						BeneficiarySelectionRow(
							dto = item,
							selected = selectedBeneficiaryIndex == i,
							onClick = { selectedBeneficiaryIndex = i },
						)
					}
				}
			}
		}

		item {
			Column {
				Text(stringResource(R.string.cheque_chekad_deposit_type_prompt))
				Row(
					modifier = Modifier.fillMaxWidth(),
					verticalAlignment = Alignment.CenterVertically,
				) {
					RadioButton(
						selected = depositType == DEPOSIT_TYPE_IBAN,
						onClick = { depositType = DEPOSIT_TYPE_IBAN },
					)
					IconText(
						textRes = R.string.cheque_chekad_deposit_type_iban,
						iconRes = R.drawable.ic_account_iban,
					)
					// The weighted spacer pushes the identifier option to the far end of the row,
					// opposite the IBAN option.
					Spacer(modifier = Modifier.weight(1f))
					RadioButton(
						selected = depositType == DEPOSIT_TYPE_IDENTIFIER,
						onClick = { depositType = DEPOSIT_TYPE_IDENTIFIER },
					)
					IconText(
						textRes = R.string.payment_identifier,
						iconRes = R.drawable.ic_bill_identifier,
					)
				}
			}
		}

		item {
			// The boolean, not depositType itself, is the animation target, so the swap animates
			// only between the two modes.
			AnimatedContent(targetState = depositType == DEPOSIT_TYPE_IBAN) { isIban ->
				if (isIban) {
					Column {
						// Every autocomplete event is forwarded unchanged to the caller; this
						// screen holds no IBAN state of its own.
						IbanDestinationAutoComplete(
							isLoading = isIbanLoading,
							destination = initialDestination,
							destinations = sourceDestinationList,
							inquiry = ibanInquiry,
							onInput = onSelectSourceDestinationClicked,
							onClick = onAddIbanClicked,
							onFocused = {},
						)
					}
				} else {
					// Receives the hoisted text, so its digit and length filter decides what ever
					// reaches depositIdentifier.
					DepositIdentifierField(
						value = depositIdentifier.value,
						onInput = { depositIdentifier.value = it },
					)
				}
			}
		}

		item {
			Text(
				modifier = Modifier.padding(vertical = 8.dp),
				text = stringResource(R.string.register_check),
			)
		}

		item {
			// isLoading is fixed to false here; the IBAN inquiry loading state is shown only
			// inside the autocomplete.
			AppButton(
				modifier = Modifier.fillMaxWidth(),
				text = R.string.cheque_chekad_confirm_and_next,
				enabled = canConfirm,
				isLoading = false,
				onClick = {
					if (selectedBeneficiary != null) {
						// Only the value for the chosen depositType is passed; the other one is
						// passed empty, even if text was typed before switching.
						onConfirmAndNext(
							selectedBeneficiary,
							if (depositType == DEPOSIT_TYPE_IBAN) selectedDestination.iban else "",
							if (depositType == DEPOSIT_TYPE_IDENTIFIER) depositIdentifier.value else "",
						)
					}
				},
			)
		}
	}
}

/**
 * Used for the single-beneficiary case, where there is nothing to select, so it has no radio
 * button or click handling.
 */
@Composable
private fun BeneficiarySummary(dto: ChequeShahabDto) {
	Column {
		Text(
			text = displayName(dto),
			color = LocalCustomColorsPalette.current.textPrimary,
			fontSize = 14.sp,
			fontWeight = FontWeight.Normal,
			fontFamily = fonts,
			lineHeight = 22.sp,
		)
		Text(
			text = displayMeta(dto),
			color = LocalCustomColorsPalette.current.grayText,
			fontSize = 12.sp,
			fontWeight = FontWeight.Normal,
			fontFamily = fonts,
			lineHeight = 22.sp,
		)
	}
}

@Composable
private fun BeneficiarySelectionRow(
	dto: ChequeShahabDto,
	selected: Boolean,
	onClick: () -> Unit,
) {
	// clickableSingle makes the whole row select the beneficiary, not just the radio button.
	Row(
		modifier =
			Modifier
				.fillMaxWidth()
				.clickableSingle { onClick() }
				.padding(vertical = 4.dp),
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.CenterVertically,
	) {
		Column(modifier = Modifier.weight(1f)) {
			Text(
				text = displayName(dto),
				color = if (selected) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText,
				fontSize = 14.sp,
				fontWeight = if (selected) FontWeight.Medium else FontWeight.Light,
				fontFamily = fonts,
				lineHeight = 22.sp,
			)
			Text(
				text = displayMeta(dto),
				color = LocalCustomColorsPalette.current.grayText,
				fontSize = 12.sp,
				fontWeight = FontWeight.Normal,
				fontFamily = fonts,
				lineHeight = 22.sp,
			)
		}

		// Shares the row's onClick so tapping the button or the row text has the same effect.
		RadioButton(
			selected = selected,
			onClick = onClick,
			colors =
				RadioButtonDefaults.colors(
					selectedColor = LocalCustomColorsPalette.current.blue,
					unselectedColor = LocalCustomColorsPalette.current.grayText,
				),
		)
	}
}

@Composable
private fun DepositIdentifierField(
	value: String,
	onInput: (String) -> Unit,
) {
	// The remembered interaction source is handed to the text field so its focus state can drive
	// the custom border colour below.
	val interactionSource = remember { MutableInteractionSource() }
	val isFocused by interactionSource.collectIsFocusedAsState()
	val borderColor =
		if (isFocused) {
			LocalCustomColorsPalette.current.blue
		} else {
			LocalCustomColorsPalette.current.textFiledUnFocus
		}

	Column(modifier = Modifier.fillMaxWidth()) {
		IconText(
			textRes = R.string.payment_identifier,
			iconRes = R.drawable.ic_bill_identifier,
		)
		// The visible outline comes from the border modifier tinted by focus, on top of the
		// colours from outlinedTextFieldColors().
		OutlinedTextField(
			value = value,
			onValueChange = {
				if (it.length <= 30 && TextUtils.isDigitsOnly(it)) {
					// Input longer than 30 characters or holding any non-digit is dropped, so the
					// field keeps its previous value; an empty string passes isDigitsOnly, which
					// lets the user clear the field.
					onInput(it)
				}
			},
			modifier =
				Modifier
					.fillMaxWidth()
					.border(1.dp, borderColor, RoundedCornerShape(5.dp)),
			textStyle = cardStyle,
			trailingIcon = {
				AnimatedContent(targetState = value.isNotEmpty()) { isNotEmpty ->
					if (isNotEmpty) {
						// Clears through the same onInput path, so the caller's state becomes
						// empty and the clear icon then disappears.
						IconButton(onClick = { onInput("") }) {
							Icon(imageVector = Icons.Filled.Close, contentDescription = null)
						}
					}
				}
			},
			keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
			singleLine = true,
			maxLines = 1,
			interactionSource = interactionSource,
			colors = outlinedTextFieldColors(),
		)
		Text(
			text = stringResource(R.string.cheque_chekad_deposit_identifier_hint),
			modifier = Modifier.padding(start = 4.dp, top = 4.dp),
			color = LocalCustomColorsPalette.current.grayText,
			fontSize = 11.sp,
			fontWeight = FontWeight.Medium,
			fontFamily = fonts,
			lineHeight = 22.sp,
		)
	}
}

@Composable
private fun displayName(dto: ChequeShahabDto): String = "${dto.firstname} ${dto.lastname}".trim()

@Composable
private fun displayMeta(dto: ChequeShahabDto): String {
	val partyKind = dto.partyKind
	// Only the exact values "REAL" and "LEGAL" get a label; any other value, including different
	// casing, falls back to the empty string resource.
	val kindText =
		when (partyKind) {
			"REAL" -> stringResource(R.string.cheque_pichak_real)
			"LEGAL" -> stringResource(R.string.cheque_pichak_legal)
			else -> stringResource(R.string.empty)
		}
	// The identifier is always shown, even if the kind label resolves to empty, leaving the
	// separator dangling at the end.
	return "${dto.identifier}  •  $kindText"
}

/**
 * Preview with one beneficiary, exercising the summary branch instead of the pick list.
 */
@Suppress("unused")
@Preview
@Composable
private fun ChekadDepositInfoSinglePreview() {
	MobileBankTheme {
		val destination =
			IbanDestinationDto.init().copy(
				firstname = "Sample Holder",
				title = "AZARABAD",
				iban = "IR111220001234567890151515",
			)
		ChekadDepositInfoContent(
			beneficiaries =
				listOf(
					previewBeneficiary("Sample One", "0012345678"),
				),
			selectedDestination = destination,
			sourceDestinationList = emptyList(),
			initialDestination = destination,
		)
	}
}

@Suppress("unused")
@Preview
@Composable
private fun ChekadDepositInfoMultiplePreview() {
	MobileBankTheme {
		val destination =
			IbanDestinationDto.init().copy(
				firstname = "Sample Holder",
				title = "AZARABAD",
				iban = "IR111220001234567890151515",
			)
		ChekadDepositInfoContent(
			beneficiaries =
				listOf(
					previewBeneficiary("Sample One", "0012345678"),
					previewBeneficiary("Sample Two", "0011122233"),
				),
			selectedDestination = destination,
			sourceDestinationList = emptyList(),
			initialDestination = destination,
		)
	}
}

/**
 * Arguments are positional; name is the second constructor argument, identifier the fourth, and
 * every preview beneficiary gets "LEGAL" as its party kind.
 */
private fun previewBeneficiary(
	name: String,
	identifier: String,
) = ChequeShahabDto(
	"",
	name,
	"",
	identifier,
	"IRANI",
	"LEGAL",
	"",
)
