// Stand-in for kotlin.jvm.functions.Function4 (a pager's page content: scope, page, composer, changed) under the
// name app.compose.ContentLambda.
package app.compose;

public interface ContentLambda extends kotlin.jvm.functions.Function4 {
}
