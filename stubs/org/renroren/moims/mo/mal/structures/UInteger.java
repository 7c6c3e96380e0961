// Stands in for the MAL API.
package org.renroren.moims.mo.mal.structures;

/**
 * An unsigned number.
 */
public final class UInteger
{
  private final long value;

  /**
   * This stub defines no equals, so two UInteger values of the same number compare unequal, unlike
   * the MAL API's UInteger.
   */
  public UInteger(long value)
  {
    this.value = value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
