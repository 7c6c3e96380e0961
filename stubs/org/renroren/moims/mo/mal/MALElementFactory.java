// Stands in for the MAL API.
package org.renroren.moims.mo.mal;

import org.renroren.moims.mo.mal.structures.Element;

/**
 * Creates elements of one structure type for the MAL.
 */
public interface MALElementFactory
{
  Element createElement();
}
