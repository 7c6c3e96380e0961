package org.renroren.moims.mo.maldemo.basicmonitor.structures.factory;

import org.renroren.moims.mo.mal.MALElementFactory;
import org.renroren.moims.mo.mal.structures.Element;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.BasicComposite;

/**
 * Factory class that allows this structure to be created within the MAL
 * internals.
 */

public final class BasicCompositeFactory implements MALElementFactory
{
  /**
   * Creates an element of the type of Factory.
   */
  public Element createElement()
  {
    // Returns a new BasicComposite on every call, so separately created elements never share one
    // object.
    return new BasicComposite();
  }
}
