package edu.neu.ccs.demeterf;

import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the traversal library's traversal control: which classes are leaves, not walked into.
 */
public class Control {
  final Set<Class<?>> leaves;
  Control(Class<?>... leaves) {
    this.leaves = new HashSet<Class<?>>(Arrays.asList(leaves));
  }
  /** The boxed primitives, String, ident and verbatim are leaves. */
  public static Control builtins() {
    return new Control(Byte.class, Short.class, Integer.class, Long.class, Float.class,
        Double.class, Character.class, Boolean.class, String.class, ident.class, verbatim.class);
  }
  boolean isLeaf(Object o) {
    return leaves.contains(o.getClass());
  }
}
