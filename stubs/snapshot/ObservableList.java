package snapshot;

import composestub.Composition;
import java.util.ArrayList;

/** Stand-in for Compose runtime's SnapshotStateList: a list whose changes schedule a recomposition. */
public final class ObservableList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        Composition.scheduleRecompose();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        Composition.scheduleRecompose();
        return removed;
    }
}
