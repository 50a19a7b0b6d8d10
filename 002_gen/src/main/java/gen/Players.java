/*
 * Wraps a List of Player for parsing, equality and printing. Print renders it as players[...] with
 * each player's text placed directly after the previous one, for example players[player 1
 * "a"player 2 "b"].
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Players {
  public final List<Player> players;
  public Players(List<Player> players) {
    this.players=players;
  }
  public boolean equals(Object o) {
    if (!(o instanceof Players))
    return false;
    Players x = (Players)o;
    // Rests wholly on the list's equals; any argument that is not a Players gives false.
    return (true&&this.players.equals(x.players));
  }
  public static Players parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_Players();
  }
  public static Players parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Players();
  }
  public static Players parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_Players();
  }  public static class players extends Fields.any {}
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
