/*
 * Models one rock-paper-scissors throw as an int form from 0 to 2. A hand is built from a given
 * form, at random, or from the human's typed choice, and compareTo scores two throws against each
 * other. Typed input is read through the same scanner that Game reads from.
 */
package VelleRo;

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

    /**
     * Expected to be ROCK, PAPER or SCISSORS; the random paths always give 0 to 2, while the int
     * constructor stores whatever value it is given.
     */
    private final int form;

    public static final int WINS = 1;
    public static final int TIES = 0;
    public static final int LOOSES = -1;

    private final static Random randomGenerator = new Random();
    /**
     * This is Game's scanner: a second one on System.in would find the lines that Game's had
     * already buffered gone.
     */
    private final static Scanner in = Game.in;

    public Hand(int form) {
        System.out.println("Hand ready!");
        this.form = form;
    }

    public Hand() {
        System.out.println("Hand ready!");
        this.form = randomGenerator.nextInt(Hand.HANDS);
    }

    public static Hand randomHand() {
        return new Hand(Hand.randomGenerator.nextInt(Hand.HANDS));
    }

    /**
     * Empty lines are skipped and only the first character counts, so "rocket" gives rock; any
     * other input prompts again.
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

    @Override
    public int compareTo(Hand other) {
        // Each form beats the one just below it, wrapping round: paper 1 minus rock 0 is 1, a win;
        // rock 0 minus scissors 2 is -2, also a win; the reverse differences, -1 and 2, lose.
        switch(this.form-other.form) {
            case 1:
            case -2:
                return Hand.WINS;
            case -1:
            case 2:
                return Hand.LOOSES;
            default:
                return Hand.TIES;
        }
    }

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
