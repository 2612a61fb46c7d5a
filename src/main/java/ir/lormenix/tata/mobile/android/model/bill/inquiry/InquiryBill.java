/*
 * Describes one bill kind the user can pick for inquiry. Unlike the JSON models around it, it has
 * no Gson annotations and is filled in code. The five-argument constructor sets every field at
 * once, while the no-argument one leaves the strings and type null and both ints at 0 until the
 * setters run.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry;

import java.io.Serializable;

/**
 * One bill kind offered for inquiry: its position, type, name, the label of its identifier
 * ("bill id", "mobile number", …) and its logo.
 */
public class InquiryBill implements Serializable {

    /**
     * Position of the entry as the caller gives it; nothing here checks that two entries differ.
     */
    private int id;

    private InquiryBillType type;

    private String name;

    private String idName;

    /**
     * Resource reference for the logo; it stays 0 if the no-argument constructor is used and the
     * setter is never called.
     */
    private int resId;

    public InquiryBill() {
    }

    public InquiryBill(int id, InquiryBillType type, String name, String idName, int resId) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.idName = idName;
        this.resId = resId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public InquiryBillType getType() {
        return type;
    }

    public void setType(InquiryBillType type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdName() {
        return idName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
