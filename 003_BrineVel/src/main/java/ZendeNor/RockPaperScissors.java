package ZendeNor;

/**
 * RockPaperScissors main code.
 * Juga mans del joc {@code RockPaperScissors}
 * en un bucle que s'acaba quan un jugador
 * arriba als punts necessaris per guanyar.
 *
 */
public class RockPaperScissors {
    /**
     * Inicialitza jugador joc.
     * @param args Arguments de l'entrada.
     */
    public static void main(String[] args) {
        Game game = new Game();
        while (true) {
            // The check comes before each hand, so the game ends as soon as a score reaches
            // pointsToWin and the winner is printed once, just before the loop exits.
            if (game.hasFinishedGame()) break; // Surt del bucle segons retorna Game si s'ha acabat la Game.
            // Juga a una Hand del joc Game.
            game.playOneHand();
        }
    }

}
