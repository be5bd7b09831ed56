// Stand-in for androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close) under the name
// cropping.DismissIcons: getIcon() builds the icon once and keeps it.
package cropping;

import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class DismissIcons {
    private static ImageVector icon;

    public static ImageVector getIcon() {
        if (icon != null) return icon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder p = new PathBuilder(7);
        p.moveTo(19f, 6.41f);
        p.lineTo(17.59f, 5f);
        p.lineTo(12f, 10.59f);
        p.lineTo(6.41f, 5f);
        p.lineTo(5f, 6.41f);
        p.lineTo(10.59f, 12f);
        p.lineTo(5f, 17.59f);
        p.lineTo(6.41f, 19f);
        p.lineTo(12f, 13.41f);
        p.lineTo(17.59f, 19f);
        p.lineTo(19f, 17.59f);
        p.lineTo(13.41f, 12f);
        p.close();
        ImageVectorBuilder.addPath(builder, p.nodes, new graphics.SolidColor(graphics.ColorUtils.BLACK));
        icon = builder.build();
        return icon;
    }
}
