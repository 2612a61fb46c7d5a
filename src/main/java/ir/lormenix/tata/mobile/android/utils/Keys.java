package ir.lormenix.tata.mobile.android.utils;

/**
 * Reordering constants changes ordinal(); renaming changes name().
 */
public enum Keys {
    Type,
    TransferType,
    AccountId,
    TabType,
    BroadCastRefresh,
    ExternalId,
    Id,
    Url,
    Image,
    Body,
    Title,
    TrackNumber,
    Wage,
    ExpireTime,
    PaymentId,
    BroadGetOtp,
    OtpData,
    OTP,
    Description,
    BillId,
    PageMode,
    Service,
    New,
    Edit,
    List,
    Selector,
    NationalCode,
    NationalTypeCode,
    Name,
    SayadNumber,
    PersonType,
    Position,
    Check,
    Request,
    Series,
    Serial
}
