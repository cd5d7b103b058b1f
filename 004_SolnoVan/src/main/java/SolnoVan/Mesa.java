/*
 * Keeps the played tiles as a line, with the open ends being the first tile's A and the last
 * tile's B. Playing at an end turns the tile when needed so that the matching number touches that
 * end. A tile that matches neither prints an error and is not added.
 */
package SolnoVan;

import java.util.LinkedList;

/**
 * Mesa.java :-)
 */

public class Mesa {

    private final LinkedList<Ficha> mesa = new LinkedList<Ficha>();

    /**
     * Throws NoSuchElementException while the table is empty, so the first tile must be placed
     * beforehand.
     */
    public int getExtremoIzquierdo() {
        return mesa.getFirst().getA();
    }

    public int getExtremoDerecho() {
        return mesa.getLast().getB();
    }

    public void tirarPrimeraFicha(Ficha ficha) {
        if(mesa.isEmpty()) mesa.add(ficha);
    }

    public void tirarPorLaDerecha(Ficha ficha) {
        // Example: last tile 3:5 and incoming 2:5; B matches, so girar turns it in place into 5:2,
        // and the new right end is 2.
        if(ficha.getA()==mesa.getLast().getB()) { mesa.addLast(ficha); }
        else if(ficha.getB()==mesa.getLast().getB()) { mesa.addLast(ficha.girar()); }
        else System.out.println("ERR: tirarPorLaDerecha()");
    }

    public void tirarPorLaIzquierda(Ficha ficha) {
        if(ficha.getB()==mesa.getFirst().getA()) { mesa.addFirst(ficha); }
        else if(ficha.getA()==mesa.getFirst().getA()) { mesa.addFirst(ficha.girar()); }
        else System.out.println("ERR: tirarPorLaIzquirda()");
    }

    @Override
    public String toString() {
        String s = "mesa: ";

        for (Ficha f : mesa) { s += f; }

        return s;
    }
}
