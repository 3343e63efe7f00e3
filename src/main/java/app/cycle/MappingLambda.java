/*
 * Maps one argument to a result chosen by $kind. The results are a PIN check against Settings, a
 * call to a() on a u0.a_2 with 0 for true or 9 for false, or a DayLog copy carrying a new Double.
 * Other kinds give element and entry strings that print self-references as a placeholder, or a
 * call to c() on a Y.k_2.
 */
package app.cycle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle2.CycleCalculator;
import app.cycle2.DayLog;
import app.cycle2.Settings;

import java.util.Map;

public final class MappingLambda implements W2.c_2 {
    public final int $kind;
    public final Object value;

    public MappingLambda(int i, Object obj) {
        $kind = i;
        this.value = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch ($kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Intrinsics.areEqual is null-safe, so a null pin yields false unless hashPin also
                // returns null.
                return Boolean.valueOf(Intrinsics.areEqual(CycleCalculator.hashPin(str), ((Settings) this.value).pin));
            case 1:
                ((u0.a_2) this.value).a(((Boolean) obj).booleanValue() ? 0 : 9);
                return Unit.INSTANCE;
            case 2:
                DayLog dayLog = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog, "it");
                // Only the Double from this.value is set explicitly; the bitmask given to
                // copy$default decides which other fields keep the old DayLog's values.
                return DayLog.copy$default(dayLog, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, (Double) this.value, null, 0, null, 0, 0, 0, null, null, null, null, 268304383);
            case 3:
                // Comparing by reference with the owning collection stops its string form from
                // recursing into itself when it contains itself.
                return obj == ((kotlin.collections.AbstractCollection) this.value) ? "(this Collection)" : String.valueOf(obj);
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap selfMap = (kotlin.collections.AbstractMap) this.value;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == selfMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value == selfMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            default:
                return ((Y.k_2) this.value).c(((Integer) obj).intValue());
        }
    }
}
