package SolnoVan;

/**
 * Tirada.java :-)
 */

/**
 * Define una jugada. Una ficha (del jugador) en un extremo de la mesa.
 */
public class Tirada {

    Ficha ficha;
    ExtremoMesa extremoMesa;

    public Ficha getFicha() { return ficha; }
    public ExtremoMesa getExtremoMesa() { return extremoMesa; }

    /**
     * The tile is not copied. Placing it on the table may flip it, which also changes how this
     * move prints.
     */
    public Tirada(Ficha ficha, ExtremoMesa extremoMesa) {
        this.ficha = ficha;
        this.extremoMesa = extremoMesa;
    }

    @Override public String toString(){
        return ""+ficha+extremoMesa;
    }
}
