/*
 * Holds the locals of a suspended call and resumes it: l stores the result, sets the top bit of
 * flags and calls the owner's a again with this state.
 */
package app.coroutines;

import F.b_2;

public final class ContinuationState extends P2.c_2 {
    public l0.c_2 receiver; public Object[] values; public int index; public int size; public Object result; public int flags;
    public final b_2 owner;
    public ContinuationState(b_2 block, P2.c_2 completion) { super(completion); this.owner = block; }
    @Override public final Object l(Object result) { this.result = result; flags |= Integer.MIN_VALUE; return owner.a(null, this); }
}
