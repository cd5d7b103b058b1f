package BrineVel;

import java.util.Scanner;

/**
 * W07H03 Domino Polimorfic: Prevenció d'errors d'usuari
 * (amb realització de preguntes que es repeteixen fins a obtenir una resposta vàlida).
 *
 */
public abstract class Pregunta {

    /**
     * One scanner over System.in is shared by every question, so all reads come from the same
     * input buffer.
     */
    private final static Scanner in = new Scanner(System.in);

    /**
     * Ens diu si un nombre "n" està fora d'un rang.
     * @param n     Nombre a comprovar
     * @param min   Mínim del rang
     * @param max   Màxim del rang
     * @return  Si el nombre "n" és fora el rang = <min,max>
     */
    public static boolean fueraDeRango(int n, int min, int max) {
        // Both bounds are inclusive: with min 1 and max 6, both 1 and 6 count as inside.
        return (n < min || n > max);
    }

    /**
     * Demana un nombre comprès en un rang fins que l'entrada sigui vàlida.
     * @param s     Text a mostrar a l'usuari
     * @param min   Mínim del rang
     * @param max   Màxim del rang
     * @return int amb un nombre dins el rang
     */
    public static int numEnRango(String s, int min, int max) {
        int numeroLeido;
        do {
            System.out.print(s + " [" + min + "-" + max + "]: ");
            try {
                numeroLeido = Integer.parseInt(in.nextLine());
            } catch (NumberFormatException e) {
                // Text that is not a number is turned into the smallest int, so it counts as out
                // of range and the question is asked again, unless min is Integer.MIN_VALUE.
                numeroLeido = Integer.MIN_VALUE;
            }
        } while (fueraDeRango(numeroLeido, min, max));
        // Retornem el valor
        return numeroLeido;
    }

    /**
     * Pregunta acabada en s/n i retorna un booleen.
     * @param pregunta  Pregunta a mostrar a l'usuari
     * @return  True = s - False = n
     */
    public static boolean siONo(String pregunta) {
        String cadena;
        do {

            System.out.print(pregunta + "[s/n]: ");
            // Input is lowercased first, so "S" and "N" are accepted too. Any other text,
            // including an empty line, repeats the question.
            cadena = in.nextLine().toLowerCase();
        } while(!cadena.equals("s") && !cadena.equals("n"));
        return cadena.equals("s");
    }

    /**
     * Demana el nom d'un human i el mostra pantalla.
     * @return  Nom de l'jugador
     */
    public static String nombre() {
        System.out.print("Como te llamas? ");
        String nombre = in.nextLine();
        // There is no newline after the greeting, so the next prompt prints on the same line.
        System.out.print("Hola " + nombre + "! :-)");
        return nombre;
    }
}
