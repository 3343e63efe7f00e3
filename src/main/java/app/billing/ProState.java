/*
 * Immutable snapshot of the pro entitlement that BillingManager publishes. It holds whether pro is
 * on, whether it is owned, the trial end time and whether the trial is active, the purchase
 * source, billing availability (null while unknown), plans, a busy flag and a message. Every
 * update goes through copy, whose bit mask says which fields to keep, so a writer can change a few
 * fields and carry the rest over.
 */
package app.billing;

import kotlin.collections.EmptyList;
import A.K_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProState {
    public final boolean pro;
    public final boolean owned;
    public final long trialEndsAt;
    public final boolean trialActive;
    public final String source;
    public final Boolean available;
    public final List plans;
    public final boolean busy;
    public final String message;

    public ProState(boolean pro, boolean owned, long trialEndsAt, boolean trialActive, String source, Boolean available, List plans, boolean busy, String message) {
        this.pro = pro;
        this.owned = owned;
        this.trialEndsAt = trialEndsAt;
        this.trialActive = trialActive;
        this.source = source;
        this.available = available;
        this.plans = plans;
        this.busy = busy;
        this.message = message;
    }

    /**
     * Defaults are not owned, no trial, empty source, unknown availability, empty plans, not busy
     * and no message. pro is true only when bit 1 of mask is clear, so ProState(511) starts with
     * pro false.
     */
    public ProState(int mask) {
        this((mask & 1) == 0, false, 0L, false, "", null, EmptyList.INSTANCE, false, null);
    }

    // a set bit in mask keeps the current value of the matching field
    public static ProState copy(ProState obj, boolean pro, boolean owned, long trialEndsAt, boolean trialActive, String source, Boolean available, List plans, boolean busy, String message, int mask) {
        // Example: mask 127 sets bits 1 through 64, so pro through plans are kept while busy and
        // message come from the arguments; mask 255 replaces only message.
        boolean newPro = (mask & 1) != 0 ? obj.pro : pro;
        boolean newOwned = (mask & 2) != 0 ? obj.owned : owned;
        long newTrialEndsAt = (mask & 4) != 0 ? obj.trialEndsAt : trialEndsAt;
        boolean newTrialActive = (mask & 8) != 0 ? obj.trialActive : trialActive;
        String newSource = (mask & 16) != 0 ? obj.source : source;
        Boolean newAvailable = (mask & 32) != 0 ? obj.available : available;
        List newPlans = (mask & 64) != 0 ? obj.plans : plans;
        boolean newBusy = (mask & 128) != 0 ? obj.busy : busy;
        String newMessage = (mask & 256) != 0 ? obj.message : message;
        // The merged source and plans must be non-null, so a caller may pass null for either only
        // when its bit is set.
        Intrinsics.checkNotNullParameter(newSource, "source");
        Intrinsics.checkNotNullParameter(newPlans, "plans");
        return new ProState(newPro, newOwned, newTrialEndsAt, newTrialActive, newSource, newAvailable, newPlans, newBusy, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProState)) {
            return false;
        }
        ProState proState = (ProState) other;
        if (this.pro != proState.pro || this.owned != proState.owned || this.trialEndsAt != proState.trialEndsAt || this.trialActive != proState.trialActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, proState.source) || !Intrinsics.areEqual(this.available, proState.available) || !Intrinsics.areEqual(this.plans, proState.plans)) {
            return false;
        }
        if (this.busy != proState.busy) {
            return false;
        }
        return Intrinsics.areEqual(this.message, proState.message);
    }

    @Override
    public final int hashCode() {
        // All nine fields are folded with multiplier 31, the booleans and the long through K_2
        // helpers; a null available or message adds 0.
        int hash = K_2.h(K_2.g(K_2.h(Boolean.hashCode(this.pro) * 31, 31, this.owned), 31, this.trialEndsAt), 31, this.trialActive);
        int hash2 = (this.source.hashCode() + hash) * 31;
        Boolean bool = this.available;
        int hash3 = (hash2 + (bool == null ? 0 : bool.hashCode())) * 31;
        int hash4 = K_2.h((this.plans.hashCode() + hash3) * 31, 31, this.busy);
        String str = this.message;
        return hash4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProState(pro=" + this.pro + ", owned=" + this.owned + ", trialEndsAt=" + this.trialEndsAt + ", trialActive=" + this.trialActive + ", source=" + this.source + ", available=" + this.available + ", plans=" + this.plans + ", busy=" + this.busy + ", message=" + this.message + ")";
    }
}
