/*
 * Runs the shape classes on fixed inputs: the points (3,2), (-1,-1) and (0,0) and a radius of 4.
 * It builds a rectangle from two points, a circle from a point and the radius, and a triangle from
 * three points. It then prints each shape with its area and perimeter.
 */
package GartaTor;

public class FigureTester {

  public static void main(String[] args) {
    Point p1 = new Point(3, 2);
    Point p2 = new Point(-1, -1);
    Point p3 = new Point(0, 0);
    int radius = 4;
    // The same p1 object is passed to all three shapes.
    Rectangle r = new Rectangle(p1, p2);
    Circle c = new Circle(p1, radius);
    Triangle t = new Triangle(p1, p2, p3);

    System.out.print("Point 1: ");
    System.out.println(p1);
    System.out.print("Point 2: ");
    System.out.println(p2);
    System.out.print("Point 3: ");
    System.out.println(p3);
    System.out.print("Radius: ");
    System.out.println(radius);
    System.out.print("Rectangle (p1,p2): ");
    System.out.println(r);
    System.out.print("Area: ");
    System.out.println(r.calculateArea());
    System.out.print("Perimeter: ");
    System.out.println(r.calculatePerimeter());

    System.out.print("Circle (p1, radius): ");
    // println would call toString on its own, as it does for the rectangle above; here the call is
    // explicit.
    System.out.println(c.toString());
    System.out.print("Area: ");
    System.out.println(c.calculateArea());
    System.out.print("Perimeter: ");
    System.out.println(c.calculatePerimeter());

    System.out.print("Triangle (p1, p2, p3): ");
    System.out.println(t.toString());
    System.out.print("Area: ");
    System.out.println(t.calculateArea());
    System.out.print("Perimeter: ");
    System.out.println(t.calculatePerimeter());
  }
}
