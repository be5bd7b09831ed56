// Stand-in for androidx.compose.material3.Typography under the name material.TextStyleTokens; Q.P3_2 holds the styles.
package material;

public class TextStyleTokens extends Q.P3_2 {
    public final P0.V_2 bodyStyle = k;
    public final P0.V_2 titleStyle = g;
    public final P0.V_2 labelStyle = n;
}
