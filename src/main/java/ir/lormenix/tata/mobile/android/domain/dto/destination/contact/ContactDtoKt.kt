package ir.lormenix.tata.mobile.android.domain.dto.destination.contact

import ir.lormenix.tata.mobile.android.data.model.local.contact.ContactEntity

/** The stored form of a contact: the same mobile, owner and profile. */
fun ContactDto.toEntity(): ContactEntity = ContactEntity(mobile = mobile, owner = owner, profile = profile)

/** A stored contact as a ContactDto. */
fun ContactEntity.toDto(): ContactDto = ContactDto(mobile = mobile, owner = owner, profile = profile)
