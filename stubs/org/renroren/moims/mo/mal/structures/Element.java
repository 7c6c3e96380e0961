// Stands in for the MAL API.
package org.renroren.moims.mo.mal.structures;

/**
 * A value that the MAL can carry.
 */
public interface Element
{
}
