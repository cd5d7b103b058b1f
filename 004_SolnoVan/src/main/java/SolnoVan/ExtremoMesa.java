/*
 * Names an end of the table for a play and prints it as "i" or "d". equals is not overridden, so
 * only the two shared constants compare equal to themselves.
 */
package SolnoVan;

/**
 * ExtremoMesa.java :-)
 */

/**
 * Representará el extremo donde tirar la jugada
 */
public class ExtremoMesa {

    private int extremo;
    private static final int IZQ = 0;
    private static final int DER = 1;

    public static final ExtremoMesa IZQUIERDO = new ExtremoMesa(IZQ);
    public static final ExtremoMesa DERECHO = new ExtremoMesa(DER);

    /**
     * A new instance with the same code would not equal the constants.
     */
    ExtremoMesa(int extremo){ this.extremo = extremo; }

    @Override
    public String toString(){
        switch (extremo) {
            case IZQ: return "i";
            case DER: return "d";
            default: return "ERR: ExtremoMesa.toString()";
        }
    }
}
