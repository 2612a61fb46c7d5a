/*
 * Client-side record of one card, holding its title, pan, pin, activation code, token serial,
 * channel, and active and marked flags. Unlike the request and result classes, it carries no JSON
 * annotations. It implements Serializable, so it can go through Java serialization as long as the
 * channel it holds is serializable too, or is null.
 */
package ir.lormenix.tata.mobile.android.model.hamrraz.card;

import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelInfo;

import java.io.Serializable;

public class HamrrazUserCard implements Serializable {

    private String activationCode;
    /**
     * Holds the reference it is given, so later changes to that HamrrazChannelInfo object show
     * through getChannel.
     */
    private HamrrazChannelInfo channel;
    private boolean isActive;
    private boolean isMarked;
    private String pan;
    private String pin;
    private String title;
    private String tokenSerial;

    /**
     * Arguments run title, pan, pin, active, marked, activation code, token serial, channel;
     * several of them are adjacent Strings, so a swapped pair still compiles.
     */
    public HamrrazUserCard(String title, String pan, String pin, boolean isActive, boolean isMarked, String activationCode, String tokenSerial, HamrrazChannelInfo channel) {
        this.title = title;
        this.pan = pan;
        this.pin = pin;
        this.isActive = isActive;
        this.isMarked = isMarked;
        this.activationCode = activationCode;
        this.tokenSerial = tokenSerial;
        this.channel = channel;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public HamrrazChannelInfo getChannel() {
        return channel;
    }

    public String getPan() {
        return pan;
    }

    public String getPin() {
        return pin;
    }

    public String getTitle() {
        return title;
    }

    public String getTokenSerial() {
        return tokenSerial;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isMarked() {
        return isMarked;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    /**
     * The setter names drop the is prefix, so setActive and setMarked pair with isActive and
     * isMarked.
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    public void setChannel(HamrrazChannelInfo channel) {
        this.channel = channel;
    }

    public void setMarked(boolean marked) {
        isMarked = marked;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTokenSerial(String tokenSerial) {
        this.tokenSerial = tokenSerial;
    }
}
