/*
 * Renders a bottom sheet with one branch's details: the name beside an icon, the address with a
 * map shortcut, two expandable phone-number blocks, working-hours, province and town chips, a
 * report line and a rating link. BranchBottomSheetContent places SheetContent inside the shared
 * BottomSheetContent container and passes the dismiss and score callbacks down to it. SheetContent
 * reads every value from the BranchDto and lays each block out as its own item of one LazyColumn.
 * Optional fields are checked for null or empty before their block is emitted, so a sparse DTO
 * gives a shorter sheet. Two previews render the public entry point with sample data inside the
 * app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import o.KotlinPoetMetadataSpecstoTypeSpec26

/**
 * onDismissClick can be reached two ways: through the container's own onDismiss, and through the
 * onDismissClick given to SheetContent. A caller should therefore treat it as the single dismissal
 * signal, whichever route fired it.
 */
@Composable
fun BranchBottomSheetContent(
    modifier: Modifier = Modifier,
    branch: BranchDto,
    onDismissClick: () -> Unit = {},
    onScoreClick: () -> Unit = {}
) {
    BottomSheetContent(
        false,
        content = {
            SheetContent(
                modifier = modifier,
                dto = branch,
                onDismissClick = { onDismissClick() },
                onScoreClick = { onScoreClick() }
            )
        },
        onDismiss = { onDismissClick() }
    )
}

