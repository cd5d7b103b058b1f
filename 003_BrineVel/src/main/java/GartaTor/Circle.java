/*
 * Circle is a Figure whose area (pi r squared) and perimeter (2 pi r) depend only on the radius;
 * the centre is used only in toString.
 */
package GartaTor;

/**
 * A circle given by its centre and radius.
 */
public class Circle extends Figure {

  private final Point center;
  private final double radius;

  public Circle(Point center, double radius) {
    this.center = center;
    this.radius = radius;
  }

  @Override
  public double calculateArea() {
    // For radius 4 this is 16 pi, about 50.27.
    return Math.PI * radius * radius;
  }

  @Override
  public double calculatePerimeter() {
    return 2 * Math.PI * radius;
  }

  @Override
  public String toString() {
    return "Circle " + center + " radius " + radius;
  }
}
