/*
 * Stores the three shapes in one Figure array and handles them in a single loop, so toString,
 * calculateArea and calculatePerimeter run each object's own class version. For each element it
 * also prints the instanceof checks and the getClass result.
 */
package GartaTor;

public class FigureTesterV2Instanceof {

  public static void main(String[] args) {
    Point p1 = new Point(3, 2);
    Point p2 = new Point(-1, -1);
    Point p3 = new Point(0, 0);
    int radius = 4;

    Figure myFigs[] = new Figure[3];

    myFigs[0] = new Rectangle(p1, p2);
    myFigs[1] = new Circle(p1, radius);
    myFigs[2] = new Triangle(p1, p2, p3);

    for (int i = 0; i < myFigs.length; i++) {
      System.out.print("Figure " + i + ": ");
      System.out.println(myFigs[i].toString());
      System.out.print("Area: ");
      System.out.println(myFigs[i].calculateArea());
      System.out.print("Perimeter: ");
      System.out.println(myFigs[i].calculatePerimeter());
      System.out.print("instanceof Circle? ");
      System.out.println(myFigs[i] instanceof Circle);
      System.out.print("instanceof Figure? ");
      // Prints true for every element, since each is non-null and is held in a Figure array.
      System.out.println(myFigs[i] instanceof Figure);
      System.out.print("getClass() returns: \"");
      System.out.print(myFigs[i].getClass());
      System.out.println("\"");
      
      // The instanceof check guards the cast, so it cannot throw ClassCastException.
      if (myFigs[i] instanceof Triangle) {
        Triangle t = (Triangle) myFigs[i];
        t.printSideLengths();
      }
      System.out.println("========================================");
    }
  }
}
