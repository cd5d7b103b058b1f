/*
 * obj2 is declared with the base type but holds a derived object. So getClass and methodToOverride
 * report the derived class, while methodNotToOverride runs the base code.
 */
package TellaVio;

public class OverrideTester {

  public static void main(String[] args) {
    OverrideBaseClass obj1 = new OverrideBaseClass();
    OverrideBaseClass obj2 = new OverrideDerivedClass();

    System.out.println("I'm an object of class " + obj1.getClass());
    obj1.methodToOverride();
    obj1.methodNotToOverride();

    System.out.println("I'm an object of class " + obj2.getClass());
    obj2.methodToOverride();
    obj2.methodNotToOverride();
  }
}
