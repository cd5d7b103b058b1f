package SolnoVan;

import java.util.LinkedList;
import java.util.List;

/**
 * Pila.java :-)
 */

/**
 * Abstracción de la pila de donde robar fichas.
 */
public class Pila {

    private List<Ficha> fichas = new LinkedList<Ficha>();

    public Pila() {

        // b starts at a, so each unordered pair appears only once: 28 tiles for the numbers 0 to
        // 6.
        for (int a = 0; a <= Ficha.NUM_MAS_ALTO; a++)
            for (int b = a; b <= Ficha.NUM_MAS_ALTO; b++) {
                fichas.add(new Ficha(a, b));
            }
    }

    public int getNumFichas() { return fichas.size(); }

    @Override
    public String toString() {
        String s = "";

        s += "Pila:\t";
        for (Ficha f : fichas) {
            s += f;
        }

        return s;
    }

    /**
     * Saca una ficha al azar de la pila.
     */
    Ficha cogerFichaDeLaPila() {
        // Removes a random tile. The pile must not be empty, since the random bound would be zero.
        return fichas.remove(Azar.numeroAlAzar(fichas.size()));
    }

    Boolean estaVacia () { return fichas.isEmpty(); }

}
