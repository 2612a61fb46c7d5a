/*
 * Holds the nested info object of a detailed bill reply as a flat set of String fields, one per
 * JSON key, with each key equal to its field name. Names such as gasConsumptionAmount, waterPrice
 * and voltageType show that details for different services share this one class, and any key a
 * reply omits leaves its field null. Nothing is parsed or validated, so numbers and dates stay as
 * text. Gson's String handling also accepts a JSON number, so 12500 arrives as "12500". Because
 * every field is a String, Java serialization of an instance covers all of its state.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InquiryInfo implements Serializable {
    /**
     * group, subscription and phase are raw text, and no code here limits them to a set of values.
     */
    @Expose
    @SerializedName("group")
    private String group;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("subscription")
    private String subscription;

    @Expose
    @SerializedName("phase")
    private String phase;

    /**
     * currentDate keeps whatever format the server sends. To compare two dates, parse them first,
     * since string order need not match date order.
     */
    @Expose
    @SerializedName("currentDate")
    private String currentDate;

    /**
     * Nothing here links ownerName to customerName and customerFamily below. Each is read from its
     * own key and may be null independently of the others.
     */
    @Expose
    @SerializedName("ownerName")
    private String ownerName;

    @Expose
    @SerializedName("useType")
    private String useType;

    /**
     * subscriptionNumber and subscription are separate keys; both are kept and neither is derived
     * from the other.
     */
    @Expose
    @SerializedName("subscriptionNumber")
    private String subscriptionNumber;

    /**
     * Location codes stay strings, so leading zeros survive, but only when the server sends them
     * as JSON strings; a JSON number would already have lost them before Gson turned it into text.
     */
    @Expose
    @SerializedName("addressCode")
    private String addressCode;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    /**
     * meterSerial and fileNumber are kept verbatim, with no length or character check.
     */
    @Expose
    @SerializedName("meterSerial")
    private String meterSerial;

    @Expose
    @SerializedName("fileNumber")
    private String fileNumber;

    /**
     * Counts and capacities are text. Integer.parseInt on an empty string or on a decimal such as
     * "2.5" throws NumberFormatException, so callers must guard any parsing.
     */
    @Expose
    @SerializedName("unitCount")
    private String unitCount;

    @Expose
    @SerializedName("capacity")
    private String capacity;

    /**
     * These reading dates pair by name with previousCounterDigit and currentCounterDigit below,
     * but nothing here checks that the current reading comes after the previous one.
     */
    @Expose
    @SerializedName("previousReadingDate")
    private String previousReadingDate;

    @Expose
    @SerializedName("currentReadingDate")
    private String currentReadingDate;

    /**
     * A consumption figure needs both counter values parsed and subtracted; for example "1200" and
     * "1350" give 150. If the current value is smaller, the difference is negative, and this class
     * does nothing about that.
     */
    @Expose
    @SerializedName("previousCounterDigit")
    private String previousCounterDigit;

    @Expose
    @SerializedName("currentCounterDigit")
    private String currentCounterDigit;

    /**
     * standardConsumption and gasConsumptionAmount are stored as received, and no relation to the
     * counter difference is enforced.
     */
    @Expose
    @SerializedName("standardConsumption")
    private String standardConsumption;

    @Expose
    @SerializedName("gasConsumptionAmount")
    private String gasConsumptionAmount;

    /**
     * Amount-like fields are Strings, so summing them needs parsing first. BigDecimal keeps a
     * fractional value such as "0.1" exact where a double would round it.
     */
    @Expose
    @SerializedName("taxes")
    private String taxes;

    @Expose
    @SerializedName("insurance")
    private String insurance;

    @Expose
    @SerializedName("otherDebt")
    private String otherDebt;

    /**
     * remainingDebt and remainingPreviousInvoice are separate keys, and nothing here reconciles
     * one with the other.
     */
    @Expose
    @SerializedName("remainingDebt")
    private String remainingDebt;

    @Expose
    @SerializedName("remainingPreviousInvoice")
    private String remainingPreviousInvoice;

    /**
     * debtCount is text even though its name suggests a count, so it needs the same guarded
     * parsing as unitCount.
     */
    @Expose
    @SerializedName("debtCount")
    private String debtCount;

    /**
     * serialNumber is distinct from meterSerial above; each comes from its own key.
     */
    @Expose
    @SerializedName("serialNumber")
    private String serialNumber;

    /**
     * These two amounts are stored exactly as received, like every other field, and nothing here
     * converts them to match the other amount fields.
     */
    @Expose
    @SerializedName("remainingAmount1000Rial")
    private String remainingAmount1000Rial;

    @Expose
    @SerializedName("deductionAmount1000Rial")
    private String deductionAmount1000Rial;

    /**
     * villageGasTaxes is independent of taxes above; a reply may fill one, both or neither.
     */
    @Expose
    @SerializedName("villageGasTaxes")
    private String villageGasTaxes;

    /**
     * companyName and the customer fields below are free text, and no field here combines them.
     */
    @Expose
    @SerializedName("companyName")
    private String companyName;

    /**
     * customerName and customerFamily are separate keys. Joining them for display is up to
     * callers, and either part may be null.
     */
    @Expose
    @SerializedName("customerName")
    private String customerName;

    @Expose
    @SerializedName("customerFamily")
    private String customerFamily;

    /**
     * customerType is free text, not an enum, so an unexpected value parses without error.
     */
    @Expose
    @SerializedName("customerType")
    private String customerType;

    /**
     * postalCode keeps leading zeros when it is sent as a JSON string.
     */
    @Expose
    @SerializedName("postalCode")
    private String postalCode;

    /**
     * computerPassword is held as a plain String and is written out with the other fields whenever
     * the object is serialized.
     */
    @Expose
    @SerializedName("computerPassword")
    private String computerPassword;

    /**
     * identificationNumber is kept verbatim, with no check.
     */
    @Expose
    @SerializedName("identificationNumber")
    private String identificationNumber;

    /**
     * tariffType, amper and voltageType are free text. Unlike billType, no enum restricts them, so
     * any new value from the server is accepted rather than turned into null.
     */
    @Expose
    @SerializedName("tariffType")
    private String tariffType;

    @Expose
    @SerializedName("amper")
    private String amper;

    @Expose
    @SerializedName("voltageType")
    private String voltageType;

    /**
     * consumptionDebtAmount, otherDebtAmount and branchDebtAmount are each read from their own
     * key. otherDebtAmount is separate from otherDebt above, and both can be present at once.
     */
    @Expose
    @SerializedName("consumptionDebtAmount")
    private String consumptionDebtAmount;

    @Expose
    @SerializedName("otherDebtAmount")
    private String otherDebtAmount;

    @Expose
    @SerializedName("branchDebtAmount")
    private String branchDebtAmount;

    /**
     * province and city are independent strings, and nothing checks that they agree.
     */
    @Expose
    @SerializedName("province")
    private String province;

    /**
     * contractCapacity and capacity above are separate keys with no shared value.
     */
    @Expose
    @SerializedName("contractCapacity")
    private String contractCapacity;

    /**
     * previousDate, previousNumber and currentNumber are separate from previousReadingDate and the
     * counter digits above. Code reading a reading pair must choose the pair the reply actually
     * fills.
     */
    @Expose
    @SerializedName("previousDate")
    private String previousDate;

    @Expose
    @SerializedName("previousNumber")
    private String previousNumber;

    @Expose
    @SerializedName("currentNumber")
    private String currentNumber;

    /**
     * previousDebt is its own key, distinct from remainingPreviousInvoice and remainingDebt.
     */
    @Expose
    @SerializedName("previousDebt")
    private String previousDebt;

    /**
     * waterPrice and wasteWaterFee are text amounts and need parsing before any arithmetic.
     */
    @Expose
    @SerializedName("waterPrice")
    private String waterPrice;

    @Expose
    @SerializedName("wasteWaterFee")
    private String wasteWaterFee;

    /**
     * billExportationDate is unparsed text, like the other dates.
     */
    @Expose
    @SerializedName("billExportationDate")
    private String billExportationDate;


    /**
     * The accessors below are plain field reads and writes with no copying or validation; each
     * setter accepts null or an empty string unchanged.
     */
    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSubscription() {
        return subscription;
    }

    public void setSubscription(String subscription) {
        this.subscription = subscription;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getSubscriptionNumber() {
        return subscriptionNumber;
    }

    public void setSubscriptionNumber(String subscriptionNumber) {
        this.subscriptionNumber = subscriptionNumber;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getMeterSerial() {
        return meterSerial;
    }

    public void setMeterSerial(String meterSerial) {
        this.meterSerial = meterSerial;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public String getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(String unitCount) {
        this.unitCount = unitCount;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getPreviousReadingDate() {
        return previousReadingDate;
    }

    public void setPreviousReadingDate(String previousReadingDate) {
        this.previousReadingDate = previousReadingDate;
    }

    public String getCurrentReadingDate() {
        return currentReadingDate;
    }

    public void setCurrentReadingDate(String currentReadingDate) {
        this.currentReadingDate = currentReadingDate;
    }

    public String getPreviousCounterDigit() {
        return previousCounterDigit;
    }

    public void setPreviousCounterDigit(String previousCounterDigit) {
        this.previousCounterDigit = previousCounterDigit;
    }

    public String getCurrentCounterDigit() {
        return currentCounterDigit;
    }

    public void setCurrentCounterDigit(String currentCounterDigit) {
        this.currentCounterDigit = currentCounterDigit;
    }

    public String getStandardConsumption() {
        return standardConsumption;
    }

    public void setStandardConsumption(String standardConsumption) {
        this.standardConsumption = standardConsumption;
    }

    public String getGasConsumptionAmount() {
        return gasConsumptionAmount;
    }

    public void setGasConsumptionAmount(String gasConsumptionAmount) {
        this.gasConsumptionAmount = gasConsumptionAmount;
    }

    public String getTaxes() {
        return taxes;
    }

    public void setTaxes(String taxes) {
        this.taxes = taxes;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getOtherDebt() {
        return otherDebt;
    }

    public void setOtherDebt(String otherDebt) {
        this.otherDebt = otherDebt;
    }

    public String getRemainingDebt() {
        return remainingDebt;
    }

    public void setRemainingDebt(String remainingDebt) {
        this.remainingDebt = remainingDebt;
    }

    public String getRemainingPreviousInvoice() {
        return remainingPreviousInvoice;
    }

    public void setRemainingPreviousInvoice(String remainingPreviousInvoice) {
        this.remainingPreviousInvoice = remainingPreviousInvoice;
    }

    public String getDebtCount() {
        return debtCount;
    }

    public void setDebtCount(String debtCount) {
        this.debtCount = debtCount;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getRemainingAmount1000Rial() {
        return remainingAmount1000Rial;
    }

    public void setRemainingAmount1000Rial(String remainingAmount1000Rial) {
        this.remainingAmount1000Rial = remainingAmount1000Rial;
    }

    public String getDeductionAmount1000Rial() {
        return deductionAmount1000Rial;
    }

    public void setDeductionAmount1000Rial(String deductionAmount1000Rial) {
        this.deductionAmount1000Rial = deductionAmount1000Rial;
    }

    public String getVillageGasTaxes() {
        return villageGasTaxes;
    }

    public void setVillageGasTaxes(String villageGasTaxes) {
        this.villageGasTaxes = villageGasTaxes;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerFamily() {
        return customerFamily;
    }

    public void setCustomerFamily(String customerFamily) {
        this.customerFamily = customerFamily;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getComputerPassword() {
        return computerPassword;
    }

    public void setComputerPassword(String computerPassword) {
        this.computerPassword = computerPassword;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getTariffType() {
        return tariffType;
    }

    public void setTariffType(String tariffType) {
        this.tariffType = tariffType;
    }

    public String getAmper() {
        return amper;
    }

    public void setAmper(String amper) {
        this.amper = amper;
    }

    public String getVoltageType() {
        return voltageType;
    }

    public void setVoltageType(String voltageType) {
        this.voltageType = voltageType;
    }

    public String getConsumptionDebtAmount() {
        return consumptionDebtAmount;
    }

    public void setConsumptionDebtAmount(String consumptionDebtAmount) {
        this.consumptionDebtAmount = consumptionDebtAmount;
    }

    public String getOtherDebtAmount() {
        return otherDebtAmount;
    }

    public void setOtherDebtAmount(String otherDebtAmount) {
        this.otherDebtAmount = otherDebtAmount;
    }

    public String getBranchDebtAmount() {
        return branchDebtAmount;
    }

    public void setBranchDebtAmount(String branchDebtAmount) {
        this.branchDebtAmount = branchDebtAmount;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getContractCapacity() {
        return contractCapacity;
    }

    public void setContractCapacity(String contractCapacity) {
        this.contractCapacity = contractCapacity;
    }

    public String getPreviousDate() {
        return previousDate;
    }

    public void setPreviousDate(String previousDate) {
        this.previousDate = previousDate;
    }

    public String getPreviousNumber() {
        return previousNumber;
    }

    public void setPreviousNumber(String previousNumber) {
        this.previousNumber = previousNumber;
    }

    public String getCurrentNumber() {
        return currentNumber;
    }

    public void setCurrentNumber(String currentNumber) {
        this.currentNumber = currentNumber;
    }

    public String getPreviousDebt() {
        return previousDebt;
    }

    public void setPreviousDebt(String previousDebt) {
        this.previousDebt = previousDebt;
    }

    public String getWaterPrice() {
        return waterPrice;
    }

    public void setWaterPrice(String waterPrice) {
        this.waterPrice = waterPrice;
    }

    public String getWasteWaterFee() {
        return wasteWaterFee;
    }

    public void setWasteWaterFee(String wasteWaterFee) {
        this.wasteWaterFee = wasteWaterFee;
    }

    public String getBillExportationDate() {
        return billExportationDate;
    }

    public void setBillExportationDate(String billExportationDate) {
        this.billExportationDate = billExportationDate;
    }

}
