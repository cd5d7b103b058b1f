/*
 * Runs both figure demos and compares their area and perimeter lines for a rectangle, circle and
 * triangle built from the same three points and radius.
 */
package GartaTor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import TestSupport.Terminal;
import org.junit.jupiter.api.Test;

class FigureTest extends Terminal {

  /**
   * Corners (3, 2) and (-1, -1) give width 4 and height 3, so area 12 and perimeter 14.
   */
  private static final String RECTANGLE = "Area: 12.0\nPerimeter: 14.0\n";
  /**
   * Radius 4 gives area 16 pi and perimeter 8 pi.
   */
  private static final String CIRCLE = "Area: 50.26548245743669\nPerimeter: 25.132741228718345\n";
  /**
   * Vertices (3, 2), (-1, -1) and (0, 0) have cross product 8 minus 9, so area 0.5; the sides are
   * 5, root 2 and root 13.
   */
  private static final String TRIANGLE = "Area: 0.5\nPerimeter: 10.019764837837084\n";

  @Test
  void figureTesterPrintsAreasAndPerimeters() throws Exception {
    String out = run(() -> FigureTester.main(null));
    assertTrue(out.startsWith("Point 1: (3.0, 2.0)\nPoint 2: (-1.0, -1.0)\nPoint 3: (0.0, 0.0)\n"
        + "Radius: 4\n"), out);
    assertTrue(out.matches("(?s).*\\(p1,p2\\): [^\n]*\n" + RECTANGLE
        + "Circle \\(p1, radius\\): [^\n]*\n" + CIRCLE
        + "Triangle \\(p1, p2, p3\\): [^\n]*\n" + TRIANGLE), out);
  }

  @Test
  void figureTesterV2RunsEachFigureThroughFigure() throws Exception {
    String out = run(() -> FigureTesterV2Instanceof.main(null));
    // Splitting at the lines of equals signs lets each figure's block be checked at its own index.
    String[] figures = out.split("=+\n");
    assertTrue(figures[0].contains(RECTANGLE + "instanceof Circle? false\ninstanceof Figure? true\n"
        + "getClass() returns: \"class GartaTor.Rectangle\"\n"), out);
    assertTrue(figures[1].contains(CIRCLE + "instanceof Circle? true\n"), out);
    assertTrue(figures[2].contains(TRIANGLE), out);
    assertTrue(figures[2].endsWith("\"class GartaTor.Triangle\"\n"
        + "Side lengths: 5.0, 1.4142135623730951, 3.605551275463989\n"), out);
  }
}
