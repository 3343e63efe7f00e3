/*
 * Packs several two-argument functions into one class, chosen by kind. Kinds 0 to 2 render the
 * help, about and paywall screens. The others are folding steps over coroutine context elements:
 * each takes an accumulator and the next element and returns the new accumulator. They build
 * comma-separated text, merge contexts with the interceptor kept outermost, count elements or find
 * thread context elements, and some kinds return the accumulator unchanged.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import app.velverix.ui.ComposeScreens;

public final class ReducerFunction implements W2.e_2 {
    public final int kind;

    public ReducerFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is not read; only kind is kept.
     */
    public ReducerFunction(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            // The screen kinds check arg1 only through the Integer cast and pass T.b_2.v(1)
            // together with the composer.
            case 0: {
                T.o_2 composer = (T.o_2) arg0;
                ((Integer) arg1).getClass();
                AppScreens2.HelpScreen(T.b_2.v(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) arg0;
                ((Integer) arg1).getClass();
                ComposeScreens.AboutScreen(T.b_2.v(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                T.o_2 composer = (T.o_2) arg0;
                ((Integer) arg1).getClass();
                com.google.android.gms.internal.play_billing.AppComposables.PaywallScreen(T.b_2.v(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                String acc = (String) arg0;
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element text with ", ". An empty accumulator and element A give "A", and
                // then "A" and B give "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 4: {
                // Adds the element to the context and keeps the continuation interceptor outermost.
                CoroutineContext acc = (CoroutineContext) arg0;
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                // result starts as the bare element, which is the answer when nothing else remains
                // in acc.
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means an element with the same key already in
                // acc is replaced rather than kept twice.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    // With no interceptor, the element is paired with the rest of acc in an
                    // N2.b_2.
                    if (interceptor == null) {
                        result = new N2.b_2(element, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // Otherwise the interceptor is pulled out and becomes the first part of
                        // the outermost N2.b_2. The element, and any other remaining entries, are
                        // nested inside it.
                        if (rest == empty) {
                            result = new N2.b_2(interceptor, result);
                        } else {
                            result = new N2.b_2(interceptor, new N2.b_2(element, rest));
                        }
                    }
                }
                return result;
            }
            case 5: {
                // Returns the flag unchanged whatever the element is. The only requirement is that
                // arg0 is a non-null Boolean.
                Boolean flag = (Boolean) arg0;
                flag.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                return flag;
            }
            // Kinds 6 and 7 both fold by adding each element to the context with plus.
            case 6: return ((CoroutineContext) arg0).plus((CoroutineContext.Element) arg1);
            case 7: return ((CoroutineContext) arg0).plus((CoroutineContext.Element) arg1);
            case 8: {
                int count = (Integer) arg0;
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                // Adds one per element, so folding from 0 gives the number of elements.
                return count + 1;
            }
            case 9: {
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer boxed;
                    if (arg0 instanceof Integer) {
                        boxed = (Integer) arg0;
                    } else {
                        boxed = null;
                    }
                    int count = (boxed != null) ? boxed : 1;
                    // Only thread context elements change the accumulator. From 0, the first match
                    // gives the element itself. The second match finds a non-Integer, takes 1 and
                    // gives 2, and the third gives 3.
                    arg0 = (count == 0) ? element : (count + 1);
                }
                return arg0;
            }
            case 10: {
                kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) arg0;
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                // Keeps the first thread context element seen. Once found is non-null, later
                // elements are ignored.
                if (found == null) {
                    found = element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null;
                }
                return found;
            }
            default: {
                // Returns the accumulator untouched; the element is only cast.
                m3.u_2 result = (m3.u_2) arg0;
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                return result;
            }
        }
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
