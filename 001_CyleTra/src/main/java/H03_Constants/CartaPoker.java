package H03_Constants;

public class CartaPoker {
    /**
     * Class to represent a card that belongs to deck of cards.
     */

    // Attributes
    private final int palo, figura; // Better make them constants :-)

    // Constants
    public static final int PALO_PICAS = 1;  // Type suit (palo)
    public static final int PALO_CORAZONES = 2;
    public static final int PALO_TREBOLES = 3;
    public static final int PALO_DIAMANTES = 4;

    public static final int NUM_PALOS = 4; // Number of suit in deck

    public static final int FIGURA_ACE = 1;  // Type of card (figura)
    public static final int FIGURA_JACK = 11;
    public static final int FIGURA_QUEEN = 12;
    public static final int FIGURA_KING = 13;

    public static final int NUM_FIGURAS = 13;  // Number of card in deck

    // Constructor
    CartaPoker (int ppalo, int ffigura) {
        palo = ppalo;
        figura = ffigura;
    } // constructor parametrizado

    CartaPoker() {
        // Math.random() is in [0,1), so this gives 1..NUM_PALOS; without the +1 the range would be
        // 0..3, and 0 would print as "ERR!".
        palo = (int) (Math.random() * NUM_PALOS) + 1;
        // The range is 1..13, which matches FIGURA_ACE through FIGURA_KING, so every card is
        // valid.
        figura = (int) (Math.random() * NUM_FIGURAS) + 1;
    } // constructor sin parametros

    // Access and management methods

    /**
     * To know the color of the card:
     * 'negra' iff (palo == picas || palo == treboles)
     * @return string with color information or "ERR!" if detected incorrect data.
     */

    public String getColor() {
        switch (palo) {
            case PALO_PICAS:
            case PALO_TREBOLES:
                return "negra";
            case PALO_CORAZONES:
            case PALO_DIAMANTES:
                return "roja";
            default:
                return "ERR!";
        }
    } // getColor

    public String figuraToString() {
        switch (figura) {
            case FIGURA_JACK: return "Jack";
            case FIGURA_QUEEN: return "Queen";
            case FIGURA_KING: return "King";
            case FIGURA_ACE: return "As";
            // Cards 2 to 10 print as their number, and an out-of-range value also prints as a
            // number instead of an error.
            default: return figura + "";
        }
    } // figuraToString

    public String paloToString() {
        switch (palo) {
            case PALO_PICAS: return "picas";
            case PALO_CORAZONES: return "corazones";
            case PALO_TREBOLES: return "treboles";
            case PALO_DIAMANTES: return "diamantes";
            default: return "ERROR!";
        }
    } // paloToString

    @Override
    public String toString() {
        // An invalid palo shows "ERROR!" in the suit and "ERR!" in the colour.
        return figuraToString() + " de " + paloToString() + " (carta " + getColor() + ")";
    }
} // CartaPoker
