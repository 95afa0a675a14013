/*
 * Builds a 21 by 15 vector flag icon as an extension property on FlagIcons and caches it in a
 * file-private nullable field, so the drawing is put together only once. The getter returns the
 * cached ImageVector when one is stored. Otherwise it chains ImageVector.Builder calls, each apply
 * block adding one filled path, then builds the result, stores it and returns it. Paths are
 * painted in the order they are added, so a later shape covers earlier ones where they overlap.
 * The layers are a full background, a star, a diagonal and cross pattern in the top-left 9.5 by
 * 7.5 area, and five small four-pointed stars on the right.
 */
package dev.fendalia.flagkit.flagicons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.fendalia.flagkit.FlagIcons

/**
 * The getter reads and writes _hm. The first call allocates the vector, and every later call
 * returns that same instance instead of building a new one.
 */
@Suppress("ktlint:standard:property-naming")
public val FlagIcons.HM: ImageVector
    get() {
        // _hm starts as null and is assigned only by this getter, always to a built vector. Once
        // it is non-null, this early return reuses it and skips all the path construction below.
        if (_hm != null) {
            return _hm!!
        }
        // The default size of 21 by 15 dp equals the 21 by 15 unit viewport, so at default size
        // one path unit maps to one dp. Every coordinate below is in these viewport units, with
        // (0,0) at the top-left corner.
        _hm = ImageVector.Builder(
                name = "Hm",
                defaultWidth = 21.dp,
                defaultHeight = 15.dp,
                viewportWidth = 21f,
                viewportHeight = 15f)
                .apply {
                    // Background layer filled with a vertical gradient from opaque white
                    // (0xFFFFFFFF) to the second stop. Start and end share x = 10.5, so the colour
                    // changes only along y, from 0 at the top edge to 15 at the bottom. Every path
                    // in this builder uses a stroke colour with alpha 0 (0x00000000), so the
                    // 1-unit stroke is invisible and only the fill shows.
                    path(
                            fill = Brush.linearGradient(colorStops = arrayOf(0.0F to Color(0xFFFFFFFF), 1.0F to Color(0xFFF0F0F0)), start = Offset(10.5F, 0.0F), end = Offset(10.5F, 15.0F)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        // Traces the whole viewport: from (0,0) right to (21,0), down to (21,15),
                        // left to (0,15), and close returns to (0,0).
                        moveTo(x = 0.0F, y = 0.0F)
                        horizontalLineToRelative(dx = 21.0F)
                        verticalLineToRelative(dy = 15.0F)
                        horizontalLineToRelative(dx = -21.0F)
                        close()
                    }
                }
                .apply {
                    // A second rectangle over the full viewport, with the same outline as the
                    // first. It is filled with a vertical gradient between the two stops given,
                    // running from y = 0 to y = 15.
                    path(
                            fill = Brush.linearGradient(colorStops = arrayOf(0.0F to Color(0xFF0A17A7), 1.0F to Color(0xFF030E88)), start = Offset(10.5F, 0.0F), end = Offset(10.5F, 15.0F)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        moveTo(x = 0.0F, y = 0.0F)
                        horizontalLineToRelative(dx = 21.0F)
                        verticalLineToRelative(dy = 15.0F)
                        horizontalLineToRelative(dx = -21.0F)
                        close()
                    }
                }
                .apply {
                    // A five-pointed star in the lower left, filled with solid opaque white rather
                    // than a gradient.
                    path(
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        // The ten vertices alternate between inner corners and outer points. From
                        // (4.5,12.25) the relative steps reach (3.6183,12.7135), (3.7867,11.7317),
                        // (3.0734,11.0364) and (4.0591,10.8932), then the top point near
                        // (4.5,10.0). The outline then mirrors down the right side to
                        // (5.3815,12.7135) before close. The star spans x from about 3.07 to 5.93
                        // and y from about 10.0 to 12.71.
                        moveTo(x = 4.5F, y = 12.25F)
                        lineToRelative(dx = -0.8817F, dy = 0.4635F)
                        lineToRelative(dx = 0.1684F, dy = -0.9818F)
                        lineToRelative(dx = -0.7133F, dy = -0.6953F)
                        lineToRelative(dx = 0.9857F, dy = -0.1432F)
                        lineToRelative(dx = 0.4408F, dy = -0.8932F)
                        lineToRelative(dx = 0.4408F, dy = 0.8932F)
                        lineToRelative(dx = 0.9857F, dy = 0.1432F)
                        lineToRelative(dx = -0.7133F, dy = 0.6953F)
                        lineToRelative(dx = 0.1684F, dy = 0.9818F)
                        close()
                    }
                }
                .apply {
                    // A wide pair of diagonal bands in the top-left area, with the white gradient
                    // and the NonZero fill rule. The gradient runs from y = -0.9021 to y = 7.9021,
                    // the same vertical extent as this path's vertices. Its colour ramp therefore
                    // spans this shape's height instead of the whole icon.
                    path(
                            fill = Brush.linearGradient(colorStops = arrayOf(0.0F to Color(0xFFFFFFFF), 1.0F to Color(0xFFF0F0F0)), start = Offset(4.1238503F, -0.9021F), end = Offset(4.1238503F, 7.9021F)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(x = 3.0F, y = 3.23F)
                        // These are absolute lineTo calls, unlike the relative steps in the stars.
                        // Several vertices, such as (-1.3516,-0.5), (0.6602,-0.5) and
                        // (9.5,-0.9021), lie left of x = 0 or above y = 0, outside the viewport
                        // rectangle.
                        lineTo(x = -1.3516F, y = -0.5F)
                        lineTo(x = 0.6602F, y = -0.5F)
                        lineTo(x = 4.1602F, y = 2.0F)
                        lineTo(x = 4.8566F, y = 2.0F)
                        lineTo(x = 9.5F, y = -0.9021F)
                        lineTo(x = 9.5F, y = 0.25F)
                        // This cubic curve goes from (9.5,0.25) to (9.0822,1.0558) and rounds the
                        // right end of the upper arm. The outline then turns back toward the
                        // centre at (6.0,3.2573).
                        curveTo(x1 = 9.5F, y1 = 0.5525F, x2 = 9.3331F, y2 = 0.8765F, x3 = 9.0822F, y3 = 1.0558F)
                        lineTo(x = 6.0F, y = 3.2573F)
                        lineTo(x = 6.0F, y = 3.77F)
                        lineTo(x = 9.1372F, y = 6.4591F)
                        // Two cubic curves round off the lower-right arm. They pass through
                        // (8.75,7.5) to (8.0009,7.258), and the outline then returns inward to
                        // (4.8398,5.0).
                        curveTo(x1 = 9.5993F, y1 = 6.8552F, x2 = 9.341F, y2 = 7.5F, x3 = 8.75F, y3 = 7.5F)
                        curveTo(x1 = 8.5048F, y1 = 7.5F, x2 = 8.2053F, y2 = 7.4039F, x3 = 8.0009F, y3 = 7.258F)
                        lineTo(x = 4.8398F, y = 5.0F)
                        lineTo(x = 4.1434F, y = 5.0F)
                        lineTo(x = -0.5F, y = 7.9021F)
                        lineTo(x = -0.5F, y = 6.2427F)
                        lineTo(x = 3.0F, y = 3.7427F)
                        lineTo(x = 3.0F, y = 3.23F)
                        close()
                    }
                }
                .apply {
                    // Narrower diagonals filled with a second gradient that runs from y = 0 to y =
                    // 7. Every vertex lies within x 0..9 and y 0..7, inside the region the wider
                    // light bands above cover.
                    path(
                            fill = Brush.linearGradient(colorStops = arrayOf(0.0F to Color(0xFFDB1E36), 1.0F to Color(0xFFD51931)), start = Offset(4.5F, 0.0F), end = Offset(4.5F, 7.0F)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        // From (3.5,3.0) the outline runs out to the top-left corner (0,0), across
                        // to (0.5,0) and back in to (4,2.5). It goes across to (5,2.5), out to the
                        // top-right at (9,0), then down to (8.7915,0.6489) through a curve. The
                        // points (4,2.5), (5,2.5), (5.5,3), (5.5,4), (5,4.5), (4,4.5), (3.5,4) and
                        // (3.5,3) surround the centre near (4.5,3.5). Writing -0.0F draws the same
                        // as 0.0F.
                        moveTo(x = 3.5F, y = 3.0F)
                        lineTo(x = -0.0F, y = 0.0F)
                        lineTo(x = 0.5F, y = 0.0F)
                        lineTo(x = 4.0F, y = 2.5F)
                        lineTo(x = 5.0F, y = 2.5F)
                        lineTo(x = 9.0F, y = 0.0F)
                        lineTo(x = 9.0F, y = 0.25F)
                        curveTo(x1 = 9.0F, y1 = 0.3881F, x2 = 8.9135F, y2 = 0.5618F, x3 = 8.7915F, y3 = 0.6489F)
                        lineTo(x = 5.5F, y = 3.0F)
                        lineTo(x = 5.5F, y = 4.0F)
                        lineTo(x = 8.8118F, y = 6.8387F)
                        // This curve and the zero-length lineTo after it both end at (8.75,7.0).
                        // The second curve then rounds the lower-right tip back to
                        // (8.2915,6.8511).
                        curveTo(x1 = 8.9158F, y1 = 6.9278F, x2 = 8.884F, y2 = 7.0F, x3 = 8.75F, y3 = 7.0F)
                        lineTo(x = 8.75F, y = 7.0F)
                        curveTo(x1 = 8.6119F, y1 = 7.0F, x2 = 8.4135F, y2 = 6.9382F, x3 = 8.2915F, y3 = 6.8511F)
                        lineTo(x = 5.0F, y = 4.5F)
                        lineTo(x = 4.0F, y = 4.5F)
                        lineTo(x = -0.0F, y = 7.0F)
                        lineTo(x = -0.0F, y = 6.5F)
                        lineTo(x = 3.5F, y = 4.0F)
                        lineTo(x = 3.5F, y = 3.0F)
                        close()
                    }
                }
                .apply {
                    // A light cross with two bars, each 2 units wide. The horizontal bar covers y
                    // 2.5..4.5 from x = 0 to about 9.5, and the vertical bar covers x 3.5..5.5
                    // from y = 0 to 7.5. The gradient runs from y = 0 to 7.5, matching the cross's
                    // height.
                    path(
                            fill = Brush.linearGradient(colorStops = arrayOf(0.0F to Color(0xFFFFFFFF), 1.0F to Color(0xFFF0F0F0)), start = Offset(4.75F, 0.0F), end = Offset(4.75F, 7.5F)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        moveTo(x = -0.0F, y = 2.5F)
                        lineTo(x = -0.0F, y = 4.5F)
                        lineTo(x = 3.5F, y = 4.5F)
                        lineTo(x = 3.5F, y = 7.0046F)
                        // This curve rounds the bottom end of the vertical bar, from (3.5,7.2782)
                        // to (4.0047,7.5). The curves at (5.5,7.0046), (9.5,3.9953) and
                        // (9.0095,2.5) round the other ends in the same way.
                        curveTo(x1 = 3.5F, y1 = 7.2782F, x2 = 3.714F, y2 = 7.5F, x3 = 4.0047F, y3 = 7.5F)
                        lineTo(x = 4.9953F, y = 7.5F)
                        curveTo(x1 = 5.274F, y1 = 7.5F, x2 = 5.5F, y2 = 7.2842F, x3 = 5.5F, y3 = 7.0046F)
                        lineTo(x = 5.5F, y = 4.5F)
                        lineTo(x = 9.0095F, y = 4.5F)
                        curveTo(x1 = 9.2804F, y1 = 4.5F, x2 = 9.5F, y2 = 4.286F, x3 = 9.5F, y3 = 3.9953F)
                        lineTo(x = 9.5F, y = 3.0047F)
                        curveTo(x1 = 9.5F, y1 = 2.726F, x2 = 9.2849F, y2 = 2.5F, x3 = 9.0095F, y3 = 2.5F)
                        lineTo(x = 5.5F, y = 2.5F)
                        lineTo(x = 5.5F, y = 0.0F)
                        lineTo(x = 3.5F, y = 0.0F)
                        lineTo(x = 3.5F, y = 2.5F)
                        lineTo(x = -0.0F, y = 2.5F)
                        close()
                    }
                }
                .apply {
                    // A narrow cross 1 unit wide, using the same gradient as the narrow diagonals.
                    // It sits at the middle of the 2-unit light cross, so a 0.5-unit light edge
                    // stays visible on each side of both bars.
                    path(
                            fill = Brush.linearGradient(colorStops = arrayOf(0.0F to Color(0xFFDB1E36), 1.0F to Color(0xFFD51931)), start = Offset(4.5F, 0.0F), end = Offset(4.5F, 7.0F)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        // The trace starts at (0,3) and goes right to (4,3). It rises to (4,0) in
                        // two steps of 0.5 and 2.5, crosses to (5,0), drops back to (5,3) and runs
                        // right to (9,3). It then goes down to (9,4) and mirrors back through
                        // (5,7) and (4,7) to (0,4). The split vertical steps only add points on a
                        // straight line and do not change the shape. The bars cover y 3..4 for x
                        // 0..9 and x 4..5 for y 0..7.
                        moveTo(x = -0.0F, y = 3.0F)
                        lineToRelative(dx = 4.0F, dy = 0.0F)
                        lineToRelative(dx = 0.0F, dy = -0.5F)
                        lineToRelative(dx = 0.0F, dy = -2.5F)
                        lineToRelative(dx = 1.0F, dy = 0.0F)
                        lineToRelative(dx = 0.0F, dy = 2.5F)
                        lineToRelative(dx = 0.0F, dy = 0.5F)
                        lineToRelative(dx = 4.0F, dy = 0.0F)
                        lineToRelative(dx = 0.0F, dy = 1.0F)
                        lineToRelative(dx = -4.0F, dy = 0.0F)
                        lineToRelative(dx = 0.0F, dy = 0.5F)
                        lineToRelative(dx = 0.0F, dy = 2.5F)
                        lineToRelative(dx = -1.0F, dy = 0.0F)
                        lineToRelative(dx = 0.0F, dy = -2.5F)
                        lineToRelative(dx = 0.0F, dy = -0.5F)
                        lineToRelative(dx = -4.0F, dy = 0.0F)
                        close()
                    }
                }
                .apply {
                    // The first of five four-pointed stars in opaque white. Each star repeats the
                    // same eight relative steps from its own start point, so to move a star only
                    // its moveTo has to change.
                    path(
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        // Since 0.7071 is about √2/2, the outer points sit 1 unit from the centre
                        // along the diagonals. The inner corners sit 0.5 unit away along the axes.
                        // Starting at (15,13), the bottom inner corner, the centre is (15,12.5).
                        // The star spans x from 14.2929 to 15.7071 and y from 11.7929 to 13.2071.
                        moveTo(x = 15.0F, y = 13.0F)
                        lineToRelative(dx = -0.7071F, dy = 0.2071F)
                        lineToRelative(dx = 0.2071F, dy = -0.7071F)
                        lineToRelative(dx = -0.2071F, dy = -0.7071F)
                        lineToRelative(dx = 0.7071F, dy = 0.2071F)
                        lineToRelative(dx = 0.7071F, dy = -0.2071F)
                        lineToRelative(dx = -0.2071F, dy = 0.7071F)
                        lineToRelative(dx = 0.2071F, dy = 0.7071F)
                        close()
                    }
                }
                .apply {
                    path(
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        // The same step sequence starts at (15,3.5), so this star is centred at
                        // (15,3.0), directly above the one before.
                        moveTo(x = 15.0F, y = 3.5F)
                        lineToRelative(dx = -0.7071F, dy = 0.2071F)
                        lineToRelative(dx = 0.2071F, dy = -0.7071F)
                        lineToRelative(dx = -0.2071F, dy = -0.7071F)
                        lineToRelative(dx = 0.7071F, dy = 0.2071F)
                        lineToRelative(dx = 0.7071F, dy = -0.2071F)
                        lineToRelative(dx = -0.2071F, dy = 0.7071F)
                        lineToRelative(dx = 0.2071F, dy = 0.7071F)
                        close()
                    }
                }
                .apply {
                    path(
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        // Starts at (18,6.5), so this star is centred at (18,6.0), the rightmost
                        // of the five.
                        moveTo(x = 18.0F, y = 6.5F)
                        lineToRelative(dx = -0.7071F, dy = 0.2071F)
                        lineToRelative(dx = 0.2071F, dy = -0.7071F)
                        lineToRelative(dx = -0.2071F, dy = -0.7071F)
                        lineToRelative(dx = 0.7071F, dy = 0.2071F)
                        lineToRelative(dx = 0.7071F, dy = -0.2071F)
                        lineToRelative(dx = -0.2071F, dy = 0.7071F)
                        lineToRelative(dx = 0.2071F, dy = 0.7071F)
                        close()
                    }
                }
                .apply {
                    path(
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        // Starts at (12,7.5), so this star is centred at (12,7.0), the leftmost of
                        // the five.
                        moveTo(x = 12.0F, y = 7.5F)
                        lineToRelative(dx = -0.7071F, dy = 0.2071F)
                        lineToRelative(dx = 0.2071F, dy = -0.7071F)
                        lineToRelative(dx = -0.2071F, dy = -0.7071F)
                        lineToRelative(dx = 0.7071F, dy = 0.2071F)
                        lineToRelative(dx = 0.7071F, dy = -0.2071F)
                        lineToRelative(dx = -0.2071F, dy = 0.7071F)
                        lineToRelative(dx = 0.2071F, dy = 0.7071F)
                        close()
                    }
                }
                .apply {
                    // The smallest star uses every step at half size (0.3536 and 0.1036 in place
                    // of 0.7071 and 0.2071). This gives an outer radius of 0.5 and an inner radius
                    // of 0.25.
                    path(
                            fill = SolidColor(Color(0xFFFFFFFF)),
                            fillAlpha = 1f,
                            stroke = SolidColor(Color(0x00000000)),
                            strokeAlpha = 1f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                    ) {
                        // From (16.5,8.75), the centre is (16.5,8.5), and the star spans 16.1464
                        // to 16.8536 in x and 8.1464 to 8.8536 in y.
                        moveTo(x = 16.5F, y = 8.75F)
                        lineToRelative(dx = -0.3536F, dy = 0.1036F)
                        lineToRelative(dx = 0.1036F, dy = -0.3536F)
                        lineToRelative(dx = -0.1036F, dy = -0.3536F)
                        lineToRelative(dx = 0.3536F, dy = 0.1036F)
                        lineToRelative(dx = 0.3536F, dy = -0.1036F)
                        lineToRelative(dx = -0.1036F, dy = 0.3536F)
                        lineToRelative(dx = 0.1036F, dy = 0.3536F)
                        close()
                    }
                }
                .build()
        // The assignment above has just stored the built vector in _hm, so this return hands back
        // the same instance that later calls receive.
        return _hm!!
    }

/**
 * A lazily filled cache for the HM getter. It is null until the first access and then holds the
 * built ImageVector. Because it is private to this file, that getter is the only code that writes
 * it.
 */
@Suppress("ObjectPropertyName")
private var _hm: ImageVector? = null
