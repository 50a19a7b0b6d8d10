/*
 * Renders the gen data types as text. A DemeterF Traversal calls the combine overload that matches
 * each node, passing the results already built for its fields. Each overload returns an _LT: a
 * list holding string tokens plus markers for indent up, indent down and newline. Overloads wrap
 * their child results in keywords and brackets, then compress merges neighbouring strings. _F
 * finally folds the tokens into one String, turning each newline marker into a line break followed
 * by the current indentation.
 */
package gen;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

public class Print extends ID {
  /**
   * The value the traversal returns for the root is cast to _LT and turned into text by
   * _LT.toString.
   */
  public static String PrintM(Object o) {
    return
       ((_LT)
        new Traversal(new Print(),Control.builtins()).traverse(o)
      ).toString();
  }

  /**
   * Each leaf value becomes one string token through string concatenation: int 7 gives "7" and
   * double 3 gives "3.0".
   */
  _LT combine(byte b) { return empty.append(new _S("" + b)); }
  _LT combine(short s) { return empty.append(new _S("" + s)); }
  _LT combine(int i) { return empty.append(new _S("" + i)); }
  _LT combine(long l) { return empty.append(new _S("" + l)); }
  _LT combine(float f) { return empty.append(new _S("" + f)); }
  _LT combine(double d) { return empty.append(new _S("" + d)); }
  _LT combine(char c) { return empty.append(new _S("" + c)); }
  _LT combine(boolean b) { return empty.append(new _S("" + b)); }
  /**
   * Only String values are quoted, so x prints as "x" with the quotes; the content is not escaped.
   */
  _LT combine(String s) { return empty.append(new _S("\"" + s + "\"")); }
  _LT combine(ident i) { return empty.append(new _S("" + i)); }
  _LT combine(verbatim v) { return empty.append(new _S("" + v)); }
  /**
   * Shared starting list for every combine; each _LT builder call wraps the list it gets back in a
   * new _LT rather than reassigning this one's l.
   */
  static _LT empty = new _LT();
  /**
   * Token list that combine results are built from. push places a token at the front, where top
   * and pop read; append adds a token, or another _LT's tokens, after the existing ones.
   */
  public static class _LT {
    List<_T> l; // String Tokens
    public _LT() {
      l = new Empty();
    }
    public _LT(List<_T> l) {
      this.l = l;
    }
    public _LT push(_T e) {
      return new _LT(l.push(e));
    }
    public _LT append(_T s) {
      return new _LT(l.append(s));
    }
    public _LT append(_LT s) {
      return new _LT(l.append(s.l));
    }
    public String toString() {
      return l.fold(new _F(),"");
    }
    /**
     * An empty list is returned as is. Otherwise merging starts from a fresh _E accumulator, so
     * the _S tokens in l are read but never modified.
     */
    public _LT compress() {
      return l.isEmpty()?this:compress(new _E(),l);
    }
    // merges adjacent string tokens into one
    public static _LT compress(_S w, List<_T> ts) {
      if (ts.isEmpty())
        return w.isE()? empty:empty.push(w);
      // Adjacent string tokens are appended into the accumulator w. At each marker, the text
      // gathered so far is pushed ahead of the marker and a fresh _E starts on the rest. Example:
      // "a", "b", _P.p, "c" becomes "ab", _P.p, "c".
      _T t = ts.top();
      if (t.isS())
        return compress(w.append((_S)t),ts.pop());
      return w.isE()?
           compress(w,ts.pop()).push(t) :
           compress(new _E(),ts.pop()).push(t).push(w);
    }
  }
  /**
   * No token class here overrides isE, so it returns false for every token, _E included.
   */
  public static class _T {
    public boolean isS() { return false; }
    public boolean isE() { return false; }
  }
  /**
   * _F recognises _P, _M and _N only by identity with the singletons p, m and n. A separately
   * constructed marker would reach the cast to _S and fail with ClassCastException.
   */
  public static class _P extends _T {  // +
    public static _P p = new _P();
  }
  public static class _M extends _T {  // -
    public static _M m = new _M();
  }
  public static class _N extends _T {  // carriage return
    public static _N n = new _N();
  }
  public static class _S extends _T {  // String
    public StringBuffer s;
    public _S(String s) { this.s = new StringBuffer(s); }
    /**
     * Appends in place to this token's buffer and returns the same token. This is why compress
     * gathers text into a fresh accumulator rather than into a token taken from the list.
     */
    public _S append(_S t) { s.append(t.s); return this; }
    public boolean isS() { return true; }
  }
  public static class _E extends _S { // empty string
    public _E() { super(""); }
    public boolean isS() { return true; }
  }
  public static class _F extends List.Fold<_T,String> {
    /**
     * Current indentation depth, raised and lowered by _P and _M tokens during the fold. toString
     * creates a new _F each time, so depth starts at zero on every call.
     */
    int idt = 0;
    public String fold(_T t, String s) {
      if (t == _P.p)
        plus();
      else if (t == _M.m)
        minus();
      else if (t == _N.n)
        s += "\n"+indent();
      else
      {
        s += ((_S)t).s;
      }
      return s;
    }
    void plus() { idt++; }
    void minus() { idt--; }
    String indent() { return indent(idt); }
    /**
     * Three spaces per level and nothing for zero or negative depth; depth 2 puts six spaces after
     * a newline.
     */
    static String indent(int i) { return i<=0? "" : "   "+ indent(i-1); }
  }

