// Stand-in for Compose's BorderStroke under the name timing.Clock (a chip's border).
package timing;

public class Clock {
}
