package SolnoVan;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Jugador.java :-) :-)
 */

/**
 * Abstracción de un jugador
 */
public class Jugador {

    // Tipos de jugador:
    public static int HUMANO =  1;
    public static int ROBOT = 2;
    public static String HUMANO_STRING = "Humano";
    public static String ROBOT_STRING = "Robot";

    // Variable de instancia: tipo y fichas
    List<Ficha> fichas = new LinkedList<Ficha>();
    int tipo;

    Pila pila;

    /**
     * Constructor. Reparte fichas al jugador, iniciando su número de fichas.
     */
    public Jugador(Pila pila, int tipo) {
        this.tipo = tipo;
        this.pila = pila;
        // Inicializar las fichas del jugador.
        for (int i = 0; i <= Ficha.NUM_MAS_ALTO; ++i) {
            fichas.add(pila.cogerFichaDeLaPila());
        }
    }

    public boolean isHuman() { return tipo==HUMANO; }

    /**
     * Returns null when the hand holds no double. Ties cannot happen, because each double has a
     * distinct weight.
     */
    public Ficha getDobleMasAlto() {
        // Pick the largest double
        Ficha dobleMasAlto = null;
        for (Ficha f : fichas)
            if (f.esUnDoble() && (dobleMasAlto == null || f.peso() > dobleMasAlto.peso()))
                dobleMasAlto = f;
        return dobleMasAlto;
    }

    public int getNumFichas() {
        return fichas.size();
    }

    /**
     * The hand must not be empty, since the random bound would then be zero.
     */
    public Ficha getFichaAlAzar() {
        return fichas.get(Azar.numeroAlAzar(fichas.size()));
    }

    /**
     * Ficha does not override equals, so removal is by identity. Returns false if the tile is not
     * in this hand.
     */
    public boolean tiraFicha(Ficha ficha) {
        return fichas.remove(ficha);
    }

    public void pillaFicha(Ficha ficha) {
        fichas.add(ficha);
    }

    private String tipoToString() {
        if (tipo == HUMANO)
            return HUMANO_STRING;
        else
            return ROBOT_STRING;
    }

    /**
     * Crea una 'List<>' con todas las posibles tiradas (fichas extremos)
     */
    public ArrayList<Tirada> posiblesTiradas(Mesa mesa) {

        ArrayList tiradas = new ArrayList<Tirada>();
        int izq = mesa.getExtremoIzquierdo();
        int der = mesa.getExtremoDerecho();

            // The table must already hold a tile. A tile that matches both ends gives two moves,
            // one for each end.
            for (Ficha f : fichas) {
                if (f.getA() == izq || f.getB() == izq) {
                    tiradas.add(new Tirada(f, ExtremoMesa.IZQUIERDO));
                }
                if (f.getA() == der || f.getB() == der) {
                    tiradas.add(new Tirada(f, ExtremoMesa.DERECHO));
                }
            }
        return tiradas;
    }

    // Sobreescribimos toString para poder imprimir fácilmente al jugador.
    @Override public String toString() {
        String s = "";

        for (Ficha f : fichas) {
            s += f;
        }
        s += tipoToString();

        return s;
    }
}
