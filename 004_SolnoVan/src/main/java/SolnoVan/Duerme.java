package SolnoVan;

/**
 * Duerme.java :-)
 */

/**
 * Abstracción de las esperas del juego.
 */
public abstract class Duerme {

    // Parámetros de espera (en tiempo "real").
    public static int UN_RATO_SEGUNDOS = 1;
    public static int UN_RATO_MILISEGUNDOS = 500;

    private static void duermeSegundos(int segundos) {
        try {
            // Seconds are converted to milliseconds as an int, so the default of 1 second gives
            // 1000 ms.
            Thread.sleep(segundos * 1000);
        } catch (InterruptedException ex) {
            System.out.println("ERR: duermeSegundos() ha sido interrumpido.");
        }
    }

    private static void duermeMilisegundos(int milisegundos) {
        try {
            Thread.sleep(milisegundos);
        } catch (InterruptedException ex) {
            System.out.println("ERR: duermeMiliegundos() ha sido interrumpido.");
        }
    }

    /**
     * Espera la máquina unos instantes.
     */
    public static void duermeUnRato() {
        duermeSegundos(UN_RATO_SEGUNDOS);
    }
    /**
     * Espera la máquina un instante, más corto que duermeUnRato.
     */
    public static void duermeUnNanoRato() {
        duermeMilisegundos(UN_RATO_MILISEGUNDOS);
    }
}
