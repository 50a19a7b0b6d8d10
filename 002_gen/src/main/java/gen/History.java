/*
 * Holds the game history as an ordered list of rounds, each with a round number and the
 * transactions of each player in that round. The generated parser builds it, and Display, Print
 * and ToStr render it.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class History {
  public final List<Round> rounds;
  public History(List<Round> rounds) {
    this.rounds=rounds;
  }
  public boolean equals(Object o) {
    if (!(o instanceof History))
    return false;
    History x = (History)o;
    // Equal only when the round lists match in order and content, so swapping one transaction
    // type, such as DELIVER for BUY, makes two histories differ.
    return (true&&this.rounds.equals(x.rounds));
  }
  /**
   * Each overload makes a new TheParser and reads one History; malformed text throws
   * ParseException.
   */
  public static History parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_History();
  }
  public static History parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_History();
  }
  public static History parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_History();
  }
  public static class rounds extends Fields.any {}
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