/**
 * FlowRow is used further down, which is why ExperimentalLayoutApi is opted in. The caller's
 * modifier paints the LazyColumn and is also reused on the header column, both phone blocks, one
 * spacer, the chip row and the score row. Padding or sizing a caller passes in therefore lands on
 * each of those as well.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun SheetContent(
    modifier: Modifier = Modifier,
    dto: BranchDto,
    onDismissClick: () -> Unit = {},
    onScoreClick: () -> Unit = {}
) {
    // This value is used only for its tokenize call, which splits the two phone strings into the
    // lists the phone blocks show.
    val localPhoneNumber = KotlinPoetMetadataSpecstoTypeSpec26.read().current
    // Despite its name this is the current Context; it is the receiver for the map navigation and
    // call actions below.
    val localConfiguration = LocalContext.current
    // Each phone block has its own expand flag. remember keeps the flags across recompositions,
    // but both return to false once the sheet leaves composition.
    val expanded1 = remember { mutableStateOf(false) }
    val expanded2 = remember { mutableStateOf(false) }

    // Spacers and dividers are separate items too, so the whole sheet scrolls as one list when it
    // is taller than the screen. The boxContainer colour fills the full list area.
    LazyColumn(
        modifier = modifier.background(
            LocalCustomColorsPalette.current.boxContainer,
            RectangleShape
        )
    ) {
        item {
            Spacer(modifier = Modifier.height(20.dp))
        }

        item {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The 48dp tile holds a centred 28dp icon, leaving (48 − 28) / 2 = 10dp of
                    // tile around it on each side.
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .background(
                                LocalCustomColorsPalette.current.iconContainer,
                                RoundedCornerShape(8.dp)
                            ),
                    ) {
                        Icon(
                            modifier = Modifier
                                .size(28.dp)
                                .align(Alignment.Center),
                            painter = painterResource(id = R.drawable.ic_branch),
                            contentDescription = null,
                            tint = LocalCustomColorsPalette.current.icon
                        )
                    }

                    Spacer(modifier = Modifier.width(12.dp))

                    // The name is clipped to one line with an ellipsis, and a null name becomes
                    // empty text through orEmpty.
                    Text(
                        weight = FontWeight.SemiBold,
                        text = dto.name.orEmpty(),
                        fontSizes = 18.sp,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconText(
                        iconRes = R.drawable.ic_location,
                        fontColor = LocalCustomColorsPalette.current.grayText,
                        textRes = "${dto.address}".replace("(.*?فروشگاه.*?,)|".toRegex(), "")
                    )

                    HorizontalDivider(
                        modifier = Modifier.padding(
                            horizontal = 16.dp,
                            vertical = 8.dp
                        )
                    )

                    Icon(
                        modifier = Modifier
                            .size(16.dp)
                            .clickable {
                                localConfiguration.openMapNavigation(
                                    dto.latitude.toDoubleOrZero(),
                                    dto.longitude.toDoubleOrZero(),
                                    "",
                                    dto.name.orEmpty()
                                )
                            },
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = null,
                        tint = LocalCustomColorsPalette.current.blue
                    )
                }
            }
        }

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        item {
            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
        }

        item {
            // When phoneNumber is null or empty the block is skipped. The item still exists but
            // emits nothing, and the spacer item after it still adds 8dp.
            if (dto.phoneNumber.isNullOrEmpty().not()) {
                // item gets the raw string and itemIconTextList gets its tokenized parts. A tap
                // hands the tapped value to initialCallPhoneNumber with modalModeEnabled false. A
                // long press goes to shareObjectCallBack, and the expand control flips expanded1,
                // which recomposes this block with the new value.
                PhoneNumbersIconText(
                    modifier = modifier
                        .clip(RoundedCornerShape(16.dp))
                        .background(
                            LocalCustomColorsPalette.current.scrim,
                            RoundedCornerShape(16.dp)
                        ),
                    item = dto.phoneNumber.orEmpty(),
                    itemIconTextList = localPhoneNumber.tokenize(dto.phoneNumber.orEmpty()),
                    expanded = expanded1.value,
                    isCopy = true,
                    maxShowItems = 3,
                    limitShowMoreItems = 2,
                    onClick = { phoneNumber ->
                        localConfiguration.initialCallPhoneNumber(phoneNumber, modalModeEnabled = false)
                    },
                    onLongClick = shareObjectCallBack,
                    onClickExpand = {
                        expanded1.value = !expanded1.value
                    }
                )
            }
        }

        item {
            // This spacer uses the caller's modifier rather than a fresh Modifier, so anything the
            // caller set is combined with the 8dp height.
            Spacer(modifier = modifier.height(8.dp))
        }

        item {
            // This block mirrors the first phone block for phoneNumbersForRegistration. It has its
            // own flag expanded2, the ic_call_blue icon, and maxShowItems 1 instead of 3, so
            // toggling one block never expands the other.
            if (dto.phoneNumbersForRegistration.isNullOrEmpty().not()) {
                PhoneNumbersIconText(
                    iconId = R.drawable.ic_call_blue,
                    modifier = modifier
                        .clip(RoundedCornerShape(16.dp))
                        .background(
                            LocalCustomColorsPalette.current.scrim,
                            RoundedCornerShape(16.dp)
                        ),
                    item = dto.phoneNumbersForRegistration.orEmpty(),
                    itemIconTextList = localPhoneNumber.tokenize(dto.phoneNumbersForRegistration.orEmpty()),
                    expanded = expanded2.value,
                    isCopy = true,
                    maxShowItems = 1,
                    limitShowMoreItems = 2,
                    onClick = { phoneNumber ->
                        localConfiguration.initialCallPhoneNumber(phoneNumber, modalModeEnabled = false)
                    },
                    onLongClick = shareObjectCallBack,
                    onClickExpand = {
                        expanded2.value = !expanded2.value
                    }
                )
            }
        }

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        item {
            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
        }

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        item {
            // Chips sit side by side with 8dp gaps and wrap onto a new line when the row runs out
            // of width. Within each line they are centred vertically.
            FlowRow(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                itemVerticalAlignment = Alignment.CenterVertically
            ) {
                // firstWorkingHours is passed whole as itemIconTextList; the previews supply it as
                // a list of two strings. The literal tag and item values are fixed labels, not
                // data from the DTO.
                if (dto.firstWorkingHours.isNullOrEmpty().not()) {
                    UndefinedIconText(
                        modifier = Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .background(
                                LocalCustomColorsPalette.current.scrim,
                                RoundedCornerShape(16.dp)
                            ),
                        tag = "itemIconTextList",
                        item = "itemIconTextList",
                        itemIconTextList = dto.firstWorkingHours.orEmpty(),
                        colorsIconWrapperBorder = LocalCustomColorsPalette.current.iconOutlineMuted,
                        colorsIconWrapperContainer = Color.Transparent,
                        iconId = R.drawable.ic_schedule,
                        tintIcon = LocalCustomColorsPalette.current.blue,
                        fontColor = LocalCustomColorsPalette.current.grayText
                    )
                }

                // The province chip appears only when provinceName is non-empty. It uses the same
                // styling as the hours chip, with the ic_province icon.
                if (dto.provinceName.isNullOrEmpty().not()) {
                    UndefinedIconText(
                        modifier = Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .background(
                                LocalCustomColorsPalette.current.scrim,
                                RoundedCornerShape(16.dp)
                            ),
                        tag = "provinceName",
                        item = "provinceName",
                        itemIconTextList = dto.provinceName.orEmpty(),
                        colorsIconWrapperBorder = LocalCustomColorsPalette.current.iconOutlineMuted,
                        colorsIconWrapperContainer = Color.Transparent,
                        iconId = R.drawable.ic_province,
                        tintIcon = LocalCustomColorsPalette.current.blue,
                        fontColor = LocalCustomColorsPalette.current.grayText
                    )

                }

                // The town chip follows the same pattern, keyed on townName with the ic_city icon.
                // With all three fields empty the FlowRow item is still laid out but shows
                // nothing.
                if (dto.townName.isNullOrEmpty().not()) {
                    UndefinedIconText(
                        modifier = Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .background(
                                LocalCustomColorsPalette.current.scrim,
                                RoundedCornerShape(16.dp)
                            ),
                        tag = "townName",
                        item = "townName",
                        itemIconTextList = dto.townName.orEmpty(),
                        colorsIconWrapperBorder = LocalCustomColorsPalette.current.iconOutlineMuted,
                        colorsIconWrapperContainer = Color.Transparent,
                        iconId = R.drawable.ic_city,
                        tintIcon = LocalCustomColorsPalette.current.blue,
                        fontColor = LocalCustomColorsPalette.current.grayText
                    )

                }
            }
        }

        item {
            Spacer(modifier = Modifier.height(20.dp))
        }

        // This report line is tinted with the palette's error colour. The ic_logout icon is
        // rotated 180 degrees so it points the opposite way from its drawable.
        item {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    modifier = Modifier
                        .size(12.dp)
                        .rotate(180f),
                    painter = painterResource(id = R.drawable.ic_logout),
                    contentDescription = null,
                    tint = LocalCustomColorsPalette.current.error
                )

                Spacer(modifier = Modifier.width(4.dp))

                Text(
                    modifier = Modifier.clickable { },
                    text = "گزارش اشتباه بودن اطلاعات شعبه",
                    fontSizes = 12.sp,
                    color = LocalCustomColorsPalette.current.error
                )
            }
        }

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        // The whole row is the tap target for onScoreClick, the same callback the caller gave
        // BranchBottomSheetContent. The label puts the branch name, or empty text when null, into
        // the fixed prefix.
        item {
            Row(
                modifier = modifier
                    .padding(horizontal = 16.dp)
                    .clickable { onScoreClick() },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "امتیاز به ${dto.name.orEmpty()}",
                    fontSizes = 12.sp,
                    color = LocalCustomColorsPalette.current.grayText
                )
            }
        }

        item {
            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}

/**
 * This preview renders the public entry point, so the container, callbacks with their empty
 * defaults, and every optional block are exercised together. The sample phone string mixes commas
 * with and without a following space, so the preview shows how tokenize handles both forms.
 */
