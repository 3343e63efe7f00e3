/*
 * Builds an updated copy of settings or of a day log from a key and a query text. Kind 0 adds the
 * query to a custom list in Settings, kind 1 adds it to a set in DayLog, and any other kind
 * removes it from a custom Settings list. The key "med", "sym" or "mood" picks that list or set,
 * and every other key falls to the tags. Each branch fills in only the collection it rebuilt,
 * leaves the others null, and pairs it with its own mask.
 */
package app.cycle.ui;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.cycle2.DayLog;
import app.cycle2.Settings;

public final class FilterAction implements W2.c_2 {
	public final int kind;
	public final String key;
	public final String query;

	public FilterAction(int kind, String key, String query) {
		this.kind = kind;
		this.key = key;
		this.query = query;
	}
	
	// The trailing mask tells copy which arguments keep their current value.
	@Override
	public final Object h(Object obj) {
		switch (kind) {
		case 0:
			Settings st = (Settings)obj;
			
			List<String> meds2 = null;
			List<String> syms2 = null;
			List<String> moods2 = null;
			List<String> cids2 = null;
			int mask;
			
			final String q = this.query;
			// Keys match exactly and case-sensitively; a null key makes the String switch throw
			// NullPointerException.
			switch (this.key) {
			case "med":
				// distinct keeps first occurrences in order, so adding a query already present
				// leaves the list as it was: [a, b] plus a stays [a, b].
				meds2 = CollectionsKt.distinct(CollectionsKt.plus(st.customMeds, q));
				mask = -1073741825;
				break;
			case "sym":
				syms2 = CollectionsKt.distinct(CollectionsKt.plus(st.customSymptoms, q));
				mask = -268435457;
				break;
			case "mood":
				moods2 = CollectionsKt.distinct(CollectionsKt.plus(st.customMoods, q));
				mask = -536870913;
				break; 
			default:
				cids2 = CollectionsKt.distinct(CollectionsKt.plus(st.customTags, q));
				mask = Integer.MAX_VALUE;
				break;
			}			
			return Settings.copy(st, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, syms2, moods2, meds2, cids2, 0, false, null, false, mask, 15);
		case 1:
			DayLog it = (DayLog)obj;
			
			LinkedHashSet tags2 = null;
			LinkedHashSet symptoms2 = null;
			LinkedHashSet moods = null;
			LinkedHashSet meds = null;
			int logMask;
			
			final String query0 = this.query;
			switch (this.key) {
			case "med":
				// Set plus keeps a single copy of an existing entry, so re-adding a query leaves
				// the set unchanged.
				meds = (LinkedHashSet) SetsKt.plus(it.meds, query0);
				logMask = 268427263;
				break;
			case "sym":
				symptoms2 = (LinkedHashSet) SetsKt.plus(it.symptoms, query0);
				logMask = 268435451;
				break;
			case "mood":
				moods = (LinkedHashSet) SetsKt.plus(it.moods, query0);
				logMask = 268435447;
				break; 
			default:
				tags2 = (LinkedHashSet) SetsKt.plus(it.tags, query0);
				logMask = 267386879;
				break;
			}
			return DayLog.copy(it, 0, 0, symptoms2, moods, null, null, null, null, null, false, 0, 0, 0, meds, null, null, 0, null, null, 0, tags2, 0, 0, 0, null, null, null, null, logMask);

		default:
			Settings it0 = (Settings)obj;
			
			ArrayList syms0 = null;
			ArrayList moods0 = null;
			ArrayList meds0 = null;
			ArrayList cids1 = null;
			int addMask;
			
			final String q2 = this.query;
			switch (this.key) {
			case "med":
				// minus drops only the first matching entry, and an absent query leaves the list
				// unchanged; masks match kind 0 for the same key, since both replace that list.
				meds0 = (ArrayList) CollectionsKt.minus(it0.customMeds, q2);
				addMask = -1073741825;
				break;
			case "sym":
				syms0 = (ArrayList) CollectionsKt.minus(it0.customSymptoms, q2);
				addMask = -268435457;
				break;
			case "mood":
				moods0 = (ArrayList) CollectionsKt.minus(it0.customMoods, q2);
				addMask = -536870913;
				break; 
			default:
				cids1 = (ArrayList) CollectionsKt.minus(it0.customTags, q2);
				addMask = Integer.MAX_VALUE;
				break;
			}		
			return Settings.copy(it0, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, syms0, moods0, meds0, cids1, 0, false, null, false, addMask, 15);
		}
	}
}
