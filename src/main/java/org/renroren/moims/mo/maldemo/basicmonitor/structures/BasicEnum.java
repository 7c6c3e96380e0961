/*
 * Enumeration with the single constant FIRST, which BasicEnumFactory returns on every call.
 */
package org.renroren.moims.mo.maldemo.basicmonitor.structures;

import org.renroren.moims.mo.mal.structures.Element;

/**
 * An enumeration of the BasicMonitor service.
 */
public enum BasicEnum implements Element
{
  FIRST
}
