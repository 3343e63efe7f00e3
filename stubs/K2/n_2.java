package K2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 names;
 * each member hands on to the real function. Where R8 moved the count first, it comes first here too.
 */
public final class n_2 {
    /** average() of an Iterable<Int>. */
    public static double U0(Iterable values) {
        return CollectionsKt.averageOfInt(values);
    }

    /** distinct() */
    public static List W0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(n) */
    public static List X0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** first() */
    public static Object Y0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull() */
    public static Object Z0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object a1(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** last() */
    public static Object e1(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull() */
    public static Object f1(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** max() of an Iterable<Double>. */
    public static double g1(Iterable<Double> values) {
        return CollectionsKt.maxOrThrow(values);
    }

    /** minOrNull() */
    public static Object h1(Iterable values) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) values);
    }

    /** minus(element) */
    public static ArrayList i1(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.minus(items, element);
    }

    /** plus(element) */
    public static List j1(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements) */
    public static ArrayList k1(Object items, Object elements) {
        return (ArrayList) CollectionsKt.plus((Collection) items, (Iterable) elements);
    }

    /** reversed() */
    public static List l1(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith(comparator) */
    public static List m1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List n1(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(n) */
    public static List o1(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toList() */
    public static List q1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet() */
    public static Set t1(Object items) {
        return CollectionsKt.toSet((Iterable) items);
    }
}
