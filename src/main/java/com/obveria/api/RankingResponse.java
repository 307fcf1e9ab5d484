/*
 * Gson response model holding three Ranking objects read from the JSON keys "week", "month" and
 * "total". Any key absent from the JSON leaves its field null.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class RankingResponse {

    /**
     * The JSON key "week" maps to a field with a different name, so only the annotation links
     * them.
     */
    @SerializedName("week")
    private Ranking rankingWeek;

    @SerializedName("month")
    private Ranking rankingMonth;

    @SerializedName("total")
    private Ranking rankingTotal;

    public Ranking getRankingWeek() {
        return rankingWeek;
    }

    public void setRankingWeek(Ranking rankingWeek) {
        this.rankingWeek = rankingWeek;
    }

    public Ranking getRankingMonth() {
        return rankingMonth;
    }

    public void setRankingMonth(Ranking rankingMonth) {
        this.rankingMonth = rankingMonth;
    }

    public Ranking getRankingTotal() {
        return rankingTotal;
    }

    public void setRankingTotal(Ranking rankingTotal) {
        this.rankingTotal = rankingTotal;
    }
}
