/*
 * Turns a plate query result into a PlateDto.
 */
@file:JvmName("PlateDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.get.PlateResult
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toDtoList
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toListOf

/**
 * Each entry of plateInfoList is converted with toDtoList. A null plateInfoList reaches toListOf
 * as null through the safe call.
 */
fun PlateResult.toDto(): PlateDto = PlateDto(
    plateInfoList?.map {
        it.toDtoList()
    }.toListOf())
