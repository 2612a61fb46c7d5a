/*
 * Converts a remote history report into the domain report the app works with, one list each for
 * charities, bills, top-ups, net packages, transfers and vehicle payments. Each remote entry
 * becomes one domain entry, so lists keep their length and order. Missing values at any depth get
 * defaults through orEmpty, orZero and orFalse instead of staying null, so a sparse response still
 * maps without null checks. The annotation fixes the JVM class name, so Java callers reach these
 * top-level functions through HistoriesReportDtoKt.
 */
@file:JvmName("HistoriesReportDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.HistoriesReportResult
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransactionTypeCodeDTO.Companion.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO.Companion.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toVehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Builds the whole report in one expression from the receiver's six nullable lists. A null list
 * becomes an empty list before mapping. Every entry then builds its account and card source
 * objects in full, even when the remote entry has no account or card. For example, an entry with a
 * null account still gets an AccountSourceDto whose strings are empty, which is never null. To
 * find out which source paid, check a field such as number rather than testing for null. The two
 * imported toDto functions are chosen by receiver type: remote banks use the common one, motor
 * plates the violation one.
 */
fun HistoriesReportResult.toDto() = HistoriesReportDto(
		charities = charities.orEmpty().map {
			// Fills both charity destinations from the remote charity itself: the charity name is
			// the title of both the card and the account, and both take BankDto.init() as their
			// bank. For example, name "X", card "1234" and a null account give a card destination
			// "1234" titled "X" and an account destination with an empty number that is also
			// titled "X". Every source card here, as in the other lists, gets
			// ExpirationDateDto.init() rather than a value read from the response. Status and
			// transaction type codes are converted only when present, and otherwise fall to their
			// companions' orEmpty.
			HistoriesCharityDto(
					amount = AmountDto(amount = it.amount?.amount.orZero(), type = it.amount?.type.orEmpty()),
					charity = CharityDto(
							identifier = it.charity?.identifier.orZero(),
							logoUrl = it.charity?.logoUrl.orEmpty(),
							name = it.charity?.name.orEmpty(),
							card = CardDestinationDto(
									bank = BankDto.init(),
									title = it.charity?.name.orEmpty(),
									number = it.charity?.card.orEmpty()
							),
							account = AccountDestinationDto(
									title = it.charity?.name.orEmpty(),
									bank = BankDto.init(),
									number = it.charity?.account.orEmpty()
							),
					),
					paymentType = it.paymentType.orEmpty(),
					reference = it.reference.orEmpty(),
					trace = it.trace.orEmpty(),
					requestDate = it.requestDate.orZero(),
					serverRequestId = it.serverRequestId.orZero(),
					account = AccountSourceDto(
							iban = it.account?.iban.orEmpty(),
							type = AccountSourceDto.TypeDto(
									code = it.account?.type?.code.orEmpty(),
									title = it.account?.type?.title.orEmpty(),
							),
							branch = AccountSourceDto.BranchDto(
									name = it.account?.branch?.name.orEmpty(),
									phoneNumber = it.account?.branch?.phoneNumber.orEmpty(),
									location = AccountSourceDto.BranchDto.LocationDto(
											latitude = it.account?.branch?.location?.latitude.orZero(),
											longitude = it.account?.branch?.location?.longitude.orZero(),
									),
									code = it.account?.branch?.code.orZero(),
									address = it.account?.branch?.address.orEmpty(),
							),
							number = it.account?.number.orEmpty(),
							bank = BankDto(
									name = it.account?.bank?.name.orEmpty(),
									active = it.account?.bank?.active.orFalse(),
									logoKey = it.account?.bank?.logoKey.orEmpty(),
									bins = it.account?.bank?.bins.orEmpty(),
									code = it.account?.bank?.code.orEmpty(),
							),
							title = it.account?.title.orEmpty(),
							active = it.account?.active.orFalse(),
							default = it.account?.default.orFalse(),
							mask = it.account?.mask.orFalse(),
							balance = AmountDto(
									amount = it.account?.balance?.amount.orZero(),
									type = it.account?.balance?.type.orEmpty(),
							),
							availableBalance = AmountDto(
									amount = it.account?.availableBalance?.amount.orZero(),
									type = it.account?.availableBalance?.type.orEmpty(),
							),
							update = it.account?.updateDate.orZero(),
							order = it.account?.order.orZero(),
					),
					card = CardSourceDto(
							number = it.card?.number.orEmpty(),
							bank = BankDto(
									name = it.card?.bank?.name.orEmpty(),
									active = it.card?.bank?.active.orFalse(),
									logoKey = it.card?.bank?.logoKey.orEmpty(),
									bins = it.card?.bank?.bins.orEmpty(),
									code = it.card?.bank?.code.orEmpty(),
							),
							title = it.card?.title.orEmpty(),
							active = it.card?.active.orFalse(),
							default = it.card?.default.orFalse(),
							mask = it.card?.mask.orFalse(),
							account = it.card?.account.orEmpty(),
							balance = AmountDto(
									amount = it.card?.balance?.amount.orZero(),
									type = it.card?.balance?.type.orEmpty(),
							),
							update = it.card?.updateDate.orZero(),
							availableBalance = AmountDto(
									amount = it.card?.availableBalance?.amount.orZero(),
									type = it.card?.availableBalance?.type.orEmpty(),
							),

							expirationDate = ExpirationDateDto.init(),
							order = it.card?.order.orZero(),
					),
					statusCode = it.statusCode?.let { status -> status.toDTO() }.orEmpty(),
					transactionTypeCode = it.transactionTypeCode?.let { typeCode -> typeCode.toDTO() }.orEmpty(),
			)
		}.orEmpty(),
		bills = bills.orEmpty().map {
			// Takes the bill fields from billDetail and its nested type: identifier and
			// paymentIdentifier come from billDetail, while name, logo and billType come from
			// billDetail.type. If billDetail is null, all five fall back together, to empty
			// strings and to orZero's value for billType. The source account and card are built
			// the same way as in the other lists, so an edit to one copy of that block has to be
			// made in every list. The card's update value comes from the remote card's updateDate,
			// and the account's from the account's own updateDate.
			HistoriesBillDto(
					amount = AmountDto(amount = it.amount?.amount.orZero(), type = it.amount?.type.orEmpty()),
					identifier = it.billDetail?.billIdentifier.orEmpty(),
					paymentIdentifier = it.billDetail?.paymentIdentifier.orEmpty(),
					name = it.billDetail?.type?.name.orEmpty(),
					logo = it.billDetail?.type?.logoKey.orEmpty(),
					paymentType = it.paymentType.orEmpty(),
					requestDate = it.requestDate.orZero(),
					serverRequestId = it.serverRequestId.orZero(),
					account = AccountSourceDto(
							iban = it.account?.iban.orEmpty(),
							type = AccountSourceDto.TypeDto(
									code = it.account?.type?.code.orEmpty(),
									title = it.account?.type?.title.orEmpty(),
							),
							branch = AccountSourceDto.BranchDto(
									name = it.account?.branch?.name.orEmpty(),
									phoneNumber = it.account?.branch?.phoneNumber.orEmpty(),
									location = AccountSourceDto.BranchDto.LocationDto(
											latitude = it.account?.branch?.location?.latitude.orZero(),
											longitude = it.account?.branch?.location?.longitude.orZero(),
									),
									code = it.account?.branch?.code.orZero(),
									address = it.account?.branch?.address.orEmpty(),
							),
							number = it.account?.number.orEmpty(),
							bank = BankDto(
									name = it.account?.bank?.name.orEmpty(),
									active = it.account?.bank?.active.orFalse(),
									logoKey = it.account?.bank?.logoKey.orEmpty(),
									bins = it.account?.bank?.bins.orEmpty(),
									code = it.account?.bank?.code.orEmpty(),
							),
							title = it.account?.title.orEmpty(),
							active = it.account?.active.orFalse(),
							default = it.account?.default.orFalse(),
							mask = it.account?.mask.orFalse(),
							balance = AmountDto(
									amount = it.account?.balance?.amount.orZero(),
									type = it.account?.balance?.type.orEmpty(),
							),
							availableBalance = AmountDto(
									amount = it.account?.availableBalance?.amount.orZero(),
									type = it.account?.availableBalance?.type.orEmpty(),
							),
							update = it.account?.updateDate.orZero(),
							order = it.account?.order.orZero(),
					),
					card = CardSourceDto(
							number = it.card?.number.orEmpty(),
							bank = BankDto(
									name = it.card?.bank?.name.orEmpty(),
									active = it.card?.bank?.active.orFalse(),
									logoKey = it.card?.bank?.logoKey.orEmpty(),
									bins = it.card?.bank?.bins.orEmpty(),
									code = it.card?.bank?.code.orEmpty(),
							),
							title = it.card?.title.orEmpty(),
							active = it.card?.active.orFalse(),
							default = it.card?.default.orFalse(),
							mask = it.card?.mask.orFalse(),
							account = it.card?.account.orEmpty(),
							balance = AmountDto(
									amount = it.card?.balance?.amount.orZero(),
									type = it.card?.balance?.type.orEmpty(),
							),
							update = it.card?.updateDate.orZero(),
							availableBalance = AmountDto(
									amount = it.card?.availableBalance?.amount.orZero(),
									type = it.card?.availableBalance?.type.orEmpty(),
							),

							expirationDate = ExpirationDateDto.init(),
							order = it.card?.order.orZero(),
					),
					statusCode = it.statusCode?.let { status -> status.toDTO() }.orEmpty(),
					reference = it.reference.orEmpty(),
					trace = it.trace.orEmpty(),
					transactionTypeCode = it.transactionTypeCode?.let { typeCode -> typeCode.toDTO() }.orEmpty(),
					mobile = it.mobile.orEmpty(),
					billType = it.billDetail?.type?.billType.orZero(),
			)
		}.orEmpty(),
		topUps = topUps.orEmpty().map {
			// Maps a top-up entry and carries pin, operator code, operator transaction id and
			// organization over as they arrive, with empty strings or orZero's value when they are
			// absent. A missing isDirect flag goes through orFalse, so a top-up without the flag
			// is treated the same as one marked not direct. Status and transaction type fall to
			// the companion orEmpty defaults when absent, which matches the charity, bill and
			// net-package mappings but not the transfer mapping below.
			HistoriesTopUpDto(
					amount = AmountDto(amount = it.amount?.amount.orZero(), type = it.amount?.type.orEmpty()),
					pin = it.pin.orEmpty(),
					mobile = it.mobile.orEmpty(),
					isDirect = it.isDirect.orFalse(),
					operatorCode = it.operatorCode.orZero(),
					operatorTransactionId = it.operatorTransactionId.orEmpty(),
					organization = it.organization.orEmpty(),
					paymentType = it.paymentType.orEmpty(),
					reference = it.reference.orEmpty(),
					trace = it.trace.orEmpty(),
					requestDate = it.requestDate.orZero(),
					serverRequestId = it.serverRequestId.orZero(),
					account = AccountSourceDto(
							iban = it.account?.iban.orEmpty(),
							type = AccountSourceDto.TypeDto(
									code = it.account?.type?.code.orEmpty(),
									title = it.account?.type?.title.orEmpty(),
							),
							branch = AccountSourceDto.BranchDto(
									name = it.account?.branch?.name.orEmpty(),
									phoneNumber = it.account?.branch?.phoneNumber.orEmpty(),
									location = AccountSourceDto.BranchDto.LocationDto(
											latitude = it.account?.branch?.location?.latitude.orZero(),
											longitude = it.account?.branch?.location?.longitude.orZero(),
									),
									code = it.account?.branch?.code.orZero(),
									address = it.account?.branch?.address.orEmpty(),
							),
							number = it.account?.number.orEmpty(),
							bank = BankDto(
									name = it.account?.bank?.name.orEmpty(),
									active = it.account?.bank?.active.orFalse(),
									logoKey = it.account?.bank?.logoKey.orEmpty(),
									bins = it.account?.bank?.bins.orEmpty(),
									code = it.account?.bank?.code.orEmpty(),
							),
							title = it.account?.title.orEmpty(),
							active = it.account?.active.orFalse(),
							default = it.account?.default.orFalse(),
							mask = it.account?.mask.orFalse(),
							balance = AmountDto(
									amount = it.account?.balance?.amount.orZero(),
									type = it.account?.balance?.type.orEmpty(),
							),
							availableBalance = AmountDto(
									amount = it.account?.availableBalance?.amount.orZero(),
									type = it.account?.availableBalance?.type.orEmpty(),
							),
							update = it.account?.updateDate.orZero(),
							order = it.account?.order.orZero(),
					),
					card = CardSourceDto(
							number = it.card?.number.orEmpty(),
							bank = BankDto(
									name = it.card?.bank?.name.orEmpty(),
									active = it.card?.bank?.active.orFalse(),
									logoKey = it.card?.bank?.logoKey.orEmpty(),
									bins = it.card?.bank?.bins.orEmpty(),
									code = it.card?.bank?.code.orEmpty(),
							),
							title = it.card?.title.orEmpty(),
							active = it.card?.active.orFalse(),
							default = it.card?.default.orFalse(),
							mask = it.card?.mask.orFalse(),
							account = it.card?.account.orEmpty(),
							balance = AmountDto(
									amount = it.card?.balance?.amount.orZero(),
									type = it.card?.balance?.type.orEmpty(),
							),
							update = it.card?.updateDate.orZero(),
							availableBalance = AmountDto(
									amount = it.card?.availableBalance?.amount.orZero(),
									type = it.card?.availableBalance?.type.orEmpty(),
							),

							expirationDate = ExpirationDateDto.init(),
							order = it.card?.order.orZero(),
					),
					statusCode = it.statusCode?.let { status -> status.toDTO() }.orEmpty(),
					transactionTypeCode = it.transactionTypeCode?.let { typeCode -> typeCode.toDTO() }.orEmpty(),
			)
		}.orEmpty(),
		netPackages = netPackages.orEmpty().map {
			// Maps a net-package purchase with the same operator fields as a top-up, but with no
			// pin or direct flag. The mobile number, reference and trace become empty strings when
			// the response leaves them out. Request date and server request id go through orZero,
			// so a missing id cannot be told apart from a genuine zero value. Both payment sources
			// are always built, as in every other list that has a card.
			HistoriesNetPackageDto(
					amount = AmountDto(amount = it.amount?.amount.orZero(), type = it.amount?.type.orEmpty()),
					operatorCode = it.operatorCode.orZero(),
					operatorTransactionId = it.operatorTransactionId.orEmpty(),
					organization = it.organization.orEmpty(),
					paymentType = it.paymentType.orEmpty(),
					mobile = it.mobile.orEmpty(),
					reference = it.reference.orEmpty(),
					trace = it.trace.orEmpty(),
					requestDate = it.requestDate.orZero(),
					serverRequestId = it.serverRequestId.orZero(),
					account = AccountSourceDto(
							iban = it.account?.iban.orEmpty(),
							type = AccountSourceDto.TypeDto(
									code = it.account?.type?.code.orEmpty(),
									title = it.account?.type?.title.orEmpty(),
							),
							branch = AccountSourceDto.BranchDto(
									name = it.account?.branch?.name.orEmpty(),
									phoneNumber = it.account?.branch?.phoneNumber.orEmpty(),
									location = AccountSourceDto.BranchDto.LocationDto(
											latitude = it.account?.branch?.location?.latitude.orZero(),
											longitude = it.account?.branch?.location?.longitude.orZero(),
									),
									code = it.account?.branch?.code.orZero(),
									address = it.account?.branch?.address.orEmpty(),
							),
							number = it.account?.number.orEmpty(),
							bank = BankDto(
									name = it.account?.bank?.name.orEmpty(),
									active = it.account?.bank?.active.orFalse(),
									logoKey = it.account?.bank?.logoKey.orEmpty(),
									bins = it.account?.bank?.bins.orEmpty(),
									code = it.account?.bank?.code.orEmpty(),
							),
							title = it.account?.title.orEmpty(),
							active = it.account?.active.orFalse(),
							default = it.account?.default.orFalse(),
							mask = it.account?.mask.orFalse(),
							balance = AmountDto(
									amount = it.account?.balance?.amount.orZero(),
									type = it.account?.balance?.type.orEmpty(),
							),
							availableBalance = AmountDto(
									amount = it.account?.availableBalance?.amount.orZero(),
									type = it.account?.availableBalance?.type.orEmpty(),
							),
							update = it.account?.updateDate.orZero(),
							order = it.account?.order.orZero(),
					),
					card = CardSourceDto(
							number = it.card?.number.orEmpty(),
							bank = BankDto(
									name = it.card?.bank?.name.orEmpty(),
									active = it.card?.bank?.active.orFalse(),
									logoKey = it.card?.bank?.logoKey.orEmpty(),
									bins = it.card?.bank?.bins.orEmpty(),
									code = it.card?.bank?.code.orEmpty(),
							),
							title = it.card?.title.orEmpty(),
							active = it.card?.active.orFalse(),
							default = it.card?.default.orFalse(),
							mask = it.card?.mask.orFalse(),
							account = it.card?.account.orEmpty(),
							balance = AmountDto(
									amount = it.card?.balance?.amount.orZero(),
									type = it.card?.balance?.type.orEmpty(),
							),
							update = it.card?.updateDate.orZero(),
							availableBalance = AmountDto(
									amount = it.card?.availableBalance?.amount.orZero(),
									type = it.card?.availableBalance?.type.orEmpty(),
							),

							expirationDate = ExpirationDateDto.init(),
							order = it.card?.order.orZero(),
					),
					statusCode = it.statusCode?.let { status -> status.toDTO() }.orEmpty(),
					transactionTypeCode = it.transactionTypeCode?.let { typeCode -> typeCode.toDTO() }.orEmpty(),
			)
		}.orEmpty(),
		transfers = transfers.orEmpty().map {
			// Maps a transfer to all three destination kinds at once: account, card and IBAN. Each
			// destination uses the remote bank's toDto() when a bank is present and BankDto.init()
			// when it is not, unlike the source account and card, which build BankDto field by
			// field. Only the destination the transfer actually used is likely to hold a non-empty
			// number or IBAN. The code fields here have explicit fallbacks instead of orEmpty: a
			// missing status becomes UNKNOWN, a missing transfer type code becomes
			// ACCOUNT_TO_ACCOUNT, and a missing transfer type becomes ACCOUNT_PAYMENT.
			HistoriesTransferDto(
					amount = AmountDto(amount = it.amount?.amount.orZero(), type = it.amount?.type.orEmpty()),
					achEffective = it.achEffective.orZero(),
					destinationAccount = AccountDestinationDto(
							title = it.destinationAccount?.title.orEmpty(),
							bank = it.destinationAccount?.bank?.let { bank -> bank.toDto() } ?: BankDto.init(),
							number = it.destinationAccount?.number.orEmpty(),
					),
					destinationCard = CardDestinationDto(
							bank = it.destinationCard?.bank?.let { bank -> bank.toDto() } ?: BankDto.init(),
							title = it.destinationCard?.title.orEmpty(),
							number = it.destinationCard?.number.orEmpty(),
					),
					destinationDescription = it.destinationDescription.orEmpty(),
					destinationIban = IbanDestinationDto(
							bank = it.destinationIban?.bank?.let { bank -> bank.toDto() } ?: BankDto.init(),
							firstname = it.destinationIban?.firstname.orEmpty(),
							lastName = it.destinationIban?.lastName.orEmpty(),
							iban = it.destinationIban?.iban.orEmpty(),
							title = it.destinationIban?.title.orEmpty(),
					),
					paymentType = it.paymentType.orEmpty(),
					reference = it.reference.orEmpty(),
					trace = it.trace.orEmpty(),
					requestDate = it.requestDate.orZero(),
					serverRequestId = it.serverRequestId.orZero(),
					account = AccountSourceDto(
							iban = it.account?.iban.orEmpty(),
							type = AccountSourceDto.TypeDto(
									code = it.account?.type?.code.orEmpty(),
									title = it.account?.type?.title.orEmpty(),
							),
							branch = AccountSourceDto.BranchDto(
									name = it.account?.branch?.name.orEmpty(),
									phoneNumber = it.account?.branch?.phoneNumber.orEmpty(),
									location = AccountSourceDto.BranchDto.LocationDto(
											latitude = it.account?.branch?.location?.latitude.orZero(),
											longitude = it.account?.branch?.location?.longitude.orZero(),
									),
									code = it.account?.branch?.code.orZero(),
									address = it.account?.branch?.address.orEmpty(),
							),
							number = it.account?.number.orEmpty(),
							bank = BankDto(
									name = it.account?.bank?.name.orEmpty(),
									active = it.account?.bank?.active.orFalse(),
									logoKey = it.account?.bank?.logoKey.orEmpty(),
									bins = it.account?.bank?.bins.orEmpty(),
									code = it.account?.bank?.code.orEmpty(),
							),
							title = it.account?.title.orEmpty(),
							active = it.account?.active.orFalse(),
							default = it.account?.default.orFalse(),
							mask = it.account?.mask.orFalse(),
							balance = AmountDto(
									amount = it.account?.balance?.amount.orZero(),
									type = it.account?.balance?.type.orEmpty(),
							),
							availableBalance = AmountDto(
									amount = it.account?.availableBalance?.amount.orZero(),
									type = it.account?.availableBalance?.type.orEmpty(),
							),
							update = it.account?.updateDate.orZero(),
							order = it.account?.order.orZero(),
					),
					card = CardSourceDto(
							number = it.card?.number.orEmpty(),
							bank = BankDto(
									name = it.card?.bank?.name.orEmpty(),
									active = it.card?.bank?.active.orFalse(),
									logoKey = it.card?.bank?.logoKey.orEmpty(),
									bins = it.card?.bank?.bins.orEmpty(),
									code = it.card?.bank?.code.orEmpty(),
							),
							title = it.card?.title.orEmpty(),
							active = it.card?.active.orFalse(),
							default = it.card?.default.orFalse(),
							mask = it.card?.mask.orFalse(),
							account = it.card?.account.orEmpty(),
							balance = AmountDto(
									amount = it.card?.balance?.amount.orZero(),
									type = it.card?.balance?.type.orEmpty(),
							),
							update = it.card?.updateDate.orZero(),
							availableBalance = AmountDto(
									amount = it.card?.availableBalance?.amount.orZero(),
									type = it.card?.availableBalance?.type.orEmpty(),
							),

							expirationDate = ExpirationDateDto.init(),
							order = it.card?.order.orZero(),
					),
					sourceDescription = it.sourceDescription.orEmpty(),
					statusCode = it.statusCode?.let { status -> status.toDTO() } ?: TransferStatusCodeDTO.UNKNOWN,
					transactionTypeCode = it.transactionTypeCode?.let { typeCode -> typeCode.toDTO() } ?: TransactionTypeCodeDTO.BILL_ACCOUNT_PAYMENT,
					transferTypeCode = it.transferTypeCode?.let { typeCode -> typeCode.toDTO() } ?: TransferTypeCodeDTO.ACCOUNT_TO_ACCOUNT,
					transferDate = it.transferDate.orZero(),
					transferIdentifier = it.transferIdentifier.orEmpty(),
					transferType = it.transferType?.let { type -> type.toDTO() } ?: TransferTypeDescDTO.ACCOUNT_PAYMENT,
					reasonDescriptionCode = it.reasonDescriptionCode.orEmpty()
			)
		}.orEmpty(),
		vehicle = vehicle.orEmpty().map {
			// Maps a vehicle payment, which has an account source but no card source. It also maps
			// a user status code next to the ordinary status code, and both fall to their
			// companion orEmpty defaults when they are absent. Paid toll and rrn get orZero and
			// empty defaults. Plate and motorPlate have no fallback: each is converted only when
			// present and otherwise stays null. Code that reads these two fields must handle null,
			// and an entry usually carries only one kind of plate.
			HistoriesVehicleDto(
					amount = AmountDto(amount = it.amount?.amount.orZero(), type = it.amount?.type.orEmpty()),
					serverRequestId = it.serverRequestId.orZero(),
					account = AccountSourceDto(
							iban = it.account?.iban.orEmpty(),
							type = AccountSourceDto.TypeDto(
									code = it.account?.type?.code.orEmpty(),
									title = it.account?.type?.title.orEmpty(),
							),
							branch = AccountSourceDto.BranchDto(
									name = it.account?.branch?.name.orEmpty(),
									phoneNumber = it.account?.branch?.phoneNumber.orEmpty(),
									location = AccountSourceDto.BranchDto.LocationDto(
											latitude = it.account?.branch?.location?.latitude.orZero(),
											longitude = it.account?.branch?.location?.longitude.orZero(),
									),
									code = it.account?.branch?.code.orZero(),
									address = it.account?.branch?.address.orEmpty(),
							),
							number = it.account?.number.orEmpty(),
							bank = BankDto(
									name = it.account?.bank?.name.orEmpty(),
									active = it.account?.bank?.active.orFalse(),
									logoKey = it.account?.bank?.logoKey.orEmpty(),
									bins = it.account?.bank?.bins.orEmpty(),
									code = it.account?.bank?.code.orEmpty(),
							),
							title = it.account?.title.orEmpty(),
							active = it.account?.active.orFalse(),
							default = it.account?.default.orFalse(),
							mask = it.account?.mask.orFalse(),
							balance = AmountDto(
									amount = it.account?.balance?.amount.orZero(),
									type = it.account?.balance?.type.orEmpty(),
							),
							availableBalance = AmountDto(
									amount = it.account?.availableBalance?.amount.orZero(),
									type = it.account?.availableBalance?.type.orEmpty(),
							),
							update = it.account?.updateDate.orZero(),
							order = it.account?.order.orZero(),
					),
					reference = it.reference.orEmpty(),
					trace = it.trace.orEmpty(),
					paymentType = it.paymentType.orEmpty(),
					requestDate = it.requestDate.orZero(),
					statusCode = it.statusCode?.let { status -> status.toDTO() }.orEmpty(),
					userStatusCode = it.userStatusCode?.let { status -> status.toDTO() }.orEmpty(),
					transactionTypeCode = it.transactionTypeCode?.let { typeCode -> typeCode.toDTO() }.orEmpty(),
					paidToll = it.paidToll.orZero(),
					rrn = it.rrn.orEmpty(),
					plate = it.plate?.let { plate -> plate.toVehicleType() },
					motorPlate = it.motorPlate?.let { plate -> plate.toDto() },
			)
		}.orEmpty(),
)
