package org.renroren.moims.mo.maldemo.basicmonitor.structures.factory;

import org.renroren.moims.mo.mal.MALElementFactory;
import org.renroren.moims.mo.mal.structures.Element;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.BasicEnumList;

/**
 * Factory class that allows this structure to be created within the MAL
 * internals.
 */

public final class BasicEnumListFactory implements MALElementFactory
{
  /**
   * Creates an element of the type of Factory.
   */
  public Element createElement()
  {
    // A new BasicEnumList is made on every call, so separately created lists are never one object.
    return new BasicEnumList();
  }
}
