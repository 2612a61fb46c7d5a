// Stand-in for io.fotoapparat.configuration.UpdateConfiguration (Fotoapparat, not served on Maven
// Central): holds the flash selector that a running camera would switch to.
package io.fotoapparat.configuration;

import io.fotoapparat.parameter.Flash;

import kotlin.jvm.functions.Function1;

public class UpdateConfiguration {

    private final Function1<Iterable<? extends Flash>, Flash> flash;

    private UpdateConfiguration(Function1<Iterable<? extends Flash>, Flash> flash) {
        this.flash = flash;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Function1<Iterable<? extends Flash>, Flash> getFlash() {
        return flash;
    }

    public static class Builder {
        private Function1<Iterable<? extends Flash>, Flash> flash;

        public Builder flash(Function1<Iterable<? extends Flash>, Flash> selector) {
            this.flash = selector;
            return this;
        }

        public UpdateConfiguration build() {
            return new UpdateConfiguration(flash);
        }
    }
}
