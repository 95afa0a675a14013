/*
 * Builds a 21 by 15 vector image from flat and gradient-filled paths the first time the
 * FlagIcons.ER extension property is read, and keeps it in a file-private variable. Paths paint in
 * the order they are added, so later layers cover earlier ones: a white background, a green top
 * half, a blue bottom half, a red triangle over both, a yellow ring, and then seven small yellow
 * discs. Every later read returns the cached instance instead of building again.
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
 * Null until the getter first runs, and after that it holds the built image; nothing in this file
 * resets it.
 */
private var _er: ImageVector? = null

/**
 * The getter takes no arguments, so one cached image serves every caller.
 */
val FlagIcons.ER: ImageVector get() {
    // On a cache hit this returns at once, and the non-null assertion cannot fail because the
    // value was checked just above.
    if (_er != null) {
        return _er!!
    }
    // The default size in dp matches the viewport units one to one, so a path coordinate of 21
    // lands on the right edge at the default width.
    _er = ImageVector.Builder(
        name = "Er",
        defaultWidth = 21.0.dp,
        defaultHeight = 15.0.dp,
        viewportWidth = 21.0f,
        viewportHeight = 15.0f,
    ).apply {
        // Every path here uses a fully transparent stroke colour, so the 1-unit stroke settings
        // draw nothing and only the fills are seen.
        path(
            fill = Brush.linearGradient(
      0.000f to Color(0xffffffff),
      1.000f to Color(0xfff0f0f0),
      start = Offset(10.500f, 0.000f),
      end = Offset(10.500f, 15.000f)
    ),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Covers the whole 21 by 15 viewport, so any area the later layers leave open shows
            // this near-white vertical gradient.
            moveTo(0.0f, 0.0f)
            horizontalLineToRelative(21.0f)
            verticalLineToRelative(15.0f)
            horizontalLineToRelative(-21.0f)
            close()
        }
        // The gradient ends at y 7.5, the same height as this band, so it runs from the lighter
        // green at the top to the darker green at its lower edge.
        path(
            fill = Brush.linearGradient(
      0.000f to Color(0xff29c53f),
      1.000f to Color(0xff21ac35),
      start = Offset(10.500f, 0.000f),
      end = Offset(10.500f, 7.500f)
    ),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0.0f, 0.0f)
            horizontalLineToRelative(21.0f)
            verticalLineToRelative(7.5f)
            horizontalLineToRelative(-21.0f)
            close()
        }
        // The gradient starts where the green band ends and spans the same 8 units as the band
        // below it.
        path(
            fill = Brush.linearGradient(
      0.000f to Color(0xff579ded),
      1.000f to Color(0xff458bdb),
      start = Offset(10.500f, 7.500f),
      end = Offset(10.500f, 15.500f)
    ),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Starts at the vertical midpoint; a height of 8 takes the band to y 15.5, which is
            // half a unit past the viewport height of 15.
            moveTo(0.0f, 7.500f)
            horizontalLineToRelative(21.0f)
            verticalLineToRelative(8.000f)
            horizontalLineToRelative(-21.0f)
            close()
        }
        // Painted after both bands, so it covers their left parts; its gradient runs over the full
        // height of the image.
        path(
            fill = Brush.linearGradient(
      0.000f to Color(0xfff42d56),
      1.000f to Color(0xffe9103d),
      start = Offset(10.500f, 0.000f),
      end = Offset(10.500f, 15.000f)
    ),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // From the bottom-left corner the first relative line goes to (21, 7.5), the midpoint
            // of the right edge, and the second returns to (0, 0). close then runs down the left
            // edge, so the triangle's base is the whole left side and its tip is at the right
            // midpoint.
            moveTo(0.0f, 15.000f)
            lineToRelative(21.0f, -7.500f)
            lineToRelative(-21.0f, -7.500f)
            close()
        }
        // The two subpaths are circles around (6.5, 7.5) with radius 2.5 and radius 3.5, traced in
        // opposite directions. Under NonZero a point such as the centre gets winding +1 from one
        // and -1 from the other, totalling 0, so it stays unfilled and only the ring between
        // radius 2.5 and 3.5 is painted.
        path(
            fill = SolidColor(Color(0xffffc63c)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Inner circle: four cubic quarter-arcs from the bottom point through the right, top
            // and left points back to the start.
            moveTo(6.500f, 10.000f)
            curveTo(7.8807f, 10.000f, 9.000f, 8.8807f, 9.000f, 7.500f)
            curveTo(9.000f, 6.1193f, 7.8807f, 5.000f, 6.500f, 5.000f)
            curveTo(5.1193f, 5.000f, 4.000f, 6.1193f, 4.000f, 7.500f)
            curveTo(4.000f, 8.8807f, 5.1193f, 10.000f, 6.500f, 10.000f)
            close()
            // Outer circle: it visits left, top and right in that order, which is the reverse
            // direction of the inner circle and is what leaves the hole.
            moveTo(6.500f, 11.000f)
            curveTo(4.567f, 11.000f, 3.000f, 9.433f, 3.000f, 7.500f)
            curveTo(3.000f, 5.567f, 4.567f, 4.000f, 6.500f, 4.000f)
            curveTo(8.433f, 4.000f, 10.000f, 5.567f, 10.000f, 7.500f)
            curveTo(10.000f, 9.433f, 8.433f, 11.000f, 6.500f, 11.000f)
            close()
        }
        path(
            fill = SolidColor(Color(0xffffc63c)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Each of the seven disc paths follows one pattern: moveTo gives the centre, and the
            // relative move puts the pen 1 unit to its left.
            moveTo(6.000f, 6.500f)
            moveToRelative(-1.000f, 0.000f)
            // Two half-circle arcs of radius 1 go 2 units right and then 2 units back, ending
            // where they began. With no close call the outline still returns to its start, so the
            // disc fills completely.
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, 2.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, -2.000f, 0.000f)
        }
        path(
            fill = SolidColor(Color(0xffffc63c)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Centre (7, 7): the discs step down in alternating columns at x 6 and x 7, with
            // centres from y 6 to y 9.
            moveTo(7.000f, 7.000f)
            moveToRelative(-1.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, 2.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, -2.000f, 0.000f)
        }
        path(
            fill = SolidColor(Color(0xffffc63c)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Centre (6.5, 6), the highest disc, placed halfway between the two columns.
            moveTo(6.500f, 6.000f)
            moveToRelative(-1.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, 2.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, -2.000f, 0.000f)
        }
        path(
            fill = SolidColor(Color(0xffffc63c)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Centre (6, 7.5), which sits at the same height as the centre of the ring.
            moveTo(6.000f, 7.500f)
            moveToRelative(-1.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, 2.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, -2.000f, 0.000f)
        }
        path(
            fill = SolidColor(Color(0xffffc63c)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Centre (7, 8).
            moveTo(7.000f, 8.000f)
            moveToRelative(-1.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, 2.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, -2.000f, 0.000f)
        }
        path(
            fill = SolidColor(Color(0xffffc63c)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Centre (6, 8.5).
            moveTo(6.000f, 8.500f)
            moveToRelative(-1.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, 2.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, -2.000f, 0.000f)
        }
        path(
            fill = SolidColor(Color(0xffffc63c)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Centre (7, 9), the lowest disc; its edge reaches y 10.
            moveTo(7.000f, 9.000f)
            moveToRelative(-1.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, 2.000f, 0.000f)
            arcToRelative(1.000f, 1.000f, 0.000f, true, true, -2.000f, 0.000f)
        }
    }.build()
    // Returns the value that was just stored, so the first call and every later call hand back the
    // same ImageVector.
    return _er!!
}
