package org.renroren.moims.mo.maldemo.basicmonitor.structures.factory;

import org.renroren.moims.mo.mal.MALElementFactory;
import org.renroren.moims.mo.mal.structures.Element;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.ComplexCompositeList;

/**
 * Factory class that allows this structure to be created within the MAL
 * internals.
 */

public final class ComplexCompositeListFactory implements MALElementFactory
{
  /**
   * Creates an element of the type of Factory.
   */
  public Element createElement()
  {
    // Each call builds a new ComplexCompositeList, so lists created separately never share one
    // object.
    return new ComplexCompositeList();
  }
}
