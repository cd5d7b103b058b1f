package GartaTor;

/**
 * A triangle given by its three vertices.
 */
public class Triangle extends Figure {

  private final Point v1;
  private final Point v2;
  private final Point v3;

  public Triangle(Point v1, Point v2, Point v3) {
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * Half the absolute cross product of the sides v1-v2 and v1-v3.
   */
  @Override
  public double calculateArea() {
    // For (3,2), (-1,-1), (0,0): cross = (-4)(-2) - (-3)(-3) = 8 - 9 = -1.
    double cross = (v2.getX() - v1.getX()) * (v3.getY() - v1.getY())
        - (v3.getX() - v1.getX()) * (v2.getY() - v1.getY());
    // abs makes the result independent of vertex order, and collinear vertices give 0. Here |-1| /
    // 2 = 0.5.
    return Math.abs(cross) / 2;
  }

  @Override
  public double calculatePerimeter() {
    return v1.distance(v2) + v2.distance(v3) + v3.distance(v1);
  }

  /**
   * Prints the sides in the same order as the perimeter sum: v1-v2, v2-v3, v3-v1.
   */
  public void printSideLengths() {
    System.out.println("Side lengths: " + v1.distance(v2) + ", " + v2.distance(v3) + ", "
        + v3.distance(v1));
  }

  @Override
  public String toString() {
    return "Triangle " + v1 + " " + v2 + " " + v3;
  }
}
