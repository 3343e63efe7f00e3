/*
 * Writes the current cycle as UTF-8 JSON to a chosen document, or reads such a document back and
 * installs it, depending on kind: 0 saves and any other value restores. Both paths turn exceptions
 * from the stream and parse work into a kotlin Result failure value, and the user learns the
 * outcome from a short toast. A null Uri, as when nothing is picked, makes c return with no
 * effect. On restore, the parsed data goes into the activity's view model in three steps: its
 * cycleState, the store entry under the current profile id, and its onChange callback.
 */
package app.cycle;

import kotlin.text.Charsets;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.util.CycleUtils;

import app.cycle2.CycleCalculator;

import app.cycle2.CycleData;

import app.cycle2.CycleProfileStore;

import T.g0_2;

import android.net.Uri;
import android.widget.Toast;

import com.mellarix.velverix.MainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

/**
 * Handles the file picked for saving a backup (kind 0) or for restoring one.
 */
public final class BackupFileCallback implements f.b_2 {
    /**
     * Set at construction and only read in c. 0 selects the save path; every other value selects
     * the restore path.
     */
    public final int kind;
    public final MainActivity activity;

    public BackupFileCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * Both paths cast the argument to Uri before any try block, so a non-Uri argument throws
     * ClassCastException out of c.
     */
    @Override
    public final void c(Object obj) {
        final MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                int stable = MainActivity.stable;
                if (uri != null) {
                    Object result;
                    try {
                        // Any throwable from opening, writing or closing becomes the result
                        // through ResultKt.createFailure instead of escaping.
                        OutputStream outputStream = mainActivity.getContentResolver().openOutputStream(uri);
                        // A null stream from the content resolver fails here, inside the outer
                        // try, and ends in the failure toast.
                        Intrinsics.checkNotNull(outputStream);
                        try {
                            CycleViewModel cycleViewModel = mainActivity.vm;
                            if (cycleViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("vm");
                                throw null;
                            }
                            // If vm is unset, the throw happens inside the inner try. Like a write
                            // error, it closes the stream, reaches the outer catch and ends as a
                            // failure.
                            String cycleJson = CycleCalculator.toJson(cycleViewModel.getCycle());
                            Charset charset = Charsets.UTF_8;
                            byte[] bytes = cycleJson.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            outputStream.write(bytes);
                            // Close runs only after a successful write. A failing close is
                            // recorded directly as the failure and is not rethrown.
                            try {
                                outputStream.close();
                                result = Unit.INSTANCE;
                            } catch (Throwable closeError) {
                                result = ResultKt.createFailure(closeError);
                            }
                        } catch (Throwable writeError) {
                            // Passes the stream and writeError to CycleUtils.closeSuppressed, then
                            // rethrows the same throwable so the outer catch records it. The
                            // stream is therefore closed whether the write succeeds or fails.
                            try {
                                throw writeError;
                            } catch (Throwable rethrown) {
                                CycleUtils.closeSuppressed(outputStream, writeError);
                                throw rethrown;
                            }
                        }
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    // A non-failure result is Unit.INSTANCE here. The 0 passed to makeText is
                    // Toast.LENGTH_SHORT.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        kotlin.Unit unit = (kotlin.Unit) result;
                        Toast.makeText(mainActivity, ResourceStrings.resolveString("Backup saved"), 0).show();
                    }
                    // The failure toast appears when J2.j_2.a returns a non-null throwable for
                    // result.
                    Throwable error = J2.j_2.a(result);
                    if (error != null) {
                        Toast.makeText(mainActivity, ResourceStrings.resolveString("Couldn't save the file"), 0).show();
                    }
                    return;
                }
                return;
            }
            default: {
                Uri uri2 = (Uri) obj;
                int stable = MainActivity.stable;
                if (uri2 != null) {
                    Object result;
                    try {
                        InputStream inputStream = mainActivity.getContentResolver().openInputStream(uri2);
                        Intrinsics.checkNotNull(inputStream);
                        // The whole file is read with Charsets.UTF_8, the same charset used for saving,
                        // through an 8192-char buffer.
                        String readAllText = Z2.a_2.c0(new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192));
                        // Text that is not a JSON object makes this constructor throw
                        // JSONException. It is caught below, so such a file gets the same toast as
                        // one that parseBackup rejects.
                        JSONObject json = new JSONObject(readAllText);
                        result = CycleUtils.parseBackup(json);
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    // Only a successful parse reaches the state updates, so a rejected file leaves
                    // the view model, the store and onChange untouched.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        CycleData cycleData = (CycleData) result;
                        CycleViewModel model = mainActivity.vm;
                        if (model == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vm");
                            throw null;
                        }
                        ((g0_2) model.cycleState).setValue(cycleData);
                        CycleProfileStore dataSource = (CycleProfileStore) model.dataSource;
                        dataSource.replaceProfile(cycleData, dataSource.currentProfileId());
                        ((W2.c_2) model.onChange).h(cycleData);
                        Toast.makeText(mainActivity, ResourceStrings.resolveString("Backup restored"), 0).show();
                    }
                    Throwable error = J2.j_2.a(result);
                    if (error != null) {
                        Toast.makeText(mainActivity, ResourceStrings.resolveString("That file isn't a Period Cycle backup"), 0).show();
                    }
                    return;
                }
                return;
            }
        }
    }
}
