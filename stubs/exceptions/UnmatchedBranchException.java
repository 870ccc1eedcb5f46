// Stands for kotlin.NoWhenBranchMatchedException.
package exceptions;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
