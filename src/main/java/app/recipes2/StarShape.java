/*
 * Builds a closed android.graphics.Path through 240 points, at 1.5-degree steps, on a radius that
 * swings between radius and (1 − 2·innerRadius)·radius with `points` lobes. It then wraps the
 * result in v0.B_2.
 */
package app.recipes2;

import android.graphics.Path;

public final class StarShape implements v0.H_2 {
    public final int points;
    public final float innerRadius;

    public StarShape(float innerRadius, int points) {
        this.points = points;
        this.innerRadius = innerRadius;
    }

    // Traces a circle whose radius waves `points` times around the center.
    @Override
    public final v0.w_2 a(long j, k1.m_2 layoutDirection, k1.c_2 density) {
        // The float in the upper 32 bits of j and the one in the lower 32 bits are each halved to
        // give the center. The smaller of the two halves becomes the base radius.
        float centerX = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (j & 0xffffffffL)) / 2.0f;
        float radius = Math.min(centerX, centerY);
        v0.h_2 shapePath = v0.j_2.a();
        Path path = shapePath.a;
        int i = 0;
        while (true) {
            if (i < 240) {
                float f = (float) ((i * 6.283185307179586d) / 240);
                // For innerRadius 0.07 and radius 100, cos = 1 gives 100 and cos = −1 gives 86.
                float f2 = (this.innerRadius * (float) Math.cos((0.0f + f) * this.points) + (1.0f - this.innerRadius)) * radius;
                double angle = f;
                float fCos = ((float) Math.cos(angle)) * f2 + centerX;
                float fSin = f2 * ((float) Math.sin(angle)) + centerY;
                if (i == 0) {
                    path.moveTo(fCos, fSin);
                } else {
                    shapePath.e(fCos, fSin);
                }
                i++;
            } else {
                path.close();
                return new v0.B_2(shapePath);
            }
        }
    }
}
