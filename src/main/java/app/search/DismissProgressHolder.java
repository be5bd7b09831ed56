/*
 * Wraps the dismiss-progress icon content as a shared composable lambda.
 */
package app.search;

import lambda.ComposableLambda;

public abstract class DismissProgressHolder {
    public static final ComposableLambda dismissProgress = new ComposableLambda(-753159031, SearchIconContent.dismissProgressContent, false);
}
