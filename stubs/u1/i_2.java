// Stand-in for androidx.navigation.compose.ComposeNavigator, the navigator of composable destinations.
package u1;

public final class i_2 {
}
