/*
 * Pairs a Player with the list of Transaction records made under it. TheParser builds it from
 * text, and Print writes it as ptrans[<player> <transactions>], where the player part is player
 * <id> <name> and each Transaction follows the previous one as trans[...] with no gap.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class PlayerTransaction {
  public final Player player;
  public final List<Transaction> transactions;
  public PlayerTransaction(Player player,List<Transaction> transactions) {
    this.player=player;
    this.transactions=transactions;
  }
  public boolean equals(Object o) {
    if (!(o instanceof PlayerTransaction))
    return false;
    PlayerTransaction x = (PlayerTransaction)o;
    // A player or transactions field that is null in this object throws NullPointerException here
    // rather than returning false.
    return (true&&this.player.equals(x.player)&&this.transactions.equals(x.transactions));
  }
  public static PlayerTransaction parse(String s) throws ParseException {
    TheParser p = new TheParser(new StringReader(s));
    return p.parse_PlayerTransaction();
  }
  public static PlayerTransaction parse(InputStream s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_PlayerTransaction();
  }
  public static PlayerTransaction parse(Reader s) throws ParseException {
    TheParser p = new TheParser(s);
    return p.parse_PlayerTransaction();
  }  public static class player extends Fields.any {}
  public static class transactions extends Fields.any {}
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
