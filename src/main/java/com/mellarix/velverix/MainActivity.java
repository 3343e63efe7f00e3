/*
 * Builds the app's one activity and feeds the screens: onCreate seeds a CycleViewModel from
 * CycleProfileStore, and an Actions object turns screen requests into document pickers, share
 * intents, launcher-icon switches, biometric prompts and purchases. The lifecycle methods share
 * state. onStop notes the time. onStart then reloads the stored profile and may relock.
 * onSaveInstanceState keeps the lock flag, which onCreate reads back. onResume refreshes billing
 * after the first resume.
 */
package com.mellarix.velverix;

import app.billing.BillingManager;
import app.billing.Plan;
import app.billing.ProState;
import app.cycle.AppContent;
import app.cycle.BackupFileCallback;
import app.cycle.CycleViewModel;
import app.cycle.DoctorReport;
import app.cycle.PurchaseCallback;
import app.cycle.ResourceStrings;
import app.cycle.SearchListener;
import app.cycle.WidgetUpdateCallback;
import app.cycle.ui.Callbacks;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.CycleProfileStore;
import app.velverix.reminders.ReminderHelper;
import app.velverix.state.MainActivityCallback;
import app.velverix.state.StateBundleProvider;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app's one activity. onCreate joins the parts in order: string lookup, the profile store and the current
 * profile, the view model's state, the lock state (locked while a PIN is set), the file and permission launchers,
 * the reminder channel and alarms, billing (state refreshed, then connected), and last the content AppContent(0).
 * On return to the app after the relock delay it locks again; windowSize holds the actions the screens call.
 */
public final class MainActivity extends FragmentActivity {
    public static final int stable = 0;
    public static final int REQUEST_CODE = 0;

    /**
     * viewModel and vm are both set to the same model in onCreate, and onStart reads it through
     * vm.
     */
    public CycleViewModel viewModel;
    public CycleViewModel vm;
    /**
     * onStart also reads through this store, so a profile changed while the app was stopped shows
     * on return.
     */
    public CycleProfileStore store;
    /** One MutableState<Boolean> under two names: true shows the lock screen (when a PIN is set). */
    public T.Y_2 locked;
    public T.Y_2 unlocked;
    public Callbacks windowSize;

    private ActivityResultLauncher<String> createBackupLauncher;
    private ActivityResultLauncher<String[]> openBackupLauncher;
    private ActivityResultLauncher<String> createCsvLauncher;
    private ActivityResultLauncher<String> notificationPermissionLauncher;
    /**
     * This is the elapsedRealtime of the last onStop. Zero means there has been no stop since the
     * last onStart, so onStart skips the reload and relock.
     */
    private long stoppedAt;
    /**
     * This stays false until the first onResume, so billing is not refreshed twice right after
     * onCreate.
     */
    private boolean resumedBefore;

    /** FragmentActivity's init: saving state moves the fragments to ON_STOP; a new configuration or intent notes state not saved. */
    public MainActivity() {
        getSavedStateRegistry().registerSavedStateProvider("android:support:lifecycle", new StateBundleProvider(0, this));
        addOnConfigurationChangedListener(new MainActivityCallback(this, 0));
        addOnNewIntentListener(new MainActivityCallback(this, 1));
    }

