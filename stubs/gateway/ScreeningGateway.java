// Stand-in for androidx.profileinstaller.ProfileInstaller: screenCall = writeProfile, defaultParser = EMPTY_DIAGNOSTICS.
// Baseline profiles are an ART install-time matter; there is nothing to write here.
package gateway;

import android.content.Context;

import java.util.concurrent.Executor;

import common.CategoryParser;

public final class ScreeningGateway {
    public static final CategoryParser defaultParser = new CategoryParser();

    private ScreeningGateway() {
    }

    public static void screenCall(Context context, Executor executor, CategoryParser diagnostics, boolean forceWriteProfile) {
    }
}
