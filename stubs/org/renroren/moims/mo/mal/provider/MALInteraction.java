// Stands in for the MAL API.
package org.renroren.moims.mo.mal.provider;

/**
 * The interaction that the MAL hands to a provider with each operation it delivers.
 */
public class MALInteraction
{
}
