package de.solravik.util.dge.grouping;

import java.io.Serializable;

public abstract class Line implements Serializable {

  /**
   * Written by expand, collapse and the toggle; within this class only expandOrCollapse reads it.
   */
  protected boolean expanded;

  /**
   * Whether this line is an aggregation line.
   * @return always false for a plain line
   */
  public boolean isAggregated() {
    return false;
  }

  /**
   * Whether this line is expanded.
   * @return always false for a plain line
   */
  public boolean isExpanded() {
    return false;
  }

  /**
   * Sets the value of expanded to true.
   */
  public void expand() {
    setExpanded(true);
  }

  /**
   * Sets the value of expanded to false.
   */
  public void collapse() {
    setExpanded(false);
  }

  /**
   * Inverses the value of expanded.
   */
  public void expandOrCollapse() {
    // Flips the stored field rather than isExpanded(), which always answers false here.
    setExpanded(!expanded);
  }

  /**
   * Setter for expanded.
   * @param pExpanded the value of expanded
   */
  public void setExpanded(boolean pExpanded) {
    this.expanded = pExpanded;
  }
}
