package app.cycle.cache;

/** Type of CycleUtils.cacheStore, a value kept once made (nothing reads or sets it yet, so it has no members). */
public final class TextStyleHolder {
}
