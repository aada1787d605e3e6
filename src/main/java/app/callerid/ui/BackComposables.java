package app.callerid.ui;

import S.ComposableLambda;

/**
 * emptyContentLambda draws nothing and only honours a skip. backIconLambda draws the cached back
 * arrow described as «Назад».
 */
public abstract class BackComposables {

    public static final ComposableLambda emptyContentLambda;
    public static final ComposableLambda backIconLambda;

    static {
        ActionLambdas actionlambdas = ActionLambdas.emptyLambda;
        emptyContentLambda = new ComposableLambda(-579861469, actionlambdas, false);
        ActionLambdas actionlambdas1 = ActionLambdas.backIcon;
        backIconLambda = new ComposableLambda(-747732072, actionlambdas1, false);
    }
}
