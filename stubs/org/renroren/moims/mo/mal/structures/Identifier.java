// Stands in for the MAL API.
package org.renroren.moims.mo.mal.structures;

/**
 * A name, held as a string.
 */
public final class Identifier
{
  private final String value;

  public Identifier(String value)
  {
    this.value = value;
  }

  /**
   * This stub defines no equals or hashCode, unlike the MAL API's Identifier, so two equal names
   * compare unequal.
   */
  @Override
  public String toString()
  {
    return value;
  }
}
