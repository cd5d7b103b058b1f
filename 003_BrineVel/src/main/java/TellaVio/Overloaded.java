/*
 * Three mostrar overloads, chosen at compile time by the number and type of arguments; only the
 * double version returns a value, the square of its argument.
 */
package TellaVio;

class Overloaded {

  void mostrar(int a) {
    System.out.println("El int vale " + a);
  }

  void mostrar(int a, int b) {
    System.out.println("El primer int vale " + a + " y el segundo " + b);
  }

  double mostrar(double a) {
    System.out.println("El double vale a " + a + " y retorno su cuadrado");
    return a * a;
  }
}
