/*
 * Models one labelled row of a voucher, moved between screens as a Parcelable and also usable with
 * Java serialization. writeToParcel and the Parcel constructor form a pair: the constructor must
 * read title, value, icon, sharable and type in exactly the order they are written. Changing the
 * order on one side only shifts every later read. CREATOR is the hook Android calls to run that
 * constructor.
 */
package ir.lormenix.tata.mobile.android.model.voucher;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One row of a voucher (stored receipt): a title, its value, an icon resource (0 for none),
 * whether it goes into the shared text and how it is drawn. Parcelable, as the voucher screens pass
 * the rows in an intent.
 */
public class Voucher implements Serializable, Parcelable {

    public static final Creator<Voucher> CREATOR = new Creator<Voucher>() {
        @Override
        public Voucher createFromParcel(Parcel in) {
            return new Voucher(in);
        }

        @Override
        public Voucher[] newArray(int size) {
            return new Voucher[size];
        }
    };

    private String title;

    private String value;

    private int icon;

    private boolean sharable;

    private VoucherType type;

    public Voucher(String title, String value, int icon, boolean sharable, VoucherType type) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.sharable = sharable;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isSharable() {
        return sharable;
    }

    public void setSharable(boolean sharable) {
        this.sharable = sharable;
    }

    public VoucherType getType() {
        return type;
    }

    public void setType(VoucherType type) {
        this.type = type;
    }

    protected Voucher(Parcel in) {
        title = in.readString();
        value = in.readString();
        icon = in.readInt();
        // sharable travels as one byte, 1 or 0, and any non-zero byte reads back as true.
        sharable = in.readByte() != 0;
        int t = in.readInt();
        // -1 stands for a null type; any other int indexes values(), so ordinal 2 returns the
        // third declared constant.
        type = t < 0 ? null : VoucherType.values()[t];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(value);
        dest.writeInt(icon);
        dest.writeByte((byte) (sharable ? 1 : 0));
        // Sends the ordinal, not the name, so reordering VoucherType's constants changes what a
        // written value means.
        dest.writeInt(type == null ? -1 : type.ordinal());
    }
}
