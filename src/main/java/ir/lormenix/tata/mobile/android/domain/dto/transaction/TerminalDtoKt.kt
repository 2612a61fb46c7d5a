/*
 * Maps the remote Terminal model to TerminalDto, replacing a null terminal string with an empty
 * one.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.Terminal
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun Terminal.toDto(): TerminalDto {
    return TerminalDto(
        terminal = terminal ?: "",
        date = date.orZero()
    )
}

/**
 * When null, yields the remote Terminal type with an empty terminal and a 0L date.
 */
fun Terminal?.orEmpty(): Terminal = this ?: Terminal("", 0L)
