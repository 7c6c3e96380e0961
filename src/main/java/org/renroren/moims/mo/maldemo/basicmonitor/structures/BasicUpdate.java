package org.renroren.moims.mo.maldemo.basicmonitor.structures;

import org.renroren.moims.mo.mal.structures.Element;

/**
 * An update that the BasicMonitor service publishes.
 */
public final class BasicUpdate implements Element
{
}
