/*
 * Defines six StarShape constants, each given as (innerRadius, points), and lists them in
 * starShapes in the order nine, six, eight, seven, shallow eight, twelve. The 0.045 shape has the
 * same eight points as the 0.11 one but a smaller swing in radius.
 */
package app.recipes2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Shapes {

    public static final StarShape starShapeNine = new StarShape(0.07f, 9);

    public static final StarShape starShapeSix = new StarShape(0.08f, 6);

    public static final StarShape starShapeEight = new StarShape(0.11f, 8);

    public static final StarShape starShapeSeven = new StarShape(0.085f, 7);

    public static final StarShape starShapeEightShallow = new StarShape(0.045f, 8);

    public static final StarShape starShapeTwelve = new StarShape(0.05f, 12);

    public static final List starShapes = CollectionsKt.listOf(new StarShape[]{starShapeNine, starShapeSix, starShapeEight, starShapeSeven, starShapeEightShallow, starShapeTwelve});
}
