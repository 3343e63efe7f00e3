package lambdas;

/**
 * Stand-in for Compose runtime's ComposableLambda under a readable name: a composable lambda of two, three or
 * four arguments (the composer and change bits last), answering every function name (b0.d_2 is the class).
 */
@SuppressWarnings("rawtypes")
public interface ComposableBlock extends W2.e_2, W2.f_2, W2.g {
}
