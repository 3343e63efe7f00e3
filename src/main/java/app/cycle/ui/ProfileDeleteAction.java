/*
 * Runs a profile action: kind 0 makes the view model select this profile, and any other kind
 * removes it. Removal rebuilds the entry list without the profile's id and publishes it through
 * entriesState. It then saves the list through the store, deletes the profile's file and its
 * backup, and reselects if the removed profile was the active one.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle2.CycleProfileStore;
import app.cycle2.Profile;
import composition.ObservableValue;
import layout.LayoutHelpers;

import java.io.File;
import java.util.ArrayList;

/** Kind 0 selects the profile; any other kind deletes it while at least one other profile remains. */
public final class ProfileDeleteAction implements W2.a_2 {
    public final int kind;
    public final CycleViewModel viewModel;
    public final Profile profile;

    public ProfileDeleteAction(CycleViewModel cycleViewModel, Profile profile, int kind) {
        this.kind = kind;
        this.viewModel = cycleViewModel;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                String selectedId = profile.id;
                this.viewModel.selectProfile(selectedId);

                break;
            }
            default: {
                Profile profileValue = this.profile;
                CycleViewModel viewModelValue = this.viewModel;
                String id = profileValue.id;
                CycleProfileStore store = (CycleProfileStore) viewModelValue.dataSource;
                // With one entry the branch is skipped and nothing changes. For example, with
                // entries [a, b], removing a leaves [b].
                if (viewModelValue.getEntries().size() >= 2) {
                    Iterable entries = viewModelValue.getEntries();
                    ArrayList destination = new ArrayList();
                    for (Object element : entries) {
                        // Filters by id, so every entry with that id is dropped, not only this
                        // object.
                        if (!Intrinsics.areEqual(((Profile) element).id, id)) {
                            destination.add(element);
                        }
                    }
                    ((ObservableValue) viewModelValue.entriesState).setValue(destination);
                    store.saveProfiles(viewModelValue.getEntries());
                    File file = store.profileFile(id);
                    // The results of both delete calls are ignored, so a missing file does not
                    // stop the steps that follow.
                    file.delete();
                    File backupFile = new File(store.getCycleDirectory(), LayoutHelpers.concat("profile-", id, ".json.bak"));
                    backupFile.delete();
                    // The deleted profile was the active one: fall back to the first remaining profile.
                    if (id.equals((String) ((ObservableValue) viewModelValue.profileState).getValue())) {
                        // Selection moves to whichever entry now heads the list.
                        viewModelValue.selectProfile(((Profile) CollectionsKt.first(viewModelValue.getEntries())).id);
                    }
                }
            }
        }
        return Unit.INSTANCE;

    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
