// Stands in for the MAL API.
package org.renroren.moims.mo.mal;

/**
 * Raised by a provider to refuse an interaction; the MAL passes it on to the consumer.
 */
public class MALInteractionException extends Exception
{
  /**
   * This stub takes a plain message, whereas the MAL API's MALInteractionException carries a
   * MALStandardError.
   */
  public MALInteractionException(String message)
  {
    super(message);
  }
}
