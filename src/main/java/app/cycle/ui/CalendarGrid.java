/*
 * Lays out a calendar of day cells in rows, where the cell at row week and column d stands for
 * start plus week*7+d days. For each cell it reads that day's log from state's cycle and derives
 * taken, missed and future flags from the pill code, today and offset. Those flags pick the fill,
 * the border width and colour, whether the cell has a click handler, and its content. Taken cells
 * show a check icon, the rest their 1-based index, and every cell has its weekday initial beneath.
 */
package app.cycle.ui;

import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.Set;

import app.cycle.CycleViewModel;

import app.cycle2.CycleData;
import app.cycle2.DayLog;

public final class CalendarGrid implements W2.f_2 {
	public final LocalDate start;
	public final CycleViewModel state;
	public final LocalDate today;
	/**
	 * Cell index at and after which a day counts as future; such cells get the future fill and
	 * number colour and never a click handler.
	 */
	public final int offset;
	public final Palette colors;

	public CalendarGrid(LocalDate start, CycleViewModel state, LocalDate today, int offset, Palette colors) {
		this.start = start;
		this.state = state;
		this.today = today;
		this.offset = offset;
		this.colors = colors;
	}
	
	@Override
	public final Object f(Object obj, Object obj2, Object obj3) {
		T.o_2 composer = (T.o_2) obj2;
		int changed = ((Number) obj3).intValue();
		// When the changed bits masked with 0x11 equal 16 and composer.y() is true, the grid body
		// is skipped and only composer.O() runs.
		if ((changed & 0x11) == 16 && composer.y()) {
			composer.O();
		} else {
			// One row per week, one cell per day.
			c3.e_2 weeks = a.a_2.G0(0, 4).iterator();
			while (weeks.h) {
				int week = weeks.a();
				f0.m_2 modifier = f0.m_2.a;
				f0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
						0.0F, 6, 1);
				A.j0_2 rowPolicy = A.h0_2.a(A.i_2.f, f0.c_2.o, composer, 6);
				int rowHash = composer.P;
				T.j0_2 rowLocals = composer.n();
				f0.p_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
				E0.h_2 nodeFactory = E0.i_2.b;
				composer.W();
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.g0();
				}
				T.b_2.t(composer, E0.i_2.f, rowPolicy);
				T.b_2.t(composer, E0.i_2.e, rowLocals);
				E0.g setHash = E0.i_2.g_2;
				if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
					A.K_2.s(rowHash, composer, rowHash, setHash);
				}
				T.b_2.t(composer, E0.i_2.d, rowMaterialized);
				composer.T(722743825);
				c3.e_2 days = a.a_2.G0(0, 7).iterator();
				while (days.h) {
					// Index runs row by row: row 2, column 3 gives 17, so the date is start plus
					// 17 days and the cell shows 18.
					int index = week * 7 + days.a();
					LocalDate date = start.plusDays(index);
					CycleViewModel state = this.state;
					CycleData cycle = state.getCycle();
					DayLog day = cycle.getDay(date);
					// Pill codes 1, 2 and 4 count as taken; 0 and 3 do not.
					Set takenStates = SetsKt.setOf(new Integer[]{1, 2, 4});
					int pill = day.pill;
					boolean taken = takenStates.contains(pill);
					LocalDate today = this.today;
					int offset = this.offset;
					// Missed is 1 when the pill code is 3, or when the code is 0 on a date before
					// today whose index is below offset; yesterday at index 5 with offset 10 and
					// code 0 is missed, the same day at index 12 is not.
					int missed = pill != 3 && (date.compareTo(today) >= 0 || index >= offset || pill != 0) ? 0 : 1;
					int future;
					// Future depends only on the index, so a date before today still counts as
					// future once its index reaches offset.
					if (index >= offset) {
						future = 1;
					} else {
						future = 0;
					}
					f0.f_2 centerAlign = f0.c_2.s;
					A.v_2 columnPolicy = A.t_2.a(A.i_2.c, centerAlign, composer, 48);
					int columnHash = composer.P;
					T.j0_2 columnLocals = composer.n();
					f0.p_2 columnModifier = f0.a_2.c(composer, modifier);
					E0.h_2 cellFactory = E0.i_2.b;
					composer.W();
					if (composer.O) {
						composer.m(cellFactory);
					} else {
						composer.g0();
					}
					E0.g setPolicy = E0.i_2.f;
					T.b_2.t(composer, setPolicy, columnPolicy);
					E0.g setLocals = E0.i_2.e;
					T.b_2.t(composer, setLocals, columnLocals);
					E0.g setCellHash = E0.i_2.g_2;
					if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
						A.K_2.s(columnHash, composer, columnHash, setCellHash);
					}
					E0.g setModifier = E0.i_2.d;
					T.b_2.t(composer, setModifier, columnModifier);
					f0.p_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 36);
					H.d_2 shape = H.e_2.a;
					f0.p_2 clipped = i.b_2.g(sized, shape);
					Palette colors = this.colors;
					// Fill goes taken, then future, then m0.r_2.f; the border is 2 wide for today
					// and 1.2 otherwise, its colour going today, missed, future, then the plain
					// border.
					f0.p_2 cellModifier = i1.a_2.c(androidx.compose.foundation.a_2.a(clipped,
							taken ? colors.takenFill : future != 0 ? colors.futureFill : m0.r_2.f, m0.D_2.a_3),
							date.equals(today) ? (float) 2 : (float) 1.2,
							date.equals(today) ? colors.todayBorder : missed != 0 ? colors.missedBorder : future != 0 ? m0.r_2.f : colors.border, shape);
					composer.T(1249409692);
					W2.a_2 onClick;
					// Only past and current days within the range react to clicks.
					if (date.compareTo(today) <= 0 && future == 0) {
						composer.T(-1746271574);
						// The stored DaySelectAction is rebuilt only when a check on state, date
						// or taken reports a change or the stored value is T.k_2.a; otherwise the
						// earlier one is reused.
						boolean invalid = composer.j(state) | composer.j(date) | composer.i(taken);
						Object remembered = composer.I();
						if (invalid || remembered == T.k_2.a) {
							remembered = new DaySelectAction(state, date, taken);
							composer.d0(remembered);
						}
						onClick = (W2.a_2) remembered;
						composer.q(false);
					} else {
						onClick = null;
					}
					composer.q(false);
					f0.p_2 clickable = a.a_2.t0(cellModifier, onClick, false, composer, 0, 6);
					C0.J_2 boxPolicy = A.p_2.d(f0.c_2.j, false);
					int boxHash = composer.P;
					T.j0_2 boxLocals = composer.n();
					f0.p_2 boxModifier = f0.a_2.c(composer, clickable);
					composer.W();
					if (composer.O) {
						composer.m(cellFactory);
					} else {
						composer.g0();
					}
					T.b_2.t(composer, setPolicy, boxPolicy);
					T.b_2.t(composer, setLocals, boxLocals);
					if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
						A.K_2.s(boxHash, composer, boxHash, setCellHash);
					}
					T.b_2.t(composer, setModifier, boxModifier);
					// Taken days show the check icon instead of their number.
					if (taken) {
						composer.T(-2142969096);
						s0.f_2 icon = AppIcons.check;
						long tint = m0.r_2.c;
						Q.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), tint, composer, 3510, 0);
						composer.q(false);
					} else {
						composer.T(-2142890480);
						String number = String.valueOf(index + 1);
						P0.M_2 style = AppTextStyles.small;
						Q.Q1_2.b(number, null, future != 0 ? colors.mutedText : colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864,
								65530);
						composer.q(false);
					}
					composer.q(true);
					String dow = CycleScreens.dow(date);
					String initial = StringsKt.take(dow, 1);
					P0.M_2 labelStyle = AppTextStyles.small;
					long labelColor = colors.mutedText;
					Q.Q1_2.b(initial, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13), labelColor, 0L, 0L,
							null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 1572864, 65528);
					composer.q(true);
				}
				composer.q(false);
				composer.q(true);
			}
		}
		return Unit.INSTANCE;
	}
}
