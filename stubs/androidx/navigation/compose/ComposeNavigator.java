// Stand-in for androidx.navigation.compose.ComposeNavigator, the navigator of composable destinations.
package androidx.navigation.compose;

public final class ComposeNavigator {
}
