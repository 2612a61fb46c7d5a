/*
 * Helpers that pass one value to a beforeName sink through write, read the current view state from
 * a contains source, and call SohaScreen or SohaWaitingCard again with their original arguments.
 * Both restart helpers do the same steps: force bit 0 of changed on, rebuild the mask and pass it
 * on, then return MapBalloonlambda0.INSTANCE. Neither reads ignoredChanged.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.soha.screen

import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.access17102
import o.beforeName
import o.contains
import o.generator

/**
 * The result is typed only as BaseViewState<*>, so no Soha-specific type is kept here.
 */
private fun sohaScreenState(source: contains<out BaseViewState<*>>): BaseViewState<*> =
    source.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()

/**
 * Each write helper is a single call, and its type parameter stops a status, text, flag or error
 * sink from taking a value of another type.
 */
private fun sohaScreenWriteStatus(sink: beforeName<Status?>, value: Status?) = sink.write(value)

private fun sohaScreenWriteTitle(sink: beforeName<String>, value: String) = sink.write(value)

private fun sohaScreenWriteSubtitle(sink: beforeName<String>, value: String) = sink.write(value)

private fun sohaScreenWriteFlagA(sink: beforeName<Boolean>, value: Boolean) = sink.write(value)

private fun sohaScreenWriteFlagB(sink: beforeName<Boolean>, value: Boolean) = sink.write(value)

private fun sohaScreenWriteError(sink: beforeName<ExceptionDataDto.ApplicationException?>, value: ExceptionDataDto.ApplicationException?) =
    sink.write(value)

/**
 * Restarts [SohaScreen] with the forced bit set and the changed flags realigned.
 */
private fun sohaScreenRestart(
    navController: access17102,
    flag: Boolean,
    sohaViewModel: SohaViewModel,
    changed: Int,
    default: Int,
    composer: generator,
    ignoredChanged: Int
): MapBalloonlambda0 {
    // Setting bit 0 makes the forwarded mask odd for any input. For changed = 0, both masks select
    // nothing, so the result is 1.
    val fixedChanged = changed or 0x1
    // The two masks pick disjoint bits. The result keeps bits outside both, moves each high bit
    // down one place and keeps low bits. It keeps a high bit only where the low bit below it was
    // also set.
    val lowBits = 0x12492492 and fixedChanged
    val highBits = 0x24924924 and fixedChanged
    SohaScreen(
        navController,
        flag,
        sohaViewModel,
        composer,
        (fixedChanged and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
        default
    )
    // SohaScreen's result is not used. The same constant is returned every time.
    return MapBalloonlambda0.INSTANCE
}

/**
 * Restarts [SohaWaitingCard] with the forced bit set and the changed flags realigned.
 */
private fun sohaWaitingCardRestart(
    title: String,
    subtitle: String,
    showIcon: Boolean,
    showButton: Boolean,
    onPrimaryClick: OTPContentKtExternalSyntheticLambda0,
    onSecondaryClick: OTPContentKtExternalSyntheticLambda0,
    changed: Int,
    composer: generator,
    ignoredChanged: Int
): MapBalloonlambda0 {
    val fixedChanged = changed or 0x1
    val lowBits = 0x12492492 and fixedChanged
    val highBits = 0x24924924 and fixedChanged
    // This uses the same mask steps as sohaScreenRestart, but no default value is forwarded.
    SohaWaitingCard(
        title,
        subtitle,
        showIcon,
        showButton,
        onPrimaryClick,
        onSecondaryClick,
        composer,
        (fixedChanged and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
    )
    return MapBalloonlambda0.INSTANCE
}
