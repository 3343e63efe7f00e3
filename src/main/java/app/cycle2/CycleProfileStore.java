/*
 * Stores each profile's cycle data as JSON files in the app's private "cycle" folder, along with a
 * profile list and dated automatic backups. Every write goes through writeAtomically, which first
 * writes a ".tmp" sibling file. replaceProfile copies the current profile file to a ".json.bak"
 * file before overwriting it, and loadProfile reads that copy when the main file can't be loaded,
 * so the two methods depend on each other. The active profile id comes from shared preferences and
 * defaults to "main", the same id as the default profile that loadProfiles creates.
 */
package app.cycle2;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import common.HashUtils;

import fileio.DirectoryCreateException;
import fileio.FileOperationException;

import app.cycle.util.CycleUtils;
import app.velverix.ui.ComposeScreens;

import ranges.IntRangeIterator;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.cycle.ui.CycleScreens;

public final class CycleProfileStore {
    public final Context context;

    public CycleProfileStore(Context context) {
        this.context = context;
    }

    // Writes to a temporary file first, then moves it over the target.
    public static void writeAtomically(File file, String text) {
        // The temporary file sits in the same directory as the target, so the rename never moves
        // data across folders.
        File tmp = new File(file.getPath() + ".tmp");
        CycleScreens.writeTextFile(tmp, text);
        // When the first rename fails, the existing target is deleted and the rename is tried once
        // more.
        if (!tmp.renameTo(file)) {
            file.delete();
            tmp.renameTo(file);
        }
    }

