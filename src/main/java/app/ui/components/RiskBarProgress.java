package app.ui.components;

/** riskBar's progress: the risk score as a fraction of 100, kept within 0..1. */
public final class RiskBarProgress implements kotlin.jvm.functions.Function0 {
    public final int score;

    public RiskBarProgress(int score) {
        this.score = score;
    }

    @Override
    public final Object invoke() {
        return Math.max(0f, Math.min(1f, this.score / 100f));
    }
}
