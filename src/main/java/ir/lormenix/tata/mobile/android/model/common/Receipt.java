package ir.lormenix.tata.mobile.android.model.common;

import java.io.Serializable;
import java.util.List;

/**
 * A receipt shown after a payment: its rows and the kind of operation it belongs to.
 */
public class Receipt implements Serializable {

    public enum Type {
        BALANCE,
        BILL,
        CHARITY,
        NET,
        NET_MOBILE,
        NET_TDLTE,
        TRANSFER_ACCOUNT,
        TRANSFER_CARD,
        TRANSFER_IBAN,
        VEHICLE_ANNUAL,
        VEHICLE_FREEWAY,
        VEHICLE_TRAFFIC,
        TOP_UP_DIRECT,
        TOP_UP_PIN,
    }

    private List<ReceiptItem> receiptItems;

    private Type type;

    public Receipt(List<ReceiptItem> receiptItems, Type type) {
        this.receiptItems = receiptItems;
        this.type = type;
    }

    public List<ReceiptItem> getReceiptItems() {
        return receiptItems;
    }

    public void setReceiptItems(List<ReceiptItem> receiptItems) {
        this.receiptItems = receiptItems;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }
}
