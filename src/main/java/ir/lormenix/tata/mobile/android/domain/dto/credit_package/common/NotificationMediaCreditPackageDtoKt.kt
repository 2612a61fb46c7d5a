/*
 * Converts a remote notification-media record into its DTO with null fields as empty strings, and
 * replaces a null DTO with the empty init instance.
 */
@file:JvmName("NotificationMediaCreditPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.NotificationMediaCreditPackage

fun NotificationMediaCreditPackage.toDto() = NotificationMediaCreditPackageDto(notificationMedia.orEmpty(), description.orEmpty())

fun NotificationMediaCreditPackageDto?.orEmpty() = this ?: NotificationMediaCreditPackageDto.init()
