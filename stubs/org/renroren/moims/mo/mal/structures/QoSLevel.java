// Stands in for the MAL API.
package org.renroren.moims.mo.mal.structures;

/**
 * The quality of service that an interaction asks for.
 */
public enum QoSLevel
{
  /**
   * Only ASSURED exists in this stub; the MAL API also has BESTEFFORT, QUEUED and TIMELY.
   */
  ASSURED
}
