/*
 * Holds how a card is drawn: a background int, a tint flag, whether an image is shown and which
 * int it uses, and a Light or Dark theme, all replaceable through setters.
 */
package ir.lormenix.tata.mobile.android.model.account;

public class CreditCardSpecs {
    private int background;
    /**
     * Boxed Boolean fields can hold null, and unboxing such a value into a boolean throws
     * NullPointerException.
     */
    private Boolean tint;
    private Boolean withImage = false;
    private int cardImage;
    private Theme theme = Theme.Light;

    /**
     * The short constructor leaves withImage false, cardImage 0 and theme Light.
     */
    public CreditCardSpecs(int background, Boolean tint) {
        this.background = background;
        this.tint = tint;
    }

    public CreditCardSpecs(int background, Boolean tint, Boolean withImage, int cardImage, Theme theme) {
        this.background = background;
        this.tint = tint;
        this.withImage = withImage;
        this.cardImage = cardImage;
        this.theme = theme;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public Boolean getTint() {
        return tint;
    }

    public void setTint(Boolean tint) {
        this.tint = tint;
    }

    public Boolean getWithImage() {
        return withImage;
    }

    public void setWithImage(Boolean withImage) {
        this.withImage = withImage;
    }

    public int getCardImage() {
        return cardImage;
    }

    public void setCardImage(int cardImage) {
        this.cardImage = cardImage;
    }

    public Theme getTheme() {
        return theme;
    }

    public void setTheme(Theme theme) {
        this.theme = theme;
    }

    public enum Theme {
        Light,
        Dark
    }
}
