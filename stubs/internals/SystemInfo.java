// Stand-in for kotlinx.coroutines.internal's AVAILABLE_PROCESSORS (SystemInfo.processorCount).
package internals;

public final class SystemInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    private SystemInfo() {}
}
