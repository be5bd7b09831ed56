// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues: a thin subtype of
// z.T_2, which holds the behaviour (this name is built directly, as PaddingValues(start, top, end, bottom), and
// androidx.compose.foundation.layout.a_2.c makes it).
package layout;

public class PaddingValues extends z.T_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
