// Stand-in for Material 3's SelectableChipColors (FilterChip's colours), R8-merged into app.dispatch.
package app.dispatch;

public final class Target {
}
