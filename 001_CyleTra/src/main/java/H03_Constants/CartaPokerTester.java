/*
 * Deals two five-card hands of random CartaPoker cards and prints them. My hand prints each card
 * as it is made, while your hand is filled first and then printed by a separate loop.
 */
package H03_Constants;

public class CartaPokerTester {

    public static final int CARTAS_MANO = 5;

    public static void main(String[] args) {

        CartaPoker miMano[] = new CartaPoker[CARTAS_MANO];
        CartaPoker tuMano[] = new CartaPoker[CARTAS_MANO];

        System.out.println("Mi mano:");
        for (int i = 0; i < CARTAS_MANO; i++) {
            // Suit and figure are drawn at random and independently, so a hand can repeat a card.
            miMano[i] = new CartaPoker();
            System.out.println(miMano[i]);
        } // for i miMano

        System.out.println("Tu mano:");
        for (int i = 0; i < CARTAS_MANO; i++) {
            tuMano[i] = new CartaPoker();
        } // for i
        for (CartaPoker c : tuMano) {
            System.out.println(c);
        } // for c

    } // main
} // CartaPokerTester
