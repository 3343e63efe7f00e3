/*
 * Produces a Bundle of saved state, with kind choosing what owner is and how the bundle is built.
 * Kind 0 waits on the activity and sends it ON_STOP, and kind 1 delegates to the owner. Kind 2
 * turns a map of Parcelable lists into a bundle. Kind 3 pushes flow values and nested provider
 * bundles into a registry before packing its stored pairs. Any other kind saves the activity
 * result registry's keys, request codes and pending results.
 */
package app.velverix.state;

import kotlin.collections.MapsKt;
import E1.B_2;
import E1.Q_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.mellarix.velverix.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleProvider implements N1.d_2 {
    public final int kind;
    public final Object owner;

    public StateBundleProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle a() {
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) owner;
                // Spins with no pause until MainActivity.p returns false; only then is ON_STOP
                // sent and an empty bundle returned.
                while (MainActivity.p(activity.z.g.j))
                    ;
                activity.A.d(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                return new Bundle();
            case 1:
                return ((Q_2) owner).Y();
            case 2:
                Map<String, List<Parcelable>> src = (Map) ((c0.i_2) owner).b();
                Bundle bundle = new Bundle();
                for (Map.Entry<String, List<Parcelable>> entry : src.entrySet()) {
                    String key = entry.getKey();
                    List<Parcelable> list = entry.getValue();
                    // An existing ArrayList is stored as is; any other List is copied into one,
                    // since putParcelableArrayList takes only an ArrayList.
                    ArrayList<Parcelable> arrayList = list instanceof ArrayList ? (ArrayList<Parcelable>) list : new ArrayList<>(list);
                    bundle.putParcelableArrayList(key, arrayList);
                }
                return bundle;
            case 3:
                I1.a_2 registry = (I1.a_2) owner;
                LinkedHashMap flows = (LinkedHashMap) registry.i;
                Map map;
                // Each registry map is read through a copy, or an empty map when it has no
                // entries, so changes made to the registry's maps during the loop do not affect
                // which entries are visited.
                switch (flows.size()) {
                    case 0: {
                        map = MapsKt.emptyMap();
                        break;
                    }
                    case 1:
                        map = MapsKt.toMap(flows);
                        break;
                    default:
                        map = new LinkedHashMap(flows);
                        break;
                }
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    Object flow = entry.getValue();
                    // j is called with the value first and the key second.
                    registry.j(((k3.F_2) flow).getValue(), key);
                }
                LinkedHashMap providers = (LinkedHashMap) registry.g_2;
                Map savedStateProviders;
                switch (providers.size()) {
                    case 0: {
                        savedStateProviders = MapsKt.emptyMap();
                        break;
                    }
                    case 1:
                        savedStateProviders = MapsKt.toMap(providers);
                        break;
                    default:
                        savedStateProviders = new LinkedHashMap(providers);
                        break;
                }
                for (Map.Entry entry : (Set<Map.Entry>) savedStateProviders.entrySet()) {
                    String key = (String) entry.getKey();
                    Object provider = entry.getValue();
                    // Each nested provider's own a() is called here, so its bundle is built at
                    // save time.
                    registry.j(((N1.d_2) provider).a(), key);
                }
                LinkedHashMap pairs = (LinkedHashMap) registry.f;
                J2.g[] pairArray;
                // With no stored pairs the array is empty and i0.f_2.e gets zero pairs.
                if (pairs.isEmpty()) {
                    pairArray = new J2.g[0];
                } else {
                    ArrayList pairList = new ArrayList(pairs.size());
                    for (Map.Entry entry : (Set<Map.Entry>) pairs.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        J2.g obj = new J2.g(key, value);
                        pairList.add(obj);
                    }
                    pairArray = (J2.g[]) pairList.toArray(new J2.g[0]);
                }
                J2.g[] array = pairArray;
                return i0.f_2.e(Arrays.copyOf(array, array.length));
            default:
                Bundle bundle2 = new Bundle();
                c.j_2 registry2 = ((c.l_2) owner).n;
                Map map2 = registry2.b;
                ArrayList registeredRcs = new ArrayList(map2.values());
                // Request codes and keys are read one after the other from the same map, so both
                // lists follow that map's iteration order.
                bundle2.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", registeredRcs);
                ArrayList registeredKeys = new ArrayList(map2.keySet());
                bundle2.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", registeredKeys);
                ArrayList launchedKeys = new ArrayList(registry2.d);
                bundle2.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", launchedKeys);
                // The Bundle copy constructor copies the mappings, so later changes to registry2.g
                // do not alter the saved result bundle.
                Bundle pendingResults = new Bundle(registry2.g);
                bundle2.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", pendingResults);
                return bundle2;
        }
    }
}
