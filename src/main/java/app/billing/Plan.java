/*
 * Immutable value describing one purchasable plan: its key, price text, optional per-month text,
 * trial length in days, optional T1.g details and optional offer token. equals, hashCode and
 * toString each cover all six fields.
 */
package app.billing;

import A.K_2;

import T1.g;

import kotlin.jvm.internal.Intrinsics;

public final class Plan {
    public final String key;
    public final String price;
    public final String perMonth;
    public final int trialDays;
    public final g details;
    public final String offerToken;

    /**
     * Short form with no per-month text and zero trial days. Bit 16 of mask drops details and bit
     * 32 drops offerToken, so mask 48 leaves both null.
     */
    public Plan(String key, String price, g details, String offerToken, int mask) {
        this(key, price, (String) null, 0, (mask & 16) != 0 ? null : details, (mask & 32) != 0 ? null : offerToken);
    }

    public Plan(String key, String price, String perMonth, int trialDays, g details, String offerToken) {
        this.key = key;
        this.price = price;
        this.perMonth = perMonth;
        this.trialDays = trialDays;
        this.details = details;
        this.offerToken = offerToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        Object obj2 = plan.key;
        // Fields are compared in declaration order with null-aware equality, and the first
        // difference returns false.
        if (!Intrinsics.areEqual(this.key, obj2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, plan.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perMonth, plan.perMonth)) {
            return false;
        }
        if (this.trialDays != plan.trialDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, plan.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerToken, plan.offerToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as the running total times 31 plus its hash, with a null field
        // adding 0. details adds the hash of its a field, and trialDays is folded in through
        // K_2.e.
        int hash = this.key.hashCode() * 31;
        int hash2 = (this.price.hashCode() + hash) * 31;
        String perMonth = this.perMonth;
        int hash3 = (hash2 + (perMonth == null ? 0 : perMonth.hashCode())) * 31;
        int hash4 = K_2.e(this.trialDays, hash3, 31);
        g details = this.details;
        int hash5 = (hash4 + (details == null ? 0 : details.a.hashCode())) * 31;
        String str = this.offerToken;
        return hash5 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.price;
        String str3 = this.perMonth;
        int days = this.trialDays;
        g planDetails = this.details;
        String str4 = this.offerToken;
        StringBuilder sb = new StringBuilder("Plan(key=");
        sb.append(str);
        sb.append(", price=");
        sb.append(str2);
        sb.append(", perMonth=");
        sb.append(str3);
        sb.append(", trialDays=");
        sb.append(days);
        sb.append(", details=");
        sb.append(planDetails);
        sb.append(", offerToken=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
