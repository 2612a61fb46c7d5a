/*
 * Groups two Gson request bodies as static nested classes inside a holder that cannot be
 * instantiated. ServerLoginRequest carries credentials plus seven booleans, each under its own
 * JSON key. ServerAuthCheckRequest carries credentials plus an int passwordType. Neither nested
 * class extends BaseRequest, so whatever BaseRequest adds is absent from their JSON. Both are
 * built through all-argument constructors and stay mutable through setters.
 */
package ir.lormenix.tata.mobile.android.model.credential.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class LoginRequest extends BaseRequest {

    /**
     * Private and empty, so no code outside LoginRequest can create one, and the nested types
     * never call it.
     */
    private LoginRequest() {
    }

    /**
     * Static, so it holds no reference to a LoginRequest and is created directly with new
     * LoginRequest.ServerLoginRequest(...).
     */
    public static class ServerLoginRequest {

        @Expose
        @SerializedName("username")
        private String username;
        @Expose
        @SerializedName("password")
        private String password;
        /**
         * Primitive booleans are never null, so Gson always writes all seven. When parsing, a
         * missing key leaves the field false.
         */
        @Expose
        @SerializedName("customerInfoFlag")
        private boolean customerInfoFlag;
        @Expose
        @SerializedName("sourceCardFlag")
        private boolean sourceCardFlag;
        @Expose
        @SerializedName("sourceAccountBalanceFlag")
        private boolean sourceAccountBalanceFlag;
        @Expose
        @SerializedName("sourceCardBalanceFlag")
        private boolean sourceCardBalanceFlag;
        @Expose
        @SerializedName("sourceAccountFlag")
        private boolean sourceAccountFlag;
        @Expose
        @SerializedName("cardCustomerFlag")
        private boolean cardCustomerFlag;
        @Expose
        @SerializedName("rootedDevice")
        private boolean rootedDevice;

        /**
         * Takes all nine fields in declaration order. The seven booleans are positional, so
         * swapping two arguments still compiles and only changes which JSON key receives which
         * value.
         */
        public ServerLoginRequest(String username, String password, boolean customerInfoFlag,
                                  boolean sourceCardFlag, boolean sourceAccountBalanceFlag,
                                  boolean sourceCardBalanceFlag, boolean sourceAccountFlag,
                                  boolean cardCustomerFlag, boolean rootedDevice) {
            this.username = username;
            this.password = password;
            this.customerInfoFlag = customerInfoFlag;
            this.sourceCardFlag = sourceCardFlag;
            this.sourceAccountBalanceFlag = sourceAccountBalanceFlag;
            this.sourceCardBalanceFlag = sourceCardBalanceFlag;
            this.sourceAccountFlag = sourceAccountFlag;
            this.cardCustomerFlag = cardCustomerFlag;
            this.rootedDevice = rootedDevice;
        }

        public boolean isSourceAccountFlag() {
            return sourceAccountFlag;
        }

        public void setSourceAccountFlag(boolean sourceAccountFlag) {
            this.sourceAccountFlag = sourceAccountFlag;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public boolean isCardCustomerFlag() {
            return cardCustomerFlag;
        }

        public void setCardCustomerFlag(boolean cardCustomerFlag) {
            this.cardCustomerFlag = cardCustomerFlag;
        }

        public boolean isCustomerInfoFlag() {
            return customerInfoFlag;
        }

        public void setCustomerInfoFlag(boolean customerInfoFlag) {
            this.customerInfoFlag = customerInfoFlag;
        }

        public boolean isSourceCardFlag() {
            return sourceCardFlag;
        }

        public void setSourceCardFlag(boolean sourceCardFlag) {
            this.sourceCardFlag = sourceCardFlag;
        }

        public boolean isSourceAccountBalanceFlag() {
            return sourceAccountBalanceFlag;
        }

        public void setSourceAccountBalanceFlag(boolean sourceAccountBalanceFlag) {
            this.sourceAccountBalanceFlag = sourceAccountBalanceFlag;
        }

        public boolean isSourceCardBalanceFlag() {
            return sourceCardBalanceFlag;
        }

        public void setSourceCardBalanceFlag(boolean sourceCardBalanceFlag) {
            this.sourceCardBalanceFlag = sourceCardBalanceFlag;
        }

        public boolean isRootedDevice() {
            return rootedDevice;
        }

        public void setRootedDevice(boolean rootedDevice) {
            this.rootedDevice = rootedDevice;
        }

        /**
         * Equality depends on username and password alone, and the seven flags are ignored.
         * Example: two requests with the same credentials but different rootedDevice values
         * compare equal. Using getClass instead of instanceof makes a subclass instance unequal to
         * a plain one.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ServerLoginRequest request = (ServerLoginRequest) o;

            // Null-safe comparison: two null usernames match, while null against non-null does
            // not.
            if (username != null ? !username.equals(request.username) : request.username != null)
                return false;
            // Applies the same null-safe rule to password, and its outcome is the final answer
            // because username already matched.
            return password != null ? password.equals(request.password) : request.password == null;
        }

        @Override
        public int hashCode() {
            // Hashes only username and password, matching equals, with null counting as 0.
            // Example: both null gives 31*0+0 = 0, and a null username with password "a" gives
            // 31*0+97 = 97.
            int result = username != null ? username.hashCode() : 0;
            result = 31 * result + (password != null ? password.hashCode() : 0);
            return result;
        }
    }

    /**
     * Overrides neither equals nor hashCode, so two instances are equal only when they are the
     * same object.
     */
    public static class ServerAuthCheckRequest {
        @Expose
        @SerializedName("username")
        private String username;
        @Expose
        @SerializedName("password")
        private String password;
        /**
         * Primitive int, so it is always serialized and reads back as 0 when the JSON has no
         * passwordType key.
         */
        @Expose
        @SerializedName("passwordType")
        private int passwordType;

        public ServerAuthCheckRequest(String username, String password, int passwordType) {
            this.username = username;
            this.password = password;
            this.passwordType = passwordType;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public int getPasswordType() {
            return passwordType;
        }

        public void setPasswordType(int passwordType) {
            this.passwordType = passwordType;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
