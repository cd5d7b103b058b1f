package VelleRo;

/**
 * RockPaperScissors main code.
 *
 */
public class RockPaperScissors {
    /**
     * Inicialitza jugador joc.
     * @param args Arguments de l'entrada.
     */
    public static void main(String[] args) {
        // All the play happens inside the Game constructor.
        new Game();
    }

}
