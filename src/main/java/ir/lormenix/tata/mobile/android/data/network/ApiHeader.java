/*
 * Groups the two sets of request header values the network layer sends: a public set with API key,
 * app, channel, agent, OS, device type and signature values, and a protected set that adds user
 * id, access token, device id and session id. One ApiHeader is shared through injection. It hands
 * out the same two header objects on every call, so a setter called on either object changes what
 * every later reader sees. Each field is mapped to a JSON key by Gson's @SerializedName and marked
 * with @Expose. When the objects are serialized, the key strings appear, not the Java field names.
 */
package ir.lormenix.tata.mobile.android.data.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.di.Agent;
import ir.lormenix.tata.mobile.android.di.ApiInfo;
import ir.lormenix.tata.mobile.android.di.AppVersion;
import ir.lormenix.tata.mobile.android.di.Communication;
import ir.lormenix.tata.mobile.android.di.OSVersion;
import ir.lormenix.tata.mobile.android.di.Signature;
import ir.lormenix.tata.mobile.android.di.Type;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApiHeader {

  private PublicApiHeader mPublicApiHeader;
  private ProtectedApiHeader mProtectedApiHeader;

  @Inject
  public ApiHeader(PublicApiHeader publicApiHeader, ProtectedApiHeader protectedApiHeader) {
    mPublicApiHeader = publicApiHeader;
    mProtectedApiHeader = protectedApiHeader;
  }

  /**
   * Returns the held instance itself, not a copy, so changes made through its setters persist for
   * every caller of this getter.
   */
  public ProtectedApiHeader getProtectedApiHeader() {
    return mProtectedApiHeader;
  }

  public PublicApiHeader getPublicApiHeader() {
    return mPublicApiHeader;
  }

  /**
   * Carries every key PublicApiHeader carries plus user-specific values, built through a
   * constructor taking all eleven values in a fixed order; most are String, so swapping two of
   * them compiles but sends each value under the other's key.
   */
  public static final class ProtectedApiHeader {

    @Expose
    @SerializedName("api_key")
    private String mApiKey;

    /**
     * Boxed Long so it can be null; AppPreferencesHelper.getUserId returns null when no id is
     * stored, and such a null can be passed straight into the constructor or setUserId.
     */
    @Expose
    @SerializedName("user_id")
    private Long mUserId;

    /**
     * Serialized under the key "Authorization", the same name as the standard HTTP authorization
     * header; no prefix is added here, so the string is sent exactly as set.
     */
    @Expose
    @SerializedName("Authorization")
    private String mAccessToken;

    @Expose
    @SerializedName("AppVer")
    private String mAppVer;

    @Expose
    @SerializedName("CommunicationChannel")
    private String mCommunication;

    @Expose
    @SerializedName("DeviceId")
    private String mDeviceId;

    @Expose
    @SerializedName("AppSessionId")
    private String mAppSessionId;

    @Expose
    @SerializedName("Agent")
    private String mAgent;

    @Expose
    @SerializedName("OSVer")
    private String mOSVer;

    @Expose
    @SerializedName("DeviceType")
    private String mDeviceType;

    @Expose
    @SerializedName("Signature")
    private String mSignature;

    /**
     * Each argument is assigned to its field with no checks, so null values are kept as given.
     */
    public ProtectedApiHeader(String apiKey, Long userId, String accessToken,
                              String appVer, String communication, String deviceId,
                              String appSessionId, String agent, String OSVer, String deviceType,
                              String signature) {
      mApiKey = apiKey;
      mUserId = userId;
      mAccessToken = accessToken;
      mAppVer = appVer;
      mCommunication = communication;
      mDeviceId = deviceId;
      mAppSessionId = appSessionId;
      mAgent = agent;
      mOSVer = OSVer;
      mDeviceType = deviceType;
      mSignature = signature;
    }

    public String getApiKey() {
      return mApiKey;
    }

    public void setApiKey(String apiKey) {
      mApiKey = apiKey;
    }

    public Long getUserId() {
      return mUserId;
    }

    public void setUserId(Long userId) {
      mUserId = userId;
    }

    public String getAccessToken() {
      return mAccessToken;
    }

    /**
     * Overwrites the token on the shared instance, so every later reader of this object sees the
     * new value.
     */
    public void setAccessToken(String accessToken) {
      mAccessToken = accessToken;
    }

    public String getAppVer() {
      return mAppVer;
    }

    public void setAppVer(String appVer) {
      mAppVer = appVer;
    }

    public String getCommunication() {
      return mCommunication;
    }

    public void setCommunication(String communication) {
      mCommunication = communication;
    }

    public String getDeviceId() {
      return mDeviceId;
    }

    public void setDeviceId(String deviceId) {
      mDeviceId = deviceId;
    }

    public String getAppSessionId() {
      return mAppSessionId;
    }

    public void setAppSessionId(String appSessionId) {
      mAppSessionId = appSessionId;
    }

    public String getAgent() {
      return mAgent;
    }

    public void setAgent(String agent) {
      mAgent = agent;
    }

    public String getOSVer() {
      return mOSVer;
    }

    public void setOSVer(String OSVer) {
      mOSVer = OSVer;
    }

    public String getDeviceType() {
      return mDeviceType;
    }

    public void setDeviceType(String deviceType) {
      mDeviceType = deviceType;
    }

    public String getSignature() {
      return mSignature;
    }

    public void setSignature(String signature) {
      mSignature = signature;
    }
  }

  /**
   * Holds the headers that carry no user id, access token, device id or session id. Its seven
   * String values are told apart in the injection graph only by the qualifier annotations on the
   * constructor parameters.
   */
  public static final class PublicApiHeader {

    @Expose
    @SerializedName("api_key")
    private String mApiKey;

    @Expose
    @SerializedName("AppVer")
    private String mAppVer;

    @Expose
    @SerializedName("CommunicationChannel")
    private String mCommunication;

    @Expose
    @SerializedName("Agent")
    private String mAgent;

    @Expose
    @SerializedName("OSVer")
    private String mOSVer;

    @Expose
    @SerializedName("DeviceType")
    private String mDeviceType;

    @Expose
    @SerializedName("Signature")
    private String mSignature;

    /**
     * ApiHeader_PublicApiHeader_Factory calls this constructor positionally, so reordering or
     * adding parameters here requires the factory's get() and newInstance() to change in step.
     */
    @Inject
    public PublicApiHeader(@ApiInfo String apiKey,
                           @AppVersion String appVer,
                           @Communication String communication,
                           @Agent String agent,
                           @OSVersion String OSVer,
                           @Type String deviceType,
                           @Signature String signature) {
      mApiKey = apiKey;
      mAppVer = appVer;
      mCommunication = communication;
      mAgent = agent;
      mOSVer = OSVer;
      mDeviceType = deviceType;
      mSignature = signature;
    }

    public String getApiKey() {
      return mApiKey;
    }

    public void setApiKey(String apiKey) {
      mApiKey = apiKey;
    }

    public String getAppVer() {
      return mAppVer;
    }

    public void setAppVer(String appVer) {
      mAppVer = appVer;
    }

    public String getCommunication() {
      return mCommunication;
    }

    public void setCommunication(String communication) {
      mCommunication = communication;
    }

    public String getAgent() {
      return mAgent;
    }

    public void setAgent(String agent) {
      mAgent = agent;
    }

    public String getOSVer() {
      return mOSVer;
    }

    public void setOSVer(String OSVer) {
      mOSVer = OSVer;
    }

    public String getDeviceType() {
      return mDeviceType;
    }

    public void setDeviceType(String deviceType) {
      mDeviceType = deviceType;
    }

    public String getSignature() {
      return mSignature;
    }

    public void setSignature(String signature) {
      mSignature = signature;
    }
  }
}
