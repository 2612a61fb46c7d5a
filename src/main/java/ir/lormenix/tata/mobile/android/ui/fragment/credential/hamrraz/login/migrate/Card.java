package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.migrate;

/**
 * One soft-token card in the data exported by the older Hamrraz app (read with Gson): its title,
 * card number, activation code, token serial and the channel it belongs to.
 */
public class Card {

    private String title;
    private String pan;
    private String activationCode;
    private String tokenSerial;
    private Channel channel;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public String getTokenSerial() {
        return tokenSerial;
    }

    public void setTokenSerial(String tokenSerial) {
        this.tokenSerial = tokenSerial;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }
}
