// Stand-in for androidx.compose.material3.Typography under the name ui.TextStyleTokens; Q.P3_2 holds the styles.
package ui;

public class TextStyleTokens extends material.TextStyleTokens {
    public final P0.V_2 captionStyle = l;
}
