/*
 * Holds one evaluation: a float score, the creation date, and the evaluator's full name and avatar
 * address. Because the score is a float, 4.5 is exact but 4.7 is stored as the nearest float.
 */
package com.calridex.yigong.middleware.entity.owner;

/**
 * An evaluation of a repair order: the score, when it was made and who made it.
 */
public class EvalInfo {
    private float generalScore;
    private String createdDate;
    private String memberFullName;
    private String memberAvatarUrl;

    public float getGeneralScore() {
        return generalScore;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getMemberFullName() {
        return memberFullName;
    }

    public String getMemberAvatarUrl() {
        return memberAvatarUrl;
    }
}
