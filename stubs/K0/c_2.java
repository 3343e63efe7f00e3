package K0;

import java.util.HashMap;

/** Stand-in for Compose UI's ImageVectorCache: a = key to weak reference of an entry. */
public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
