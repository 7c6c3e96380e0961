package org.renroren.moims.mo.maldemo.basicmonitor.structures.factory;

import org.renroren.moims.mo.mal.MALElementFactory;
import org.renroren.moims.mo.mal.structures.Element;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.BasicCompositeList;

/**
 * Factory class that allows this structure to be created within the MAL
 * internals.
 */

public final class BasicCompositeListFactory implements MALElementFactory
{
  /**
   * Creates an element of the type of Factory.
   */
  public Element createElement()
  {
    // Each call builds a new BasicCompositeList, so lists created separately never share one
    // object.
    return new BasicCompositeList();
  }
}
