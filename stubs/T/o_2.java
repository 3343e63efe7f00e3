package T;

import composestub.Node;
import composestub.Tree;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose runtime's Composer (ComposerImpl, R8 name o): it always composes (never skips), keeps
 * remembered values in a tree of groups keyed by the group keys the code passes (child groups by key and
 * occurrence, values by position), provides and reads composition locals and opens and closes screen-tree
 * nodes. Its other names (T.Composer, runtime.Composer, ...) are subclasses that add their member names only.
 */
public class o_2 {
    /** inserting: always true, as every pass builds the screen tree afresh (so nodes are always created). */
    public boolean O = true;
    public boolean inserting = true;
    /** compoundKeyHash: a hash of the keys of the groups enclosing the current point. */
    public int P;
    public int compoundKeyHash;
    /** parentContext: gives the coroutine context that effects run in. */
    public final CompositionContext b = CompositionContext.INSTANCE;

    private final Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private j0_2 locals = j0_2.EMPTY;

    protected o_2() {}

    /** One group: its remembered values by position and its child groups by key and occurrence. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        Map<Long, Group> children = new HashMap<>();
        Map<Long, Group> seen = new HashMap<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        int cursor;
        int lastRead = -1;
        boolean skipped;
        boolean pushedNode;
        int outerHash;

        Group(int key) {
            this.key = key;
        }

        void begin(int outerHash) {
            this.outerHash = outerHash;
            cursor = 0;
            lastRead = -1;
            skipped = false;
            pushedNode = false;
            seen = new HashMap<>();
            counts.clear();
        }
    }

    /** Starts a composition pass at the root group (called by composestub.Composition). */
    public final void beginPass() {
        stack.clear();
        locals = j0_2.EMPTY;
        setHash(0);
        root.begin(0);
        stack.push(root);
    }

    /** Ends a composition pass: closes groups left open and forgets what this pass did not reach. */
    public final void endPass() {
        while (stack.size() > 1) endGroup();
        finish(root);
        stack.clear();
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    private void startGroup(int key) {
        Group parent = stack.peek();
        parent.lastRead = -1;
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) g = new Group(key);
        parent.seen.put(id, g);
        int outer = P;
        g.begin(outer);
        stack.push(g);
        setHash(Integer.rotateLeft(outer, 3) ^ key);
    }

    private void endGroup() {
        if (stack.size() <= 1) return;
        Group g = stack.pop();
        finish(g);
        setHash(g.outerHash);
        stack.peek().lastRead = -1;
        if (g.pushedNode) Tree.pop();
    }

    /** Drops the child groups and values the pass did not reach (unless the group was skipped). */
    private static void finish(Group g) {
        if (g.skipped) {
            g.children.putAll(g.seen);
            return;
        }
        for (Map.Entry<Long, Group> e : g.children.entrySet()) {
            if (!g.seen.containsKey(e.getKey())) forgetGroup(e.getValue());
        }
        g.children = g.seen;
        while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
    }

    private static void forgetGroup(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group c : g.children.values()) forgetGroup(c);
    }

    private static void forget(Object v) {
        if (v instanceof Q_2) ((Q_2) v).forgotten();
        if (v instanceof c.t_2) ((c.t_2) v).remove(); // a BackHandler's callback leaves the activity with it
    }

    private static void remembered(Object v) {
        if (v instanceof Q_2) ((Q_2) v).remembered();
    }

    private boolean differs(Object value, boolean byIdentity) {
        Object old = I();
        boolean changed = old == k_2.a || (byIdentity ? old != value : !Objects.equals(old, value));
        if (changed) d0(value);
        stack.peek().lastRead = -1;
        return changed;
    }

    private void pushNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        Node node = made instanceof Node ? (Node) made : new Node(made instanceof String ? (String) made : "layout");
        Tree.push(node);
        stack.peek().pushedNode = true;
    }

    /** Runs {@code body} with {@code values} provided on top of the current composition locals. */
    final void provide(n0_2[] values, Runnable body) {
        j0_2 outer = locals;
        j0_2 inner = outer;
        for (n0_2 v : values) inner = inner.with(v.local, v.value);
        locals = inner;
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    /** startReplaceGroup(key). */
    public final void T(int key) {
        startGroup(key);
    }

    /** startRestartGroup(key). */
    public final void U(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the returned scope takes the restart lambda in its field d. */
    public final p0_2 s() {
        endGroup();
        return new p0_2();
    }

    /** end(isNode): ends the current group; for a node group it also closes the node. */
    public final void q(boolean isNode) {
        endGroup();
    }

    /** getSkipping: this stand-in always composes. */
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group remembers, as its content is not composed again. */
    public final void O() {
        stack.peek().skipped = true;
    }

    /** rememberedValue: the value at the current position of the current group, or the Empty sentinel. */
    public final Object I() {
        Group g = stack.peek();
        int at = g.cursor++;
        g.lastRead = at;
        return at < g.slots.size() ? g.slots.get(at) : k_2.a;
    }

    /** updateRememberedValue: stores at the position just read, or at the next position. */
    public final void d0(Object value) {
        Group g = stack.peek();
        int at = g.lastRead >= 0 ? g.lastRead : g.cursor++;
        g.lastRead = -1;
        while (g.slots.size() <= at) g.slots.add(k_2.a);
        Object old = g.slots.set(at, value);
        if (old != value) {
            forget(old);
            remembered(value);
        }
    }

    /** changed(Object): compares with the stored value by equality. */
    public final boolean h(Object value) {
        return differs(value, false);
    }

    /** changedInstance(Object): compares with the stored value by identity. */
    public final boolean j(Object value) {
        return differs(value, true);
    }

    public final boolean f(int value) {
        return differs(value, false);
    }

    public final boolean e(float value) {
        return differs(value, false);
    }

    public final boolean g(long value) {
        return differs(value, false);
    }

    public final boolean i(boolean value) {
        return differs(value, false);
    }

    /** consume(local): the value provided around this point, or the local's default. */
    public final Object l(Object local) {
        return locals.read((P0_2) local);
    }

    /** currentCompositionLocalMap. */
    public final j0_2 n() {
        return locals;
    }

    /** startReusableNode: starts the group of a node. */
    public final void W() {
        startGroup(125);
    }

    /** createNode(factory): adds the node the factory makes (a composestub.Node, or a kind) to the screen tree. */
    public final void m(Object factory) {
        pushNode(factory);
    }

    /** useNode: adds a plain layout node (a pass never reuses nodes, as inserting is always true). */
    public final void g0() {
        pushNode(null);
    }
}
