/*
 * Base class with one method the subclass replaces and one it inherits unchanged.
 */
package TellaVio;

public class OverrideBaseClass {

  public void methodToOverride() {
    System.out.println("I'm the method of BaseClass");
  }

  public void methodNotToOverride() {
    System.out.println("I'm the method of BaseClass. Nobody overrides me.");
  }
}