 _LT combine(gen.TypeInstance x0,_LT x1) {
    return empty.append(x1).compress();
 }

 _LT combine(gen.IntermediateProduct x0,_LT x1) {
    return empty.append(new _S("(assignment:")).append(x1).append(new _S(")")).compress();
 }

 _LT combine(gen.RawMaterialInstance x0,_LT x1) {
    return empty.append(x1).compress();
 }

 _LT combine(gen.Constraint x0, _LT x1, _LT x2, _LT x3) {
    // Each constraint ends with a newline marker, so a list of constraints prints one per line.
    return empty.append(x1).append(x2).append(x3).append(_N.n).compress();
 }

 _LT combine(gen.Weight x0,_LT x1) {
    return empty.append(x1).append(new _S(":"))
                                 .append(new _S(" ")).compress();
 }

 /**
  * The trailing space separates consecutive numbers once Cons joins them, so 1 and 2 print as "1 2
  * ".
  */
 _LT combine(gen.RelationNr x0,_LT x1) {
    return empty.append(x1).append(new _S(" ")).compress();
 }

 _LT combine(gen.Variable x0,_LT x1) {
    return empty.append(x1).append(new _S(" ")).compress();
 }

 _LT combine(gen.Predicate x0,_LT x1) {
    return empty.append(x1).compress();
 }

 _LT combine(gen.Assignment x0,_LT x1) {
    return empty.append(new _S("[")).append(x1)
                .append(new _S("]")).compress();
 }

 _LT combine(gen.Literal x0, _LT x1, _LT x2) {
    return empty.append(new _S(" "))
                .append(x1).append(new _S(" ")).append(x2)
                .append(new _S(" "))
                .compress();
 }

 _LT combine(gen.Pos x0) {
    return empty;
 }

 _LT combine(gen.Neg x0) {
    return empty.append(new _S("!")).compress();
 }

 _LT combine(gen.Price x0,_LT x1) {
    return empty.append(x1).compress();
 }

 _LT combine(gen.Quality x0,_LT x1) {
    return empty.append(x1).compress();
 }

 _LT combine(gen.PlayerID x0,_LT x1) {
    return empty.append(x1).compress();
 }

 _LT combine(gen.Player x0,_LT x1, _LT x2) {
    return empty.append(new _S("player")).append(new _S(" "))
                .append(x1).append(new _S(" ")).append(x2).compress();
 }

 _LT combine(gen.Type x0,_LT x1) {
    return empty.append(new _S("type")).append(new _S("["))
                .append(x1).append(new _S("]")).compress();
 }

