/*
 * Rectangle is a Figure stored as two opposite corners in either order, because width and height
 * are absolute coordinate differences.
 */
package GartaTor;

/**
 * An axis-aligned rectangle given by two opposite corners.
 */
public class Rectangle extends Figure {

  private final Point corner1;
  private final Point corner2;

  public Rectangle(Point corner1, Point corner2) {
    this.corner1 = corner1;
    this.corner2 = corner2;
  }

  /**
   * The other corner is the origin, Point.POINT_ZERO.
   */
  public Rectangle(Point corner) {
    // Delegates to the two-corner constructor, so corner (3, 2) spans from the origin and gives
    // area 6 and perimeter 10.
    this(Point.POINT_ZERO, corner);
  }

  private double width() {
    // Math.abs keeps the width non-negative when corner2 lies left of corner1: (3, 2) and (-1, -1)
    // give width 4 and height 3.
    return Math.abs(corner2.getX() - corner1.getX());
  }

  private double height() {
    return Math.abs(corner2.getY() - corner1.getY());
  }

  @Override
  public double calculateArea() {
    return width() * height();
  }

  @Override
  public double calculatePerimeter() {
    return 2 * (width() + height());
  }

  @Override
  public String toString() {
    return "Rectangle " + corner1 + " - " + corner2;
  }
}
