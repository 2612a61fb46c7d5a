/*
 * Holds the display options for the scanning screen and carries them through an intent as a
 * Parcelable. Defaults show the mask and the standard hint, use no overlay and show no extra flash
 * icon. A resource value of 0 means that resource is not set.
 */
package com.renlelin.accubin;

import android.os.Parcel;
import android.os.Parcelable;

public class AccubinConfiguration implements Parcelable {

    /**
     * Factory the framework uses to rebuild instances read back from a parcel.
     */
    public static final Creator<AccubinConfiguration> CREATOR = new AccubinConfigurationCreator();

    private boolean displayDefaultMask = true;
    private boolean displayHint = true;
    private boolean overrideDefaultHint = false;
    private String hintOverrideText = "";
    /**
     * Layout resource id that the activity inflates over the camera view; 0 leaves the overlay
     * frame untouched.
     */
    private int customOverlay = 0;
    private boolean displayFlashIcon = false;
    /**
     * Drawable resource id; a nonzero value also forces the flash button visible and fixes its
     * icon.
     */
    private int customFlashIcon = 0;

    public int getCustomFlashIcon() {
        return customFlashIcon;
    }

    public int getCustomOverlay() {
        return customOverlay;
    }

    public boolean getDisplayDefaultMask() {
        return displayDefaultMask;
    }

    public boolean getDisplayHint() {
        return displayHint;
    }

    public String getHintOverrideText() {
        return hintOverrideText;
    }

    public boolean getOverrideDefaultHint() {
        return overrideDefaultHint;
    }

    public boolean isDisplayFlashIcon() {
        return displayFlashIcon;
    }

    public void setCustomFlashIcon(int customFlashIcon) {
        this.customFlashIcon = customFlashIcon;
    }

    public void setCustomOverlay(int customOverlay) {
        this.customOverlay = customOverlay;
    }

    public void setDisplayDefaultMask(boolean displayDefaultMask) {
        this.displayDefaultMask = displayDefaultMask;
    }

    public void setDisplayFlashIcon(boolean displayFlashIcon) {
        this.displayFlashIcon = displayFlashIcon;
    }

    public void setDisplayHint(boolean displayHint) {
        this.displayHint = displayHint;
    }

    public void setHintOverrideText(String hintOverrideText) {
        this.hintOverrideText = hintOverrideText;
    }

    public void setOverrideDefaultHint(boolean overrideDefaultHint) {
        this.overrideDefaultHint = overrideDefaultHint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans travel as single bytes, 1 or 0. The field order here must match the read order
        // in the Parcel constructor exactly; swapping any two would put values into the wrong
        // fields on the receiving side.
        dest.writeByte((byte) (this.displayDefaultMask ? 1 : 0));
        dest.writeByte((byte) (this.displayHint ? 1 : 0));
        dest.writeByte((byte) (this.overrideDefaultHint ? 1 : 0));
        dest.writeString(this.hintOverrideText);
        dest.writeInt(this.customOverlay);
        dest.writeByte((byte) (this.displayFlashIcon ? 1 : 0));
        dest.writeInt(this.customFlashIcon);
    }

    public AccubinConfiguration() {
    }

    protected AccubinConfiguration(Parcel in) {
        // Any nonzero byte reads as true.
        this.displayDefaultMask = in.readByte() != 0;
        this.displayHint = in.readByte() != 0;
        this.overrideDefaultHint = in.readByte() != 0;
        this.hintOverrideText = in.readString();
        this.customOverlay = in.readInt();
        this.displayFlashIcon = in.readByte() != 0;
        this.customFlashIcon = in.readInt();
    }
}
