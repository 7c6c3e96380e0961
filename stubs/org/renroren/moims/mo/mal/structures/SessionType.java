// Stands in for the MAL API.
package org.renroren.moims.mo.mal.structures;

/**
 * The kind of session that an interaction belongs to.
 */
public enum SessionType
{
  /**
   * Only LIVE exists in this stub; the MAL API also has SIMULATION and REPLAY.
   */
  LIVE
}
