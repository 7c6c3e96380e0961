package org.renroren.moims.mo.maldemo.basicmonitor.structures.factory;

import org.renroren.moims.mo.mal.MALElementFactory;
import org.renroren.moims.mo.mal.structures.Element;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.ComplexComposite;

/**
 * Factory class that allows this structure to be created within the MAL
 * internals.
 */

public final class ComplexCompositeFactory implements MALElementFactory
{
  /**
   * Creates an element of the type of Factory.
   */
  public Element createElement()
  {
    // Returns a new ComplexComposite on every call, so separately created elements never share one
    // object.
    return new ComplexComposite();
  }
}
