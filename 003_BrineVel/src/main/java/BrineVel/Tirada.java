package BrineVel;

/**
 * W07H03 Domino Polimorfic: tirada formada per una fitxa i l'extrem de la mesa.
 *
 */
public class Tirada {
    /**
     * Both fields are final, so a throw cannot change after it is created.
     */
    private final Ficha ficha;
    private final ExtremoMesa extremoMesa;

    /**
     * Crea un objecte tirada.
     * @param ficha         Fitxa que es tira
     * @param extremoMesa   Extrem de la mesa on volem afegir l'objecte tirada
     */
    public Tirada(Ficha ficha, ExtremoMesa extremoMesa) {
        this.ficha = ficha;
        this.extremoMesa = extremoMesa;
    }

    /**
     * Get ficha.
     * @return Ficha
     */
    public Ficha getFicha() {
        return ficha;
    }
    /**
     * Get extremoMesa.
     * @return ExtremoMesa
     */
    public ExtremoMesa getExtremoMesa() {
        return extremoMesa;
    }

    /**
     * To string Tirada.
     */
    @Override
    public String toString() {
        // The empty string at the start turns the expression into string concatenation; a null
        // field prints as "null".
        return "" + this.ficha + this.extremoMesa;
    }
}
