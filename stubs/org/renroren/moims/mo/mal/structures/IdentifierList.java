// Stands in for the MAL API.
package org.renroren.moims.mo.mal.structures;

/**
 * A list of Identifier.
 */
public final class IdentifierList extends java.util.ArrayList<Identifier>
{
}
