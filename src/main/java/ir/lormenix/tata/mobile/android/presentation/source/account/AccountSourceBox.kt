/*
 * Draws an account card in Compose: a 128dp gradient box with a drawn footer band, the account
 * title and number at the top, and a bottom row with a balance button and the balance with its
 * date. The `updating` flag drives several parts at once: the dimmed, animated amount and date
 * colors, the button border, the icon rotation, the button label and the AnimatedContent target.
 * Whether the amount is shown or masked comes from rememberBalanceVisible, keyed by the account
 * number and lastUpdatedAt. A tap on the button hands the whole account back through `preview`.
 */
package ir.lormenix.tata.mobile.android.presentation.source.account

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.balance.rememberBalanceVisible
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.rotate

/**
 * The default `preview` lambda does nothing, so a caller that omits it still gets a drawn,
 * tappable button with no effect.
 */
@Composable
fun AccountSourceBox(
	modifier: Modifier = Modifier,
	account: AccountSourceDto,
	updating: Boolean = false,
	lastUpdatedAt: Long? = null,
	preview: (account: AccountSourceDto) -> Unit = {},
) {
	// Both the button label and the amount text read this flag, so they always agree on whether
	// the balance is masked.
	val balanceVisible = rememberBalanceVisible(account.number, lastUpdatedAt)
	
	// While updating, the palette color keeps its hue but drops to 30% alpha; the tween below
	// fades linearly between the two over 200ms instead of switching at once.
	val amountColor = if (!updating) {
		LocalCustomColorsPalette.current.cardAmount
	} else {
		LocalCustomColorsPalette.current.cardAmount.copy(alpha = 0.3f)
	}
	val animatedAmountColor = animateColorAsState(
		targetValue = amountColor,
		animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = LinearEasing),
		label = ""
	)
	
	// The date color follows the same rule as the amount color, so both dim and recover together.
	val dateColor = if (!updating) {
		LocalCustomColorsPalette.current.cardDate
	} else {
		LocalCustomColorsPalette.current.cardDate.copy(alpha = 0.3f)
	}
	val animatedDateColor = animateColorAsState(
		targetValue = dateColor,
		animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = LinearEasing),
		label = ""
	)
	
	// These colors are read into locals because the drawBehind lambdas run in draw scope, where a
	// CompositionLocal's `current` cannot be read.
	val sourceFooter = LocalCustomColorsPalette.current.sourceFooter
	val sourceStroke = LocalCustomColorsPalette.current.sourceStroke
	val cornerRadius = 6.dp
	
	// The gradient runs from the bottom-left to the top-right corner; infinite offsets stand for
	// the box's far edges. The two drawBehind blocks draw in chain order, so the separator line is
	// painted over the footer's top edge.
	Box(modifier = modifier
		.fillMaxWidth()
		.height(128.dp)
		.border(1.dp, LocalCustomColorsPalette.current.sourceStroke, RoundedCornerShape(cornerRadius))
		.background(
			Brush.linearGradient(
				listOf(
					LocalCustomColorsPalette.current.sourceBackgroundStart,
					LocalCustomColorsPalette.current.sourceBackgroundEnd
				),
				start = Offset(0f, Float.POSITIVE_INFINITY),
				end = Offset(Float.POSITIVE_INFINITY, 0f),
				tileMode = TileMode.Clamp
			),
			RoundedCornerShape(cornerRadius)
		)
		// Footer area along the bottom 64dp with rounded top corners
		.drawBehind {
			// With the 128dp box, the footer starts at 128 − 64 = 64dp, filling the lower half;
			// only its top corners get the 10dp radius.
			val footerHeight = 64.dp.toPx()
			val footerCorner = 10.dp.toPx()
			val height = size.height
			val footerCornerRadius = CornerRadius(footerCorner, footerCorner)
			val path = Path()
			path.addRoundRect(
				RoundRect(
					rect = Rect(
						offset = Offset(0f, height - footerHeight),
						size = Size(size.width, footerHeight)
					),
					topLeft = footerCornerRadius,
					topRight = footerCornerRadius
				)
			)
			drawPath(path, sourceFooter)
		}
		// Thin separator line on top of the footer
		.drawBehind {
			// This 64dp must match the footer height above, or the 1dp line no longer sits on the
			// footer's top edge.
			val footerHeight = 64.dp.toPx()
			val height = size.height
			val path = Path()
			path.addRect(
				Rect(
					offset = Offset(0f, height - footerHeight),
					size = Size(size.width, 1.dp.toPx())
				)
			)
			drawPath(path, sourceStroke)
		}) {
		// This Column and the bottom Row are both direct Box children, so they overlap rather than
		// stack; the Row is pinned by BottomStart alignment.
		Column(modifier = Modifier.fillMaxSize()) {
			Row(horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.CenterVertically,
				modifier = Modifier.padding(start = 16.dp, top = 8.dp)
			) {
				Image(
					painter = painterResource(R.drawable.ic_tejarat),
					contentDescription = "",
					modifier = Modifier.size(32.dp),
					colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.cardLogo)
				)
				Column(
					modifier = Modifier.padding(start = 16.dp),
					horizontalAlignment = Alignment.Start
				) {
					Row(horizontalArrangement = Arrangement.spacedBy(8.dp),
						verticalAlignment = Alignment.CenterVertically) {
						Text(
							text = account.title,
							color = LocalCustomColorsPalette.current.textPrimary,
							fontSize = 12.sp,
							fontWeight = FontWeight.Medium
						)
						// weight(1f) makes the bar fill the row width left after the title; only
						// the start-side corners are rounded, and start follows layout direction.
						HorizontalDivider(
							modifier = Modifier
								.clip(RoundedCornerShape(topStartPercent = 50, bottomStartPercent = 50))
								.weight(1f),
							thickness = 3.dp,
							color = LocalCustomColorsPalette.current.accountDividerThick
						)
					}
					// Forcing Ltr keeps the account number's characters in left-to-right order
					// inside a right-to-left layout.
					Text(
						text = account.number,
						color = LocalCustomColorsPalette.current.textPrimary,
						style = TextStyle(
							fontSize = 16.sp,
							fontWeight = FontWeight.Bold,
							fontFamily = Fonts,
							textDirection = TextDirection.Ltr
						)
					)
				}
			}
		}
		Row(modifier = Modifier
			.fillMaxWidth()
			.padding(start = 16.dp, end = 16.dp, bottom = 12.dp)
			.align(Alignment.BottomStart),
			horizontalArrangement = Arrangement.SpaceBetween,
			verticalAlignment = Alignment.CenterVertically) {
			// While updating, the border shrinks to 0dp and turns transparent, yet the click
			// handler stays attached in both states.
			Box(modifier = Modifier
				.border(
					if (!updating) 1.dp else 0.dp,
					if (!updating) LocalCustomColorsPalette.current.balanceBorder else Color.Transparent,
					RoundedCornerShape(12.dp)
				)
				.clickableSingle {
					preview.invoke(account)
				}) {
				Row(modifier = Modifier
					.height(36.dp)
					.padding(start = 8.dp, end = 16.dp),
					horizontalArrangement = Arrangement.Center,
					verticalAlignment = Alignment.CenterVertically) {
					// The icon's angle comes from rotate() only while updating; otherwise it rests
					// at 0 degrees.
					Icon(
						painter = painterResource(R.drawable.ic_balance_update),
						contentDescription = "",
						modifier = Modifier
							.size(20.dp)
							.rotate(if (updating) rotate() else 0f),
						tint = LocalCustomColorsPalette.current.sourceIcon
					)
					Spacer(modifier = Modifier.width(8.dp))
					// Updating takes precedence over visibility: with updating true and the
					// balance visible, the label is still the updating string.
					Text(
						text = if (updating) {
							stringResource(R.string.updating)
						} else if (balanceVisible) {
							stringResource(R.string.update)
						} else {
							stringResource(R.string.show_balance)
						},
						color = LocalCustomColorsPalette.current.sourceIcon,
						fontSize = 12.sp,
						fontWeight = FontWeight.Bold,
						fontFamily = Fonts
					)
				}
			}
			// The target flips on each change of `updating`; the content inside reads
			// balanceVisible and the animated colors from the enclosing scope.
			AnimatedContent(targetState = !updating) {
				Column(
					modifier = Modifier.fillMaxWidth(),
					verticalArrangement = Arrangement.Center,
					horizontalAlignment = Alignment.End
				) {
					Row(horizontalArrangement = Arrangement.spacedBy(6.dp),
						verticalAlignment = Alignment.CenterVertically) {
						// A visible balance is digit-grouped by thousandSeparator, then passed
						// through toUnicode; a hidden one shows the fixed "***".
						Text(
							text = if (balanceVisible) account.availableBalance.amount.thousandSeparator().toUnicode() else "***",
							color = animatedAmountColor.value,
							fontSize = 16.sp,
							fontWeight = FontWeight.Bold,
							fontFamily = Fonts
						)
						Text(
							text = stringResource(R.string.currency),
							color = animatedAmountColor.value,
							fontSize = 12.sp,
							fontWeight = FontWeight.Normal,
							fontFamily = Fonts
						)
					}
					// The date from account.update is shown even when the amount is masked, and
					// Ltr keeps its order fixed in a right-to-left layout.
					Text(
						text = account.update.toDateTime(),
						color = animatedDateColor.value,
						fontSize = 12.sp,
						fontFamily = Fonts,
						style = TextStyle(textDirection = TextDirection.Ltr)
					)
				}
			}
		}
	}
}

@Preview
@Composable
private fun AccountSourceBoxPreview() {
	MobileBankTheme {
		// The preview passes only the account, so updating is false and lastUpdatedAt is null.
		AccountSourceBox(account = AccountSourceDto.init())
	}
}
