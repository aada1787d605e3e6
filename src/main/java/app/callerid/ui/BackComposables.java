/*
 * Holds two ComposableLambdaImpl wrappers built once in the static initializer from ActionLambdas
 * ids 12 (empty content) and 13 (back arrow icon); the first read of either field forces
 * ActionLambdas to initialize.
 */
package app.callerid.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BackComposables {

    public static final ComposableLambdaImpl emptyContentLambda;
    public static final ComposableLambdaImpl backIconLambda;

    static {
        ActionLambdas actionlambdas = ActionLambdas.emptyLambda;
        emptyContentLambda = new ComposableLambdaImpl(-579861469, actionlambdas, false);
        ActionLambdas actionlambdas1 = ActionLambdas.backIcon;
        backIconLambda = new ComposableLambdaImpl(-747732072, actionlambdas1, false);
    }
}
