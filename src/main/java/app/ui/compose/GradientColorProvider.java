package app.ui.compose;

import app.screens.ColorStops;

import java.util.List;

public final class GradientColorProvider implements a7.Lambda0 {
    public final U.c0_2 scale;

    public GradientColorProvider(U.c0_2 scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        // Maps the scale from -1..1 to a position within the gradient's colors.
        float position = (this.scale.h() * 0.5f) + 0.5f;
        List list = ColorStops.colors;
        // The position is clamped to 0..size-1 before lookup; scale 0 gives 0.5. With a single
        // color the range is just 0.
        return new n0.n_2(ColorStops.colorAt(N5.Q6_2.b(position, 0.0f, list.size() - 1.0f), list));
    }
}
