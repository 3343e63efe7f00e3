package errors;

/** Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under another name. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
