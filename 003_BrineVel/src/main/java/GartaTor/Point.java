package GartaTor;

/**
 * A point in the plane.
 */
public class Point {

  /** The origin, (0.0, 0.0). */
  public static final Point POINT_ZERO = new Point(0, 0);

  private final double x;
  private final double y;

  public Point(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  /**
   * Straight-line distance to another point.
   */
  public double distance(Point other) {
    // Math.hypot avoids overflow and underflow when squaring very large or very small differences.
    // From (3, 2) to (-1, -1) the differences are 4 and 3, giving 5.
    return Math.hypot(x - other.x, y - other.y);
  }

  @Override
  public String toString() {
    return "(" + x + ", " + y + ")";
  }
}
