/*
 * A plain mutable bean with one getter and one setter per field; none of them validates or
 * converts anything. All eleven values are Strings kept exactly as received, so they can be passed
 * on unchanged. Nothing ties the fields together, so a partly filled instance results if the
 * source lacks some keys.
 */
package com.calridex.yigong.middleware.entity.cart;

/**
 * Allinpay order parameters, parsed with fastjson from the paySubmit content, so every
 * field has a setter.
 */
public class AllinPayBankInfo {
    private String appid;
    private String cusid;
    private String notifyurl;
    private String paytype;
    private String reqsn;
    private String schemeurl;
    /**
     * Kept as the exact text received; changing another field through its setter does not alter
     * it.
     */
    private String sign;
    private String subject;
    /**
     * Held as text, not as a number, so no rounding or parsing happens here.
     */
    private String trxamt;
    private String trxreserve;
    /**
     * Text as received; it is not turned into a time here.
     */
    private String validtime;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getCusid() {
        return cusid;
    }

    public void setCusid(String cusid) {
        this.cusid = cusid;
    }

    public String getNotifyurl() {
        return notifyurl;
    }

    public void setNotifyurl(String notifyurl) {
        this.notifyurl = notifyurl;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getReqsn() {
        return reqsn;
    }

    public void setReqsn(String reqsn) {
        this.reqsn = reqsn;
    }

    public String getSchemeurl() {
        return schemeurl;
    }

    public void setSchemeurl(String schemeurl) {
        this.schemeurl = schemeurl;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTrxamt() {
        return trxamt;
    }

    public void setTrxamt(String trxamt) {
        this.trxamt = trxamt;
    }

    public String getTrxreserve() {
        return trxreserve;
    }

    public void setTrxreserve(String trxreserve) {
        this.trxreserve = trxreserve;
    }

    public String getValidtime() {
        return validtime;
    }

    public void setValidtime(String validtime) {
        this.validtime = validtime;
    }
}
