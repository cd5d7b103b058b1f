/*
 * Builds two points and two rectangles with the GartaTor classes and prints them, with the area of
 * the first rectangle and the perimeter of the second.
 */
package H03_Constants;

import GartaTor.Point;
import GartaTor.Rectangle;

public class RectangleTester {

    public static void main(String[] args) {
        Point p1 = new Point(3.0, 2.0);
        // p2 holds the shared POINT_ZERO object itself rather than a new point.
        Point p2 = Point.POINT_ZERO;
        Rectangle r1 = new Rectangle(Point.POINT_ZERO, p1);
        // r2 comes from the constructor that takes a single point, unlike r1, which is given two
        // corners.
        Rectangle r2 = new Rectangle(p1);

        System.out.print("Point 1: ");
        System.out.println(p1);
        System.out.print("Point 2: ");
        System.out.println(p2);

        System.out.print("Rectangle1: ");
        System.out.println(r1);
        System.out.print("Area1: ");
        System.out.println(r1.calculateArea());
        System.out.print("Rectangle2: ");
        System.out.println(r2);
        System.out.print("Perimeter2: ");
        System.out.println(r2.calculatePerimeter());

    } // main
} // RectangleTester
