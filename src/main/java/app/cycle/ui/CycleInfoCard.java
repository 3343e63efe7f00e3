/*
 * Draws the body of one of two cards inside a card scope, selected by kind. Kind 0 shows today's
 * chance of pregnancy with an optional ovulation date, an info icon and a disclaimer. Kind 1 shows
 * the PMS outlook with a date range, then either a logging hint or a flow row of likely signs.
 * Both branches first check the change flags and skip drawing when they allow it. The field col
 * holds a level index for kind 0 and a day count for kind 1, and data holds the matching Forecast
 * or Prediction.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import app.cycle2.Forecast;
import app.cycle2.Prediction;
import app.velverix.ui.ComposeScreens;

import java.time.LocalDate;
import java.util.List;

public final class CycleInfoCard implements W2.f_2 {
    /**
     * Only the constructors set this: 0 for the Forecast card and 1 for the Prediction card.
     */
    public final int kind;
    public final int col;
    public final Object data;
    public final Palette row;

    /**
     * Builds the pregnancy-chance card; col is later used as an index into
     * CycleScreens.intensityLevels.
     */
    public CycleInfoCard(Palette palette, int col, Forecast data) {
        this.kind = 0;
        this.row = palette;
        this.col = col;
        this.data = data;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.w_2 cardScope = (A.w_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags masked with 17 equal 16 and composer.y() holds, only composer.O()
                // runs and nothing is drawn on this pass.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    f0.g vertical = f0.c_2.p;
                    f0.m_2 modifier = f0.m_2.a;
                    // Row holding the text column and the info icon
                    A.j0_2 rowPolicy = A.h0_2.a(A.i_2.a, vertical, composer, 48);
                    // The row is emitted in this order: read composer.P and the local map, call
                    // W(), call m(constructor) when composer.O is set or g0() otherwise, then set
                    // measure policy, local map, key hash and modifier. The column below repeats
                    // the same order.
                    int keyHash = composer.P;
                    T.j0_2 localMap = composer.n();
                    f0.p_2 rowModifier = f0.a_2.c(composer, modifier);
                    E0.h_2 constructor = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    E0.g setMeasurePolicy = E0.i_2.f;
                    T.b_2.t(composer, setMeasurePolicy, rowPolicy);
                    E0.g setLocalMap = E0.i_2.e;
                    T.b_2.t(composer, setLocalMap, localMap);
                    E0.g setKeyHash = E0.i_2.g_2;
                    // The key hash is written only when composer.O is set or the value from I()
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A.K_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.g setModifier = E0.i_2.d;
                    T.b_2.t(composer, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the text column the row width left over
                    // beside the icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Weighted column with the chance texts
                    A.v_2 columnPolicy = A.t_2.a(A.i_2.c, f0.c_2.r, composer, 0);
                    int keyHash2 = composer.P;
                    T.j0_2 localMap2 = composer.n();
                    f0.p_2 columnModifier = f0.a_2.c(composer, weight);
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    T.b_2.t(composer, setMeasurePolicy, columnPolicy);
                    T.b_2.t(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                        A.K_2.s(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    T.b_2.t(composer, setModifier, columnModifier);
                    String title = ResourceStrings.getString("Chance of pregnancy today");
                    P0.M_2 titleLarge = TextStyles.titleLarge;
                    Palette palette = this.row;
                    Q.Q1_2.b(title, null, palette.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 0, 1572864, 65530);
                    List levels = CycleScreens.intensityLevels;
                    int level = this.col;
                    // The level string is looked up by index and then localized, so level 0 picks
                    // the first entry.
                    String levelText = CycleUtils.localize((String) levels.get(level));
                    P0.M_2 bodyLarge = TextStyles.bodyLarge;
                    long levelColor;
                    // Levels 2 and above use the alert colour, so level 1 shows in primaryText and
                    // level 2 in alertText.
                    if (level >= 2) {
                        levelColor = palette.alertText;
                    } else {
                        levelColor = palette.primaryText;
                    }
                    Q.Q1_2.b(levelText, null, levelColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 1572864, 65530);
                    Forecast forecast = (Forecast) this.data;
                    // The optional ovulation line sits between T(-599484906) and q(false), so that
                    // pair runs whether or not the line is drawn.
                    composer.T(-599484906);
                    LocalDate ovulation = forecast.ovulation;
                    // With no ovulation date the line is left out; otherwise the date is formatted
                    // with the pattern EEE, MMM d and placed into the template.
                    if (ovulation != null) {
                        Q.Q1_2.b(CycleUtils.formatLocalized("Estimated ovulation {0}", CycleScreens.formatDate(ovulation, "EEE, MMM d")), null, palette.secondaryText, 0L, 0L,
                                null, 0L, 0, false, 0, 0, titleLarge, composer, 0, 1572864, 65530);
                    }
                    composer.q(false);
                    // The first q(true) follows the column's texts and the second follows the
                    // icon, pairing with the two W() calls above, and only then is the disclaimer
                    // drawn.
                    composer.q(true);
                    Q.X0_2.a(IconsKt.info, null, null, palette.mutedText, composer, 54, 4);
                    composer.q(true);
                    String disclaimer = ResourceStrings.getString("Estimate only. Not a method of contraception.");
                    P0.M_2 displaySmall = TextStyles.displaySmall;
                    Q.Q1_2.b(disclaimer, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), palette.mutedText, 0L,
                            0L, null, 0L, 0, false, 0, 0, displaySmall, composer, 48, 1572864, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.w_2 cardScope2 = (A.w_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((flags2 & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    // A positive count fills the template, so 3 gives PMS may start in 3 days; a
                    // count of zero or below shows the in-window message instead.
                    int days = this.col;
                    String string2 = days > 0 ? CycleUtils.formatLocalized("PMS may start in {0} days", Integer.valueOf(days))
                            : ResourceStrings.getString("You may be in your PMS window");
                    P0.M_2 bodyMedium = TextStyles.bodyMedium;
                    Palette palette3 = this.row;
                    Q.Q1_2.b(string2, null, palette3.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer3, 0, 1572864, 65530);
                    Object[] objArr = new Object[2];
                    Prediction prediction = (Prediction) this.data;
                    objArr[0] = CycleScreens.formatDate(prediction.from, "MMM d");
                    objArr[1] = CycleScreens.formatDate(prediction.to, "MMM d");
                    // Both ends are formatted with MMM d and joined by an en dash, giving a range
                    // such as Mar 3 – Mar 8.
                    String range = CycleUtils.formatLocalized("{0} \u2013 {1}", objArr);
                    P0.M_2 titleLarge2 = TextStyles.titleLarge;
                    Q.Q1_2.b(range, null, palette3.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleLarge2, composer3, 0, 1572864, 65530);
                    A.b_2.c(composer3, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 10));
                    // An empty likely list shows the logging hint; otherwise CycleStatsContent
                    // with kind 1 renders the prediction inside ComposeScreens.flowRow. Each
                    // branch opens its own T key and closes it with q(false).
                    if (prediction.likely.isEmpty()) {
                        composer3.T(-1330273971);
                        String string3 = ResourceStrings.getString("Log how you feel before your period, and we'll forecast your usual PMS signs.");
                        P0.M_2 bodySmall = TextStyles.bodySmall;
                        Q.Q1_2.b(string3, null, palette3.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer3, 0, 1572864, 65530);
                        composer3.q(false);
                    } else {
                        composer3.T(649828806);
                        ComposeScreens.flowRow(b0.j_2.d(-805795488, new CycleStatsContent(1, prediction, palette3), composer3), composer3, 6);
                        composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the PMS card; unlike the other constructor, col comes first and palette last.
     */
    public CycleInfoCard(int col, Prediction data, Palette palette) {
        this.kind = 1;
        this.col = col;
        this.row = palette;
        this.data = data;
    }
}