    /** Asks for a biometric confirmation; {@code callback} gets true on success and false otherwise. */
    public static void scheduleAction(MainActivity activity, W2.c_2 callback) {
        // Without device-credential authenticators the prompt needs a negative button, and here
        // that button reads "Use PIN".
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(ResourceStrings.resolveString("Unlock Period Cycle"))
                .setNegativeButtonText(ResourceStrings.resolveString("Use PIN"))
                .build();
        // The listener runs on the main executor, so the callback can update screen state
        // directly.
        new BiometricPrompt(activity, activity.getMainExecutor(), new SearchListener(callback)).authenticate(info);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ResourceStrings is set first because resolveString is used later in this method's chain,
        // including by scheduleAction and by AppContent.
        ResourceStrings.resources = getResources();
        ResourceStrings.packageName = getPackageName();

        store = new CycleProfileStore(this);
        List profiles = store.loadProfiles();
        String id = store.currentProfileId();
        // The model is seeded with the current profile's data; the profile list and the id go into
        // states of their own.
        CycleData data = store.loadProfile(id);

        CycleViewModel model = new CycleViewModel();
        model.dataSource = store;
        model.cycleState = T.b_2.p(data);
        model.entriesState = T.b_2.p(profiles);
        model.profileState = T.b_2.p(id);
        model.todayState = T.b_2.p(LocalDate.now());
        // The lambda calls model.getCycle() and model.getToday() each time it runs, so the stats
        // are computed from the model's current states, not from the data loaded above.
        model.settingsState = new state.DerivedStateHolder(() -> CycleCalculator.computeStats(model.getCycle(), model.getToday()));
        model.onChange = new WidgetUpdateCallback(this, 0);
        // Both names point at one instance, so setting a state through either changes what the
        // other sees.
        viewModel = model;
        vm = model;

        boolean lock = data.settings.pin != null;
        if (savedInstanceState != null) {
            // A saved bundle can only lower the lock, never raise it, and a missing key counts as
            // locked. For example, with a PIN and a saved false, a rotation keeps the screen
            // unlocked. With no PIN, lock stays false whatever was saved.
            lock = lock && savedInstanceState.getBoolean("locked", true);
        }
        locked = (T.Y_2) T.b_2.p(Boolean.valueOf(lock));
        // The two fields share one object, so setting either one changes both.
        unlocked = locked;
        windowSize = new Actions();

        // All four launchers are registered here in onCreate because AndroidX requires
        // registration before the activity reaches STARTED. Registering later in an Actions method
        // would throw.
        createBackupLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("application/json"), new BackupFileCallback(this, 0));
        openBackupLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), new BackupFileCallback(this, 1));
        notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PurchaseCallback(0));
        createCsvLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("text/csv"), new DoctorReport(this));

        // The channel is created before the reminders are scheduled, since notifications posted on
        // API 26 and up need an existing channel.
        ReminderHelper.createChannel(this);
        ReminderHelper.scheduleReminders(this, data);

        Context appContext = getApplicationContext();
        // The application context is passed because the billing client outlives this activity, for
        // instance across rotations.
        BillingManager.appContext = appContext;
        BillingManager.billingClient = T1.a_2.newBuilder(appContext)
                .setListener(PurchaseCallback::onPurchasesUpdated)
                .enablePendingPurchases()
                .build();
        // The state is refreshed before the connection is made, so the screens start from the last
        // known state while connecting.
        BillingManager.refreshState(BillingManager.instance, appContext);
        BillingManager.instance.reconnectBilling();

        // The content is set last so that every field the screens read (the model, the lock,
        // windowSize and the launchers) already exists.
        setContent(new AppContent(0, this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        CycleViewModel model = vm;
        if (model == null) {
            return;
        }
        LocalDate today = LocalDate.now();
        // If the app stayed in the background past midnight, todayState moves to the new day, and
        // the stats lambda then computes from it.
        if (!today.equals(model.getToday())) {
            ((T.Y_2) model.todayState).setValue(today);
        }
        // Back after a stop: the stored profile may have changed meanwhile (the pill notification's
        // "Taken"), so it is read again, as onCreate does. After the relock delay (seconds) with a
        // PIN set: lock again.
        if (stoppedAt != 0) {
            ((T.Y_2) model.cycleState).setValue(store.loadProfile(store.currentProfileId()));
            app.cycle2.Settings settings = model.getCycle().settings;
            // elapsedRealtime counts from boot, including deep sleep, so changing the wall clock
            // can neither shorten nor lengthen the time away.
            long away = SystemClock.elapsedRealtime() - stoppedAt;
            // With lockDelay 30, the threshold is 30000 ms, so being away for 45000 ms relocks and
            // 20000 ms does not. The 1000L keeps the multiplication in long.
            if (settings.pin != null && away >= settings.lockDelay * 1000L) {
                locked.setValue(Boolean.TRUE);
            }
            // Without this reset, an onStart that had no stop before it would reload and perhaps
            // relock again.
            stoppedAt = 0;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume follows onCreate, which has just refreshed and is connecting.
        if (resumedBefore) {
            BillingManager.refreshState(BillingManager.instance, getApplicationContext());
            BillingManager.instance.queryPurchases(false);
        }
        resumedBefore = true;
    }

    @Override
    protected void onStop() {
        stoppedAt = SystemClock.elapsedRealtime();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (locked != null) {
            // The value is read back in onCreate as "locked", where it can only keep or lift the
            // lock.
            outState.putBoolean("locked", ((Boolean) locked.getValue()).booleanValue());
        }
    }

    private void startOutside(Intent intent) {
        try {
            // Every outside intent (chooser, mailto and market) goes through here, so a missing
            // handler just does nothing.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app on this phone handles it
        }
    }

    /** The activity's actions, as the screens call them (see Callbacks). */
    final class Actions extends Callbacks {
        @Override
        public boolean isExpanded() {
            return canUseBiometrics();
        }

        @Override
        public boolean canUseBiometrics() {
            return BiometricManager.from(MainActivity.this).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                    == BiometricManager.BIOMETRIC_SUCCESS;
        }

        @Override
        public void onCancel() {
            // The suggested name carries LocalDate's ISO form (year-month-day). The chosen
            // document is handed to BackupFileCallback kind 0.
            createBackupLauncher.launch("period-cycle-" + LocalDate.now() + ".json");
        }

        @Override
        public void onLock() {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("application/json")
                    .putExtra(Intent.EXTRA_SUBJECT, getApplicationInfo().loadLabel(getPackageManager()).toString())
                    .putExtra(Intent.EXTRA_TEXT, CycleCalculator.toJson(vm.getCycle()));
            startOutside(Intent.createChooser(send, ResourceStrings.resolveString("Send backup")));
        }

        @Override
        public void onReset() {
            // Besides JSON, octet-stream and plain text are allowed, so backup files that storage
            // reports under a generic type can still be picked. The result goes to
            // BackupFileCallback kind 1.
            openBackupLauncher.launch(new String[] {"application/json", "application/octet-stream", "text/plain"});
        }

        @Override
        public void onImport() {
            // This opens the same picker as onReset.
            onReset();
        }

        @Override
        public void onExport(File file) {
            // A local file takes the same kind-1 handler as a document picked through
            // openBackupLauncher, so both follow one import path.
            new BackupFileCallback(MainActivity.this, 1).c(Uri.fromFile(file));
        }

        @Override
        public void onBackup() {
            // The mailto: URI with no address opens the mail app, and the subject is the app's
            // label.
            startOutside(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_SUBJECT, getApplicationInfo().loadLabel(getPackageManager()).toString()));
        }

        @Override
        public void onRestore() {
            startOutside(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }

        /** Privacy policy: the code holds no address of its own, so this opens the store listing, which links it. */
        @Override
        public void onExport() {
            startOutside(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }

        @Override
        public void onBack() {
            onBackPressed();
        }

        /** Shows the neutral "Calendar" launcher icon (on) or the app's own (off). */
        @Override
        public void setEnabled(boolean neutral) {
            PackageManager pm = getPackageManager();
            // One alias is enabled and the other disabled, so the launcher shows a single icon.
            // DONT_KILL_APP keeps the running process alive while the change applies.
            pm.setComponentEnabledSetting(new ComponentName(MainActivity.this, getPackageName() + ".NeutralIcon"),
                    neutral ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            pm.setComponentEnabledSetting(new ComponentName(MainActivity.this, getPackageName() + ".DefaultIcon"),
                    neutral ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);
        }

        @Override
        public void request(Function1 callback) {
            // The Kotlin Function1 is adapted to the callback type that scheduleAction takes, so
            // the screen receives the biometric answer.
            scheduleAction(MainActivity.this, answer -> callback.invoke(answer));
        }

        @Override
        public void purchase(Plan plan) {
            T1.a_2 client = BillingManager.billingClient;
            // Without a built client or product details there is nothing to launch, so the state
            // is left as it is.
            if (client == null || plan.details == null) {
                return;
            }
            MutableStateFlow<ProState> mutableStateFlow = BillingManager._state;
            ProState proState;
            // The compare-and-set is retried until no other writer has changed the state between
            // the read and the write, so a concurrent update is not overwritten.
            do {
                proState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(proState,
                    ProState.copy(proState, false, false, 0L, false, null, null, null, true, null, 383)));
            T1.c_2 result = client.launchBillingFlow(MainActivity.this, plan.details, plan.offerToken);
            // When the value is non-zero, it goes to the same handler as purchase updates, with a
            // null purchase list.
            if (result.a != 0) {
                PurchaseCallback.onPurchasesUpdated(result, null);
            }
        }

        @Override
        public void requestNotificationPermission() {
            // POST_NOTIFICATIONS is a runtime permission only from API 33; below that there is
            // nothing to ask.
            if (Build.VERSION.SDK_INT >= 33) {
                notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }

        @Override
        public void shareReport() {
            DoctorReport.share(MainActivity.this);
        }

        @Override
        public void exportCsv() {
            // The name follows the backup's pattern with a .csv ending, and DoctorReport handles
            // the chosen document.
            createCsvLauncher.launch("period-cycle-" + LocalDate.now() + ".csv");
        }
    }
}
