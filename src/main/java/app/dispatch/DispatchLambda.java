/*
 * Stores every argument of one Worker.render call so that the call can be repeated later as a
 * two-argument function. The constructor stores fourteen values, and invoke hands them back in the
 * same order along with a composer and two flag values derived from mode and limit.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import registry.Registry;
import policy.RetryPolicy;
import timing.Clock;
import app.flow.SharedEventBus;
import runtime.Composer;
import runtime.Flags;
import kotlin.Unit;

// Restart lambda: calls Worker.render again with the captured arguments and the given composer
public final class DispatchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final boolean enabled;
	public final Function0 source;
	public final ComposableLambdaImpl settings;
	public final Registry options;
	public final boolean verbose;
	public final Function2 onSuccess;
	public final Function2 onError;
	public final RetryPolicy retryPolicy;
	public final Target context;
	public final Listener listener;
	public final Clock handler;
	public final SharedEventBus transport;
	/**
	 * Not passed to render as is; invoke sets its low bit first.
	 */
	public final int mode;
	public final int limit;

	public DispatchLambda(boolean enabled, Function0 source, ComposableLambdaImpl settings, Registry options,
			boolean verbose, Function2 onSuccess, Function2 onError, RetryPolicy retryPolicy, Target context,
			Listener listener, Clock handler, SharedEventBus transport, int mode, int limit) {
		// Arity 2 matches the two parameters of invoke.
		super(2);
		this.enabled = enabled;
		this.source = source;
		this.settings = settings;
		this.options = options;
		this.verbose = verbose;
		this.onSuccess = onSuccess;
		this.onError = onError;
		this.retryPolicy = retryPolicy;
		this.context = context;
		this.listener = listener;
		this.handler = handler;
		this.transport = transport;
		this.mode = mode;
		this.limit = limit;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		// A non-Composer argument fails here with ClassCastException.
		Composer composer = (Composer) composerArg;
		((Number) changed).intValue();
		// The low bit is always set before the update, so mode 6 goes in as 7.
		int changedFlags = Flags.updateChangedFlags(this.mode | 1);
		// Unlike mode, limit is passed without changing any bits.
		int defaultFlags = Flags.updateChangedFlags(this.limit);
		ComposableLambdaImpl settings = this.settings;
		Target context = this.context;
		Listener listener = this.listener;
		// Argument order must match render's parameters, with the composer and flags coming after
		// transport.
		Worker.render(this.enabled, this.source, settings, this.options, this.verbose, this.onSuccess, this.onError,
				this.retryPolicy, context, listener, this.handler, this.transport, composer, changedFlags, defaultFlags);
		return Unit.INSTANCE;
	}
}
