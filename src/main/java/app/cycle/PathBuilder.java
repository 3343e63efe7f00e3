/*
 * Holds one ArrayList that is used in one of three ways, depending on kind. It can be the element
 * source for grouping, keyed by String for kind 0 and by Pair otherwise. It can hold PricingPhase
 * objects read from JSON (kind 2), or vector path commands (kind 3) that the drawing methods
 * append in call order. keyOf and sourceIterator serve grouping, and the path methods only add to
 * items.
 */
package app.cycle;

import billingclient.PricingPhase;

import kotlin.Pair;
import kotlin.collections.Grouping;

import vector.Close;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.ReflectiveQuadTo;
import vector.VerticalTo;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PathBuilder implements Grouping {

    public final int kind;

    public final ArrayList items;

    /** The pricing phases of a kind 2 builder (the same list as items); null for the other kinds. */
    public final ArrayList pricingPhases;

    /**
     * Wraps the caller's list without copying it, so later changes the caller makes to that list
     * show through.
     */
    public PathBuilder(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
        this.pricingPhases = null;
    }

    /**
     * A null array gives an empty list, and entries that are not JSON objects are skipped instead
     * of causing a failure.
     */
    public PathBuilder(JSONArray array) {
        this.kind = 2;
        ArrayList list = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    list.add(new PricingPhase(object));
                }
            }
        }
        this.items = list;
        this.pricingPhases = list;
    }

    /**
     * Starts empty with room for 32 commands.
     */
    public PathBuilder() {
        this.kind = 3;
        this.items = new ArrayList(32);
        this.pricingPhases = null;
    }

    @Override
    public Object keyOf(Object element) {
        // Kind 0 returns the element as a String key; every other kind casts it to Pair, so an
        // element that is not a Pair throws ClassCastException.
        switch (this.kind) {
            case 0:
                return (String) element;
            default:
                return (Pair) element;
        }
    }

    @Override
    public Iterator sourceIterator() {
        switch (this.kind) {
            case 0:
                return this.items.iterator();
            default:
                return this.items.iterator();
        }
    }

    /**
     * Appends the shared Close command, ending the current subpath.
     */
    public void close() {
        this.items.add(Close.INSTANCE);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void horizontalLineTo(float x) {
        this.items.add(new HorizontalTo(x));
    }

    public void lineTo(float x, float y) {
        this.items.add(new LineTo(x, y));
    }

    public void moveTo(float x, float y) {
        this.items.add(new MoveTo(x, y));
    }

    public void reflectiveQuadTo(float x, float y) {
        this.items.add(new ReflectiveQuadTo(x, y));
    }

    public void verticalLineTo(float y) {
        this.items.add(new VerticalTo(y));
    }
}
