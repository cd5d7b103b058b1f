package ZendeNor;

/**
 * Creates a player for RockPaperScissors Game.
 *
 */
public class Player {

    // Player types
    public final static int HUMAN = 0;
    public final static int ROBOT = 1;

    private int type;
    private String name;

    /**
     * Constructor with type.
     * @param type  Human = 0 / Robot = 1
     */
    public Player(int type) {
        // The name stays null with this constructor, so toString returns null.
        this.type = type;
    }

    /**
     * Constructor with type and name.
     * @param type  Human = 0 / Robot = 1
     * @param name Name for the player
     */
    public Player(int type, String name) {
        this(type);
        this.name = name;
    }

    /**
     * Check if the player is a person.
     * @return Boolean
     */
    public boolean isHuman() {
        return this.type == Player.HUMAN;
    }

    /**
     * Puts the hand type.
     * @return Hand
     */
    public Hand formHand() {
        // Any type other than HUMAN gets a random hand.
        switch(this.type) {
            case Player.HUMAN:
                return Hand.askHand();
            default:
                return new Hand();
        }
    }

    @Override
    public String toString() {
        return this.name;
    }

}
