/*
 * Holds a list of pairs, each a player ID and an amount, as in the test text accounts[1 100.0 2
 * -20.5]. The generated parser builds it from text, and Display, Print and ToStr turn it back into
 * text.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Accounts {
  public final List<Pair<PlayerID,Double>> accounts;
  public Accounts(List<Pair<PlayerID,Double>> accounts) {
    this.accounts=accounts;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Accounts))
    return false;
    Accounts x = (Accounts)o;
    // Equal only when the two lists are equal, so the order of the pairs and each ID and amount
    // must match; the print and parse round trip in the tests relies on this.
    return (true&&this.accounts.equals(x.accounts));
  }
  /**
   * Each parse overload makes a new TheParser over its input and reads one Accounts; text that
   * does not fit the grammar throws ParseException.
   */
  public static Accounts parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Accounts();
  }
  public static Accounts parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Accounts();
  }
  public static Accounts parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Accounts();
  }
  public static class accounts extends Fields.any {}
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
