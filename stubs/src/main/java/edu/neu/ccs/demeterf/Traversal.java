package edu.neu.ccs.demeterf;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * Stand-in for the traversal library's generic walk: bottom-up, by reflection. A leaf goes to the
 * builder's one-argument combine; any other object's instance fields (superclass fields first, in
 * declaration order) are traversed first, then the builder's most specific combine taking the
 * object and the field results is called.
 */
public class Traversal {
  final Object builder;
  final Control control;
  public Traversal(Object builder, Control control) {
    this.builder = builder;
    this.control = control;
  }

  public Object traverse(Object o) {
    java.util.List<Object> args = new ArrayList<Object>();
    args.add(o);
    if (!control.isLeaf(o))
      for (Field f : fields(o.getClass()))
        try {
          f.setAccessible(true);
          args.add(traverse(f.get(o)));
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
    return combine(args.toArray());
  }

  static java.util.List<Field> fields(Class<?> c) {
    java.util.List<Field> fs = new ArrayList<Field>();
    if (c.getSuperclass() != null)
      fs.addAll(fields(c.getSuperclass()));
    for (Field f : c.getDeclaredFields())
      if (!Modifier.isStatic(f.getModifiers()))
        fs.add(f);
    return fs;
  }

  Object combine(Object[] args) {
    Method best = null;
    for (Class<?> c = builder.getClass(); c != null; c = c.getSuperclass())
      for (Method m : c.getDeclaredMethods()) {
        Class<?>[] ps = m.getParameterTypes();
        if (m.getName().equals("combine") && fits(ps, args) && (best == null
            || best.getParameterTypes()[0] != ps[0] && best.getParameterTypes()[0].isAssignableFrom(ps[0])))
          best = m;
      }
    if (best == null)
      throw new RuntimeException("no combine for " + args[0].getClass().getName());
    try {
      best.setAccessible(true);
      return best.invoke(builder, args);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    } catch (InvocationTargetException e) {
      throw new RuntimeException(e.getCause());
    }
  }

  /** A primitive parameter takes exactly its own boxed type. */
  static boolean fits(Class<?>[] ps, Object[] args) {
    if (ps.length != args.length)
      return false;
    for (int i = 0; i < ps.length; i++)
      if (ps[i].isPrimitive() ? MethodType.methodType(ps[i]).wrap().returnType() != args[i].getClass()
          : !ps[i].isInstance(args[i]))
        return false;
    return true;
  }
}