    public final void saveAutoBackup(CycleData data) {
        Intrinsics.checkNotNullParameter(data, "d");
        // Backups go into cycle/auto, which is created here if it is absent.
        File file = new File(getCycleDirectory(), "auto");
        file.mkdirs();
        // LocalDate.toString gives ISO form, so names look like "auto-main-YYYY-MM-DD.json", and
        // each profile gets at most one file per day.
        File file2 = new File(file, "auto-" + currentProfileId() + "-" + LocalDate.now() + ".json");
        // An existing file for today is kept, so only the first call on a given day writes data;
        // later changes that day are not backed up here.
        if (!file2.exists()) {
            String s = CycleUtils.toBackupJson(data).toString();
            Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
            writeAtomically(file2, s);
        }
        // Only this profile's copies are listed for pruning.
        // listFiles returns null when the folder can't be listed, and then nothing is pruned.
        Object[] files = file.listFiles((dir, name) -> name.startsWith("auto-" + currentProfileId() + "-"));
        if (files != null) {
            // SortComparator(4) sets the order, so it decides which seven files survive.
            SortComparator comparator = new SortComparator(4);
            if (files.length != 0) {
                files = Arrays.copyOf(files, files.length);
                Intrinsics.checkNotNullExpressionValue(files, "copyOf(...)");
                // Sorting is skipped for a single file, whose order can't change.
                if (files.length > 1) {
                    Arrays.sort(files, comparator);
                }
            }
            // Keeps the first seven backups in sorted order and deletes the rest.
            Iterator it = CollectionsKt.drop(ArraysKt.toList(files), 7).iterator();
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
    }

    public final File profileFile(String str) {
        return new File(getCycleDirectory(), HashUtils.concat("profile-", str, ".json"));
    }

    public final String currentProfileId() {
        // Mode 0 keeps the preferences private to the app. The stored value is returned, or "main"
        // when nothing is stored.
        String string = this.context.getSharedPreferences("app", 0).getString("profile", "main");
        Intrinsics.checkNotNull(string);
        return string;
    }

    public final File getCycleDirectory() {
        // The folder is created on every call, so callers can write into it without checking
        // first; the mkdirs result is ignored.
        File dir = new File(this.context.getFilesDir(), "cycle");
        dir.mkdirs();
        return dir;
    }

    public final CycleData loadProfile(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Object result;
        try {
            // Any failure here, such as a missing file, unreadable text, malformed JSON or a parse
            // error, is caught and kept as a Result failure value instead of being thrown.
            result = CycleUtils.parseBackup(new JSONObject(CycleScreens.readTextFile(this.profileFile(id))));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Falls back to the backup copy, then to empty data.
        if (J2.j_2.a(result) != null) {
            Object backup;
            try {
                // Built by plain concatenation, this path must name the same file that
                // replaceProfile writes as its backup.
                backup = CycleUtils.parseBackup(new JSONObject(CycleScreens.readTextFile(new File(getCycleDirectory(), "profile-" + id + ".json.bak"))));
            } catch (Throwable th) {
                backup = ResultKt.createFailure(th);
            }
            // This value is used only when the backup also fails to load, so a profile with
            // neither readable file gives this CycleData instead of an error.
            CycleData empty = new CycleData(null, 15);
            result = (CycleData) (backup instanceof kotlin.Result.Failure ? empty : backup);
        }
        return (CycleData) result;
    }

    public final List loadProfiles() {
        Object orElse;
        try {
            File cycleDirectory = getCycleDirectory();
            // Every entry needs string keys "id" and "name". One bad entry, or a missing file,
            // fails the whole load, and the catch below handles it.
            JSONArray jSONArray = new JSONArray(CycleScreens.readTextFile(new File(cycleDirectory, "profiles.json")));
            c3.d_2 until = ComposeScreens.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(until, 10));
            IntRangeIterator it = until.iterator();
            while (it.hasNext) {
                JSONObject jSONObject = jSONArray.getJSONObject(it.nextInt());
                String string = jSONObject.getString("id");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jSONObject.getString("name");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                arrayList.add(new Profile(string, string2));
            }
            orElse = arrayList;
        } catch (Throwable th) {
            orElse = ResultKt.createFailure(th);
        }
        // A failed read becomes an empty list, which is treated the same as a stored empty array.
        List<Profile> list = (List) (!(orElse instanceof kotlin.Result.Failure) ? orElse : EmptyList.INSTANCE);
        // Without stored profiles, a single default profile is created and saved.
        if (list.isEmpty()) {
            // Id "main" matches the default in currentProfileId, so the new profile is also the
            // active one. Saving it means the next call reads it back.
            List singletonListOf = ComposeScreens.singletonListOf(new Profile("main", "Me"));
            saveProfiles(singletonListOf);
            return singletonListOf;
        }
        return list;
    }

    public final void replaceProfile(CycleData cycleData, String id) {
        try {
            Intrinsics.checkNotNullParameter(cycleData, "d");
            File profileFile = profileFile(id);
            // Copies the current file to the backup before overwriting it.
            if (profileFile.exists()) {
                // This is the same file name that loadProfile falls back to.
                File file = new File(getCycleDirectory(), HashUtils.concat("profile-", id, ".json.bak"));
                // The existence check is repeated here; if the file has vanished since the outer
                // test, the copy stops with an exception.
                if (!profileFile.exists()) {
                    throw new FileOperationException(profileFile, null, "The source file doesn't exist.");
                }
                // An old backup is removed first. If it can't be deleted, nothing is copied and
                // the profile is not written.
                if (file.exists() && !file.delete()) {
                    throw new FileOperationException(profileFile, file, "Tried to overwrite the destination, but failed to delete it.");
                }
                if (!profileFile.isDirectory()) {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileInputStream fileInputStream = new FileInputStream(profileFile);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // The copy moves 8192-byte chunks until read returns -1.
                            byte[] bArr = new byte[8192];
                            int read = fileInputStream.read(bArr);
                            while (read >= 0) {
                                fileOutputStream.write(bArr, 0, read);
                                read = fileInputStream.read(bArr);
                            }
                        } catch (Throwable th) {
                            // On a copy error the stream is closed, with any close failure
                            // suppressed so the original exception stays primary, and the error is
                            // rethrown, so the profile file is not overwritten.
                            CycleUtils.closeSuppressed(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        CycleUtils.closeSuppressed(fileInputStream, th);
                        throw th;
                    }
                    fileInputStream.close();
                    String byteArray = CycleUtils.toBackupJson(cycleData).toString();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toString(...)");
                    // The new data is written only after the backup copy is complete, so the
                    // backup always holds the previous version.
                    writeAtomically(profileFile, byteArray);
                    return;
                }
                // When the profile path is a directory, a backup directory with the same name is
                // made instead, and the method then goes on to the write below.
                if (!file.mkdirs()) {
                    throw new DirectoryCreateException(profileFile, file, "Failed to create target directory.");
                }
            }
            // This is reached when no profile file exists yet, which is the first save for this
            // id.
            String byteArray2 = CycleUtils.toBackupJson(cycleData).toString();
            Intrinsics.checkNotNullExpressionValue(byteArray2, "toString(...)");
            writeAtomically(profileFile, byteArray2);
        } catch (Throwable th) {
            // Checked I/O exceptions leave this method unwrapped, even though no throws clause
            // declares them.
            throw sneakyThrow(th);
        }
    }

    public final void saveProfiles(List list) {
        try {
            Intrinsics.checkNotNullParameter(list, "p");
            // The whole list replaces the file. For example, [Profile("main", "Me")] is saved as
            // [{"id":"main","name":"Me"}].
            File file = new File(getCycleDirectory(), "profiles.json");
            JSONArray jSONArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Profile profile = (Profile) it.next();
                jSONArray.put(new JSONObject().put("id", profile.id).put("name", profile.name));
            }
            String jSONArray2 = jSONArray.toString();
            Intrinsics.checkNotNullExpressionValue(jSONArray2, "toString(...)");
            writeAtomically(file, jSONArray2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw sneakyThrow(th); the method itself
        // never returns normally.
        throw (T) thrown;
    }
}
