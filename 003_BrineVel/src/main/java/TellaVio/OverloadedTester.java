/*
 * Calls each mostrar overload in turn; 3.0 selects the double version, whose returned square, 9.0,
 * is printed.
 */
package TellaVio;

public class OverloadedTester {

  public static void main(String[] args) {
    double d;
    Overloaded Obj = new Overloaded();

    // call all versions of mostrar()
    Obj.mostrar(10);
    Obj.mostrar(10, 20);
    d = Obj.mostrar(3.0);
    System.out.println("Valor retornado del ultimo mostrar : " + d);
  }
}
