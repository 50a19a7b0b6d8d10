package edu.neu.ccs.demeterf.demfgen.lib;

/**
 * Stand-in for the traversal library's verbatim text, whose toString is the text itself.
 */
public class verbatim {
  final String text;
  public verbatim(String text) {
    this.text = text;
  }
  public String toString() { return text; }
  public boolean equals(Object o) {
    return o instanceof verbatim && text.equals(((verbatim) o).text);
  }
}
