package app.cycle.ui;

import app.billing.Plan;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * What the screens ask of the activity (provided through AppScreens.LocalCallbacks; MainActivity.windowSize is the
 * activity's own). This base does nothing and answers "no": it is the local's default when no activity provides one.
 * The names are those the screens call: onCancel saves a backup file, onLock sends the backup, onReset and onImport
 * restore from a file, onExport(File) restores an automatic copy, onBackup writes to the developer, onRestore rates
 * the app, onExport() opens the privacy policy, setEnabled switches the neutral launcher icon, request asks for a
 * biometric confirmation (the answer goes to the callback), purchase buys a Pro plan, requestNotificationPermission
 * asks for the notification permission, shareReport shares the doctor report (PDF) and exportCsv saves every
 * logged day as CSV; isExpanded and canUseBiometrics tell whether biometric unlock can be used.
 */
public class Callbacks {
    public boolean isExpanded() {
        return false;
    }

    public boolean canUseBiometrics() {
        return false;
    }

    public void onSaved() {
    }

    public void onCancel() {
    }

    public void onLock() {
    }

    public void onReset() {
    }

    public void onImport() {
    }

    public void onExport(File file) {
    }

    public void onBackup() {
    }

    public void onRestore() {
    }

    public void onExport() {
    }

    public void onBack() {
    }

    public void setEnabled(boolean enabled) {
    }

    public void request(Function1 callback) {
    }

    public void purchase(Plan plan) {
    }

    public void requestNotificationPermission() {
    }

    public void shareReport() {
    }

    public void exportCsv() {
    }
}
