// Stands in for the MAL API.
package org.renroren.moims.mo.mal;

/**
 * Raised when the MAL itself fails.
 */
public class MALException extends Exception
{
}
