package app.cycle.contract;

/**
 * An answer that CycleUtils (in its launch-contract role: createLaunchIntent, handleIntent) can give at
 * once instead of starting an activity; createRemoteConfig gives none by default (null).
 */
public final class ConnectionListener {
}
