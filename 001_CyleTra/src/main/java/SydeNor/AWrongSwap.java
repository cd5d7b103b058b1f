package SydeNor;

public class AWrongSwap {

    /**
     * Unmutable swap: primitive integers are passed by
     * value and thus are imposible to swap their values
     * in this wersion of the swap problem.
     * @param n1 an integer to be swapped && come back updated
     * @param n2 another integer to be swapped && come back updated
     */

    public static void swapInts (int n1, int n2) {
        // The swap only changes the local copies, so the caller's variables keep their values.
        int aux = n1;
        n1 = n2;
        n2 = aux;
    } // int swap

    /**
     * Unmutable swap, stage II: Integer is a WrapperClass used, in
     * this case, to force a messanger to pass a primitive by
     * reference.
     * The objects can be changed,  but with the simple change
     * of werence their inpact is local to this function.
     * @param o1 an object to be swapped && come back updated
     * @param o2 another object to be swapped && come back updated
     */
    
    public static void wrongSwapIntegers (Integer o1, Integer o2) {
        // Reassigning the parameters changes only local references; the caller's o1 and o2 are
        // untouched.
        Integer aux = o1;
        o1 = o2;
        o2 = aux;
    } // Wrong swap I

    /**
     * Unmutable swap, stage III: Here we change the werence to
     * the objects but we pass it by calue and thus the impact
     * is not global, no side effect, just local.
     * @param o1 an object that cannot be mutated!
     * @param o2 another object that cannot be mutated!
     */
    public static void alsoWrongSwapIntegers (Integer o1, Integer o2) {
        // Unboxing throws NullPointerException if o1 or o2 is null.
        int aux = o1;
        int n1 = o2;
        int n2 = aux;
        // The new objects are bound only to the parameters and are lost on return; new Integer is
        // deprecated in recent JDKs.
        o1 = new Integer(n1);
        o2 = new Integer(n2);
    } // Wrong swap II

    public static void main(String[] args) {
        int n1 = 2, n2 = 3;
        Integer o1 = new Integer(7);
        Integer o2 = -1; // Cast automático de barato

        System.out.println("n1 = " + n1 + ", n2 = " + n2);
        swapInts(n1, n2);
        // Prints "n1 = 2, n2 = 3" again, so the call had no effect.
        System.out.println("n1 = " + n1 + ", n2 = " + n2);

        System.out.println("o1 = " + o1 + ", o2 = " + o2);
        wrongSwapIntegers(o1, o2);
        System.out.println("o1 = " + o1 + ", o2 = " + o2);

        System.out.println("o1 = " + o1 + ", o2 = " + o2);
        alsoWrongSwapIntegers(o1, o2);
        // Still prints o1 = 7, o2 = -1, because neither method can reach the caller's variables.
        System.out.println("o1 = " + o1 + ", o2 = " + o2);

    } // main
} // AWrongSwap
