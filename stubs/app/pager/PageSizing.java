// Stand-in for androidx.compose.foundation.pager.PageSize under the name app.pager.PageSizing (pages are not measured
// headless).
package app.pager;

public interface PageSizing {
}
