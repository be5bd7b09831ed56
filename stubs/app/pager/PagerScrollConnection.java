// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the pager's page connection) under the
// name app.pager.PagerScrollConnection.
package app.pager;

public interface PagerScrollConnection {
}
