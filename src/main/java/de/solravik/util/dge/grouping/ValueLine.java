package de.solravik.util.dge.grouping;

import java.io.Serializable;

/**
 * Final and without overrides, so a value line never reports itself as aggregated.
 */
public final class ValueLine<E extends Serializable> extends Line {
  private E object;

  /**
   * @param pObject the object shown by this line
   */
  public ValueLine(E pObject) {
    this.object = pObject;
  }

  /**
   * Getter for object.
   * @return the value of object
   */
  public E getObject() {
    return object;
  }
}