@Preview
@Composable
private fun BranchBottomSheetContentPreview() {
    MobileBankTheme {
        BranchBottomSheetContent(
            branch = BranchDto(
                branchCode = 122023,
                name = "نام نمونه",
                address = "خیابان نمونه، کوچه یکم، پلاک ۱ ",
                phoneNumber = "0210000000,09000000000, 01000000000",
                phoneNumbersForRegistration = "09000000000, 01000000000",
                firstWorkingHours = listOf("روزهای کاری هفته 09:00-19:00", "روزهای تعطیل هفته 09:00-19:00"),
                latitude = "35.70000000000000",
                longitude = "51.40000000000000",
                townName = "تهران",
                provinceName = "تهران"
            )
        )
    }
}

/**
 * This preview uses the same sample data except for the branch name, which appears in both the
 * header and the rating label.
 */
@Preview
@Composable
private fun BranchBottomSheetContentSatisfactionPreview() {
    MobileBankTheme {
        BranchBottomSheetContent(
            branch = BranchDto(
                branchCode = 122023,
                name = "نام آزمایشی",
                address = "خیابان نمونه، کوچه یکم، پلاک ۱ ",
                phoneNumber = "0210000000,09000000000, 01000000000",
                phoneNumbersForRegistration = "09000000000, 01000000000",
                firstWorkingHours = listOf("روزهای کاری هفته 09:00-19:00", "روزهای تعطیل هفته 09:00-19:00"),
                latitude = "35.70000000000000",
                longitude = "51.40000000000000",
                townName = "تهران",
                provinceName = "تهران"
            )
        )
    }
}
