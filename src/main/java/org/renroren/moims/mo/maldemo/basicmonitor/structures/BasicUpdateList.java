package org.renroren.moims.mo.maldemo.basicmonitor.structures;

import org.renroren.moims.mo.mal.structures.Element;

/**
 * A list of BasicUpdate.
 */
public final class BasicUpdateList extends java.util.ArrayList<BasicUpdate> implements Element
{
}
