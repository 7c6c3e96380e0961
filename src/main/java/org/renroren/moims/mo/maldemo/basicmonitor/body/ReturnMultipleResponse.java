/*
 * Holds the three ComplexComposite results of returnMultiple as final references, set once in the
 * constructor and read back by getFirst, getSecond and getThird in the order they were passed;
 * null values are kept as given.
 */
package org.renroren.moims.mo.maldemo.basicmonitor.body;

import org.renroren.moims.mo.maldemo.basicmonitor.structures.ComplexComposite;

/**
 * The three results of the returnMultiple operation, in their order.
 */
public final class ReturnMultipleResponse
{
  private final ComplexComposite first;
  private final ComplexComposite second;
  private final ComplexComposite third;

  public ReturnMultipleResponse(ComplexComposite first, ComplexComposite second, ComplexComposite third)
  {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public ComplexComposite getFirst()
  {
    return first;
  }

  public ComplexComposite getSecond()
  {
    return second;
  }

  public ComplexComposite getThird()
  {
    return third;
  }
}
