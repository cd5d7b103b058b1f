package VelleRo;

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
        System.out.println("Human player's name?");
        // The name is read with nextLine before nextInt below, so the name line is fully consumed.
        this.player1 = new Player(Player.HUMAN, in.nextLine());
        this.player2 = new Player(Player.ROBOT, "Robot");
        System.out.println("How many points to get the game?");
        // nextInt leaves the line ending in the buffer, so it is read here before Hand reads the
        // next line from this same scanner.
        this.pointsToWin = in.nextInt();
        in.nextLine();

        // The whole game runs inside the constructor, so creating a Game plays it to the end.
        do {
            Hand hand1 = this.player1.formHand();
            Hand hand2 = this.player2.formHand();

            System.out.println("He plays " + hand2);
            // The result is always from the human's side: WINS adds a point to player1, LOOSES
            // adds a point to player2.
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
        } while (this.pointsP1 < this.pointsToWin && this.pointsP2 < this.pointsToWin);

        // The loop stops only when one player reaches pointsToWin, so whoever did not reach it
        // lost.
        if (this.pointsP1 < this.pointsToWin)
            System.out.println(this.player2 + " WINS THE GAME!!!");
        else
            System.out.println(this.player1 + " WINS THE GAME!!!");
    }


}
