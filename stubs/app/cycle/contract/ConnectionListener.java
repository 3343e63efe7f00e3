package app.cycle.contract;

/**
 * Stand-in for androidx.activity's ActivityResultContract.SynchronousResult under an app-package name: an answer that CycleUtils (in its launch-contract role: createLaunchIntent, handleIntent) can give at
 * once instead of starting an activity; createRemoteConfig gives none by default (null).
 */
public final class ConnectionListener {
}
