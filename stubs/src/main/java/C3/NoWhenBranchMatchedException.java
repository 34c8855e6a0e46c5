// Stand-in for kotlin.NoWhenBranchMatchedException (invented name C3.NoWhenBranchMatchedException).
package C3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
