package ZendeNor;

import java.util.Random;
import java.util.Scanner;

/**
 * Implements Rock-Paper-Scissors.
 * it returns a nombre enter identificando the tipo de Hand.
 *
 */
public class Hand implements Comparable<Hand> {
    // Hand types
    public final static int ROCK = 0;
    public final static int PAPER = 1;
    public final static int SCISSORS = 2;
    public final static int HANDS = 3;

    private final int form;

    public static final int WINS = 1;
    public static final int TIES = 0;
    public static final int LOOSES = -1;

    private final static Random randomGenerator = new Random();
    private final static Scanner in = Game.in;

    /**
     * Construct by form.
     * @param form form desired to play.
     */
    public Hand(int form) {
        System.out.println("Hand ready!");
        this.form = form;
    }

    /**
     * Construct random form.
     */
    public Hand() {
        System.out.println("Hand ready!");
        this.form = randomGenerator.nextInt(Hand.HANDS);
    }

    /**
     * Puts random hand to play.
     * @return random Hand
     */
    public static Hand randomHand() {
        return new Hand(Hand.randomGenerator.nextInt(Hand.HANDS));
    }

    /**
     * Pregunta i selecciona el tipo de Hand.
     * @return Hand seleccionada
     */
    public static Hand askHand() {
        do {
            System.out.println("Form? [r]ock, [p]aper or [s]cissors");
            String form = in.nextLine();
            if (form.isEmpty()) continue;
            char c = form.charAt(0);
            if (c == 'r' || c == 'p' || c == 's') {
                switch(c) {
                    case 'r':
                        return new Hand(Hand.ROCK);
                    case 'p':
                        return new Hand(PAPER);
                    default:
                        return new Hand(Hand.SCISSORS);
                }
            }
        } while(true);
    }

    /**
     * Compara Hand i segons el resultat retorna un
     * enter amb el resultat (LOOSES, TIES, WINS).
     * @param other Adversari amb el qual es compara
     * @return LOOSES, TIES, WINS
     */
    @Override
    public int compareTo(Hand other) {
        // Adding HANDS keeps the left side positive, so the result is 0..2 even though Java's %
        // keeps the sign. For example, rock against scissors: (3+0-2)%3 = 1, a win.
        switch((Hand.HANDS+this.form-other.form)%Hand.HANDS) {
            case 1:
                return Hand.WINS;
            case 2:
                return Hand.LOOSES;
            default:
                return Hand.TIES;
        }
    }

    /**
     * Converteix el tipo de Hand en una Cadena de text.
     * @return Tipus de Hand en format Cadena
     */
    @Override
    public String toString(){
        switch(this.form) {
            case Hand.ROCK:
                return "rock";
            case Hand.PAPER:
                return "paper";
            default:
                return "scissors";
        }
    }
}
