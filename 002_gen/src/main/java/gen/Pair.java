/*
 * Holds two values of any types, used in the tests as player ID with amount in Accounts and player
 * ID with player store in Store.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class Pair<A,B> {
  public final A a;
  public final B b;
  public Pair(A a,B b) {
    this.a=a;
    this.b=b;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Pair))
    return false;
    Pair<?,?> x = (Pair<?,?>)o;
    // Compares a and b with their own equals whatever the type arguments are; there are no parse
    // methods here, so pairs come only from the parsers of the classes that hold them.
    return (true&&this.a.equals(x.a)&&this.b.equals(x.b));
  }
  public static class a extends Fields.any {}
  public static class b extends Fields.any {}
  public String display() {
    return Display.DisplayM(this);
  }
  public String print() {
    return Print.PrintM(this);
  }
  public String toStr() {
    return ToStr.ToStrM(this);
  }
}
