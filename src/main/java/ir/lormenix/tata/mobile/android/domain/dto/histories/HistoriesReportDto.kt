/*
 * Holds one history report split into six typed lists, flattens them into one display list, and
 * writes them to and reads them from an Android Parcel by hand. toAll maps each category's entries
 * onto HistoriesAllDto by position, filling unused slots with null and tagging each entry with a
 * HistoriesItem and a ReceiptType. writeToParcel and Creator.createFromParcel must handle the
 * categories in the same order, because each list is stored as a count followed by its items.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

/**
 * Property order here differs from the order used in toAll and from the order in which the parcel
 * stores the lists.
 */
data class HistoriesReportDto(
	val charities: List<HistoriesCharityDto>,

	val bills: List<HistoriesBillDto>,

	val topUps: List<HistoriesTopUpDto>,

	val netPackages: List<HistoriesNetPackageDto>,

	val transfers: List<HistoriesTransferDto>,

	val vehicle: List<HistoriesVehicleDto>

) : Parcelable {

	// Flattens every history category into one list of HistoriesAllDto
	fun toAll(): List<HistoriesAllDto> = mutableListOf<HistoriesAllDto>().apply {

		// Categories are appended vehicle, transfers, net packages, charities, bills, then
		// top-ups, so the result is grouped by category in that order, not sorted by date.
		vehicle.forEach {
			// Arguments are positional, so each run of nulls must keep its exact length. Adding or
			// removing one null shifts every later value, such as plate, into the wrong slot.
			add(HistoriesAllDto(
				it.amount,
				null, null, null, null, null,
				it.paymentType,
				it.reference,
				it.trace,
				it.requestDate,
				it.serverRequestId,
				it.account,
				null,
				null,
				it.statusCode,
				it.userStatusCode,
				it.transactionTypeCode,
				null, null, null, null, null, null, null, null, null, null, null,
				it.rrn,
				it.paidToll,
				null, null, null, null, null, null,
				HistoriesItem.VEHICLE,
				ReceiptType.TRANSACTIONS,
				it.plate,
				it.motorPlate
			))
		}

		transfers.forEach {
			add(HistoriesAllDto(
				it.amount,
				it.achEffective,
				it.destinationIban,
				it.destinationAccount,
				it.destinationCard,
				it.destinationDescription,
				it.paymentType,
				it.reference,
				it.trace,
				it.requestDate,
				it.serverRequestId,
				it.account,
				it.card,
				it.sourceDescription,
				it.statusCode,
				null,
				it.transactionTypeCode,
				it.transferDate,
				it.transferIdentifier,
				it.transferType,
				it.transferTypeCode,
				it.reasonDescriptionCode,
				null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				when (it.transferType) {
					// Three transfer types share TRANSFER_ACH_RTGS. For example, an ACH transfer
					// becomes TRANSFER_ACH_RTGS here and ACCOUNT_TO_ACH in the receipt mapping
					// below.
					TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT_POL -> HistoriesItem.TRANSFER_ACH_RTGS
					TransferTypeDescDTO.ACH -> HistoriesItem.TRANSFER_ACH_RTGS
					TransferTypeDescDTO.RTGS -> HistoriesItem.TRANSFER_ACH_RTGS
					TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT -> HistoriesItem.TRANSFER_ACCOUNT
					TransferTypeDescDTO.CARD_TO_CARD -> HistoriesItem.TRANSFER_CARD
					else -> HistoriesItem.TRANSFER_ACCOUNT
				},
				when (it.transferType) {
					// This mapping differs from the item mapping above. For example,
					// TRANSACTIONS_POS falls to TRANSFER_ACCOUNT there but keeps its own receipt
					// type here. Any unlisted type falls back to the account-to-account receipt.
					TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT -> ReceiptType.ACCOUNT_TO_ACCOUNT
					TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT_POL -> ReceiptType.POL
					TransferTypeDescDTO.ACH -> ReceiptType.ACCOUNT_TO_ACH
					TransferTypeDescDTO.RTGS -> ReceiptType.ACCOUNT_TO_RTGS
					TransferTypeDescDTO.CARD_TO_CARD -> ReceiptType.CARD_TO_CARD
					TransferTypeDescDTO.TRANSACTIONS -> ReceiptType.TRANSACTIONS
					TransferTypeDescDTO.TRANSACTIONS_POS -> ReceiptType.TRANSACTIONS_POS
					else -> ReceiptType.ACCOUNT_TO_ACCOUNT
				},
				null,
				null
			))
		}

		// Net packages fill the mobile and operator slots but leave the transfer and bill slots
		// null.
		netPackages.forEach {

			add(HistoriesAllDto(
				it.amount,
				null, null, null, null, null,
				it.paymentType,
				it.reference,
				it.trace,
				it.requestDate,
				it.serverRequestId,
				it.account,
				it.card,
				null,
				it.statusCode,
				null,
				it.transactionTypeCode,
				null, null, null, null, null, null, null, null, null, null,
				it.mobile,
				null, null, null, null,
				it.operatorCode,
				it.operatorTransactionId,
				it.organization,
				null,
				HistoriesItem.NET_PACKAGES,
				ReceiptType.NET_PACKAGE,
				null,
				null
			))


		}

		// Charity entries carry only the shared payment fields plus charity, which sits in the
		// slot just before the item tag.
		charities.forEach {

			add(HistoriesAllDto(
				it.amount,
				null, null, null, null, null,
				it.paymentType,
				it.reference,
				it.trace,
				it.requestDate,
				it.serverRequestId,
				it.account,
				it.card,
				null,
				it.statusCode,
				null,
				it.transactionTypeCode,
				null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				it.charity,
				HistoriesItem.CHARITY,
				ReceiptType.CARD_CHARITY,
				null,
				null
			))


		}

		// Bills fill the identifier, bill type, payment identifier, name, logo and mobile slots
		// that the transfer mapping leaves null.
		bills.forEach {

			add(HistoriesAllDto(
				it.amount,
				null, null, null, null, null,
				it.paymentType,
				it.reference,
				it.trace,
				it.requestDate,
				it.serverRequestId,
				it.account,
				it.card,
				null,
				it.statusCode,
				null,
				it.transactionTypeCode,
				null, null, null, null, null,
				it.identifier,
				it.billType,
				it.paymentIdentifier,
				it.name,
				it.logo,
				it.mobile,
				null, null, null, null, null, null, null, null,
				HistoriesItem.BILL,
				ReceiptType.CARD_BILL,
				null,
				null
			))


		}

		topUps.forEach {

			// The receipt type is TOP_UP_DIRECT whatever isDirect holds, while isDirect itself is
			// passed on in its own slot.
			add(HistoriesAllDto(
				it.amount,
				null, null, null, null, null,
				it.paymentType,
				it.reference,
				it.trace,
				it.requestDate,
				it.serverRequestId,
				it.account,
				it.card,
				null,
				it.statusCode,
				null,
				it.transactionTypeCode,
				null, null, null, null, null, null, null, null, null, null,
				it.mobile,
				null, null,
				it.pin,
				it.isDirect,
				it.operatorCode,
				it.operatorTransactionId,
				it.organization,
				null,
				HistoriesItem.TOP_UP,
				ReceiptType.TOP_UP_DIRECT,
				null,
				null
			))


		}

	}

	/**
	 * Writes each list as its size followed by each item in turn. The sequence charities, bills,
	 * topUps, netPackages, transfers, vehicle must match createFromParcel exactly.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int){
		with(dest) {

			// The size prefix tells the reader how many items to read. An empty list writes just
			// 0, and the reader then reads no items for it.
			writeInt(charities.size)
			charities.forEach {
				it.writeToParcel(dest, flags)
			}
			writeInt(bills.size)
			bills.forEach { it.writeToParcel(dest, flags) }
			writeInt(topUps.size)
			topUps.forEach { it.writeToParcel(dest, flags) }
			writeInt(netPackages.size)
			netPackages.forEach { it.writeToParcel(dest, flags) }
			writeInt(transfers.size)
			transfers.forEach { it.writeToParcel(dest, flags) }
			writeInt(vehicle.size)
			vehicle.forEach { it.writeToParcel(dest, flags) }

		}
	}
	/**
	 * Returns 0, which declares no special contents such as file descriptors.
	 */
	override fun describeContents() =  0

	/**
	 * Creator rebuilds the report from the layout that writeToParcel produces.
	 */
	class Creator : Parcelable.Creator<HistoriesReportDto> {
		override fun newArray(size: Int) = arrayOfNulls<HistoriesReportDto?>(size)

		override fun createFromParcel(parcel: Parcel): HistoriesReportDto {
			// Each count is read just before its items. A mismatch in order or count would make
			// later reads pick up the wrong bytes.
			val charitiesCount = parcel.readInt()
			val charities = ArrayList<HistoriesCharityDto>(charitiesCount).apply { repeat(charitiesCount) { add(HistoriesCharityDto.CREATOR.createFromParcel(parcel)) } }
			val billsCount = parcel.readInt()
			val bills = ArrayList<HistoriesBillDto>(billsCount).apply { repeat(billsCount) { add(HistoriesBillDto.CREATOR.createFromParcel(parcel)) } }
			val topUpsCount = parcel.readInt()
			val topUps = ArrayList<HistoriesTopUpDto>(topUpsCount).apply { repeat(topUpsCount) { add(HistoriesTopUpDto.CREATOR.createFromParcel(parcel)) } }
			val netPackagesCount = parcel.readInt()
			val netPackages = ArrayList<HistoriesNetPackageDto>(netPackagesCount).apply { repeat(netPackagesCount) { add(HistoriesNetPackageDto.CREATOR.createFromParcel(parcel)) } }
			val transfersCount = parcel.readInt()
			// Transfers are read through parcelize's parcelableCreator, while the other categories
			// use their class's CREATOR.
			val transfers = ArrayList<HistoriesTransferDto>(transfersCount).apply { repeat(transfersCount) { add(parcelableCreator<HistoriesTransferDto>().createFromParcel(parcel)) } }
			val vehicleCount = parcel.readInt()
			val vehicle = ArrayList<HistoriesVehicleDto>(vehicleCount).apply { repeat(vehicleCount) { add(HistoriesVehicleDto.CREATOR.createFromParcel(parcel)) } }
			return HistoriesReportDto(charities, bills, topUps, netPackages, transfers, vehicle)
		}
	}

	/**
	 * JvmField exposes CREATOR as a static field, which is where the Android Parcelable mechanism
	 * looks for it.
	 */
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<HistoriesReportDto> = Creator()
	}
}
