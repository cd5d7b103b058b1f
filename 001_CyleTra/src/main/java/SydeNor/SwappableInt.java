package SydeNor;

public class SwappableInt {

    int n;

    SwappableInt (int n) {
        this.n = n;
    } // constructor


    /**
     * Mutable swap in a modern world, object oriented, friendly in a well-defined scope.
     * The paradigm design a class and place it agent (object) as assser class' methods.
     * With these mutable objects the impact of the method is global and with evident side
     * effects.
     * @param n2 another SwappableInt
     */
    public void swapInts (SwappableInt n2) {
        int aux = n; // the integer inside
        // Swapping through the shared object's field is seen by the caller, unlike the Integer
        // versions.
        n = n2.n;
        // If n2 is this, the value is left unchanged; if it is null, this line throws after n has
        // already been changed.
        n2.n = aux;
    } // swapInts


    /**
     * Side effects without temporals.
     * @param n2 another object from the same class!
     */
    public void addInt (SwappableInt n2) {
        // If n2 is this, n doubles, and int overflow wraps around silently.
        this.n += n2.n;
    }

    @Override
    public String toString() {
        return "" + n;
    } // toString
} // SwappableInt
