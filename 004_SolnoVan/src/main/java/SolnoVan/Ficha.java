package SolnoVan;

import java.util.Set;

/**
 * Ficha.java :-)
 */

/**
 * Esta clase abstrae una ficha del domino
 */
public class Ficha {

    // Parámetros por defecto del dominó.
    public static int NUM_MAS_ALTO = 6; // Valor por defecto del domino.
    /**
     * 28 = 7*8/2: one tile for each unordered pair of numbers from 0 to NUM_MAS_ALTO, doubles
     * included.
     */
    public static int NUM_FICHAS_DOMINO = 28; // Valor por defecto del domino ([1,2,...,NUM_MAS_ALTO]->NUM_FICHAS_DOMINO)
    public static int NUM_INICIAL_FICHAS_JUGADOR = 7; // Valor por defecto del domino.

    // Propiedades
    public static int NO_GIRADA =  0;
    public static int GIRADA =  1;

    // Valor por defecto de una fichas "oculta".
    public static String OCULTA = "?:?|";

    // Variables de instancia
    private int a, b;

    // Constructor
    public Ficha(int a, int b) { this.a = a; this.b = b; }

    // Getters
    public int getA() { return a; }
    public int getB() { return b; }

    // Métodos

    /**
     * Intercambia los dos números de la ficha y la devuelve.
     */
    public Ficha girar() {
        // The tile is changed in place, so every list or Tirada that holds it sees the swap.
        int aux = a; a = b; b = aux;
        return this;
    }

    @Override
    public String toString() { return a + ":" + b + "|"; }

    public boolean esUnDoble() { return a==b; }

    public int peso() { return a+b; }

    /**
     * Cuenta el número de fichas en 'fichas' que tienen el número 'n'.
     */
    public static int cuantasFichasConNum(Set<Ficha> fichas, int n) {

        // A double such as n:n counts once, because matching either side is enough.
        int cuantas = 0;
        for(Ficha f : fichas)
            if (f.a == n || f.b == n) ++cuantas;

        return cuantas;
    }
}
