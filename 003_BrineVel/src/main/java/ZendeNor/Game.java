package ZendeNor;

import java.util.Scanner;

/**
 * Class Game Rock-Paper-Scissors. Crea els jugadors,
 * capça el nom del jugador humà, imprimeix
 * en pantalla les IO del joc i qui guanya cada mà.
 *
 */
public class Game {
    private final Player player1;
    private final Player player2;
    private int pointsP1;
    private int pointsP2;
    private final int pointsToWin;

    final static Scanner in = new Scanner(System.in);

    /**
     * Constructor without parameters.
     */
    public Game() {
        // The name is read before the points are read with nextInt, so the name line is read
        // whole.
        System.out.println("Human player's name?");
        this.player1 = new Player(Player.HUMAN, in.nextLine());
        this.player2 = new Player(Player.ROBOT, "Robot");
        System.out.println("How many points to get the game?");
        // A value of 0 or less makes hasFinishedGame false forever, because points only go up and
        // it checks with ==.
        this.pointsToWin = in.nextInt();
        in.nextLine();
    }

    /**
     * Calcula i imprimeix punts de cada tira i afegeix
     * al jugador que li toca sinó es tie.
      */
    public void playOneHand() {
        Hand hand1 = this.player1.formHand();
        Hand hand2 = this.player2.formHand();

        System.out.println("He plays " + hand2);
        // The result is seen from player1's side: LOOSES gives the point to player2.
        switch (hand1.compareTo(hand2)) {
            case Hand.LOOSES:
                System.out.println("You loose! :-(");
                this.pointsP2++;
                break;
            case Hand.TIES:
                System.out.println("It's a tie! :-/");
                break;
            case Hand.WINS:
                System.out.println("You win! :-)");
                this.pointsP1++;
                break;
        }
        System.out.println(this.player1 + " " + this.pointsP1 + " points. ");
        System.out.println(this.player2 + " " + this.pointsP2 + " points. ");
        System.out.println();
    }

    /**
     * Comprobar si la partida ya ha finalizado.
     * @return True si ha finalizado.
     */
    public boolean hasFinishedGame() {
        // This uses == rather than >=, which works because scores grow one point per hand and the
        // game is checked before every hand.
        if (this.pointsP1 == this.pointsToWin || this.pointsP2 == this.pointsToWin) {
            // This prints the winner as a side effect, so each call while the game is over prints
            // it again.
            if (this.pointsP1 == this.pointsToWin)
                System.out.println(this.player1 + " WINS THE GAME!!!");
            else
                System.out.println(this.player2 + " WINS THE GAME!!!");
            return true;
        }
        else
            return false;
    }


}
