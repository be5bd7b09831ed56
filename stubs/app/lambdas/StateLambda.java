// Stand-in for Pager's rememberPagerItemProviderLambda calculation under the name app.lambdas.StateLambda: kind 2 makes
// the pages (app.pager.PagerItems) from the latest content, key and page count.
package app.lambdas;

public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State contentState;
    public final androidx.compose.runtime.State keyState;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final int kind;

    public StateLambda(androidx.compose.runtime.State contentState, androidx.compose.runtime.State keyState,
            kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.contentState = contentState;
        this.keyState = keyState;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.pager.PagerItems(contentState.getValue(), keyState.getValue(),
                ((Number) pageCount.invoke()).intValue(), null);
    }
}
