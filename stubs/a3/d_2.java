package a3;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for Kotlin's platform random holder (kotlin.random, Random.Default's implementation) under its R8 name: g.a() is the java.util.Random. */
public final class d_2 {
    public static final d_2 g = new d_2();

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
