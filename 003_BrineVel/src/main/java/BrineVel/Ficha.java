package BrineVel;

/**
 * Pila creates each pair with a <= b once, giving 7 * 8 / 2 = 28 tiles.
 */
public class Ficha {

  public final static int NUM_MAS_ALTO = 6;
  public final static int NUM_FICHAS_DOMINO = 28;
  public final static int NUM_INICIAL_FICHAS_JUGADOR = 7;
  /**
   * Printed in place of a tile whose face is hidden from the viewer.
   */
  public final static String OCULTA = "?:?|";
  private int a, b;

  /**
   * Crea una ficha con los números especificados.
   * @param a primer número
   * @param b segundo número
   */
  public Ficha(int a, int b) {
    this.a = a;
    this.b = b;
  }

  /**
   * Devuleve el primer número de la chapa.
   * @return valor del primer número de la ficha.
   */
  public int getA() {
    return a;
  }

  /**
   * Devuleve el segundo número de la chapa.
   * @return valor del segundo número de la ficha.
   */
  public int getB() {
    return b;
  }

  /**
   * Intercambia los dos números de la ficha.
   * @return devuelve la propia ficha, para encadenar comandos.
   */
  public Ficha girar() {
    int aux;
    aux = a;
    a = b;
    b = aux;
    return this;
  }

  @Override
  public String toString() {
    return a + ":" + b + "|";
  }

  public boolean esUnDoble() {
    return a == b;
  }

  /**
   * For example, 6:6 weighs 12. Doubles are ranked by this sum.
   */
  public int peso() {
    return a + b;
  }
}