 _LT combine(gen.Derivative x0,_LT x1, _LT x2, _LT x3, _LT x4, _LT x5, _LT x6, _LT x7) {
    return empty.append(new _S("deriv[")).append(x1).append(new _S(" "))
                .append(x2).append(new _S(" "))
                .append(x3).append(new _S(" "))
                .append(x4).append(new _S(" "))
                .append(x5).append(new _S(" "))
                .append(x6).append(new _S(" "))
                .append(x7).append(new _S("]")).compress();
 }

 _LT combine(gen.RawMaterial x0,_LT x1) {
    return empty.append(new _S("rm[")).append(x1).append(new _S("]")).compress();
 }

 _LT combine(gen.FinishedProduct x0,_LT x1, _LT x2) {
    return empty.append(new _S("finish["))
                .append(x1).append(new _S(" "))
                .append(x2)
                .append(new _S("]")).compress();
 }

 _LT combine(gen.History x0,_LT x1) {
    return empty.append(new _S("history[")).append(x1).append(new _S("]")).compress();
 }

 _LT combine(gen.Round x0,_LT x1, _LT x2) {
    return empty.append(new _S("round")).append(new _S(" ")).append(x1)
                .append(new _S(" ")).append(new _S("["))
                .append(x2).append(new _S("]")).compress();
 }

 _LT combine(gen.PlayerTransaction x0,_LT x1, _LT x2) {
    return empty.append(new _S("ptrans[")).append(x1).append(new _S(" "))
                .append(x2).append(new _S("]")).compress();
 }

 _LT combine(gen.Transaction x0,_LT x1, _LT x2) {
    return empty.append(new _S("trans[")).append(x1).append(new _S(" "))
                .append(x2).append(new _S("]")).compress();
 }

 _LT combine(gen.Buy x0) {
    return empty.append(new _S("BUY")).compress();
 }

 _LT combine(gen.Create x0) {
    return empty.append(new _S("CREATE")).compress();
 }

 _LT combine(gen.Reoffer x0) {
    return empty.append(new _S("REOFFER")).compress();
 }

 _LT combine(gen.Deliver x0) {
    return empty.append(new _S("DELIVER")).compress();
 }

 _LT combine(gen.Finish x0) {
    return empty.append(new _S("FINISH")).compress();
 }

 _LT combine(gen.Players x0,_LT x1) {
    return empty.append(new _S("players[")).append(x1)
                .append(new _S("]")).compress();
 }

 _LT combine(gen.Pair x0,_LT x1, _LT x2) {
    return empty.append(new _S(" ")).append(x1).append(new _S(" "))
                .append(x2).append(new _S(" ")).compress();
 }

 _LT combine(gen.Accounts x0,_LT x1) {
    return empty.append(new _S("accounts[")).append(x1)
                .append(new _S("]")).compress();
 }

 _LT combine(gen.Store x0,_LT x1) {
    return empty.append(new _S("store[")).append(x1).append(new _S("]")).compress();
 }

 _LT combine(gen.PlayerStore x0,_LT x1, _LT x2) {
    return empty.append(new _S("pstore")).append(new _S(" "))
                .append(new _S("forsale")).append(new _S(" "))
                .append(x1).append(new _S(" "))
                .append(new _S("bought")).append(new _S(" "))
                .append(x2).compress();
 }

 /**
  * Each label touches its value with no space: Money:<x1> Rounds:<x2> Time:<x3>
  * MinPriceDecrement:<x4>.
  */
 _LT combine(gen.Config x0,_LT x1, _LT x2, _LT x3, _LT x4) {
    return empty.append(new _S("Money:"))
                .append(x1).append(new _S(" "))
                .append(new _S("Rounds:"))
                .append(x2).append(new _S(" "))
                .append(new _S("Time:"))
                .append(x3).append(new _S(" "))
                .append(new _S("MinPriceDecrement:"))
                .append(x4).compress();
 }

 /**
  * Joins the head result and the tail result with no separator, so list elements depend on their
  * own combine for spacing; Empty and None add nothing.
  */
 _LT combine(Cons x0, _LT x1, _LT x2) {
    return empty.append(x1).append(x2).compress();
 }

 _LT combine(Empty x0) {
    return empty;
 }

 _LT combine(Some x0, _LT x1) {
    return empty.append(x1).compress();
 }

 _LT combine(None x0) {
    return empty;
 }

}
