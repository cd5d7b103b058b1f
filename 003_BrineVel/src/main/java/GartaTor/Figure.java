package GartaTor;

/**
 * A plane figure that knows its area and perimeter.
 */
public abstract class Figure {

  /**
   * Each subclass shown recomputes this from its fields on every call and caches nothing.
   */
  public abstract double calculateArea();

  public abstract double calculatePerimeter();
}
