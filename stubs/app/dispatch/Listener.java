// Stand-in for Material 3's SelectableChipElevation (FilterChip's elevation), R8-merged into app.dispatch.
package app.dispatch;

public final class Listener {
}
