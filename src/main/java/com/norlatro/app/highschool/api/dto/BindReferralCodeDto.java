/*
 * Holds one referral code with a plain getter and setter; null until set.
 */
package com.norlatro.app.highschool.api.dto;

public class BindReferralCodeDto {

    private String referralCode;

    public void setReferralCode(String referralCode){
        this.referralCode = referralCode;
    }

    public String getReferralCode(){
        return referralCode;
    }
}
