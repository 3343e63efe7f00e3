package ui.semantics;

import java.util.HashMap;

/** Stand-in for Compose UI's SemanticsConfiguration: props = key to value (get, contains). */
public final class SemanticsConfiguration {
    public final Props props = new Props();

    public SemanticsConfiguration() {}

    /** The property map (get(key) is null when absent). */
    public static final class Props {
        private final HashMap<Object, Object> map = new HashMap<>();

        public Object get(Object key) {
            return map.get(key);
        }

        public boolean contains(Object key) {
            return map.containsKey(key);
        }
    }
}
