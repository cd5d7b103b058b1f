/*
 * Replaces methodToOverride only; methodNotToOverride still runs the base code.
 */
package TellaVio;

public class OverrideDerivedClass extends OverrideBaseClass {

  @Override
  public void methodToOverride() {
    System.out.println("I'm the method of DerivedClass");
  }
}
