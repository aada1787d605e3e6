// Stand-in for the Compose snapshotFlow block type n.x0_2 (only CallerIdFetchLambda.kt, which nothing calls, names it).
package n;

public interface x0_2 {
}
