/*
 * Tests the generated game classes end to end on sample text: parsing players, stores, accounts,
 * history and config into objects, printing them back, and rendering them with toStr and display.
 * The constants build on one another, as STORE and HISTORY embed DERIV, so one derivative with
 * every optional part present is checked in many places. Other tests check that equality covers
 * every field and that parse errors name line and column.
 */
package gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class GameTextTest {
  /**
   * Name d2, seller 2, buyer 1, price 3.0, relation numbers 150 and 22, two raw constraints and a
   * finished product of quality 0.75.
   */
  static final String DERIV = "deriv[\"d2\" 2 1 3.0 type[150 22] rm[1: 22 x y z\n2: 150 x y w\n]"
      + " finish[(assignment:[x !y z]) 0.75]]";
  static final String PLAYERS = "players[player 1 \"ann\" player 2 \"bob\"]";
  /**
   * Player 1's store offers d1, which has no buyer, and holds DERIV as bought; player 2's store is
   * empty on both sides.
   */
  static final String STORE = "store[1 pstore forsale deriv[\"d1\" 1 2.5 type[22]] bought " + DERIV
      + " 2 pstore forsale bought]";
  static final String ACCOUNTS = "accounts[1 100.0 2 -20.5]";
  static final String HISTORY = "history[round 1 [ptrans[player 1 \"ann\" trans[BUY " + DERIV
      + "] trans[CREATE " + DERIV + "] trans[REOFFER " + DERIV + "]]] round 2 [ptrans[player 2"
      + " \"bob\" trans[DELIVER " + DERIV + "] trans[FINISH " + DERIV + "]]]]";
  /**
   * The doubles carry a decimal point or exponent and the ints none; Time may be negative.
   */
  static final String CONFIG = "Money:100.0 Rounds:10 Time:-60 MinPriceDecrement:1.0E-4";

  @Test
  public void parsesTheGameText() throws ParseException {
    Players ps = Players.parse(PLAYERS);
    assertEquals(2, ps.players.length());
    // pop() drops the head of the list, so pop().top() is the second element, here bob.
    assertEquals(new Player(new PlayerID(2), "bob"), ps.players.pop().top());

    Store s = Store.parse(STORE);
    assertEquals(2, s.stores.length());
    PlayerStore ps1 = s.stores.top().b;
    assertEquals(new PlayerID(1), s.stores.top().a);
    assertEquals("d1", ps1.forSale.top().name);
    assertTrue(ps1.forSale.top().buyer instanceof None);
    Derivative d = ps1.bought.top();
    assertEquals(new Some<PlayerID>(new PlayerID(1)), d.buyer);
    assertEquals(3.0, d.price.val, 0);
    assertEquals(150, d.type.instances.top().r.v);
    // The cast holds because DERIV has an rm part; the second constraint is 2: 150 x y w.
    Constraint c = ((Some<RawMaterial>) d.raw).just.instance.cs.pop().top();
    assertEquals(2, c.weight.v);
    // Dropping the first two variables of x y w leaves w.
    assertEquals("w", c.vars.pop().pop().top().v.toString());
    FinishedProduct f = ((Some<FinishedProduct>) d.finished).just;
    assertEquals(0.75, f.quality.val, 0);
    assertTrue(f.intermediate.assignment.literals.pop().top().sign instanceof Neg);
    assertTrue(f.intermediate.assignment.literals.top().sign instanceof Pos);
    // The second entry is player 2's store, whose bought list is empty.
    assertTrue(s.stores.pop().top().b.bought.isEmpty());

    Accounts a = Accounts.parse(ACCOUNTS);
    assertEquals(-20.5, a.accounts.pop().top().b, 0);

    History h = History.parse(HISTORY);
    assertEquals(2, h.rounds.pop().top().num);
    PlayerTransaction pt = h.rounds.top().ptransactions.top();
    assertEquals("ann", pt.player.name);
    assertTrue(pt.transactions.top().ttype instanceof Buy);
    assertTrue(pt.transactions.pop().top().ttype instanceof Create);
    assertTrue(pt.transactions.pop().pop().top().ttype instanceof Reoffer);
    PlayerTransaction pt2 = h.rounds.pop().top().ptransactions.top();
    assertTrue(pt2.transactions.top().ttype instanceof Deliver);
    assertTrue(pt2.transactions.pop().top().ttype instanceof Finish);
    // A derivative parsed inside the history equals one parsed alone from the same text.
    assertEquals(Derivative.parse(DERIV), pt2.transactions.top().deriv);

    Config cf = Config.parse(CONFIG);
    assertEquals(100.0, cf.money, 0);
    assertEquals(10, cf.rounds);
    assertEquals(-60, cf.time);
    assertEquals(1.0E-4, cf.minPriceDecrement, 0);
  }

  @Test
  public void printParsesBackToAnEqualObject() throws ParseException {
    Players ps = Players.parse(PLAYERS);
    // Each print is parsed again and compared with the first object, so print must write every
    // field in a form the parser reads.
    assertEquals(ps, Players.parse(ps.print()));
    Store s = Store.parse(STORE);
    assertEquals(s, Store.parse(s.print()));
    Accounts a = Accounts.parse(ACCOUNTS);
    assertEquals(a, Accounts.parse(a.print()));
    History h = History.parse(HISTORY);
    assertEquals(h, History.parse(h.print()));
    // Java prints large and small doubles with an exponent.
    Config cf = new Config(-1.0E10, -3, 0, 1.0E-4);
    assertEquals(cf, Config.parse(cf.print()));
    // The labels and single spaces match the form Config.parse reads.
    assertEquals("Money:-1.0E10 Rounds:-3 Time:0 MinPriceDecrement:1.0E-4", cf.print());
  }

  @Test
  public void toStrGivesConstructorTerms() throws ParseException {
    // toStr writes nested constructor terms, with a string in quotes and a variable bare.
    assertEquals("Player(PlayerID(3),\"a\")", Player.parse("player 3 \"a\"").toStr());
    assertEquals("Literal(Neg(),Variable(x))", Literal.parse("!x").toStr());
  }

  @Test
  public void displayGivesAnIndentedTree() throws ParseException {
    // Each nested level adds three spaces, and a label followed by a value that starts with text
    // stays on one line.
    assertEquals("Player\n   id: PlayerID\n      id: 3\n   name: \"a\"",
        Player.parse("player 3 \"a\"").display());
    assertEquals("Players\n   players:\n      Player\n         id: PlayerID\n            id: 1\n"
        + "         name: \"ann\"\n      Player\n         id: PlayerID\n            id: 2\n"
        + "         name: \"bob\"", Players.parse(PLAYERS).display());
    // With type[] the instances list is empty and raw and finished are None, so those labels end
    // their lines; the buyer 2 is a Some, so its PlayerID starts the next line.
    assertEquals("Derivative\n   name: \"d\"\n   seller: PlayerID\n      id: 1\n   buyer:\n"
        + "      PlayerID\n         id: 2\n   price: Price\n      val: 2.0\n   type: Type\n"
        + "      instances:\n   raw:\n   finished:", Derivative.parse("deriv[\"d\" 1 2 2.0 type[]]").display());
  }

  @Test
  public void equalsComparesEveryField() throws ParseException {
    assertEquals(Store.parse(STORE), Store.parse(STORE));
    assertEquals(History.parse(HISTORY), History.parse(HISTORY));
    // Changing the quality deep inside a bought derivative is enough to make the stores differ.
    assertNotEquals(Store.parse(STORE), Store.parse(STORE.replace("0.75", "0.5")));
    assertNotEquals(History.parse(HISTORY), History.parse(HISTORY.replace("DELIVER", "BUY")));
    // Without the 1 the text has seller 2 and price 3.0 with no buyer, so the buyer is None
    // instead of Some.
    assertNotEquals(Derivative.parse(DERIV), Derivative.parse(DERIV.replace("2 1 3.0", "2 3.0")));
    assertNotEquals(Derivative.parse(DERIV), Derivative.parse(DERIV.replace("!y", "y")));
    assertNotEquals(Players.parse(PLAYERS), Players.parse("players[player 1 \"ann\"]"));
    // The set keeps one element only when Weight's equals and hashCode agree, so 5 built directly
    // and 5 parsed from "5:" must count as the same.
    assertEquals(1, new HashSet<>(Arrays.asList(new Weight(5), Weight.parse("5:"))).size());
  }

  @Test
  public void malformedTextNamesLineAndColumn() {
    try {
      // The closing bracket is missing; the second line, player 2 "bob", ends at column 14, and
      // the message names that position.
      Players.parse("players[player 1 \"ann\"\nplayer 2 \"bob\"");
      fail();
    } catch (ParseException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("line 2, column 14"));
    }
    try {
      // Money:100 has no decimal point; the value starts at column 7, right after the six
      // characters of Money:.
      Config.parse("Money:100 Rounds:10 Time:60 MinPriceDecrement:0.5");
      fail();
    } catch (ParseException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("line 1, column 7"));
    }
  }
}
