// Stand-in for androidx.compose.foundation.pager.PageSize.Fill under the name pager.FillPageSize.
package pager;

public final class FillPageSize {
    public static final FillPageSize INSTANCE = new FillPageSize();
}
