package SolnoVan;

import java.util.Random;

/**
 * Azar.java :-)
 */

/**
 * Abstracción de números al azar.
 */
public abstract class Azar {

    private static Random randomGenerator;

    public static void inicializar() {
        randomGenerator = new Random();
    }

    /**
     * Devuelve un número al azar en el rango [0,max)
     */
    public static int numeroAlAzar(int max) {
        // Throws NullPointerException unless inicializar() has run first; max must be positive,
        // since nextInt rejects zero or negative bounds.
        return randomGenerator.nextInt(max);
    }
}
