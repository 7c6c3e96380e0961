package org.renroren.moims.mo.maldemo.basicmonitor.structures.factory;

import org.renroren.moims.mo.mal.MALElementFactory;
import org.renroren.moims.mo.mal.structures.Element;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.BasicEnum;

/**
 * Factory class that allows this structure to be created within the MAL
 * internals.
 */

public final class BasicEnumFactory implements MALElementFactory
{
  /**
   * Creates an element of the type of Factory.
   */
  public Element createElement()
  {
    // Returns the shared FIRST constant rather than a new object, so every call yields that
    // instance.
    return BasicEnum.FIRST;
  }
}
