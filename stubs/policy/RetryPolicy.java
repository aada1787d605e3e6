// Stand-in for Compose's Shape under the name policy.RetryPolicy (a chip's shape).
package policy;

public interface RetryPolicy {
}
