/*
 * Names the two ends of the table as two shared instances, IZQUIERDO and DERECHO. They are
 * compared by reference because equals is not overridden, and toString gives i or d.
 */
package BrineVel;

public class ExtremoMesa {

  private final int extremo;
  private final static int IZQ = 0;
  private final static int DER = 1;
  public final static ExtremoMesa IZQUIERDO = new ExtremoMesa(IZQ);
  public final static ExtremoMesa DERECHO = new ExtremoMesa(DER);

  ExtremoMesa(int extremo) {
    this.extremo = extremo;
  }

  @Override
  public String toString() {
    switch (extremo) {
      case IZQ:
        return "i";
      case DER:
        return "d";
    }
    // Reached only when the package-private constructor got a value other than IZQ or DER.
    return "ERR: ExtremoMesa.toString()";
  }
}
